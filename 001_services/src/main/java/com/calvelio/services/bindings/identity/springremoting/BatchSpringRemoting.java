/*
 * Adapts the Batch contract for a remoting endpoint by forwarding its one operation to an injected
 * Batch delegate. Each call first goes through getDelegate, which raises a fault built from
 * NotImplementedFault when no delegate is set. CommonClientFault and UnexpectedServerFault are
 * passed back unchanged, and any other throwable is logged and wrapped into an
 * UnexpectedServerFault.
 */
package com.calvelio.services.bindings.identity.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.identity.Batch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class BatchSpringRemoting implements Batch {

    final Logger log = LoggerFactory.getLogger(BatchSpringRemoting.class);
	
    
    /**
     * Spring leaves this null instead of failing startup when no matching bean exists; setDelegate
     * can fill it later, and getDelegate checks it on every call.
     */
    @Autowired(required=false)
    @Adapter
    Batch delegate;

    public void setDelegate(Batch delegate)
    {
    	this.delegate = delegate;
    }
    
    public Batch getDelegate() throws CommonClientFault
    {
      if(delegate == null)
      {
        throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Batch");
      }
      return delegate;
    }

	
	public com.calvelio.services.docs.identity.ProcessBatchResponse processBatch(com.calvelio.services.docs.identity.ProcessBatch param0)
			throws CommonClientFault, UnexpectedServerFault {
        try
        {

            return this.getDelegate().processBatch( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          // Reached for any throwable other than the two rethrown faults, Errors included, so the
          // caller only ever sees declared fault types.
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

       }
