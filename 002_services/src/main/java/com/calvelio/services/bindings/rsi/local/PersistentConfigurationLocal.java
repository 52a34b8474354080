/*
 * Passes each PersistentConfiguration operation to an injected delegate and turns unexpected
 * failures into one fault type. Every operation first calls getDelegate, which throws a
 * NotImplementedFault when no delegate has been set. Otherwise the request object goes to the
 * delegate unchanged, and the delegate's response is returned. Faults named in the operation's
 * throws clause are rethrown with their type intact. Any other Throwable is logged and wrapped in
 * an UnexpectedServerFault.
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
import com.calvelio.services.rsi.MaxConfigurationItemsExceededFault;
import com.calvelio.services.rsi.MaxConfigurationOptionsExceededFault;
import com.calvelio.services.rsi.NoMatchFoundFault;
import com.calvelio.services.rsi.PersistentConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Proxy over the PersistentConfiguration contract; it holds no state besides the logger and the
 * delegate reference, so it adds no behaviour beyond delegation and fault translation.
 */
@OSAServerProxy
public class PersistentConfigurationLocal implements PersistentConfiguration {
	/**
	 * Used only in the catch-all branches, so the original stack trace is recorded before it is
	 * folded into an UnexpectedServerFault.
	 */
	final Logger log = LoggerFactory.getLogger(PersistentConfigurationLocal.class);
	/**
	 * Optional injection: the bean still starts when no adapter implementation exists, leaving
	 * delegate null until setDelegate is called.
	 */
	@Autowired(required=false)
	@Adapter
	PersistentConfiguration delegate;
	
	/**
	 * Lets the delegate be supplied or replaced without Spring; it replaces any autowired
	 * instance.
	 */
	public void setDelegate (PersistentConfiguration delegate) {
		this.delegate=delegate;
	}

	/**
	 * Every operation goes through this check, so a missing delegate shows up as a fault on the
	 * first call rather than as a NullPointerException.
	 */
	public PersistentConfiguration getDelegate() throws CommonClientFault {
		if (delegate==null) throw ExceptionUtil.create(NotImplementedFault.class,"No Implementation is provided in the implementation for service PersistentConfiguration");
		return this.delegate;
	}

	/**
	 * Has the widest fault list of all the operations, because saving can also exceed the item and
	 * option limits.
	 */
	public com.calvelio.services.docs.rsi.SaveConfigurationsResponse saveConfigurations(com.calvelio.services.docs.rsi.SaveConfigurations param0) throws UnexpectedServerFault,com.calvelio.services.common.faults.MissingProductFault,MaxConfigurationOptionsExceededFault,CommonClientFault,MaxConfigurationItemsExceededFault,com.calvelio.services.common.faults.InvalidProductFault {
		// The catch clauses below run from specific to Throwable; each listed fault is rethrown as
		// the same object, so only types outside the list reach the wrapping branch.
		try {
			return getDelegate().saveConfigurations(param0);
		} 
		catch (MissingProductFault e) {
			// Rethrown untouched so the caller can tell a missing product apart from a server
			// error.
			throw e;
		}
		catch (MaxConfigurationOptionsExceededFault e) {
			throw e;
		}
		catch (CommonClientFault e) {
			throw e;
		}
		catch (MaxConfigurationItemsExceededFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		}
		catch (UnexpectedServerFault e) {
			throw e;
		}
		catch (Throwable e) {
			// Reached by runtime exceptions, errors and any fault the delegate throws that is not
			// listed above; logging here keeps the full trace, which the wrapped message alone
			// would not carry.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			// The message joins the simple class name and the original message, for example an
			// IllegalArgumentException with message "bad id" becomes "IllegalArgumentException:bad
			// id"; a null message gives "IllegalArgumentException:null". The original exception is
			// passed along as well.
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Same pattern as saveConfigurations; NoMatchFoundFault is added to the rethrown types so an
	 * empty lookup stays a distinct fault.
	 */
	public com.calvelio.services.docs.rsi.GetConfigurationProductSetResponse getConfigurationProductSet(com.calvelio.services.docs.rsi.GetConfigurationProductSet param0) throws UnexpectedServerFault,MissingProductFault,NoMatchFoundFault,CommonClientFault,com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().getConfigurationProductSet(param0);
		} 
		catch (MissingProductFault e) {
			throw e;
		}
		catch (NoMatchFoundFault e) {
			// Kept separate from UnexpectedServerFault so callers can treat "nothing found" as a
			// normal outcome.
			throw e;
		}
		catch (CommonClientFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		}
		catch (UnexpectedServerFault e) {
			throw e;
		}
		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Deletes go through the same path: the rethrown faults are MissingProductFault,
	 * CommonClientFault, InvalidProductFault and UnexpectedServerFault, and everything else is
	 * wrapped.
	 */
	public com.calvelio.services.docs.rsi.DeleteConfigurationByOptionResponse deleteConfigurationByOption(com.calvelio.services.docs.rsi.DeleteConfigurationByOption param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().deleteConfigurationByOption(param0);
		} 
		catch (MissingProductFault e) {
			throw e;
		}
		catch (CommonClientFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		}
		catch (UnexpectedServerFault e) {
			throw e;
		}
		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Lookup by id; unlike searchConfiguration it does not list NoMatchFoundFault, so if the
	 * delegate threw one here it would be wrapped by the catch-all branch.
	 */
	public com.calvelio.services.docs.rsi.GetConfigurationsByIdResponse getConfigurationsById(com.calvelio.services.docs.rsi.GetConfigurationsById param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().getConfigurationsById(param0);
		} 
		catch (MissingProductFault e) {
			throw e;
		}
		catch (CommonClientFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		}
		catch (UnexpectedServerFault e) {
			throw e;
		}
		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Search rethrows NoMatchFoundFault like getConfigurationProductSet, so a search with no match
	 * reaches the caller as that fault.
	 */
	public com.calvelio.services.docs.rsi.SearchConfigurationResponse searchConfiguration(com.calvelio.services.docs.rsi.SearchConfiguration param0) throws UnexpectedServerFault,MissingProductFault,NoMatchFoundFault,CommonClientFault,com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().searchConfiguration(param0);
		} 
		catch (MissingProductFault e) {
			throw e;
		}
		catch (NoMatchFoundFault e) {
			throw e;
		}
		catch (CommonClientFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		}
		catch (UnexpectedServerFault e) {
			throw e;
		}
		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Bulk delete by id; the fault handling is the same as in the other delete operations.
	 */
	public com.calvelio.services.docs.rsi.DeleteConfigurationsByIdResponse deleteConfigurationsById(com.calvelio.services.docs.rsi.DeleteConfigurationsById param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().deleteConfigurationsById(param0);
		} 
		catch (MissingProductFault e) {
			throw e;
		}
		catch (CommonClientFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		}
		catch (UnexpectedServerFault e) {
			throw e;
		}
		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Delete by name; the same four fault types pass through unchanged.
	 */
	public com.calvelio.services.docs.rsi.DeleteConfigurationByNameResponse deleteConfigurationByName(com.calvelio.services.docs.rsi.DeleteConfigurationByName param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().deleteConfigurationByName(param0);
		} 
		catch (MissingProductFault e) {
			throw e;
		}
		catch (CommonClientFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		}
		catch (UnexpectedServerFault e) {
			throw e;
		}
		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Update forwards the request as is; any validation happens in the delegate, whose faults come
	 * back under the same four types or wrapped.
	 */
	public com.calvelio.services.docs.rsi.UpdateConfigurationResponse updateConfiguration(com.calvelio.services.docs.rsi.UpdateConfiguration param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().updateConfiguration(param0);
		} 
		catch (MissingProductFault e) {
			throw e;
		}
		catch (CommonClientFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		}
		catch (UnexpectedServerFault e) {
			throw e;
		}
		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	/**
	 * Last operation; it follows the same delegate call and catch order as the others, so a new
	 * operation added here should copy that order.
	 */
	public com.calvelio.services.docs.rsi.DeleteConfigurationResponse deleteConfiguration(com.calvelio.services.docs.rsi.DeleteConfiguration param0) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().deleteConfiguration(param0);
		} 
		catch (MissingProductFault e) {
			throw e;
		}
		catch (CommonClientFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		}
		catch (UnexpectedServerFault e) {
			throw e;
		}
		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

}
