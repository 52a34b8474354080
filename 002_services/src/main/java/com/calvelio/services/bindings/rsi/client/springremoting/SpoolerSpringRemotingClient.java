/*
 * Supplies the Spooler binding to SpoolerClient through setBinding, which accepts null and so can
 * unwire it again; visitException passes exceptions back unaltered.
 */
package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.SpoolerClient;
import com.calvelio.services.rsi.Spooler;

public class SpoolerSpringRemotingClient extends SpoolerClient {
	
	public boolean isWired() {
		return binding != null;
	}

	public void setBinding(Spooler aBinding) {
		binding = aBinding;
	}


	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		return exception;
	}

}
