/*
 * Implements Capabilities with one method, getDomainCapabilities, which throws the exception
 * ExceptionUtil.create makes from NotImplementedFault. The request goes unread, and no
 * capabilities response is returned.
 */
package com.calvelio.services.bindings.identity.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.identity.capabilities.GetDomainCapabilities;
import com.calvelio.services.docs.identity.capabilities.GetDomainCapabilitiesResponse;
import com.calvelio.services.identity.Capabilities;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CapabilitiesAdapter 
	implements Capabilities 
{
	final Logger log = LoggerFactory.getLogger(CapabilitiesAdapter.class);

	/**
	 * Neither declared fault is thrown here, so a caller that catches only UnexpectedServerFault
	 * and CommonClientFault catches this exception only if it is a subtype of one of them.
	 */
	@Override
	public GetDomainCapabilitiesResponse getDomainCapabilities( 
		GetDomainCapabilities parameters 
	) 
			throws UnexpectedServerFault, CommonClientFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}
}
