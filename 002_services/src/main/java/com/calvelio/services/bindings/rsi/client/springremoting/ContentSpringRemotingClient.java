package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.ContentClient;
import com.calvelio.services.rsi.Content;

/**
 * Content client that delegates calls to a Content binding supplied from outside.
 */
public class ContentSpringRemotingClient extends ContentClient {
	
	/**
	 * Reports whether setBinding has stored a non-null Content.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check here. Passing null unwires the client, and a later call simply replaces the
	 * earlier binding.
	 */
	public void setBinding(Content aBinding) {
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
