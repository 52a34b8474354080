/*
 * Forwards each operation of the Citation service interface to a protected binding and returns
 * that binding's response object unchanged, without looking at or altering the request. Every
 * method applies the same fault policy. An UnexpectedServerFault is wrapped in an
 * OsaRuntimeException. A SOAPFaultException is first offered to ExceptionUtil.createFromSOAPFault
 * and rethrown as the CommonClientFault it yields. Any other runtime failure, including a SOAP
 * fault that yields no client fault, goes to the subclass hook visitException, and the exception
 * it returns is thrown. The binding field must be assigned before any operation is called.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.rsi.GetCitationTemplateNeutralLineNode;
import com.calvelio.services.docs.rsi.GetCitationTemplateNeutralLineNodeResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTree;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeChildren;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeChildrenResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreePathFromRoot;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreePathFromRootResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeRoot;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeRootResponse;
import com.calvelio.services.docs.rsi.GetCitatorByCaseName;
import com.calvelio.services.docs.rsi.GetCitatorByCaseNameResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplateTreeNodes;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplateTreeNodesResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplates;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplatesResponse;
import com.calvelio.services.docs.rsi.GetFlattenedCitationTemplateSubtree;
import com.calvelio.services.docs.rsi.GetFlattenedCitationTemplateSubtreeResponse;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTree;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreePath;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreePathResponse;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreeResponse;
import com.calvelio.services.docs.rsi.ProcessCitationSearchResults;
import com.calvelio.services.docs.rsi.ProcessCitationSearchResultsResponse;
import com.calvelio.services.docs.rsi.ResolveCitation;
import com.calvelio.services.docs.rsi.ResolveCitationFromTemplate;
import com.calvelio.services.docs.rsi.ResolveCitationFromTemplateResponse;
import com.calvelio.services.docs.rsi.ResolveCitationList;
import com.calvelio.services.docs.rsi.ResolveCitationListResponse;
import com.calvelio.services.docs.rsi.ResolveCitationResponse;
import com.calvelio.services.rsi.Citation;
import com.calvelio.services.rsi.CitationNotRecognizedFault;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Abstract because the visitException hook has no body here, so a concrete subclass decides how
 * leftover runtime failures are presented. Because it implements Citation and is also an OsaClient
 * of Citation, callers can hold it as a plain Citation while every call still passes through the
 * fault handling below.
 */
@OsaClientProxy
public abstract class CitationClient implements com.calvelio.services.rsi.Citation, OsaClient<com.calvelio.services.rsi.Citation> {


    /**
     * Receives each runtime failure that neither the UnexpectedServerFault handler nor the SOAP
     * conversion dealt with, and returns the exception to throw. The caller throws the returned
     * value directly, so returning e rethrows it unchanged, while returning null makes the throw
     * statement raise a NullPointerException instead.
     */
    protected abstract RuntimeException visitException(RuntimeException e);

    /**
     * Declared faults such as InvalidIdFault or MissingProductFault that the binding throws are
     * not caught here unless they are runtime exceptions, so they reach the caller exactly as the
     * binding raised them.
     */
    public GetCitationTemplateTreePathFromRootResponse getCitationTemplateTreePathFromRoot(GetCitationTemplateTreePathFromRoot request) throws InvalidIdFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            // If binding was never assigned, the resulting NullPointerException is a
            // RuntimeException, so it skips the first two handlers and ends up in visitException.
            return this.binding.getCitationTemplateTreePathFromRoot(request);
        }
        catch (UnexpectedServerFault e) {
            // Catch clauses are tried top to bottom, so an UnexpectedServerFault is wrapped here
            // and never reaches visitException or the SOAP conversion below.
            throw new OsaRuntimeException(e);
        }
        catch (SOAPFaultException e) {
            // A non-null result means the SOAP fault maps to a known client fault, and a null
            // result means it does not.
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault!=null) {
                // A converted fault is thrown directly and bypasses visitException, so a subclass
                // cannot remap faults that ExceptionUtil recognises.
                throw commonClientFault;
            }
            // Only SOAP faults that ExceptionUtil could not convert reach the hook from this
            // handler.
            throw visitException(e);
        }
        catch (RuntimeException e) {
            // Catches every remaining runtime failure from the binding call. This handler sits
            // below the more specific ones, so it only sees what they did not take.
            throw visitException(e);
        }
    }

    /**
     * Unlike the tree-navigation calls, this declares CitationNotRecognizedFault instead of
     * InvalidIdFault. A binding that raises it passes it through untouched, because no handler
     * here catches checked faults.
     */
    public ResolveCitationResponse resolveCitation(ResolveCitation request) throws MissingProductFault, CommonClientFault, CitationNotRecognizedFault, InvalidProductFault {
        try {
            return this.binding.resolveCitation(request);
        }
        catch (UnexpectedServerFault e) {
            // The wrapping is applied the same way for every operation, so callers see an
            // OsaRuntimeException for this server fault regardless of which method they used.
            throw new OsaRuntimeException(e);
        }
        catch (SOAPFaultException e) {
            // The conversion depends only on the caught exception, not on the request or the
            // operation, so one SOAP fault maps to the same client fault in every method.
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault!=null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }
        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Forwards the children request unchanged and applies the shared fault policy. Because the
     * binding result is returned directly, a null response from the binding reaches the caller as
     * null.
     */
    public GetCitationTemplateTreeChildrenResponse getCitationTemplateTreeChildren(GetCitationTemplateTreeChildren request) throws InvalidIdFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.getCitationTemplateTreeChildren(request);
        }
        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }
        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault!=null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }
        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * The request is passed to the binding as is, so any synchronisation implied by the type names
     * happens in the binding or the service, not in this class.
     */
    public GetSynchronizedCitationTemplateTreePathResponse getSynchronizedCitationTemplateTreePath(GetSynchronizedCitationTemplateTreePath request) throws InvalidIdFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.getSynchronizedCitationTemplateTreePath(request);
        }
        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }
        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault!=null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }
        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Declares no InvalidIdFault, since the root request carries no node to validate in its
     * signature. Only the product and common client faults can surface as checked exceptions.
     */
    public GetCitationTemplateTreeRootResponse getCitationTemplateTreeRoot(GetCitationTemplateTreeRoot request) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.getCitationTemplateTreeRoot(request);
        }
        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }
        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault!=null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }
        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Declares both InvalidIdFault and CitationNotRecognizedFault, the widest checked fault set
     * among these operations. Either one, if thrown by the binding, bypasses all three handlers.
     */
    public ResolveCitationFromTemplateResponse resolveCitationFromTemplate(ResolveCitationFromTemplate request) throws InvalidIdFault, MissingProductFault, CitationNotRecognizedFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.resolveCitationFromTemplate(request);
        }
        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }
        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault!=null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }
        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * The search-results request is forwarded unchanged. Any failure is reported through the same
     * three-way split of wrapped server fault, converted client fault or visitException result.
     */
    public ProcessCitationSearchResultsResponse processCitationSearchResults(ProcessCitationSearchResults request) throws InvalidIdFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.processCitationSearchResults(request);
        }
        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }
        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault!=null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }
        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Declares only the product and common client faults. Any other failure the binding produces
     * is therefore either wrapped, converted from SOAP or handed to visitException.
     */
    public GetCitatorByCaseNameResponse getCitatorByCaseName(GetCitatorByCaseName request) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.getCitatorByCaseName(request);
        }
        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }
        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault!=null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }
        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Same delegation and handler order as the other tree calls. Keeping UnexpectedServerFault
     * above the RuntimeException handler is what stops it from reaching visitException.
     */
    public GetCitationTemplateNeutralLineNodeResponse getCitationTemplateNeutralLineNode(GetCitationTemplateNeutralLineNode request) throws InvalidIdFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.getCitationTemplateNeutralLineNode(request);
        }
        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }
        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault!=null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }
        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Declares InvalidUserFault instead of InvalidIdFault, like the tree-node metadata call
     * further down. Such a fault from the binding reaches the caller unchanged.
     */
    public GetExtendedMetadataForCitationTemplatesResponse getExtendedMetadataForCitationTemplates(GetExtendedMetadataForCitationTemplates request) throws InvalidUserFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.getExtendedMetadataForCitationTemplates(request);
        }
        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }
        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault!=null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }
        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Declares no CitationNotRecognizedFault, unlike the single-citation resolve calls. A
     * service-side recognition problem here can only arrive as one of the declared faults or
     * through the runtime handlers.
     */
    public ResolveCitationListResponse resolveCitationList(ResolveCitationList request) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.resolveCitationList(request);
        }
        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }
        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault!=null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }
        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Returns the binding's tree response object as received. This class never copies, filters or
     * checks it.
     */
    public GetCitationTemplateTreeResponse getCitationTemplateTree(GetCitationTemplateTree request) throws InvalidIdFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.getCitationTemplateTree(request);
        }
        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }
        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault!=null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }
        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * The flattened-subtree request is passed through untouched. The handler order matches every
     * other operation, so the same failure maps to the same exception type here.
     */
    public GetFlattenedCitationTemplateSubtreeResponse getFlattenedCitationTemplateSubtree(GetFlattenedCitationTemplateSubtree request) throws InvalidIdFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.getFlattenedCitationTemplateSubtree(request);
        }
        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }
        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault!=null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }
        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Same pass-through and fault split as getSynchronizedCitationTemplateTreePath above.
     */
    public GetSynchronizedCitationTemplateTreeResponse getSynchronizedCitationTemplateTree(GetSynchronizedCitationTemplateTree request) throws InvalidIdFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.getSynchronizedCitationTemplateTree(request);
        }
        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }
        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault!=null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }
        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Declares InvalidUserFault, matching getExtendedMetadataForCitationTemplates. Runtime
     * failures follow the shared wrap, convert or visitException path.
     */
    public GetExtendedMetadataForCitationTemplateTreeNodesResponse getExtendedMetadataForCitationTemplateTreeNodes(GetExtendedMetadataForCitationTemplateTreeNodes request) throws InvalidUserFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.getExtendedMetadataForCitationTemplateTreeNodes(request);
        }
        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }
        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault!=null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }
        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Target of every delegated call. It is only read in this class, so it must be set before the
     * first operation or every call fails through the NullPointerException path into
     * visitException.
     */
    protected Citation binding;
    protected DomainConfiguration domainConfiguration;

}
