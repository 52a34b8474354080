/*
 * Declares a remote-callable form of the eight operations of SavedSearchSpringRemoting, with the
 * same method names and request and response document types. Extending java.rmi.Remote, every
 * method declares RemoteException and nothing else, so the service fault types of SavedSearch do
 * not appear here.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SavedSearchSpringRemotingRemote extends Remote {

	/**
	 * When this is invoked over RMI, the request and the response travel by serialization, so each
	 * side works on its own copy and changes made on one side are not seen on the other.
	 */
	SaveSearchResponse saveSearch(SaveSearch saveSearch) throws RemoteException;

	GetWorkspaceDefinitionForSavedSearchResponse getWorkspaceDefinitionForSavedSearch(GetWorkspaceDefinitionForSavedSearch getWorkspaceDefinitionForSavedSearch) throws RemoteException;

	DeleteSavedSearchResponse deleteSavedSearch(DeleteSavedSearch deleteSavedSearch) throws RemoteException;

	GetSavedSearchesResponse getSavedSearches(GetSavedSearches getSavedSearches) throws RemoteException;

	DeleteSavedSearchesResponse deleteSavedSearches(DeleteSavedSearches deleteSavedSearches) throws RemoteException;

	SaveSearchAndAddToFolderResponse saveSearchAndAddToFolder(SaveSearchAndAddToFolder saveSearchAndAddToFolder) throws RemoteException;

	RenameSavedSearchResponse renameSavedSearch(RenameSavedSearch renameSavedSearch) throws RemoteException;

	GetSavedSearchByIdResponse getSavedSearchById(GetSavedSearchById getSavedSearchById) throws RemoteException;

}
