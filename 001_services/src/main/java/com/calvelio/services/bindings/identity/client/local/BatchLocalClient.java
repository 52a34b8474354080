/*
 * Local client for the Batch service that keeps an injected adapter in the inherited binding
 * field. It reports wired once that field is non-null.
 */
package com.calvelio.services.bindings.identity.client.local;

import com.calvelio.services.bindings.identity.client.BatchClient;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.identity.Batch;

import org.springframework.beans.factory.annotation.Autowired;

public class BatchLocalClient extends BatchClient{
	public boolean isWired() {return binding!=null;}
	@Autowired(required=false)
	public void setDelegate(@Adapter Batch anAdapter) {setBinding(anAdapter);}
	/**
	 * Can also be called directly, without Spring, to bind an adapter, or to unbind it by passing
	 * null.
	 */
	public void setBinding(Batch aBinding) {binding=aBinding;}
	protected RuntimeException visitException(RuntimeException exception) {return exception;}
}
