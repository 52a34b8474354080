package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.BatchClient;
import com.calvelio.services.rsi.Batch;

/**
 * Batch client that delegates calls to a Batch binding supplied from outside.
 */
public class BatchSpringRemotingClient extends BatchClient {
	
	/**
	 * Reports whether setBinding has stored a non-null Batch.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check. Passing null unwires the client, and a later call simply replaces the earlier
	 * binding.
	 */
	public void setBinding(Batch aBinding) {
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
