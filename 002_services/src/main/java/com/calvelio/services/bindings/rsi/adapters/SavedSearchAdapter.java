/*
 * Backs the SavedSearch interface, whose operations save, list, fetch by id, rename and delete
 * searches and return a saved search's workspace definition. Each method ignores its request and
 * ends in a throw of the value ExceptionUtil.create builds from NotImplementedFault.class and a
 * fixed message. No saved search is kept in any field, so a save followed by a fetch, rename or
 * delete finds nothing stored. The throws clauses add InvalidIdFault where a search or folder id
 * is involved, query and date faults on saveSearch, and DuplicateNameFault on
 * saveSearchAndAddToFolder.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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

/**
 * Holds only a logger, so no saved-search data survives between calls and call order has no
 * effect.
 */
public class SavedSearchAdapter implements SavedSearch
{
	final Logger log = LoggerFactory.getLogger(SavedSearchAdapter.class);

	public SavedSearchAdapter() {}

	/**
	 * Declares InvalidQueryFault, InvalidDateRestrictionFault and InvalidIdFault on top of the
	 * common set; the query is not validated, so a malformed one and a null request meet the same
	 * throw.
	 */
	public SaveSearchResponse saveSearch(SaveSearch request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Uses the id-bearing fault set; the id is not looked up, so an unknown id gives the same
	 * outcome as a known one.
	 */
	public GetWorkspaceDefinitionForSavedSearchResponse getWorkspaceDefinitionForSavedSearch(GetWorkspaceDefinitionForSavedSearch request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Deletes nothing: the id in the request is never read before the throw.
	 */
	public DeleteSavedSearchResponse deleteSavedSearch(DeleteSavedSearch request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Only the listing operation here omits InvalidIdFault; no list, empty or otherwise, is
	 * returned.
	 */
	public GetSavedSearchesResponse getSavedSearches(GetSavedSearches request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Same fault set as deleteSavedSearch; an empty or null set of ids ends in the same throw.
	 */
	public DeleteSavedSearchesResponse deleteSavedSearches(DeleteSavedSearches request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Adds DuplicateNameFault to the id-bearing set; neither the name nor the folder is checked,
	 * so no clash is detected and nothing is saved or filed.
	 */
	public SaveSearchAndAddToFolderResponse saveSearchAndAddToFolder(SaveSearchAndAddToFolder request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, DuplicateNameFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * The new name is not compared with existing names, and this clause has no DuplicateNameFault;
	 * the call throws without renaming.
	 */
	public RenameSavedSearchResponse renameSavedSearch(RenameSavedSearch request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * The id is not resolved; any id, including a missing one, reaches the same throw.
	 */
	public GetSavedSearchByIdResponse getSavedSearchById(GetSavedSearchById request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}
}
