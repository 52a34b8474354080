/*
 * Exception form of the maxAnnotationsExceededFault detail bean in the docs/rsi namespace. The
 * constructors store the bean next to the message and cause handed to AbstractFault.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "maxAnnotationsExceededFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class MaxAnnotationsExceededFault
extends AbstractFault
{

	/**
	 * Standard serial version UID.
	 */
	public static final long serialVersionUID = 20150721200522L;

	/**
	 * The fault detail bean.
	 */
	private com.calvelio.services.docs.rsi.MaxAnnotationsExceededFault maxAnnotationsExceededFault;

	public MaxAnnotationsExceededFault(
			final String message,
			final com.calvelio.services.docs.rsi.MaxAnnotationsExceededFault maxAnnotationsExceededFault)
	{
		super(message);
		this.maxAnnotationsExceededFault = maxAnnotationsExceededFault;
	}

	public MaxAnnotationsExceededFault(
			final String message,
			final com.calvelio.services.docs.rsi.MaxAnnotationsExceededFault maxAnnotationsExceededFault,
			final Throwable cause)
	{
		super(message, cause);
		this.maxAnnotationsExceededFault = maxAnnotationsExceededFault;
	}

	public com.calvelio.services.docs.rsi.MaxAnnotationsExceededFault getFaultInfo()
	{
		return maxAnnotationsExceededFault;
	}

	/**
	 * The override exposes the same bean through the common AbstractFault detail type.
	 */
	@Override
	public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
		return maxAnnotationsExceededFault;
	}

}
