/*
 * Exposes the SavedSearch operations as a SOAP endpoint where each operation passes its unwrapped
 * request document to an injected SavedSearch delegate and returns the delegate's response
 * unchanged. The delegate is looked up through getDelegate inside each operation's try block, so a
 * missing implementation shows up per request, not at startup. Each operation rethrows the faults
 * named in its throws clause untouched. Any other Throwable is logged and converted into an
 * UnexpectedServerFault. The only state shared between calls is the delegate reference.
 */
package com.calvelio.services.bindings.rsi.ws;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * BARE parameter style makes the single request element named in each WebParam the whole SOAP body
 * part, and the XmlSeeAlso list makes JAXB bind those extra ObjectFactory packages into this
 * endpoint's context so their types can appear inside requests and responses.
 */
@WebService(
	name = "SavedSearch",
	serviceName = "SavedSearch",
	targetNamespace = "http://services.calvelio.com/rsi"
)
@XmlSeeAlso({com.calvelio.services.types.preferences.ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class SavedSearchWebService implements SavedSearch {

	// Used only by the catch-all branches to record failures that are not declared faults, with
	// the full stack trace, before they are converted.
	final Logger log = LoggerFactory.getLogger(SavedSearchWebService.class);

	// With required=false the application context starts even when no matching adapter bean
	// exists; the field then stays null and every operation fails in getDelegate until setDelegate
	// supplies one.
	@Autowired(required=false)@Adapter
	SavedSearch delegate;
	
	/**
	 * @param delegate the delegate to set
	 */
	public void setDelegate(SavedSearch delegate) {
		// No null check here, so passing null puts the service back into the not-implemented state
		// for all later calls.
		this.delegate = delegate;
	}

	public SavedSearch getDelegate() throws CommonClientFault
	{
		// Checked on every call instead of once at startup, so a delegate set later through
		// setDelegate takes effect on the next request.
		if(delegate == null)
		{
			// The fault is built by ExceptionUtil from the fault class and message. Because
			// getDelegate is called inside each operation's try block, this fault goes through
			// that operation's catch chain like any delegate fault.
			throw com.calvelio.services.commons.utils.ExceptionUtil.create(NotImplementedFault.class,
				"No Implementation is provided" +
				" in the implementation for service SavedSearch");
		}
	
		return delegate;
	}
	
	@WebMethod(action = "http://services.calvelio.com/rsi/SavedSearch/saveSearch")
	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "saveSearchResponse", partName = "parameters")
	public SaveSearchResponse saveSearch(
		@WebParam(partName = "parameters", name = "saveSearch", targetNamespace = "http://services.calvelio.com/docs/rsi")
		SaveSearch request
	) throws CommonClientFault, UnexpectedServerFault, InvalidProductFault, MissingProductFault, InvalidIdFault, InvalidDateRestrictionFault, InvalidQueryFault {
	
		try {
			// Unlike the other operations, this one also lets InvalidQueryFault and
			// InvalidDateRestrictionFault through, which the delegate may raise for the search it
			// is asked to save.
			return getDelegate().saveSearch(request);
		} catch(com.calvelio.services.common.faults.MissingProductFault e) {
			// Catch order matters only where one fault type extends another: Java rejects a
			// subtype listed below its supertype, so a newly added fault must go above any fault
			// it extends.
			throw e;
		} catch(com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch(com.calvelio.services.rsi.InvalidQueryFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch(com.calvelio.services.rsi.InvalidDateRestrictionFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			// UnexpectedServerFault is unchecked, but it is caught and rethrown here so the
			// Throwable branch below does not wrap it a second time.
			throw e;
		} catch(Throwable e) {
			// Throwable also takes in Errors and any RuntimeException from the delegate, so
			// nothing undeclared reaches the SOAP layer unlogged.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			// The message is the simple class name, a colon, then the original message, with the
			// original kept as cause; a NullPointerException without a message becomes
			// "NullPointerException:null".
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	@WebMethod(action = "http://services.calvelio.com/rsi/SavedSearch/getWorkspaceDefinitionForSavedSearch")
	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getWorkspaceDefinitionForSavedSearchResponse", partName = "parameters")
	public GetWorkspaceDefinitionForSavedSearchResponse getWorkspaceDefinitionForSavedSearch(
		@WebParam(partName = "parameters", name = "getWorkspaceDefinitionForSavedSearch", targetNamespace = "http://services.calvelio.com/docs/rsi")
		GetWorkspaceDefinitionForSavedSearch request
	) throws CommonClientFault, UnexpectedServerFault, InvalidProductFault, MissingProductFault, InvalidIdFault {
	
		try {
			// Same pass-through pattern as saveSearch, but without the query and date-restriction
			// faults.
			return getDelegate().getWorkspaceDefinitionForSavedSearch(request);
		} catch(com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch(Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	@WebMethod(action = "http://services.calvelio.com/rsi/SavedSearch/deleteSavedSearch")
	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "deleteSavedSearchResponse", partName = "parameters")
	public DeleteSavedSearchResponse deleteSavedSearch(
		@WebParam(partName = "parameters", name = "deleteSavedSearch", targetNamespace = "http://services.calvelio.com/docs/rsi")
		DeleteSavedSearch request
	) throws CommonClientFault, UnexpectedServerFault, InvalidProductFault, MissingProductFault, InvalidIdFault {
	
		try {
			// Deletes a single saved search; it rethrows the same fault set as the read and rename
			// operations.
			return getDelegate().deleteSavedSearch(request);
		} catch(com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch(Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	@WebMethod(action = "http://services.calvelio.com/rsi/SavedSearch/getSavedSearches")
	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getSavedSearchesResponse", partName = "parameters")
	public GetSavedSearchesResponse getSavedSearches(
		@WebParam(partName = "parameters", name = "getSavedSearches", targetNamespace = "http://services.calvelio.com/docs/rsi")
		GetSavedSearches request
	) throws CommonClientFault, UnexpectedServerFault, InvalidProductFault, MissingProductFault {
	
		try {
			// The only operation here that does not declare InvalidIdFault, so an InvalidIdFault
			// from the delegate, if one occurs, falls into the Throwable branch and becomes an
			// UnexpectedServerFault.
			return getDelegate().getSavedSearches(request);
		} catch(com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch(Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	@WebMethod(action = "http://services.calvelio.com/rsi/SavedSearch/deleteSavedSearches")
	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "deleteSavedSearchesResponse", partName = "parameters")
	public DeleteSavedSearchesResponse deleteSavedSearches(
		@WebParam(partName = "parameters", name = "deleteSavedSearches", targetNamespace = "http://services.calvelio.com/docs/rsi")
		DeleteSavedSearches request
	) throws CommonClientFault, UnexpectedServerFault, InvalidProductFault, MissingProductFault, InvalidIdFault {
	
		try {
			// The batch counterpart of deleteSavedSearch, with the same declared faults.
			return getDelegate().deleteSavedSearches(request);
		} catch(com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch(Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	@WebMethod(action = "http://services.calvelio.com/rsi/SavedSearch/saveSearchAndAddToFolder")
	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "saveSearchAndAddToFolderResponse", partName = "parameters")
	public SaveSearchAndAddToFolderResponse saveSearchAndAddToFolder(
		@WebParam(partName = "parameters", name = "saveSearchAndAddToFolder", targetNamespace = "http://services.calvelio.com/docs/rsi")
		SaveSearchAndAddToFolder request
	) throws CommonClientFault, UnexpectedServerFault, InvalidProductFault, MissingProductFault, InvalidIdFault, DuplicateNameFault {
	
		try {
			// DuplicateNameFault is passed through only in this operation of the service. Any
			// other name conflict type raised by the delegate would be wrapped.
			return getDelegate().saveSearchAndAddToFolder(request);
		} catch(com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch(com.calvelio.services.rsi.DuplicateNameFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch(Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	@WebMethod(action = "http://services.calvelio.com/rsi/SavedSearch/renameSavedSearch")
	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "renameSavedSearchResponse", partName = "parameters")
	public RenameSavedSearchResponse renameSavedSearch(
		@WebParam(partName = "parameters", name = "renameSavedSearch", targetNamespace = "http://services.calvelio.com/docs/rsi")
		RenameSavedSearch request
	) throws CommonClientFault, UnexpectedServerFault, InvalidProductFault, MissingProductFault, InvalidIdFault {
	
		try {
			// Forwarded as is. Whatever name checks apply happen inside the delegate, since this
			// method declares no DuplicateNameFault.
			return getDelegate().renameSavedSearch(request);
		} catch(com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch(Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	@WebMethod(action = "http://services.calvelio.com/rsi/SavedSearch/getSavedSearchById")
	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getSavedSearchByIdResponse", partName = "parameters")
	public GetSavedSearchByIdResponse getSavedSearchById(
		@WebParam(partName = "parameters", name = "getSavedSearchById", targetNamespace = "http://services.calvelio.com/docs/rsi")
		GetSavedSearchById request
	) throws CommonClientFault, UnexpectedServerFault, InvalidProductFault, MissingProductFault, InvalidIdFault {
	
		try {
			// Any lookup failure the delegate reports through a declared fault reaches the client
			// unchanged. Other exceptions reach it as UnexpectedServerFault.
			return getDelegate().getSavedSearchById(request);
		} catch(com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch(Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

}
