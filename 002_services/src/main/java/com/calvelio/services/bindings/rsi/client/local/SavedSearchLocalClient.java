/*
 * Wraps a SavedSearch adapter as a SavedSearchClient; setDelegate or setBinding stores the
 * binding, and isWired() reports whether one is present.
 */
package com.calvelio.services.bindings.rsi.client.local;

import com.calvelio.services.bindings.rsi.client.SavedSearchClient;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.rsi.SavedSearch;

import org.springframework.beans.factory.annotation.Autowired;

public class SavedSearchLocalClient extends SavedSearchClient {

	public boolean isWired() {
		return binding != null;
	}

	/**
	 * Passing null here clears the binding, so isWired() turns false again.
	 */
	@Autowired(required=false)
	public void setDelegate(@Adapter SavedSearch anAdapter) {
		setBinding(anAdapter);
	}

	public void setBinding(SavedSearch aBinding) {
		this.binding = aBinding;
	}

	/* Exception Processing */

	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		return exception;
	}
}
