/*
 * Wraps a ResourceAnnotation adapter as a ResourceAnnotationClient, wired once a non-null binding
 * is stored through setDelegate or setBinding.
 */
package com.calvelio.services.bindings.rsi.client.local;

import com.calvelio.services.bindings.rsi.client.ResourceAnnotationClient;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.rsi.ResourceAnnotation;

import org.springframework.beans.factory.annotation.Autowired;

public class ResourceAnnotationLocalClient extends ResourceAnnotationClient {

	public boolean isWired() {
		return binding != null;
	}

	@Autowired(required=false)
	public void setDelegate(@Adapter ResourceAnnotation anAdapter) {
		setBinding(anAdapter);
	}

	public void setBinding(ResourceAnnotation aBinding) {
		this.binding = aBinding;
	}

	/* Exception Processing */

	@Override
	protected RuntimeException visitException(RuntimeException exception) {
		return exception;
	}
}
