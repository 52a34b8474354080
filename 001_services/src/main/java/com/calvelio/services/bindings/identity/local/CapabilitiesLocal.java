/*
 * Serves the Capabilities contract by passing getDomainCapabilities requests to an optionally
 * injected Capabilities implementation and returning its response unchanged. Client faults and
 * unexpected-server faults keep their type. Every other throwable is logged and rethrown as
 * UnexpectedServerFault with the original as its cause.
 */
package com.calvelio.services.bindings.identity.local;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.identity.capabilities.GetDomainCapabilities;
import com.calvelio.services.docs.identity.capabilities.GetDomainCapabilitiesResponse;
import com.calvelio.services.identity.Capabilities;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class CapabilitiesLocal implements Capabilities {

	final Logger log = LoggerFactory.getLogger(CapabilitiesLocal.class);

	@Autowired(required=false)
	@Adapter
	Capabilities delegate;

	/**
	 * Lets code outside Spring set or replace the delegate; because getDelegate checks for null on
	 * every call, the new value applies from the next request, and setting null brings back the
	 * NotImplementedFault result.
	 */
	public void setDelegate(Capabilities delegate) {
		this.delegate = delegate;
	}

	/**
	 * @return the delegate
	 * @throws NotImplementedFault 
	 */
	public Capabilities getDelegate() throws CommonClientFault {

		if(delegate==null) {

			throw ExceptionUtil.create(NotImplementedFault.class, 
				"No Implementation is provided in the implementation for service Capabilities");
		}
		return delegate;
	}

	

	@Override
	public GetDomainCapabilitiesResponse getDomainCapabilities(
			GetDomainCapabilities parameters) throws UnexpectedServerFault,
			CommonClientFault {
		try {

			return getDelegate().getDomainCapabilities(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			// A message-less exception still yields text, since string concatenation writes null
			// as "null": a bare NullPointerException gives "NullPointerException:null".
			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	


}
