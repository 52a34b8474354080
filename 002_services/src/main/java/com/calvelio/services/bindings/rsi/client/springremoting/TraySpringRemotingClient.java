/*
 * Sets the Tray binding that TrayClient holds; isWired returns false before setBinding or after
 * setBinding(null), and visitException returns its argument.
 */
package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.TrayClient;
import com.calvelio.services.rsi.Tray;

public class TraySpringRemotingClient extends TrayClient {

	public boolean isWired() {
		return binding != null;
	}

	public void setBinding(Tray aBinding) {
		binding = aBinding;
	}

	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		return exception;
	}

}
