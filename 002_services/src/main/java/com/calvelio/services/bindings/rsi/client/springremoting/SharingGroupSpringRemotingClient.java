/*
 * Gives SharingGroupClient a setter for its SharingGroup binding; isWired stays false until a
 * non-null binding is set, and visitException returns its argument unchanged.
 */
package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.SharingGroupClient;
import com.calvelio.services.rsi.SharingGroup;

public class SharingGroupSpringRemotingClient extends SharingGroupClient {

	public boolean isWired() {
		return binding != null;
	}

	public void setBinding(SharingGroup aBinding) {
		binding = aBinding;
	}

	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		return exception;
	}

}
