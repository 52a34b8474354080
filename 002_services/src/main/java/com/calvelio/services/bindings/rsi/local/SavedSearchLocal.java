/*
 * Serves the SavedSearch operations by handing each request to an injected delegate and returning
 * whatever it produces. Every operation first resolves the delegate through getDelegate, which
 * raises NotImplementedFault when none was injected or set. Each operation then applies the same
 * exception policy: its declared faults are rethrown untouched, and every other Throwable is
 * logged and converted to an UnexpectedServerFault whose message carries the original class name
 * and message. The only shared state is the delegate field, and no call order is required.
 */
package com.calvelio.services.bindings.rsi.local;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.DeleteSavedSearch;
import com.calvelio.services.docs.rsi.DeleteSavedSearchResponse;
import com.calvelio.services.docs.rsi.DeleteSavedSearches;
import com.calvelio.services.docs.rsi.DeleteSavedSearchesResponse;
import com.calvelio.services.docs.rsi.GetSavedSearchById;
import com.calvelio.services.docs.rsi.GetSavedSearchByIdResponse;
import com.calvelio.services.docs.rsi.GetSavedSearches;
import com.calvelio.services.docs.rsi.GetSavedSearchesResponse;
import com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForSavedSearch;
import com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForSavedSearchResponse;
import com.calvelio.services.docs.rsi.RenameSavedSearch;
import com.calvelio.services.docs.rsi.RenameSavedSearchResponse;
import com.calvelio.services.docs.rsi.SaveSearch;
import com.calvelio.services.docs.rsi.SaveSearchAndAddToFolder;
import com.calvelio.services.docs.rsi.SaveSearchAndAddToFolderResponse;
import com.calvelio.services.docs.rsi.SaveSearchResponse;
import com.calvelio.services.rsi.DuplicateNameFault;
import com.calvelio.services.rsi.InvalidDateRestrictionFault;
import com.calvelio.services.rsi.InvalidQueryFault;
import com.calvelio.services.rsi.SavedSearch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Contains no search logic itself; its job is to keep the exceptions seen by callers within each
 * method's declared faults plus UnexpectedServerFault.
 */
@OSAServerProxy
public class SavedSearchLocal implements SavedSearch {
	final Logger log = LoggerFactory.getLogger(SavedSearchLocal.class);
	/**
	 * With required set to false, a context without a matching SavedSearch bean still starts, and
	 * the null is reported per call by getDelegate.
	 */
	@Autowired(required = false)
	@Adapter
	SavedSearch delegate;

	/**
	 * Lets the delegate be replaced at any time; the new value takes effect on the next operation
	 * because getDelegate reads the field each time.
	 */
	public void setDelegate(SavedSearch delegate) {
		this.delegate = delegate;
	}

	/**
	 * Invoked inside each operation's try block, so the NotImplementedFault goes through that
	 * operation's catch chain rather than escaping it directly.
	 */
	public SavedSearch getDelegate() throws CommonClientFault {
		if (delegate == null) {
				throw ExceptionUtil.create(NotImplementedFault.class,"No Implementation is provided in the implementation for service SavedSearch");
		}
		return delegate;
	}

	/**
	 * Declares the most faults in this class, including InvalidQueryFault and
	 * InvalidDateRestrictionFault, and each one is rethrown unchanged. Java rejects a catch placed
	 * after a catch for its superclass, so keep any subtype fault above its parent when adding
	 * cases.
	 */
	public SaveSearchResponse saveSearch(SaveSearch param0)
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, InvalidProductFault {
		try {
			return getDelegate().saveSearch(param0);
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(CommonClientFault e){
			throw e;
		}
		catch(InvalidQueryFault e){
			throw e;
		}
		catch(InvalidIdFault e){
			throw e;
		}
		catch(InvalidDateRestrictionFault e){
			throw e;
		}
		catch(InvalidProductFault e){
			throw e;
		}
		catch(UnexpectedServerFault e){
			// Caught before Throwable so a fault that is already unexpected is not logged and
			// wrapped again.
			throw e;
		}
		catch(Throwable t){
			Throwable e=t;
			// Logged here only; the declared faults above are rethrown without logging, so they
			// leave no entry at this level.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			// For example, a NullPointerException with no message becomes the text
			// "NullPointerException:null", and the original throwable is passed along with it.
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}

	/**
	 * Follows the same forwarding and fault rules as the other id-based lookups, returning the
	 * delegate's workspace definition unchanged.
	 */
	public GetWorkspaceDefinitionForSavedSearchResponse getWorkspaceDefinitionForSavedSearch(GetWorkspaceDefinitionForSavedSearch param0)
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getWorkspaceDefinitionForSavedSearch(param0);
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(CommonClientFault e){
			throw e;
		}
		catch(InvalidIdFault e){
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}

	public DeleteSavedSearchResponse deleteSavedSearch(DeleteSavedSearch param0)
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().deleteSavedSearch(param0);
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(CommonClientFault e){
			throw e;
		}
		catch(InvalidIdFault e){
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}

	/**
	 * Declares no InvalidIdFault, so its catch chain covers only the product, client and
	 * unexpected cases.
	 */
	public GetSavedSearchesResponse getSavedSearches(GetSavedSearches param0)
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getSavedSearches(param0);
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(CommonClientFault e){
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}

	/**
	 * Handles faults exactly like deleteSavedSearch; any differences between the single and
	 * multiple delete lie only in the delegate's request handling.
	 */
	public DeleteSavedSearchesResponse deleteSavedSearches(DeleteSavedSearches param0)
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().deleteSavedSearches(param0);
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(CommonClientFault e){
			throw e;
		}
		catch(InvalidIdFault e){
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}

	/**
	 * Adds DuplicateNameFault to the rethrown set, so a name clash reaches the caller as that
	 * fault rather than as an UnexpectedServerFault.
	 */
	public SaveSearchAndAddToFolderResponse saveSearchAndAddToFolder(SaveSearchAndAddToFolder param0)
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, DuplicateNameFault, InvalidProductFault {
		try {
			return getDelegate().saveSearchAndAddToFolder(param0);
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(CommonClientFault e){
			throw e;
		}
		catch(InvalidIdFault e){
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}

	/**
	 * Declares no DuplicateNameFault, so this method's catch chain has no case for one.
	 */
	public RenameSavedSearchResponse renameSavedSearch(RenameSavedSearch param0)
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().renameSavedSearch(param0);
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(CommonClientFault e){
			throw e;
		}
		catch(InvalidIdFault e){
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}

	/**
	 * Same pass-through pattern; the response object from the delegate is returned as is, with no
	 * caching in this class.
	 */
	public GetSavedSearchByIdResponse getSavedSearchById(GetSavedSearchById param0)
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getSavedSearchById(param0);
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(CommonClientFault e){
			throw e;
		}
		catch(InvalidIdFault e){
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}
}
