/*
 * Wraps a maxAlertsExceededFault detail bean in an exception built on AbstractFault, with a
 * message and an optional cause; both accessors return that same bean.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.AbstractFault;

import javax.xml.ws.WebFault;

@WebFault(name = "maxAlertsExceededFault", targetNamespace = "http://services.calvelio.com/docs/rsi")
public class MaxAlertsExceededFault
extends AbstractFault
{

	/**
	 * Standard serial version UID.
	 */
	public static final long serialVersionUID = 20150721200520L;

	/**
	 * The fault detail bean.
	 */
	private com.calvelio.services.docs.rsi.MaxAlertsExceededFault maxAlertsExceededFault;

	public MaxAlertsExceededFault(
			final String message,
			final com.calvelio.services.docs.rsi.MaxAlertsExceededFault maxAlertsExceededFault)
	{
		super(message);
		// The bean is kept as given with no check, so null is accepted and both accessors then
		// return null.
		this.maxAlertsExceededFault = maxAlertsExceededFault;
	}

	public MaxAlertsExceededFault(
			final String message,
			final com.calvelio.services.docs.rsi.MaxAlertsExceededFault maxAlertsExceededFault,
			final Throwable cause)
	{
		super(message, cause);
		this.maxAlertsExceededFault = maxAlertsExceededFault;
	}

	public com.calvelio.services.docs.rsi.MaxAlertsExceededFault getFaultInfo()
	{
		return maxAlertsExceededFault;
	}

	/**
	 * Returning the bean as the common AbstractFault type compiles only because the detail bean is
	 * a subtype of it, so generic fault handling can read it without knowing this class.
	 */
	@Override
	public com.calvelio.services.docs.common.AbstractFault getAbstractFaultInfo() {
		return maxAlertsExceededFault;
	}

}
