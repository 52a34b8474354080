/*
 * Sets the SharingGroup multi-client's inherited factory when it is constructed, and adds nothing
 * else.
 */
package com.calvelio.services.bindings.rsi.client.ws;

import com.calvelio.services.bindings.rsi.client.RsiMultiClientFactory;
import com.calvelio.services.bindings.rsi.client.SharingGroupMultiClient;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;

@Deprecated
public class SharingGroupWSMultiClient extends SharingGroupMultiClient {

    public SharingGroupWSMultiClient() throws UnexpectedServerFault {
        // An UnexpectedServerFault from getInstance propagates out, so no client object is
        // returned.
        this.multiFactory = RsiMultiClientFactory.getInstance();

    }
}
