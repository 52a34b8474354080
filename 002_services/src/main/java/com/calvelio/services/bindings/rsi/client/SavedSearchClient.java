/*
 * Relays saved-search operations to the protected binding, returning each response exactly as the
 * binding gives it, and reshapes failures on the way out. Each method tries the binding call and
 * then handles errors in a fixed order. An UnexpectedServerFault is wrapped in
 * OsaRuntimeException, a SOAPFaultException becomes a CommonClientFault when ExceptionUtil can
 * build one, and every other unchecked error goes through the subclass's visitException. Checked
 * faults from the binding are not caught.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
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

import javax.xml.ws.soap.SOAPFaultException;

@OsaClientProxy
public abstract class SavedSearchClient implements com.calvelio.services.rsi.SavedSearch, com.calvelio.services.commons.binding.OsaClient<com.calvelio.services.rsi.SavedSearch> {

    /**
     * Never assigned in this class. If it is null, each call fails with a NullPointerException,
     * which then takes the visitException path.
     */
    protected com.calvelio.services.rsi.SavedSearch binding;
    /**
     * Kept for subclasses; nothing in this class reads it.
     */
    protected DomainConfiguration domainConfiguration;

    /**
     * Its return value is what the caller receives for an unmapped runtime failure. Returning null
     * makes the throw statement raise a NullPointerException instead.
     */
    protected abstract RuntimeException visitException(RuntimeException e);

    /**
     * Declares more checked faults than any other method here, adding InvalidQueryFault and
     * InvalidDateRestrictionFault to the usual ones. The query and date checks happen behind the
     * binding, not in this class.
     */
    public SaveSearchResponse saveSearch(SaveSearch request) throws MissingProductFault, CommonClientFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, InvalidProductFault {
        try {
            return binding.saveSearch(request);
        }

        catch (UnexpectedServerFault e) {
            // Coming before the RuntimeException catch, this branch keeps server faults away from
            // visitException and always wraps them the same way.
            throw new OsaRuntimeException(e);
        }

        catch (SOAPFaultException e) {
            // For example, a SOAP fault that createFromSOAPFault turns into a CommonClientFault
            // leaves the method as that CommonClientFault. The same fault with a null result goes
            // on to visitException, and its return value is thrown. This catch must precede the
            // general one because SOAPFaultException is itself a RuntimeException.
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            // Thrown from inside a catch block, so the RuntimeException catch below does not see
            // it a second time.
            throw visitException(e);
        }

        catch (RuntimeException e) {
            // Catches whatever unchecked error the earlier branches did not take, such as an
            // IllegalStateException from the binding.
            throw visitException(e);
        }
    }

    public GetWorkspaceDefinitionForSavedSearchResponse getWorkspaceDefinitionForSavedSearch(GetWorkspaceDefinitionForSavedSearch request) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return binding.getWorkspaceDefinitionForSavedSearch(request);
        }

        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }

        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }

        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    public DeleteSavedSearchResponse deleteSavedSearch(DeleteSavedSearch request) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return binding.deleteSavedSearch(request);
        }

        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }

        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }

        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Listing saved searches takes no single id, so InvalidIdFault is not declared here.
     */
    public GetSavedSearchesResponse getSavedSearches(GetSavedSearches request) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getSavedSearches(request);
        }

        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }

        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }

        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Same handling as deleteSavedSearch; whatever set of ids the request holds goes to the
     * binding in one call.
     */
    public DeleteSavedSearchesResponse deleteSavedSearches(DeleteSavedSearches request) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return binding.deleteSavedSearches(request);
        }

        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }

        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }

        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * The only method in this class that declares DuplicateNameFault. Any name clash is reported
     * by the binding and passes through unwrapped.
     */
    public SaveSearchAndAddToFolderResponse saveSearchAndAddToFolder(SaveSearchAndAddToFolder request) throws MissingProductFault, CommonClientFault, InvalidIdFault, DuplicateNameFault, InvalidProductFault {
        try {
            return binding.saveSearchAndAddToFolder(request);
        }

        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }

        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }

        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Declares no DuplicateNameFault, unlike saveSearchAndAddToFolder; any other name conflict can
     * only arrive as a mapped or visited runtime fault.
     */
    public RenameSavedSearchResponse renameSavedSearch(RenameSavedSearch request) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return binding.renameSavedSearch(request);
        }

        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }

        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }

        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Last operation; it uses the same three-step handling as the others, so a change to the error
     * path has to be made in every method.
     */
    public GetSavedSearchByIdResponse getSavedSearchById(GetSavedSearchById request) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return binding.getSavedSearchById(request);
        }

        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }

        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }

        catch (RuntimeException e) {
            throw visitException(e);
        }
    }


}
