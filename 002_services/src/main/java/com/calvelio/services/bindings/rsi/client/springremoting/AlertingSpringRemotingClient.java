package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.AlertingClient;
import com.calvelio.services.rsi.Alerting;

/**
 * Alerting client that delegates calls to a Alerting binding supplied from outside.
 */
public class AlertingSpringRemotingClient extends AlertingClient {
	
	/**
	 * Reports whether setBinding has stored a non-null Alerting.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check here. Passing null unwires the client, and a later call simply replaces the
	 * earlier binding.
	 */
	public void setBinding(Alerting aBinding) {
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
