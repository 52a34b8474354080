/*
 * Local client for the ErrorReport service that keeps an optionally injected adapter in the
 * inherited binding field, which isWired tests for null.
 */
package com.calvelio.services.bindings.identity.client.local;

import com.calvelio.services.bindings.identity.client.ErrorReportClient;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.identity.ErrorReport;

import org.springframework.beans.factory.annotation.Autowired;

public class ErrorReportLocalClient extends ErrorReportClient{
	public boolean isWired() {return binding!=null;}
	@Autowired(required=false)
	public void setDelegate(@Adapter ErrorReport anAdapter) {setBinding(anAdapter);}
	public void setBinding(ErrorReport aBinding) {binding=aBinding;}
	/**
	 * Hands back the same exception object that it receives.
	 */
	protected RuntimeException visitException(RuntimeException exception) {return exception;}
}
