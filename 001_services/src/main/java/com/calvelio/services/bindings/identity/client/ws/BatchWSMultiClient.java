/*
 * Deprecated web-service Batch multi-client whose constructor only fills the inherited
 * multiFactory field from the identity multi-client factory.
 */
package com.calvelio.services.bindings.identity.client.ws;

import com.calvelio.services.bindings.identity.client.BatchMultiClient;
import com.calvelio.services.bindings.identity.client.IdentityMultiClientFactory;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;

@Deprecated
public class BatchWSMultiClient extends BatchMultiClient {

	public BatchWSMultiClient() throws UnexpectedServerFault  {
		
		// Set here once; this class never reassigns it.
		multiFactory=IdentityMultiClientFactory.getInstance();

	}

}
