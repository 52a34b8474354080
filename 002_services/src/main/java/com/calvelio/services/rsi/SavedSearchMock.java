/*
 * Stands in for the saved-search service by answering every operation with a freshly built,
 * default-constructed response mock, whatever the request holds. Each method runs the same steps:
 * log the incoming request as XML, construct the matching ResponseMock, log that response as XML,
 * and return it. No state is kept between calls, so nothing saved, renamed or deleted through one
 * method shows up in another. The methods may therefore be called in any order or repeated. The
 * shared logger is the only field.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.DeleteSavedSearch;
import com.calvelio.services.docs.rsi.DeleteSavedSearchResponse;
import com.calvelio.services.docs.rsi.DeleteSavedSearchResponseMock;
import com.calvelio.services.docs.rsi.DeleteSavedSearches;
import com.calvelio.services.docs.rsi.DeleteSavedSearchesResponse;
import com.calvelio.services.docs.rsi.DeleteSavedSearchesResponseMock;
import com.calvelio.services.docs.rsi.GetSavedSearchById;
import com.calvelio.services.docs.rsi.GetSavedSearchByIdResponse;
import com.calvelio.services.docs.rsi.GetSavedSearchByIdResponseMock;
import com.calvelio.services.docs.rsi.GetSavedSearches;
import com.calvelio.services.docs.rsi.GetSavedSearchesResponse;
import com.calvelio.services.docs.rsi.GetSavedSearchesResponseMock;
import com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForSavedSearch;
import com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForSavedSearchResponse;
import com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForSavedSearchResponseMock;
import com.calvelio.services.docs.rsi.RenameSavedSearch;
import com.calvelio.services.docs.rsi.RenameSavedSearchResponse;
import com.calvelio.services.docs.rsi.RenameSavedSearchResponseMock;
import com.calvelio.services.docs.rsi.SaveSearch;
import com.calvelio.services.docs.rsi.SaveSearchAndAddToFolder;
import com.calvelio.services.docs.rsi.SaveSearchAndAddToFolderResponse;
import com.calvelio.services.docs.rsi.SaveSearchAndAddToFolderResponseMock;
import com.calvelio.services.docs.rsi.SaveSearchResponse;
import com.calvelio.services.docs.rsi.SaveSearchResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements SavedSearch, so code holding that interface can be given this class in place of
 * another implementation. An overriding method's throws clause may only repeat or narrow the
 * interface's, and no body here raises any of the declared faults itself.
 */
public class SavedSearchMock implements SavedSearch {

	/**
	 * Instance field rather than static, so each SavedSearchMock gets its logger when it is
	 * constructed. Entries are logged under this class's name, while the message text is prefixed
	 * with the interface name SavedSearch.
	 */
	private final Logger log = LoggerFactory.getLogger(SavedSearchMock.class);

	@Override
	public SaveSearchResponse saveSearch(final SaveSearch param) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidQueryFault,
			InvalidIdFault, InvalidDateRestrictionFault, InvalidProductFault {
		// Starts as null only to be replaced unconditionally below, so no path returns null.
		SaveSearchResponse ret = null;

		// The guard skips the JAXB marshalling of the request when debug is off, so the XML string
		// is built only when it will actually be written.
		if (log.isDebugEnabled()) {
			log.debug("SavedSearch.saveSearch:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		// Apart from logging, the request is not read, so any SaveSearch, including one with empty
		// fields, yields the same kind of default mock.
		ret = new SaveSearchResponseMock();

		// Logged after construction, so the OUT line shows exactly the object that is returned to
		// the caller.
		if (log.isDebugEnabled()) {
			log.debug("SavedSearch.saveSearch:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}

	/**
	 * Same pattern as saveSearch: whatever saved search the request names, valid or not, a new
	 * workspace definition mock comes back.
	 */
	@Override
	public GetWorkspaceDefinitionForSavedSearchResponse getWorkspaceDefinitionForSavedSearch(final GetWorkspaceDefinitionForSavedSearch param)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		GetWorkspaceDefinitionForSavedSearchResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("SavedSearch.getWorkspaceDefinitionForSavedSearch:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		ret = new GetWorkspaceDefinitionForSavedSearchResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SavedSearch.getWorkspaceDefinitionForSavedSearch:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}

	/**
	 * Nothing is removed. A new response mock comes back on every call, including repeated deletes
	 * of the same search.
	 */
	@Override
	public DeleteSavedSearchResponse deleteSavedSearch(final DeleteSavedSearch param) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			InvalidIdFault, InvalidProductFault {
		DeleteSavedSearchResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("SavedSearch.deleteSavedSearch:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		ret = new DeleteSavedSearchResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SavedSearch.deleteSavedSearch:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}

	/**
	 * Returns a new listing mock per call. Its contents come from the mock's constructor, not from
	 * earlier saveSearch calls.
	 */
	@Override
	public GetSavedSearchesResponse getSavedSearches(final GetSavedSearches param) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			InvalidProductFault {
		GetSavedSearchesResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("SavedSearch.getSavedSearches:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		ret = new GetSavedSearchesResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SavedSearch.getSavedSearches:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}

	/**
	 * Batch form of deleteSavedSearch. An empty list or duplicate entries in the request change
	 * nothing, since the request is only logged.
	 */
	@Override
	public DeleteSavedSearchesResponse deleteSavedSearches(final DeleteSavedSearches param) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			InvalidIdFault, InvalidProductFault {
		DeleteSavedSearchesResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("SavedSearch.deleteSavedSearches:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		ret = new DeleteSavedSearchesResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SavedSearch.deleteSavedSearches:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}

	/**
	 * DuplicateNameFault is declared, but a repeated name still gets a response mock, because no
	 * names are stored between calls.
	 */
	@Override
	public SaveSearchAndAddToFolderResponse saveSearchAndAddToFolder(final SaveSearchAndAddToFolder param) throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidIdFault, DuplicateNameFault, InvalidProductFault {
		SaveSearchAndAddToFolderResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("SavedSearch.saveSearchAndAddToFolder:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		ret = new SaveSearchAndAddToFolderResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SavedSearch.saveSearchAndAddToFolder:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}

	/**
	 * The new name is not recorded, so a later getSavedSearchById returns only what its own mock
	 * holds.
	 */
	@Override
	public RenameSavedSearchResponse renameSavedSearch(final RenameSavedSearch param) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			InvalidIdFault, InvalidProductFault {
		RenameSavedSearchResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("SavedSearch.renameSavedSearch:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		ret = new RenameSavedSearchResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SavedSearch.renameSavedSearch:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}

	/**
	 * Every lookup constructs a GetSavedSearchByIdResponseMock. The id is never matched against
	 * earlier saves.
	 */
	@Override
	public GetSavedSearchByIdResponse getSavedSearchById(final GetSavedSearchById param) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			InvalidIdFault, InvalidProductFault {
		GetSavedSearchByIdResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("SavedSearch.getSavedSearchById:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		ret = new GetSavedSearchByIdResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SavedSearch.getSavedSearchById:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}
}
