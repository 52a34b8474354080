/*
 * Sets the ShareableUsers multi-client's inherited factory when it is constructed, and adds
 * nothing else.
 */
package com.calvelio.services.bindings.rsi.client.ws;

import com.calvelio.services.bindings.rsi.client.RsiMultiClientFactory;
import com.calvelio.services.bindings.rsi.client.ShareableUsersMultiClient;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;

@Deprecated
public class ShareableUsersWSMultiClient extends ShareableUsersMultiClient {

    public ShareableUsersWSMultiClient() throws UnexpectedServerFault {
        // An UnexpectedServerFault from getInstance escapes the constructor, so no client object
        // is returned.
        this.multiFactory = RsiMultiClientFactory.getInstance();

    }
}
