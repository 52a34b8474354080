/*
 * Plugs a ShareableUsers binding into ShareableUsersClient; isWired is true only after setBinding
 * received a non-null value, and visitException leaves exceptions untouched.
 */
package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.ShareableUsersClient;
import com.calvelio.services.rsi.ShareableUsers;

public class ShareableUsersSpringRemotingClient extends ShareableUsersClient {
	
	public boolean isWired() {
		return binding!=null;
	}
	
	public void setBinding(ShareableUsers aBinding) {
		binding = aBinding;
	}

	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		return exception;
	}

}
