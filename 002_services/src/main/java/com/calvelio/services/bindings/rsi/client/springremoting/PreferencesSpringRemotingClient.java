package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.PreferencesClient;
import com.calvelio.services.rsi.Preferences;

/**
 * Preferences client that delegates calls to a Preferences binding supplied from outside.
 */
public class PreferencesSpringRemotingClient extends PreferencesClient {
	
	/**
	 * Reports whether setBinding has stored a non-null Preferences.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check here. Passing null unwires the client, and a later call simply replaces the
	 * earlier binding.
	 */
	public void setBinding(Preferences aBinding) {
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
