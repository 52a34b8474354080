/*
 * Wraps a Query adapter as a QueryClient; it counts as wired once setDelegate or setBinding stores
 * a non-null binding, and the factory checks this before handing it out.
 */
package com.calvelio.services.bindings.rsi.client.local;

import com.calvelio.services.bindings.rsi.client.QueryClient;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.rsi.Query;

import org.springframework.beans.factory.annotation.Autowired;

public class QueryLocalClient extends QueryClient {

	public boolean isWired() {
		return binding != null;
	}

	@Autowired(required=false)
	public void setDelegate(@Adapter Query anAdapter) {
		setBinding(anAdapter);
	}

	public void setBinding(Query aBinding) {
		this.binding = aBinding;
	}

	/* Exception Processing */

	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		// Hands back the same exception object it received.
		return exception;
	}
}
