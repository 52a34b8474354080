/*
 * Exposes the Capabilities service by handing getDomainCapabilities to a delegate Capabilities,
 * which comes from Spring autowiring or from setDelegate and is fetched through getDelegate on
 * every call. With no delegate, getDelegate throws a NotImplementedFault naming this service, and
 * that fault runs through the same catch chain. CommonClientFault and UnexpectedServerFault from
 * the delegate pass through unchanged, while any other Throwable is logged and rethrown as an
 * UnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.local;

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
public class CapabilitiesLocal implements Capabilities {

	final Logger log = LoggerFactory.getLogger(CapabilitiesLocal.class);

	@Autowired(required = false)
	@Adapter
	Capabilities delegate;

	/**
	 * To manually wire bean you can use setDelegate.
	 */
	public CapabilitiesLocal() {
		super();
	}

	/**
	 * There is no null check, so setting null returns the proxy to the state where
	 * getDomainCapabilities fails through getDelegate.
	 */
	public void setDelegate(Capabilities delegate) {
		this.delegate = delegate;
	}

	public Capabilities getDelegate() throws CommonClientFault {
		if (this.delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Capabilities");
		} else {
			return this.delegate;
		}
	}

	@Override
	public GetDomainCapabilitiesResponse getDomainCapabilities(GetDomainCapabilities param0) throws UnexpectedServerFault, CommonClientFault {
		try {
		return getDelegate().getDomainCapabilities(param0);
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			// Catching Throwable also takes in Errors. The two catches above it are what stop
			// declared faults from being logged and wrapped here.
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

}
