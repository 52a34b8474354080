/*
 * Exposes the SavedSearch service by forwarding each of its eight operations to a delegate
 * SavedSearch implementation and returning the delegate's response unchanged. Every operation
 * first calls getDelegate inside its try block, so a missing delegate goes through the same fault
 * handling as the delegate's own failures. Each operation rethrows the checked faults it declares,
 * and UnexpectedServerFault, as they are. Any other Throwable is logged and rethrown as an
 * UnexpectedServerFault whose message joins the exception's simple class name and its message. The
 * only shared state is the delegate reference, which Spring injection or setDelegate fills in and
 * which every call reads again.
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

@OSAServerProxy
public class SavedSearchSpringRemoting implements SavedSearch {
	/**
	 * Used only by the catch-all branches, so only wrapped failures are logged here; faults passed
	 * through unchanged leave no log entry from this class.
	 */
	final Logger log = LoggerFactory.getLogger(SavedSearchSpringRemoting.class);
	/**
	 * With required=false Spring leaves this field null when no matching bean exists instead of
	 * failing at startup; the null is then found on each call by getDelegate rather than at wiring
	 * time.
	 */
	@Autowired(required=false)
	@Adapter
	SavedSearch delegate;
	
    
    /**
     * Replaces whatever Spring injected; every operation reads the field again through
     * getDelegate, so the next call goes to the new delegate, and passing null makes later calls
     * fail as if no implementation were configured.
     */
    public void setDelegate(SavedSearch delegate) {
        this.delegate = delegate;
    }
    
    /**
     * Guard run at the start of every operation: with no delegate it throws a NotImplementedFault
     * built by ExceptionUtil instead of letting the forwarding call fail with a
     * NullPointerException.
     */
    public SavedSearch getDelegate() throws CommonClientFault{
        if ( delegate == null ){
            throw ExceptionUtil.create(NotImplementedFault.class,"No Implementation is provided in the implementation for service SavedSearch");
        }
        return this.delegate;
    }

	@Override
	public SaveSearchResponse saveSearch(SaveSearch request)
			throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidQueryFault, InvalidIdFault,
			InvalidDateRestrictionFault, InvalidProductFault {
		// Java rejects a catch clause for a subtype placed after one for its supertype, so
		// reordering the clauses below can break compilation if any of these fault types extend
		// one another.
		try {
			return getDelegate().saveSearch(request);
		} catch (MissingProductFault e) {
            throw e;
		} catch (CommonClientFault e) {
            throw  e;
		} catch (InvalidQueryFault e) {
            throw  e;
		} catch (InvalidIdFault e) {
            throw  e;
		} catch (InvalidDateRestrictionFault e) {
            throw  e;
		} catch (InvalidProductFault e) {
            throw  e;			
        } catch (UnexpectedServerFault e) {
        	// Rethrown here so that it does not fall into the Throwable branch and get logged and
        	// wrapped a second time inside a new UnexpectedServerFault.
        	throw  e;
		} catch (Throwable e) {
        	// Catches everything the earlier clauses did not, Errors and runtime exceptions
        	// included, logs it with its stack trace and keeps it as the cause of the new fault.
        	log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);	       
			// Example: a NullPointerException with no message becomes "NullPointerException:null",
			// because string concatenation turns a null getMessage into the text null.
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(),e); 
		}
	}

	/**
	 * Same forwarding pattern; this catch list drops InvalidQueryFault and
	 * InvalidDateRestrictionFault, matching the shorter throws clause.
	 */
	@Override
	public GetWorkspaceDefinitionForSavedSearchResponse getWorkspaceDefinitionForSavedSearch(
			GetWorkspaceDefinitionForSavedSearch request)
			throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getWorkspaceDefinitionForSavedSearch(request);
		} catch (MissingProductFault e) {
            throw e;
		} catch (CommonClientFault e) {
            throw  e;
		} catch (InvalidIdFault e) {
            throw  e;
		} catch (InvalidProductFault e) {
            throw  e;			
        } catch (UnexpectedServerFault e) {
        	throw  e;
		} catch (Throwable e) {
        	log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);	       
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(),e); 
		}
	}

	@Override
	public DeleteSavedSearchResponse deleteSavedSearch(DeleteSavedSearch request)
			throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().deleteSavedSearch(request);
		} catch (MissingProductFault e) {
            throw e;
		} catch (CommonClientFault e) {
            throw  e;
		} catch (InvalidIdFault e) {
            throw  e;
		} catch (InvalidProductFault e) {
            throw  e;			
        } catch (UnexpectedServerFault e) {
        	throw  e;
		} catch (Throwable e) {
        	log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);	       
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(),e); 
		}
	}

	/**
	 * Declares neither InvalidIdFault nor the query faults, so its catch list passes through only
	 * MissingProductFault, CommonClientFault, InvalidProductFault and UnexpectedServerFault.
	 */
	@Override
	public GetSavedSearchesResponse getSavedSearches(GetSavedSearches request)
			throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getSavedSearches(request);
		} catch (MissingProductFault e) {
            throw e;
		} catch (CommonClientFault e) {
            throw  e;
		} catch (InvalidProductFault e) {
            throw  e;			
        } catch (UnexpectedServerFault e) {
        	throw  e;
		} catch (Throwable e) {
        	log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);	       
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(),e); 
		}
	}

	@Override
	public DeleteSavedSearchesResponse deleteSavedSearches(
			DeleteSavedSearches request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault,
			InvalidProductFault {
		try {
			return getDelegate().deleteSavedSearches(request);
		} catch (MissingProductFault e) {
            throw e;
		} catch (CommonClientFault e) {
            throw  e;
		} catch (InvalidIdFault e) {
            throw  e;
		} catch (InvalidProductFault e) {
            throw  e;			
        } catch (UnexpectedServerFault e) {
        	throw  e;
		} catch (Throwable e) {
        	log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);	       
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(),e); 
		}
	}

	/**
	 * The only operation in this class that declares DuplicateNameFault, and its catch list passes
	 * that fault through unchanged instead of wrapping it.
	 */
	@Override
	public SaveSearchAndAddToFolderResponse saveSearchAndAddToFolder(
			SaveSearchAndAddToFolder request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault,
			DuplicateNameFault, InvalidProductFault {
		try {
			return getDelegate().saveSearchAndAddToFolder(request);
		} catch (MissingProductFault e) {
            throw e;
		} catch (CommonClientFault e) {
            throw  e;
		} catch (InvalidIdFault e) {
            throw  e;
		} catch (DuplicateNameFault e) {
            throw  e;
		} catch (InvalidProductFault e) {
            throw  e;			
        } catch (UnexpectedServerFault e) {
        	throw  e;
		} catch (Throwable e) {
        	log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);	       
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(),e); 
		}
	}

	@Override
	public RenameSavedSearchResponse renameSavedSearch(RenameSavedSearch request)
			throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().renameSavedSearch(request);
		} catch (MissingProductFault e) {
            throw e;
		} catch (CommonClientFault e) {
            throw  e;
		} catch (InvalidIdFault e) {
            throw  e;
		} catch (InvalidProductFault e) {
            throw  e;			
        } catch (UnexpectedServerFault e) {
        	throw  e;
		} catch (Throwable e) {
        	log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);	       
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(),e); 
		}
	}

	/**
	 * Same fault list and handling as deleteSavedSearch and renameSavedSearch.
	 */
	@Override
	public GetSavedSearchByIdResponse getSavedSearchById(
			GetSavedSearchById request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault,
			InvalidProductFault {
		try {
			return getDelegate().getSavedSearchById(request);
		} catch (MissingProductFault e) {
            throw e;
		} catch (CommonClientFault e) {
            throw  e;
		} catch (InvalidIdFault e) {
            throw  e;
		} catch (InvalidProductFault e) {
            throw  e;			
        } catch (UnexpectedServerFault e) {
        	throw  e;
		} catch (Throwable e) {
        	log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);	       
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(),e); 
		}
	}

}
