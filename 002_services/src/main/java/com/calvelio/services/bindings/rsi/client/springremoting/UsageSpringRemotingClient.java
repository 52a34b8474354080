/*
 * Injects a Usage binding into UsageClient; the last setBinding call wins, isWired reflects
 * whether it was non-null, and visitException returns exceptions unchanged.
 */
package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.UsageClient;
import com.calvelio.services.rsi.Usage;

public class UsageSpringRemotingClient extends UsageClient {

	public boolean isWired() {
		return binding != null;
	}

	public void setBinding(Usage aBinding) {
		binding = aBinding;
	}


	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		return exception;
	}

}
