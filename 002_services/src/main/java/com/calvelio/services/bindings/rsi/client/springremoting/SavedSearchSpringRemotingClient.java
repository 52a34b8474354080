/*
 * Adapts SavedSearchClient to a SavedSearch binding set after construction: isWired reports
 * whether one is set, and exceptions pass through visitException unchanged.
 */
package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.SavedSearchClient;
import com.calvelio.services.rsi.SavedSearch;

public class SavedSearchSpringRemotingClient extends SavedSearchClient {
	
	public boolean isWired() {
		return binding != null;
	}

	public void setBinding(SavedSearch aBinding) {
		binding = aBinding;
	}


	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		return exception;
	}

}
