package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.QueryClient;
import com.calvelio.services.rsi.Query;

/**
 * Query client that delegates calls to a Query binding supplied from outside.
 */
public class QuerySpringRemotingClient extends QueryClient {
	
	/**
	 * Reports whether setBinding has stored a non-null Query.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check. Passing null unwires the client, and a later call simply replaces the earlier
	 * binding.
	 */
	public void setBinding(Query aBinding) {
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
