package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.HistoryClient;
import com.calvelio.services.rsi.History;

/**
 * History client that delegates calls to a History binding supplied from outside.
 */
public class HistorySpringRemotingClient extends HistoryClient {
	
	/**
	 * Reports whether setBinding has stored a non-null History.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check here. Passing null unwires the client, and a later call simply replaces the
	 * earlier binding.
	 */
	public void setBinding(History aBinding) {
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
