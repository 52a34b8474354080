/*
 * Sets the Tree multi-client's inherited factory when it is constructed, and adds nothing else.
 */
package com.calvelio.services.bindings.rsi.client.ws;

import com.calvelio.services.bindings.rsi.client.RsiMultiClientFactory;
import com.calvelio.services.bindings.rsi.client.TreeMultiClient;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;

@Deprecated
public class TreeWSMultiClient extends TreeMultiClient {

    public TreeWSMultiClient() throws UnexpectedServerFault {
        // An UnexpectedServerFault from getInstance propagates out of the constructor.
        this.multiFactory = RsiMultiClientFactory.getInstance();

    }
}
