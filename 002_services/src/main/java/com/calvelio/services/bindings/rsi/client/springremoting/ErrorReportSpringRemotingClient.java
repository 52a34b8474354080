package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.ErrorReportClient;
import com.calvelio.services.rsi.ErrorReport;

/**
 * ErrorReport client that delegates calls to a ErrorReport binding supplied from outside.
 */
public class ErrorReportSpringRemotingClient extends ErrorReportClient {
	
	/**
	 * Reports whether setBinding has stored a non-null ErrorReport.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check here. Passing null unwires the client, and a later call simply replaces the
	 * earlier binding.
	 */
	public void setBinding(ErrorReport aBinding) {
		binding = aBinding;
	}

	/**
	 * Hands back the original exception unchanged, without translation.
	 */
	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		return exception;
	}

}
