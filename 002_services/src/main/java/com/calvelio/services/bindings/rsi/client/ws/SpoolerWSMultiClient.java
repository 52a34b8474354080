/*
 * Sets the Spooler multi-client's inherited factory when it is constructed, and adds nothing else.
 */
package com.calvelio.services.bindings.rsi.client.ws;

import com.calvelio.services.bindings.rsi.client.RsiMultiClientFactory;
import com.calvelio.services.bindings.rsi.client.SpoolerMultiClient;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;

@Deprecated
public class SpoolerWSMultiClient extends SpoolerMultiClient {

    public SpoolerWSMultiClient() throws UnexpectedServerFault {
        // An UnexpectedServerFault from getInstance propagates out of the constructor.
        this.multiFactory = RsiMultiClientFactory.getInstance();

    }
}
