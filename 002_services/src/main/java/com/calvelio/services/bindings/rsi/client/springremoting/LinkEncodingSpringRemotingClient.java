package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.LinkEncodingClient;
import com.calvelio.services.rsi.LinkEncoding;

/**
 * LinkEncoding client that delegates calls to a LinkEncoding binding supplied from outside.
 */
public class LinkEncodingSpringRemotingClient extends LinkEncodingClient {
	
	/**
	 * Reports whether setBinding has stored a non-null LinkEncoding.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check here. Passing null unwires the client, and a later call simply replaces the
	 * earlier binding outright.
	 */
	public void setBinding(LinkEncoding aBinding) {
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
