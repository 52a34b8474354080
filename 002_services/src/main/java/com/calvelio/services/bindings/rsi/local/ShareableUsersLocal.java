/*
 * Forwards the single ShareableUsers operation to an injected delegate, which getDelegate checks
 * on every call and reports as a NotImplementedFault when it is absent. Declared faults pass
 * through unchanged, and any other Throwable is logged and wrapped in an UnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.local;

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
public class ShareableUsersLocal implements ShareableUsers {
	final Logger log = LoggerFactory.getLogger(ShareableUsersLocal.class);
	/**
	 * Optional injection: a context without a matching bean still starts, and the null turns into
	 * a fault only when getAvailableSharees runs.
	 */
	@Autowired(required = false)
	@Adapter
	ShareableUsers delegate;

	public void setDelegate(ShareableUsers delegate) {
		this.delegate = delegate;
	}

	public ShareableUsers getDelegate() throws CommonClientFault {
		if (delegate == null) {
				throw ExceptionUtil.create(NotImplementedFault.class,"No Implementation is provided in the implementation for service ShareableUsers");
		}
		return delegate;
	}

	/**
	 * DuplicateNameFault is among the rethrown faults. If more faults are added, a subtype's catch
	 * must come before its parent's, or Java rejects the code.
	 */
	public GetAvailableShareesResponse getAvailableSharees(GetAvailableSharees param0)
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault {
		try {
			return getDelegate().getAvailableSharees(param0);
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(CommonClientFault e){
			throw e;
		}
		catch(DuplicateNameFault e){
			throw e;
		}
		catch(InvalidProductFault e){
			throw e;
		}
		catch(UnexpectedServerFault e){
			throw e;
		}
		catch(Throwable t){
			Throwable e=t;
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			// The message takes the form of the simple class name, a colon and the original
			// message, such as "IllegalArgumentException:bad id".
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}
}
