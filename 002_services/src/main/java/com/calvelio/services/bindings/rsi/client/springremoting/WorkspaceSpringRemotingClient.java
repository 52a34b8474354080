/*
 * Feeds a Workspace binding into the field WorkspaceClient declares; isWired is its null check,
 * and the visitException override returns the exception it receives as is.
 */
package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.WorkspaceClient;
import com.calvelio.services.rsi.Workspace;

public class WorkspaceSpringRemotingClient extends WorkspaceClient {
	
	public boolean isWired() {
		return binding != null;
	}

	public void setBinding(Workspace aBinding) {
		binding = aBinding;
	}

	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		return exception;
	}

}
