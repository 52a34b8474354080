/*
 * Local client for the AuthenticationDelegation service that keeps an injected adapter in the
 * inherited binding field. isWired reports whether that field holds one.
 */
package com.calvelio.services.bindings.identity.client.local;

import com.calvelio.services.bindings.identity.client.AuthenticationDelegationClient;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.identity.AuthenticationDelegation;

import org.springframework.beans.factory.annotation.Autowired;

public class AuthenticationDelegationLocalClient extends AuthenticationDelegationClient{
	public boolean isWired() {return binding!=null;}
	@Autowired(required=false)
	public void setDelegate(@Adapter AuthenticationDelegation anAdapter) {setBinding(anAdapter);}
	public void setBinding(AuthenticationDelegation aBinding) {binding=aBinding;}
	protected RuntimeException visitException(RuntimeException exception) {return exception;}
}
