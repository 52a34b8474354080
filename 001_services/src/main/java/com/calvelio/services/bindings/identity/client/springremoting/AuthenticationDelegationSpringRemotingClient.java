package com.calvelio.services.bindings.identity.client.springremoting;

import com.calvelio.services.bindings.identity.client.AuthenticationDelegationClient;
import com.calvelio.services.identity.AuthenticationDelegation;

/**
 * Spring Remoting client for AuthenticationDelegation; the proxy is injected through setBinding
 * and calls go through the inherited binding.
 */
public class AuthenticationDelegationSpringRemotingClient extends AuthenticationDelegationClient {

	public boolean isWired(){
		// False until setBinding has been given a non-null proxy, so callers can check wiring
		// before use.
		return !(binding==null);
	}
	
	public void setBinding(AuthenticationDelegation aBinding){
		binding =aBinding;
	}

	/**
	 * Exceptions pass through unchanged, because this binding has no endpoint address to add to
	 * them.
	 */
	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		// no extra info available to add....so return.
		return exception;
	}
	
	// Note that there are no custom methods added here - unless you need specific behavior here
	// you can add it here.
}
