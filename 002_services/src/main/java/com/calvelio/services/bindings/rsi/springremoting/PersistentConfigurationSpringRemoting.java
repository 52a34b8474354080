/*
 * Exposes the PersistentConfiguration operations on the server side by passing each request
 * unchanged to an injected delegate implementation and returning its response. Every operation
 * gets the delegate through getDelegate, so a missing delegate shows up as a NotImplementedFault
 * inside the same try block as the call itself. The faults each operation declares are rethrown
 * untouched. Any other Throwable is logged and replaced by an UnexpectedServerFault that keeps the
 * original as its cause. The only shared state is the delegate reference, which injection or
 * setDelegate fills and the operations only read.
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
import com.calvelio.services.docs.rsi.DeleteConfiguration;
import com.calvelio.services.docs.rsi.DeleteConfigurationByName;
import com.calvelio.services.docs.rsi.DeleteConfigurationByNameResponse;
import com.calvelio.services.docs.rsi.DeleteConfigurationByOption;
import com.calvelio.services.docs.rsi.DeleteConfigurationByOptionResponse;
import com.calvelio.services.docs.rsi.DeleteConfigurationResponse;
import com.calvelio.services.docs.rsi.DeleteConfigurationsById;
import com.calvelio.services.docs.rsi.DeleteConfigurationsByIdResponse;
import com.calvelio.services.docs.rsi.GetConfigurationProductSet;
import com.calvelio.services.docs.rsi.GetConfigurationProductSetResponse;
import com.calvelio.services.docs.rsi.GetConfigurationsById;
import com.calvelio.services.docs.rsi.GetConfigurationsByIdResponse;
import com.calvelio.services.docs.rsi.SaveConfigurations;
import com.calvelio.services.docs.rsi.SaveConfigurationsResponse;
import com.calvelio.services.docs.rsi.SearchConfiguration;
import com.calvelio.services.docs.rsi.SearchConfigurationResponse;
import com.calvelio.services.docs.rsi.UpdateConfiguration;
import com.calvelio.services.docs.rsi.UpdateConfigurationResponse;
import com.calvelio.services.rsi.MaxConfigurationItemsExceededFault;
import com.calvelio.services.rsi.MaxConfigurationOptionsExceededFault;
import com.calvelio.services.rsi.NoMatchFoundFault;
import com.calvelio.services.rsi.PersistentConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Server proxy for PersistentConfiguration that forwards each call to the delegate<p>
 */
@OSAServerProxy
public class PersistentConfigurationSpringRemoting implements PersistentConfiguration { 

	/**
	 * Each instance has its own logger rather than a static one; only the catch-all branch of each
	 * operation uses it.
	 */
	final Logger log = LoggerFactory.getLogger(PersistentConfigurationSpringRemoting.class);
	
	/**
	 * With required set to false, Spring creates this bean even when no matching implementation
	 * exists and leaves this field null; the null is caught only later, on each call, by
	 * getDelegate.
	 */
	@Autowired(required = false) @Adapter
	PersistentConfiguration delegate;
	
	/**
	 * Allows the delegate to be wired by hand; passing null makes every later operation fail
	 * inside getDelegate.
	 */
	public void setDelegate(PersistentConfiguration delegate) {
		this.delegate = delegate;
	}

	/**
	 * Returns the delegate, or throws the fault built by ExceptionUtil.create when none is set.
	 * Callers invoke this inside their try block, so this fault goes through the same catch chain
	 * as one raised by the delegate.
	 */
	public PersistentConfiguration getDelegate() throws CommonClientFault {
		if(delegate == null) {
			throw ExceptionUtil.create( NotImplementedFault.class,
			"No Implementation is provided in the implementation for service PersistentConfiguration");			
		}
		return delegate;
	}   
	
	/**
	 * Each catch clause below rethrows one declared fault as it is, so the caller sees the same
	 * type the delegate threw; only the final Throwable clause changes the exception.
	 */
	public SaveConfigurationsResponse saveConfigurations(SaveConfigurations request) throws UnexpectedServerFault, MissingProductFault, MaxConfigurationOptionsExceededFault, CommonClientFault, MaxConfigurationItemsExceededFault, InvalidProductFault  {
		try{
			return getDelegate().saveConfigurations(request);
		} catch(MissingProductFault ex){
			throw ex;
		} catch(MaxConfigurationOptionsExceededFault ex){
			throw ex;
		} catch(CommonClientFault ex){
			throw ex;
		} catch(MaxConfigurationItemsExceededFault ex){
			throw ex;
		} catch(InvalidProductFault ex){
			throw ex;
		} catch(UnexpectedServerFault ex){
			// UnexpectedServerFault is caught and rethrown before the Throwable clause, so a fault
			// already of this type is not logged and wrapped a second time.
			throw ex;
		} catch(Throwable ex){
			// This clause also catches runtime exceptions and Errors, not only checked ones, and
			// logs the full stack trace before the original is hidden behind the wrapper.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
			// The message joins the simple class name and the original message with a colon. A
			// NullPointerException without a message gives "NullPointerException:null", because
			// string concatenation turns a null into the text null.
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":" + ex.getMessage(), ex);
		}
	}
	/**
	 * Follows the same pattern as saveConfigurations, with NoMatchFoundFault added to the faults
	 * passed through unchanged.
	 */
	public GetConfigurationProductSetResponse getConfigurationProductSet(GetConfigurationProductSet request) throws UnexpectedServerFault, MissingProductFault, NoMatchFoundFault, CommonClientFault, InvalidProductFault  {
		try{
			return getDelegate().getConfigurationProductSet(request);
		} catch(MissingProductFault ex){
			throw ex;
		} catch(NoMatchFoundFault ex){
			throw ex;
		} catch(CommonClientFault ex){
			throw ex;
		} catch(InvalidProductFault ex){
			throw ex;
		} catch(UnexpectedServerFault ex){
			throw ex;
		} catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":" + ex.getMessage(), ex);
		}
	}
	/**
	 * Passes through MissingProductFault, CommonClientFault, InvalidProductFault and
	 * UnexpectedServerFault unchanged; everything else becomes an UnexpectedServerFault.
	 */
	public DeleteConfigurationByOptionResponse deleteConfigurationByOption(DeleteConfigurationByOption request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault  {
		try{
			return getDelegate().deleteConfigurationByOption(request);
		} catch(MissingProductFault ex){
			throw ex;
		} catch(CommonClientFault ex){
			throw ex;
		} catch(InvalidProductFault ex){
			throw ex;
		} catch(UnexpectedServerFault ex){
			throw ex;
		} catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":" + ex.getMessage(), ex);
		}
	}
	/**
	 * Uses the same four pass-through faults as deleteConfigurationByOption.
	 */
	public GetConfigurationsByIdResponse getConfigurationsById(GetConfigurationsById request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault  {
		try{
			return getDelegate().getConfigurationsById(request);
		} catch(MissingProductFault ex){
			throw ex;
		} catch(CommonClientFault ex){
			throw ex;
		} catch(InvalidProductFault ex){
			throw ex;
		} catch(UnexpectedServerFault ex){
			throw ex;
		} catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":" + ex.getMessage(), ex);
		}
	}
	/**
	 * As in getConfigurationProductSet, NoMatchFoundFault is rethrown as it is rather than
	 * wrapped.
	 */
	public SearchConfigurationResponse searchConfiguration(SearchConfiguration request) throws UnexpectedServerFault, MissingProductFault, NoMatchFoundFault, CommonClientFault, InvalidProductFault  {
		try{
			return getDelegate().searchConfiguration(request);
		} catch(MissingProductFault ex){
			throw ex;
		} catch(NoMatchFoundFault ex){
			throw ex;
		} catch(CommonClientFault ex){
			throw ex;
		} catch(InvalidProductFault ex){
			throw ex;
		} catch(UnexpectedServerFault ex){
			throw ex;
		} catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":" + ex.getMessage(), ex);
		}
	}
	/**
	 * Has the same four pass-through faults as the other delete operations; other failures are
	 * logged and wrapped.
	 */
	public DeleteConfigurationsByIdResponse deleteConfigurationsById(DeleteConfigurationsById request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault  {
		try{
			return getDelegate().deleteConfigurationsById(request);
		} catch(MissingProductFault ex){
			throw ex;
		} catch(CommonClientFault ex){
			throw ex;
		} catch(InvalidProductFault ex){
			throw ex;
		} catch(UnexpectedServerFault ex){
			throw ex;
		} catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":" + ex.getMessage(), ex);
		}
	}
	/**
	 * Delegates and maps faults exactly as deleteConfigurationsById does.
	 */
	public DeleteConfigurationByNameResponse deleteConfigurationByName(DeleteConfigurationByName request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault  {
		try{
			return getDelegate().deleteConfigurationByName(request);
		} catch(MissingProductFault ex){
			throw ex;
		} catch(CommonClientFault ex){
			throw ex;
		} catch(InvalidProductFault ex){
			throw ex;
		} catch(UnexpectedServerFault ex){
			throw ex;
		} catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":" + ex.getMessage(), ex);
		}
	}
	/**
	 * Uses the same four-fault pass-through and catch-all wrapping as the delete operations.
	 */
	public UpdateConfigurationResponse updateConfiguration(UpdateConfiguration request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault  {
		try{
			return getDelegate().updateConfiguration(request);
		} catch(MissingProductFault ex){
			throw ex;
		} catch(CommonClientFault ex){
			throw ex;
		} catch(InvalidProductFault ex){
			throw ex;
		} catch(UnexpectedServerFault ex){
			throw ex;
		} catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":" + ex.getMessage(), ex);
		}
	}
	/**
	 * This last operation follows the same pattern, so a change to the shared fault handling must
	 * be repeated in all nine methods.
	 */
	public DeleteConfigurationResponse deleteConfiguration(DeleteConfiguration request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault  {
		try{
			return getDelegate().deleteConfiguration(request);
		} catch(MissingProductFault ex){
			throw ex;
		} catch(CommonClientFault ex){
			throw ex;
		} catch(InvalidProductFault ex){
			throw ex;
		} catch(UnexpectedServerFault ex){
			throw ex;
		} catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":" + ex.getMessage(), ex);
		}
	}


}
