package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.DiagnosticsClient;
import com.calvelio.services.rsi.Diagnostics;

/**
 * Diagnostics client that delegates calls to a Diagnostics binding supplied from outside.
 */
public class DiagnosticsSpringRemotingClient extends DiagnosticsClient {
	
	/**
	 * Reports whether setBinding has stored a non-null Diagnostics.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check here. Passing null unwires the client, and a later call simply replaces the
	 * earlier binding.
	 */
	public void setBinding(Diagnostics aBinding) {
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
