package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.PersonalItemManagementClient;
import com.calvelio.services.rsi.PersonalItemManagement;

/**
 * PersonalItemManagement client that delegates calls to a PersonalItemManagement binding supplied
 * from outside.
 */
public class PersonalItemManagementSpringRemotingClient extends PersonalItemManagementClient {
	
	/**
	 * Reports whether setBinding has stored a non-null PersonalItemManagement.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check is made here. Passing null unwires the client, and any later call simply
	 * replaces the earlier binding outright.
	 */
	public void setBinding(PersonalItemManagement aBinding) {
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
