package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.FolderClient;
import com.calvelio.services.rsi.Folder;

/**
 * Folder client that delegates calls to a Folder binding supplied from outside.
 */
public class FolderSpringRemotingClient extends FolderClient {
	
	/**
	 * Reports whether setBinding has stored a non-null Folder.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check. Passing null unwires the client, and a later call simply replaces the earlier
	 * binding.
	 */
	public void setBinding(Folder aBinding) {
		binding = aBinding;
	}

	/**
	 * Hands back the original exception unchanged, without translation.
	 */
	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		return exception;
	}

}
