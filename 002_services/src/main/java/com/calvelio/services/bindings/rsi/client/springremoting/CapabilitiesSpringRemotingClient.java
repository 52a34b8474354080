package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.CapabilitiesClient;
import com.calvelio.services.rsi.Capabilities;

/**
 * Capabilities client that delegates calls to a Capabilities binding supplied from outside.
 */
public class CapabilitiesSpringRemotingClient extends CapabilitiesClient {
	
	/**
	 * Reports whether setBinding has stored a non-null Capabilities.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check here. Passing null unwires the client, and a later call simply replaces the
	 * earlier binding outright.
	 */
	public void setBinding(Capabilities aBinding) {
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
