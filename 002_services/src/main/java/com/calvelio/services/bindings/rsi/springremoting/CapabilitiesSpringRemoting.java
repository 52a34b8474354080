/*
 * Exposes getDomainCapabilities by forwarding each request to an injected Capabilities delegate
 * found through the Adapter qualifier. Faults already declared by the service pass through, and
 * every other failure is logged and rethrown as UnexpectedServerFault. When no delegate was wired
 * or set, each call fails with a NotImplementedFault rather than a NullPointerException.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilities;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilitiesResponse;
import com.calvelio.services.rsi.Capabilities;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class CapabilitiesSpringRemoting implements Capabilities {

	final Logger log = LoggerFactory.getLogger(CapabilitiesSpringRemoting.class);

	/**
	 * The bean is optional, so a missing adapter does not stop the context from starting;
	 * setDelegate can also supply it, for example in tests.
	 */
	@Autowired(required = false)
	@Adapter
	Capabilities delegate;

	public void setDelegate(Capabilities delegate){
		this.delegate = delegate;
	}

	public Capabilities getDelegate() throws CommonClientFault {
		if (null == delegate)
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Capabilities");
		return delegate;
	}
	
public GetDomainCapabilitiesResponse getDomainCapabilities
		( GetDomainCapabilities getDomainCapabilities) throws UnexpectedServerFault, CommonClientFault {
		try {
			return getDelegate().getDomainCapabilities
		( getDomainCapabilities);

		}
		catch (CommonClientFault e) {
			throw e;
		}
		catch (UnexpectedServerFault e) {
			throw e;
		}
		catch (Throwable e) {
			// The wrapped message joins the simple class name and message, for example
			// "NullPointerException:null" when the cause has no message.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
		
	}

}
