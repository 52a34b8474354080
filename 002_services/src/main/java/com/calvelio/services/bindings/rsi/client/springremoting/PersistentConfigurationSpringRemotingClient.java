package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.PersistentConfigurationClient;
import com.calvelio.services.rsi.PersistentConfiguration;

/**
 * PersistentConfiguration client that delegates calls to a PersistentConfiguration binding supplied
 * from outside.
 */
public class PersistentConfigurationSpringRemotingClient extends PersistentConfigurationClient {
	
	/**
	 * Reports whether setBinding has stored a non-null PersistentConfiguration.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check is made here. Passing null unwires the client, and any later call simply
	 * replaces the earlier binding outright.
	 */
	public void setBinding(PersistentConfiguration aBinding) {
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
