/*
 * Connects TreeClient to a Tree binding through setBinding; isWired tells whether one is present,
 * and visitException returns exceptions without change.
 */
package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.TreeClient;
import com.calvelio.services.rsi.Tree;

public class TreeSpringRemotingClient extends TreeClient {
	
	public boolean isWired() {
		return binding != null;
	}
	
	public void setBinding(Tree aBinding) {
		binding = aBinding;
	}

	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		return exception;
	}

}
