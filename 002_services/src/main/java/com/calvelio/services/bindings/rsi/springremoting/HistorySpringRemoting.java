/*
 * Serves the History operations by forwarding each request to a History delegate and normalising
 * failures. Spring can fill the @Adapter-marked delegate field when a matching bean exists, and
 * setDelegate can set it by hand; getDelegate turns a missing delegate into a NotImplementedFault.
 * Each of the six operations calls getDelegate inside its own try block and rethrows its declared
 * faults unchanged. Any other throwable is logged and rethrown as the fault built by
 * ExceptionUtil.createUnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.ClearSearchHistory;
import com.calvelio.services.docs.rsi.ClearSearchHistoryResponse;
import com.calvelio.services.docs.rsi.GetHistoryItemById;
import com.calvelio.services.docs.rsi.GetHistoryItemByIdResponse;
import com.calvelio.services.docs.rsi.GetHistoryItems;
import com.calvelio.services.docs.rsi.GetHistoryItemsResponse;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProduct;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProductResponse;
import com.calvelio.services.docs.rsi.GetResearchHistory;
import com.calvelio.services.docs.rsi.GetResearchHistoryResponse;
import com.calvelio.services.docs.rsi.SetResearchItemComment;
import com.calvelio.services.docs.rsi.SetResearchItemCommentResponse;
import com.calvelio.services.rsi.History;
import com.calvelio.services.rsi.InvalidDateRestrictionFault;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class HistorySpringRemoting implements History{
	/**
	 * Used only to log throwables that are about to be wrapped; declared faults pass through
	 * without being logged.
	 */
	final Logger log = LoggerFactory.getLogger(HistorySpringRemoting.class);
	
	/**
	 * With required=false the context can start with no matching History bean. The field then
	 * stays null until setDelegate is called, and operations fail at call time through getDelegate
	 * rather than at startup.
	 */
	@Autowired(required=false)
	@Adapter
	History delegate;
	
	/**
	 * There is no null check, so passing null makes later calls fail with the not-implemented
	 * fault.
	 */
	public  void setDelegate(History delegate){
		this.delegate = delegate;
	}

	/**
	 * The null check runs on every call rather than once, so a delegate supplied later through
	 * setDelegate takes effect for the next request.
	 */
	public History getDelegate() throws CommonClientFault{
    	if( delegate == null ){
    		throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service History");
		} else {
			return delegate;
		}
	}

	@Override
	public GetHistoryItemsResponse getHistoryItems(GetHistoryItems request)
		throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
		InvalidDateRestrictionFault, InvalidProductFault
	{
		// getDelegate runs inside the try, so the not-implemented fault for a null delegate goes
		// through the same catch chain as faults from the delegate itself.
		try {
		    return getDelegate().getHistoryItems(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidDateRestrictionFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(),e );
		}
	}

	@Override
	public GetMaxDaysOfHistoryForProductResponse getMaxDaysOfHistoryForProduct(
		GetMaxDaysOfHistoryForProduct request)
		throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
		InvalidProductFault
	{
		// Same forwarding as getHistoryItems, but InvalidDateRestrictionFault is not in the
		// pass-through list because this operation does not declare it.
		try {
		    return getDelegate().getMaxDaysOfHistoryForProduct(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(),e );
		}
	}

	@Override
	public ClearSearchHistoryResponse clearSearchHistory(
		ClearSearchHistory request) throws UnexpectedServerFault,
		MissingProductFault, CommonClientFault, InvalidProductFault
	{
		try {
		    return getDelegate().clearSearchHistory(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(),e );
		}
	}

	@Override
	public SetResearchItemCommentResponse setResearchItemComment(
		SetResearchItemComment request) throws UnexpectedServerFault,
		MissingProductFault, CommonClientFault, InvalidIdFault,
		InvalidProductFault
	{
		// InvalidIdFault is added to the pass-through list, matching the extra fault this
		// operation declares; without that catch it would be logged and wrapped.
		try {
		    return getDelegate().setResearchItemComment(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(),e );
		}
	}

	@Override
	public GetResearchHistoryResponse getResearchHistory(
		GetResearchHistory request) throws UnexpectedServerFault,
		MissingProductFault, CommonClientFault, InvalidDateRestrictionFault,
		InvalidProductFault
	{
		// Like getHistoryItems, this passes InvalidDateRestrictionFault through unchanged.
		try {
		    return getDelegate().getResearchHistory(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidDateRestrictionFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(),e );
		}
	}

	@Override
	public GetHistoryItemByIdResponse getHistoryItemById(
		GetHistoryItemById request) throws UnexpectedServerFault,
		MissingProductFault, CommonClientFault, InvalidProductFault
	{
		// Only the base fault set is declared here, so any other delegate failure is logged and
		// wrapped as in the other operations.
		try {
		    return getDelegate().getHistoryItemById(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(),e );
		}
	}
}
