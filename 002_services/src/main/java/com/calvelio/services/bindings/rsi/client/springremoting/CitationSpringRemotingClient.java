package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.CitationClient;
import com.calvelio.services.rsi.Citation;

/**
 * Citation client that delegates calls to a Citation binding supplied from outside.
 */
public class CitationSpringRemotingClient extends CitationClient {
	
	/**
	 * Reports whether setBinding has stored a non-null Citation.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check here. Passing null unwires the client, and a later call simply replaces the
	 * earlier binding.
	 */
	public void setBinding(Citation aBinding) {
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
