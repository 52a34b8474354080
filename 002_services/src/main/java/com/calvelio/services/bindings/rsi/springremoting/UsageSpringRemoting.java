/*
 * Forwards getUsageInfo to an optionally autowired Usage delegate and returns its response
 * unchanged. getDelegate raises a NotImplementedFault through ExceptionUtil while no delegate is
 * set. getUsageInfo rethrows CommonClientFault and UnexpectedServerFault as they are, and it logs
 * any other Throwable and converts it into an UnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.GetUsageInfo;
import com.calvelio.services.docs.rsi.GetUsageInfoResponse;
import com.calvelio.services.rsi.Usage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Service Implementation wrapper class for Usage to be used for exporting using spring remote.
 *    
 *    Request and response objects are not wrapped again.
 */
@OSAServerProxy
public class UsageSpringRemoting implements Usage {

	final Logger log = LoggerFactory.getLogger(UsageSpringRemoting.class);

	/**
	 * Implementation to be set using setter
	 */
	@Autowired(required=false)
	@Adapter
	Usage delegate;

	public void setDelegate(Usage delegate) {
		this.delegate = delegate;
	}

	public Usage getDelegate() throws CommonClientFault {
		if(null == delegate) 
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Usage");
		return delegate;
	}

    
    @Override
	public GetUsageInfoResponse getUsageInfo(final GetUsageInfo getUsageInfoReq) throws UnexpectedServerFault, CommonClientFault {
        GetUsageInfoResponse wrappedResp;
        try {
      	  // getDelegate is called inside the try, so a missing delegate fails through the same
      	  // catch clauses as a failure of the delegate itself.
      	  wrappedResp = getDelegate().getUsageInfo(getUsageInfoReq);
        } catch (CommonClientFault e) { 
			throw e;
        } catch (UnexpectedServerFault e) { 
			throw e;
        } catch (Throwable t) {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
          // The message joins the simple class name and the message, so an IllegalStateException
          // with message "bad" yields "IllegalStateException:bad", and one with no message yields
          // "IllegalStateException:null".
          throw  ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage(), t);
        }
        return wrappedResp;
    }

}
