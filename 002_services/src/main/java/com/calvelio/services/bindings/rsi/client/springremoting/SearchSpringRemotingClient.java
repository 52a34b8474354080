/*
 * Lets a Search binding be injected into the inherited binding field, reports through isWired
 * whether that happened, and returns exceptions from visitException as given.
 */
package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.SearchClient;
import com.calvelio.services.rsi.Search;

public class SearchSpringRemotingClient extends SearchClient {
	
	public boolean isWired() {
		return binding != null;
	}

	public void setBinding(Search aBinding) {
		binding = aBinding;
	}

	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		return exception;
	}

}
