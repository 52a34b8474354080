package com.calvelio.services.bindings.identity.client.springremoting;

import com.calvelio.services.bindings.identity.client.ErrorReportClient;
import com.calvelio.services.identity.ErrorReport;

/**
 * Spring Remoting client for ErrorReport; the proxy is injected through setBinding into the
 * inherited binding.
 */
public class ErrorReportSpringRemotingClient extends ErrorReportClient {

	public boolean isWired(){
		// False until setBinding has been given a non-null proxy.
		return !(binding==null);
	}
	
	public void setBinding(ErrorReport aBinding){
		binding =aBinding;
	}

	/**
	 * Exceptions pass through unchanged, since no address is known.
	 */
	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		// no extra info available to add....so return.
		return exception;
	}
	
	// Note that there are no custom methods added here - unless you need specific behavior here
	// you can add it here.
}
