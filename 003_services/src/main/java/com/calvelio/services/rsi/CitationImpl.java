/*
 * Serves the citation SOAP operations whose contract is the Citation endpoint interface, with one
 * public method per operation. Every method runs the same three steps. It logs the operation name
 * at INFO through the shared class logger, writes the request object to standard output, and
 * returns a response local that starts as null and is never reassigned. The methods share no state
 * except the static logger. The faults in each throws clause are declared only; no body raises one
 * itself.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, JAX-WS takes the operation contract from Citation. The
 * serviceName and portName here are the same local names that CitationService uses for its SERVICE
 * and SOAPOverHTTP QNames, in the same namespace, so the client and the endpoint name one service
 * and one port. Java also stops each throws clause below from declaring a checked fault that the
 * matching Citation method does not declare.
 */
@WebService(
        serviceName = "CitationService",
        portName = "SOAPOverHTTP",
        targetNamespace = "http://services.calvelio.com/rsi",
        endpointInterface = "com.calvelio.services.rsi.Citation")

public class CitationImpl implements Citation {

    /**
     * One logger, shared by all requests and named with the fully qualified class name, so logging
     * configuration for this class or its package decides whether the INFO lines below are
     * emitted.
     */
    private static final Logger LOG = Logger.getLogger(CitationImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Citation#processCitationSearchResults(com.calvelio.services.docs.rsi.ProcessCitationSearchResults citationSearchResultsParam )*
     */
    public ProcessCitationSearchResultsResponse processCitationSearchResults(ProcessCitationSearchResults citationSearchResultsParam) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        // The throws clause holds the five-fault set that eight operations here share:
        // UnexpectedServerFault, MissingProductFault, CommonClientFault and InvalidProductFault,
        // plus InvalidIdFault. CitationNotRecognizedFault is not in it.
        LOG.info("Executing operation processCitationSearchResults");
        // This print goes to standard output, not through LOG, so it and the INFO entry above can
        // end up in different places. println passes the request through String.valueOf, so a null
        // request prints the text null instead of throwing.
        System.out.println(citationSearchResultsParam);
        ProcessCitationSearchResultsResponse _return = null;
        // Nothing assigns the local after its null initializer, so whoever invoked the operation
        // gets null back.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Citation#getCitationTemplateTreeRoot(com.calvelio.services.docs.rsi.GetCitationTemplateTreeRoot getCitationTemplateTreeRootParam )*
     */
    public GetCitationTemplateTreeRootResponse getCitationTemplateTreeRoot(GetCitationTemplateTreeRoot getCitationTemplateTreeRootParam) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        // Declares only the four faults that every operation in this class shares. Unlike
        // getCitationTemplateTreeChildren and getCitationTemplateTree, it leaves out
        // InvalidIdFault.
        LOG.info("Executing operation getCitationTemplateTreeRoot");
        System.out.println(getCitationTemplateTreeRootParam);
        GetCitationTemplateTreeRootResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Citation#resolveCitation(com.calvelio.services.docs.rsi.ResolveCitation citationParam )*
     */
    public ResolveCitationResponse resolveCitation(ResolveCitation citationParam) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CitationNotRecognizedFault, InvalidProductFault {
        // One of two operations that declare CitationNotRecognizedFault, the exception class in
        // this package that wraps the docs fault bean. The other is resolveCitationFromTemplate.
        LOG.info("Executing operation resolveCitation");
        System.out.println(citationParam);
        ResolveCitationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Citation#getCitationTemplateTreePathFromRoot(com.calvelio.services.docs.rsi.GetCitationTemplateTreePathFromRoot nodeParam )*
     */
    public GetCitationTemplateTreePathFromRootResponse getCitationTemplateTreePathFromRoot(GetCitationTemplateTreePathFromRoot nodeParam) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        // Has the same five-fault set as processCitationSearchResults. The log line names the
        // operation before the request text is printed, so INFO output shows which tree operation
        // ran.
        LOG.info("Executing operation getCitationTemplateTreePathFromRoot");
        System.out.println(nodeParam);
        GetCitationTemplateTreePathFromRootResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Citation#resolveCitationList(com.calvelio.services.docs.rsi.ResolveCitationList citationsParam )*
     */
    public ResolveCitationListResponse resolveCitationList(ResolveCitationList citationsParam) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        // Declares neither CitationNotRecognizedFault nor InvalidIdFault, although resolveCitation
        // declares the first. Fault handling written for resolveCitation therefore does not carry
        // over to this operation unchanged.
        LOG.info("Executing operation resolveCitationList");
        System.out.println(citationsParam);
        ResolveCitationListResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Citation#getCitatorByCaseName(com.calvelio.services.docs.rsi.GetCitatorByCaseName citatorRequest )*
     */
    public GetCitatorByCaseNameResponse getCitatorByCaseName(GetCitatorByCaseName citatorRequest) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        // Declares only the common four faults, as getCitationTemplateTreeRoot and
        // resolveCitationList do, which makes these three the narrowest throws clauses in the
        // class.
        LOG.info("Executing operation getCitatorByCaseName");
        System.out.println(citatorRequest);
        GetCitatorByCaseNameResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Citation#getSynchronizedCitationTemplateTreePath(com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreePath nodeParam )*
     */
    public GetSynchronizedCitationTemplateTreePathResponse getSynchronizedCitationTemplateTreePath(GetSynchronizedCitationTemplateTreePath nodeParam) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        // Matches getSynchronizedCitationTemplateTree below in both fault set and parameter name;
        // only the request and response types differ.
        LOG.info("Executing operation getSynchronizedCitationTemplateTreePath");
        System.out.println(nodeParam);
        GetSynchronizedCitationTemplateTreePathResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Citation#getFlattenedCitationTemplateSubtree(com.calvelio.services.docs.rsi.GetFlattenedCitationTemplateSubtree nodeParam )*
     */
    public GetFlattenedCitationTemplateSubtreeResponse getFlattenedCitationTemplateSubtree(GetFlattenedCitationTemplateSubtree nodeParam) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        // The request is only printed. No field of nodeParam is read, so no request content
        // reaches the value returned.
        LOG.info("Executing operation getFlattenedCitationTemplateSubtree");
        System.out.println(nodeParam);
        GetFlattenedCitationTemplateSubtreeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Citation#getCitationTemplateNeutralLineNode(com.calvelio.services.docs.rsi.GetCitationTemplateNeutralLineNode nodeParam )*
     */
    public GetCitationTemplateNeutralLineNodeResponse getCitationTemplateNeutralLineNode(GetCitationTemplateNeutralLineNode nodeParam) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        // Has the five-fault set with InvalidIdFault, the same set as the path, children and tree
        // operations that also take a node request.
        LOG.info("Executing operation getCitationTemplateNeutralLineNode");
        System.out.println(nodeParam);
        GetCitationTemplateNeutralLineNodeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Citation#getExtendedMetadataForCitationTemplates(com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplates nodeParam )*
     */
    public GetExtendedMetadataForCitationTemplatesResponse getExtendedMetadataForCitationTemplates(GetExtendedMetadataForCitationTemplates nodeParam) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        // One of two operations that declare InvalidUserFault, which is listed first here. The
        // other is getExtendedMetadataForCitationTemplateTreeNodes. Neither declares
        // InvalidIdFault.
        LOG.info("Executing operation getExtendedMetadataForCitationTemplates");
        System.out.println(nodeParam);
        GetExtendedMetadataForCitationTemplatesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Citation#resolveCitationFromTemplate(com.calvelio.services.docs.rsi.ResolveCitationFromTemplate citationParam )*
     */
    public ResolveCitationFromTemplateResponse resolveCitationFromTemplate(ResolveCitationFromTemplate citationParam) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, CitationNotRecognizedFault, InvalidProductFault {
        // Declares the widest set in this class, six faults, as the only operation that lists both
        // InvalidIdFault and CitationNotRecognizedFault.
        LOG.info("Executing operation resolveCitationFromTemplate");
        System.out.println(citationParam);
        ResolveCitationFromTemplateResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Citation#getCitationTemplateTreeChildren(com.calvelio.services.docs.rsi.GetCitationTemplateTreeChildren getCitationTemplateTreeChildrenParam )*
     */
    public GetCitationTemplateTreeChildrenResponse getCitationTemplateTreeChildren(GetCitationTemplateTreeChildren getCitationTemplateTreeChildrenParam) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        // The parameter keeps the operation-derived name instead of nodeParam, but the fault set
        // is the same five as getCitationTemplateTreePathFromRoot.
        LOG.info("Executing operation getCitationTemplateTreeChildren");
        System.out.println(getCitationTemplateTreeChildrenParam);
        GetCitationTemplateTreeChildrenResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Citation#getCitationTemplateTree(com.calvelio.services.docs.rsi.GetCitationTemplateTree getCitationTemplateTreeParam )*
     */
    public GetCitationTemplateTreeResponse getCitationTemplateTree(GetCitationTemplateTree getCitationTemplateTreeParam) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        // Declares InvalidIdFault, which getCitationTemplateTreeRoot does not, although both
        // requests are template-tree types.
        LOG.info("Executing operation getCitationTemplateTree");
        System.out.println(getCitationTemplateTreeParam);
        GetCitationTemplateTreeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Citation#getExtendedMetadataForCitationTemplateTreeNodes(com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplateTreeNodes nodeParam )*
     */
    public GetExtendedMetadataForCitationTemplateTreeNodesResponse getExtendedMetadataForCitationTemplateTreeNodes(GetExtendedMetadataForCitationTemplateTreeNodes nodeParam) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        // Pairs with getExtendedMetadataForCitationTemplates: it has the identical fault set, with
        // InvalidUserFault first and no InvalidIdFault.
        LOG.info("Executing operation getExtendedMetadataForCitationTemplateTreeNodes");
        System.out.println(nodeParam);
        GetExtendedMetadataForCitationTemplateTreeNodesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Citation#getSynchronizedCitationTemplateTree(com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTree nodeParam )*
     */
    public GetSynchronizedCitationTemplateTreeResponse getSynchronizedCitationTemplateTree(GetSynchronizedCitationTemplateTree nodeParam) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        // Declares the same faults as getSynchronizedCitationTemplateTreePath, and both print
        // their request under the parameter name nodeParam.
        LOG.info("Executing operation getSynchronizedCitationTemplateTree");
        System.out.println(nodeParam);
        GetSynchronizedCitationTemplateTreeResponse _return = null;
        return _return;
    }

}
