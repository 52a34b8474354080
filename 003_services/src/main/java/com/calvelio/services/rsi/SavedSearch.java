package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Saved Search related services
 */
@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "SavedSearch")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
public interface SavedSearch {


    /**
     * Get saved searches based on the search criteria.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetSavedSearchesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SavedSearch/getSavedSearches")
    @WebResult(name = "getSavedSearchesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetSavedSearchesResponse getSavedSearches(
        @WebParam(partName = "parameters", name = "getSavedSearches", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetSavedSearches parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    /**
     * Saves the given search query and adds the saved query under the specified folder.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.SaveSearchAndAddToFolderResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws DuplicateNameFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SavedSearch/saveSearchAndAddToFolder")
    @WebResult(name = "saveSearchAndAddToFolderResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SaveSearchAndAddToFolderResponse saveSearchAndAddToFolder(
        @WebParam(partName = "parameters", name = "saveSearchAndAddToFolder", targetNamespace = "http://services.calvelio.com/docs/rsi")
        SaveSearchAndAddToFolder parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, DuplicateNameFault, InvalidProductFault;

    /**
     * Delete a saved search with the given ID
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.DeleteSavedSearchResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SavedSearch/deleteSavedSearch")
    @WebResult(name = "deleteSavedSearchResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public DeleteSavedSearchResponse deleteSavedSearch(
        @WebParam(partName = "parameters", name = "deleteSavedSearch", targetNamespace = "http://services.calvelio.com/docs/rsi")
        DeleteSavedSearch parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;

    /**
     * Rename a saved search
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.RenameSavedSearchResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SavedSearch/renameSavedSearch")
    @WebResult(name = "renameSavedSearchResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public RenameSavedSearchResponse renameSavedSearch(
        @WebParam(partName = "parameters", name = "renameSavedSearch", targetNamespace = "http://services.calvelio.com/docs/rsi")
        RenameSavedSearch parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;

    /**
     * Delete the saved searches with the given IDs
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.DeleteSavedSearchesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SavedSearch/deleteSavedSearches")
    @WebResult(name = "deleteSavedSearchesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public DeleteSavedSearchesResponse deleteSavedSearches(
        @WebParam(partName = "parameters", name = "deleteSavedSearches", targetNamespace = "http://services.calvelio.com/docs/rsi")
        DeleteSavedSearches parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;

    /**
     * Saves the given search.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.SaveSearchResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidQueryFault
     * @throws InvalidIdFault
     * @throws InvalidDateRestrictionFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SavedSearch/saveSearch")
    @WebResult(name = "saveSearchResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SaveSearchResponse saveSearch(
        @WebParam(partName = "parameters", name = "saveSearch", targetNamespace = "http://services.calvelio.com/docs/rsi")
        SaveSearch parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, InvalidProductFault;

    /**
     * Get a saved search with the given id.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetSavedSearchByIdResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SavedSearch/getSavedSearchById")
    @WebResult(name = "getSavedSearchByIdResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetSavedSearchByIdResponse getSavedSearchById(
        @WebParam(partName = "parameters", name = "getSavedSearchById", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetSavedSearchById parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;

    /**
     * Get a WorkspaceDefinition for a saved search with the given id.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForSavedSearchResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SavedSearch/getWorkspaceDefinitionForSavedSearch")
    @WebResult(name = "getWorkspaceDefinitionForSavedSearchResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetWorkspaceDefinitionForSavedSearchResponse getWorkspaceDefinitionForSavedSearch(
        @WebParam(partName = "parameters", name = "getWorkspaceDefinitionForSavedSearch", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetWorkspaceDefinitionForSavedSearch parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;
}
