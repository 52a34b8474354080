package com.calvelio.services.bindings.rsi.client.springremoting;

import com.calvelio.services.bindings.rsi.client.ResourceAnnotationClient;
import com.calvelio.services.rsi.ResourceAnnotation;

/**
 * ResourceAnnotation client that delegates calls to a ResourceAnnotation binding supplied
 * from outside.
 */
public class ResourceAnnotationSpringRemotingClient extends ResourceAnnotationClient {
	
	/**
	 * Reports whether setBinding has stored a non-null ResourceAnnotation.
	 */
	public boolean isWired() {
		return binding != null;
	}

	/**
	 * No null check here. Passing null unwires the client, and any later call simply replaces the
	 * earlier binding outright.
	 */
	public void setBinding(ResourceAnnotation aBinding) {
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
