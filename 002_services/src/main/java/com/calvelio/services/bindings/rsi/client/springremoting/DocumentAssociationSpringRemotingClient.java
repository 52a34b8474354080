package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.DocumentAssociationClient;
import com.calvelio.services.rsi.DocumentAssociation;

/**
 * DocumentAssociation client that delegates calls to a DocumentAssociation binding supplied
 * from outside.
 */
public class DocumentAssociationSpringRemotingClient extends DocumentAssociationClient {
	
	/**
	 * Reports whether setBinding has stored a non-null DocumentAssociation.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check here. Passing null unwires the client, and any later call simply replaces the
	 * earlier binding outright.
	 */
	public void setBinding(DocumentAssociation aBinding) {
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
