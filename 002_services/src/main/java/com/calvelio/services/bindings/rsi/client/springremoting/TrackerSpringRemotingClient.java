/*
 * Wires a Tracker binding into TrackerClient; isWired checks the inherited binding field for null,
 * and the visitException override hands back the same exception.
 */
package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.TrackerClient;
import com.calvelio.services.rsi.Tracker;

public class TrackerSpringRemotingClient extends TrackerClient {
	
	public boolean isWired() {
		return binding != null;
	}

	public void setBinding(Tracker aBinding) {
		binding = aBinding;
	}


	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		return exception;
	}
}
