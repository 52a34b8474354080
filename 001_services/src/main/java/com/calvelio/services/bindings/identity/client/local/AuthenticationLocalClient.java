/*
 * Local client for the Authentication service. An adapter injected by Spring is stored in the
 * inherited binding field, and isWired tells the factory whether one arrived.
 */
package com.calvelio.services.bindings.identity.client.local;

import com.calvelio.services.bindings.identity.client.AuthenticationClient;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.identity.Authentication;

import org.springframework.beans.factory.annotation.Autowired;

public class AuthenticationLocalClient extends AuthenticationClient{
	public boolean isWired() {return binding!=null;}
	@Autowired(required=false)
	public void setDelegate(@Adapter Authentication anAdapter) {setBinding(anAdapter);}
	public void setBinding(Authentication aBinding) {binding=aBinding;}
	/**
	 * Returns the exception unchanged, with no wrapping or translation.
	 */
	protected RuntimeException visitException(RuntimeException exception) {return exception;}
}
