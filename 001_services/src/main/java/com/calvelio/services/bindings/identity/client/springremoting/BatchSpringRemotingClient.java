package com.calvelio.services.bindings.identity.client.springremoting;

import com.calvelio.services.bindings.identity.client.BatchClient;
import com.calvelio.services.identity.Batch;

/**
 * Spring Remoting client for Batch; the proxy is injected through setBinding into the inherited
 * binding field.
 */
public class BatchSpringRemotingClient extends BatchClient {

	public boolean isWired(){
		// False until setBinding has been given a non-null proxy.
		return !(binding==null);
	}
	
	public void setBinding(Batch aBinding){
		binding =aBinding;
	}

	/**
	 * Exceptions pass through unchanged, with no address to add.
	 */
	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		// no extra info available to add....so return.
		return exception;
	}
	
	// Note that there are no custom methods added here - unless you need specific behavior here
	// you can add it here.
}
