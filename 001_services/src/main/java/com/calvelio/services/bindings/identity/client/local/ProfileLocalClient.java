/*
 * Local client for the Profile service that keeps an optionally injected adapter in the inherited
 * binding field, which isWired tests for null.
 */
package com.calvelio.services.bindings.identity.client.local;

import com.calvelio.services.bindings.identity.client.ProfileClient;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.identity.Profile;

import org.springframework.beans.factory.annotation.Autowired;

public class ProfileLocalClient extends ProfileClient{
	public boolean isWired() {return binding!=null;}
	@Autowired(required=false)
	public void setDelegate(@Adapter Profile anAdapter) {setBinding(anAdapter);}
	public void setBinding(Profile aBinding) {binding=aBinding;}
	protected RuntimeException visitException(RuntimeException exception) {return exception;}
}
