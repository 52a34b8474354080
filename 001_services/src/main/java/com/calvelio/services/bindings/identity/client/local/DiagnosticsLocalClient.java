/*
 * Local client for the Diagnostics service. setDelegate and setBinding both store the adapter in
 * the inherited binding field, which isWired tests for null.
 */
package com.calvelio.services.bindings.identity.client.local;

import com.calvelio.services.bindings.identity.client.DiagnosticsClient;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.identity.Diagnostics;

import org.springframework.beans.factory.annotation.Autowired;

public class DiagnosticsLocalClient extends DiagnosticsClient{
	public boolean isWired() {return binding!=null;}
	@Autowired(required=false)
	public void setDelegate(@Adapter Diagnostics anAdapter) {setBinding(anAdapter);}
	public void setBinding(Diagnostics aBinding) {binding=aBinding;}
	protected RuntimeException visitException(RuntimeException exception) {return exception;}
}
