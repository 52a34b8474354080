package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.DocumentClient;
import com.calvelio.services.rsi.Document;

/**
 * Document client that delegates calls to a Document binding supplied from outside.
 */
public class DocumentSpringRemotingClient extends DocumentClient {
	
	/**
	 * Reports whether setBinding has stored a non-null Document.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check here. Passing null unwires the client, and a later call simply replaces the
	 * earlier binding.
	 */
	public void setBinding(Document aBinding) {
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
