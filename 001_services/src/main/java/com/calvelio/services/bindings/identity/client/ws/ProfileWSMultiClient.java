/*
 * Profile multi-client whose constructor sets the inherited multiFactory field to the instance
 * returned by IdentityMultiClientFactory.getInstance(); everything else comes from
 * ProfileMultiClient.
 */
package com.calvelio.services.bindings.identity.client.ws;

import com.calvelio.services.bindings.identity.client.IdentityMultiClientFactory;
import com.calvelio.services.bindings.identity.client.ProfileMultiClient;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;

@Deprecated
public class ProfileWSMultiClient extends ProfileMultiClient {
    public ProfileWSMultiClient() throws UnexpectedServerFault {
        this.multiFactory = IdentityMultiClientFactory.getInstance();
    }

}
