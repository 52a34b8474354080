/*
 * Wraps a maxConfigurationItemsExceededFault detail bean for JAX-WS, which maps it to the fault
 * element named in @WebFault; the message and optional cause go to AbstractFault.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

/**
 * The element name and docs/rsi namespace identify the SOAP fault detail this exception stands
 * for.
 */
@WebFault(name = "maxConfigurationItemsExceededFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class MaxConfigurationItemsExceededFault
extends AbstractFault
{

	/**
	 * Standard serial version UID.
	 */
	public static final long serialVersionUID = 20150721200522L;

	/**
	 * The fault detail bean.
	 */
	private com.calvelio.services.docs.rsi.MaxConfigurationItemsExceededFault maxConfigurationItemsExceededFault;

	public MaxConfigurationItemsExceededFault(
			final String message,
			final com.calvelio.services.docs.rsi.MaxConfigurationItemsExceededFault maxConfigurationItemsExceededFault)
	{
		super(message);
		this.maxConfigurationItemsExceededFault = maxConfigurationItemsExceededFault;
	}

	public MaxConfigurationItemsExceededFault(
			final String message,
			final com.calvelio.services.docs.rsi.MaxConfigurationItemsExceededFault maxConfigurationItemsExceededFault,
			final Throwable cause)
	{
		// The cause-taking form keeps the underlying exception chained while still carrying the
		// detail bean.
		super(message, cause);
		this.maxConfigurationItemsExceededFault = maxConfigurationItemsExceededFault;
	}

	public com.calvelio.services.docs.rsi.MaxConfigurationItemsExceededFault getFaultInfo()
	{
		return maxConfigurationItemsExceededFault;
	}

	/**
	 * Same bean as getFaultInfo, typed as the common AbstractFault detail.
	 */
	@Override
	public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
		return maxConfigurationItemsExceededFault;
	}

}
