/*
 * Exposes the Capabilities contract on a remoting endpoint by handing getDomainCapabilities to an
 * injected Capabilities delegate and returning its response as is. The delegate is read through
 * getDelegate on each call, so a missing one fails per request rather than at startup. Declared
 * faults propagate untouched, while anything else is logged with its stack trace and converted
 * into an UnexpectedServerFault.
 */
package com.calvelio.services.bindings.identity.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.identity.Capabilities;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class CapabilitiesSpringRemoting implements Capabilities {

    final Logger log = LoggerFactory.getLogger(CapabilitiesSpringRemoting.class);
	
    
    /**
     * With required=false a context lacking a matching bean still starts; the gap shows up only
     * when an operation runs.
     */
    @Autowired(required=false)
    @Adapter
    Capabilities delegate;

    public void setDelegate(Capabilities delegate)
    {
    	this.delegate = delegate;
    }
    
    public Capabilities getDelegate() throws CommonClientFault
    {
      if(delegate == null)
      {
        throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Capabilities");
      }
      return delegate;
    }

	
	public com.calvelio.services.docs.identity.capabilities.GetDomainCapabilitiesResponse getDomainCapabilities(com.calvelio.services.docs.identity.capabilities.GetDomainCapabilities param0)
			throws UnexpectedServerFault, CommonClientFault {
        try
        {

            return this.getDelegate().getDomainCapabilities( param0 );
        }
        catch(CommonClientFault e)
        {
            // The declared faults are caught ahead of Throwable so they reach the caller as
            // thrown; without these branches the catch-all would wrap them.
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

       }
