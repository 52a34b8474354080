/*
 * Exposes the ShareableUsers service by forwarding getAvailableSharees to a delegate
 * implementation, which Spring injects when a bean exists or setDelegate sets. getDelegate throws
 * a NotImplementedFault when no delegate is set, inside the same try block as the forwarding call.
 * The declared faults and UnexpectedServerFault pass through unchanged. Any other Throwable is
 * logged and rethrown as an UnexpectedServerFault that carries the original as its cause.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.GetAvailableSharees;
import com.calvelio.services.docs.rsi.GetAvailableShareesResponse;
import com.calvelio.services.rsi.DuplicateNameFault;
import com.calvelio.services.rsi.ShareableUsers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class ShareableUsersSpringRemoting implements ShareableUsers {
	final Logger log = LoggerFactory.getLogger(ShareableUsersSpringRemoting.class);
	/**
	 * required=false lets the application context start without a ShareableUsers bean; the field
	 * then stays null until setDelegate is called.
	 */
	@Autowired(required=false)
	@Adapter
	ShareableUsers delegate;
	
    
    public void setDelegate(ShareableUsers delegate) {
        this.delegate = delegate;
    }
    
    public ShareableUsers getDelegate() throws CommonClientFault{
        if ( delegate == null ){
            throw ExceptionUtil.create(NotImplementedFault.class,"No Implementation is provided in the implementation for service ShareableUsers");
        }
        return this.delegate;
    }

	@Override
	public GetAvailableShareesResponse getAvailableSharees(
			GetAvailableSharees request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, DuplicateNameFault,
			InvalidProductFault {
		try {
			return getDelegate().getAvailableSharees(request);
		} catch (MissingProductFault e) {
	          throw e;
			} catch (CommonClientFault e) {
	          throw  e;
			} catch (DuplicateNameFault e) {
	          throw  e;
			} catch (InvalidProductFault e) {
	          throw  e;			
	      } catch (UnexpectedServerFault e) {
	      	throw  e;
			} catch (Throwable e) {
	      	log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);	       
				// Example: an IllegalStateException with the message closed becomes an
				// UnexpectedServerFault with the message IllegalStateException:closed.
				throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(),e); 
			}
	}

}
