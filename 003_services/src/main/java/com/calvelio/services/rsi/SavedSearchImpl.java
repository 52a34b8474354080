/*
 * Serves the SavedSearch SOAP port: the web service runtime hands each saved-search request,
 * unmarshalled into its request document, to the matching method here. Each of the eight methods
 * logs its operation name at INFO through the shared static logger, prints the request to standard
 * output and returns null. No method reads the request's fields, stores anything or calls another
 * method, so results do not depend on call order or on earlier requests.
 */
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

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * serviceName SavedSearchService and port SOAPOverHTTP name the endpoint in the published WSDL;
 * because endpointInterface points at SavedSearch, the action URIs, the bare parameter style and
 * the part names come from that interface's annotations, not from these method signatures.
 */
@WebService(serviceName = "SavedSearchService", portName = "SOAPOverHTTP", targetNamespace = "http://services.calvelio.com/rsi", endpointInterface = "com.calvelio.services.rsi.SavedSearch")

public class SavedSearchImpl implements com.calvelio.services.rsi.SavedSearch {

    /**
     * Static and named after this class, so its INFO records can be enabled or silenced apart from
     * the ResourceAnnotation endpoint's logger.
     */
    private static final Logger LOG = Logger.getLogger(SavedSearchImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SavedSearch#getSavedSearches(com.calvelio.services.docs.rsi.GetSavedSearches parameters)*
     */
    public GetSavedSearchesResponse getSavedSearches(GetSavedSearches parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        // Only the operation name is logged; request content goes to standard output on the next
        // line.
        LOG.info("Executing operation getSavedSearches");
        System.out.println(parameters);
        GetSavedSearchesResponse _return = null;
        // The null response is returned whatever search criteria the request holds.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SavedSearch#saveSearchAndAddToFolder(com.calvelio.services.docs.rsi.SaveSearchAndAddToFolder parameters)*
     */
    public SaveSearchAndAddToFolderResponse saveSearchAndAddToFolder(SaveSearchAndAddToFolder parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, DuplicateNameFault, InvalidProductFault {
        LOG.info("Executing operation saveSearchAndAddToFolder");
        // println(Object) goes through String.valueOf, so a null request prints null rather than
        // throwing.
        System.out.println(parameters);
        SaveSearchAndAddToFolderResponse _return = null;
        // Returns null without touching any folder, so DuplicateNameFault and InvalidIdFault do
        // not arise from this body.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SavedSearch#deleteSavedSearch(com.calvelio.services.docs.rsi.DeleteSavedSearch parameters)*
     */
    public DeleteSavedSearchResponse deleteSavedSearch(DeleteSavedSearch parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        LOG.info("Executing operation deleteSavedSearch");
        System.out.println(parameters);
        DeleteSavedSearchResponse _return = null;
        // Returns null for the single-ID delete, the same as deleteSavedSearches does for several
        // IDs.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SavedSearch#renameSavedSearch(com.calvelio.services.docs.rsi.RenameSavedSearch parameters)*
     */
    public RenameSavedSearchResponse renameSavedSearch(RenameSavedSearch parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        LOG.info("Executing operation renameSavedSearch");
        // Printed output bypasses java.util.logging, so handler and level settings do not filter
        // it.
        System.out.println(parameters);
        RenameSavedSearchResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SavedSearch#deleteSavedSearches(com.calvelio.services.docs.rsi.DeleteSavedSearches parameters)*
     */
    public DeleteSavedSearchesResponse deleteSavedSearches(DeleteSavedSearches parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        LOG.info("Executing operation deleteSavedSearches");
        System.out.println(parameters);
        DeleteSavedSearchesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SavedSearch#saveSearch(com.calvelio.services.docs.rsi.SaveSearch parameters)*
     */
    public SaveSearchResponse saveSearch(SaveSearch parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, InvalidProductFault {
        // No query or date restriction is parsed, so InvalidQueryFault and
        // InvalidDateRestrictionFault are not raised here.
        LOG.info("Executing operation saveSearch");
        System.out.println(parameters);
        SaveSearchResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SavedSearch#getSavedSearchById(com.calvelio.services.docs.rsi.GetSavedSearchById parameters)*
     */
    public GetSavedSearchByIdResponse getSavedSearchById(GetSavedSearchById parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        LOG.info("Executing operation getSavedSearchById");
        System.out.println(parameters);
        GetSavedSearchByIdResponse _return = null;
        // Returns null for any ID, including one that names no saved search.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.SavedSearch#getWorkspaceDefinitionForSavedSearch(com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForSavedSearch parameters)*
     */
    public GetWorkspaceDefinitionForSavedSearchResponse getWorkspaceDefinitionForSavedSearch(GetWorkspaceDefinitionForSavedSearch parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        LOG.info("Executing operation getWorkspaceDefinitionForSavedSearch");
        System.out.println(parameters);
        GetWorkspaceDefinitionForSavedSearchResponse _return = null;
        // Ends the same way as the other seven methods: the caller receives null.
        return _return;
    }

}
