/*
 * Implements every Citation operation with one fixed pattern: log the incoming request at debug
 * level, build a new default response mock whose class is the operation's response type with Mock
 * appended, log that response, and return it. No request field is read, so the same kind of reply
 * comes back for any input, including an empty request. The logger is the only state the methods
 * share, and none of them stores anything between calls, so they can be invoked in any order.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.GetCitationTemplateNeutralLineNode;
import com.calvelio.services.docs.rsi.GetCitationTemplateNeutralLineNodeResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateNeutralLineNodeResponseMock;
import com.calvelio.services.docs.rsi.GetCitationTemplateTree;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeChildren;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeChildrenResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeChildrenResponseMock;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreePathFromRoot;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreePathFromRootResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreePathFromRootResponseMock;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeResponseMock;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeRoot;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeRootResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeRootResponseMock;
import com.calvelio.services.docs.rsi.GetCitatorByCaseName;
import com.calvelio.services.docs.rsi.GetCitatorByCaseNameResponse;
import com.calvelio.services.docs.rsi.GetCitatorByCaseNameResponseMock;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplateTreeNodes;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplateTreeNodesResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplateTreeNodesResponseMock;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplates;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplatesResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplatesResponseMock;
import com.calvelio.services.docs.rsi.GetFlattenedCitationTemplateSubtree;
import com.calvelio.services.docs.rsi.GetFlattenedCitationTemplateSubtreeResponse;
import com.calvelio.services.docs.rsi.GetFlattenedCitationTemplateSubtreeResponseMock;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTree;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreePath;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreePathResponse;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreePathResponseMock;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreeResponse;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreeResponseMock;
import com.calvelio.services.docs.rsi.ProcessCitationSearchResults;
import com.calvelio.services.docs.rsi.ProcessCitationSearchResultsResponse;
import com.calvelio.services.docs.rsi.ProcessCitationSearchResultsResponseMock;
import com.calvelio.services.docs.rsi.ResolveCitation;
import com.calvelio.services.docs.rsi.ResolveCitationFromTemplate;
import com.calvelio.services.docs.rsi.ResolveCitationFromTemplateResponse;
import com.calvelio.services.docs.rsi.ResolveCitationFromTemplateResponseMock;
import com.calvelio.services.docs.rsi.ResolveCitationList;
import com.calvelio.services.docs.rsi.ResolveCitationListResponse;
import com.calvelio.services.docs.rsi.ResolveCitationListResponseMock;
import com.calvelio.services.docs.rsi.ResolveCitationResponse;
import com.calvelio.services.docs.rsi.ResolveCitationResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CitationMock implements Citation {
    /**
     * One logger per instance, named after CitationMock and shared by all operations; its debug
     * level alone decides whether requests and responses are rendered.
     */
    private final Logger log = LoggerFactory.getLogger(CitationMock.class);

    /**
     * Returns a new GetCitationTemplateTreePathFromRootResponseMock for any request. The throws
     * clause lists the faults the Citation contract allows, but nothing in this body raises one
     * directly.
     */
    public GetCitationTemplateTreePathFromRootResponse getCitationTemplateTreePathFromRoot(GetCitationTemplateTreePathFromRoot request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        GetCitationTemplateTreePathFromRootResponse response = null;

        // Checking isDebugEnabled first means the request reaches JaxbMessage.getXmlMessage only
        // when the text will be logged. Without the guard, every request would be rendered even
        // with debug off.
        if (log.isDebugEnabled()) {
            log.debug("Citation.getCitationTemplateTreePathFromRoot:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        // The response variable starts as null but is always replaced here before the return, so a
        // normal return never yields null.
        response = new GetCitationTemplateTreePathFromRootResponseMock();

        if (log.isDebugEnabled()) {
            log.debug("Citation.getCitationTemplateTreePathFromRoot:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

    /**
     * No resolution takes place: the same default ResolveCitationResponseMock is produced whether
     * or not the request names a known citation, so the declared CitationNotRecognizedFault is not
     * raised from this code.
     */
    public ResolveCitationResponse resolveCitation(ResolveCitation request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CitationNotRecognizedFault, InvalidProductFault {
        ResolveCitationResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Citation.resolveCitation:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        response = new ResolveCitationResponseMock();

        // The OUT entry logs the exact object that is returned, so a debug log shows what the
        // caller of resolveCitation received.
        if (log.isDebugEnabled()) {
            log.debug("Citation.resolveCitation:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

    /**
     * Answers a request for tree children with a default
     * GetCitationTemplateTreeChildrenResponseMock. Whatever the request names is not checked, so
     * an unknown id gets the same reply rather than InvalidIdFault.
     */
    public GetCitationTemplateTreeChildrenResponse getCitationTemplateTreeChildren(GetCitationTemplateTreeChildren request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        GetCitationTemplateTreeChildrenResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Citation.getCitationTemplateTreeChildren:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        response = new GetCitationTemplateTreeChildrenResponseMock();

        if (log.isDebugEnabled()) {
            log.debug("Citation.getCitationTemplateTreeChildren:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

    /**
     * The IN and OUT tags use the interface name Citation rather than CitationMock, so log lines
     * read as the service operation. The reply is a new
     * GetSynchronizedCitationTemplateTreePathResponseMock.
     */
    public GetSynchronizedCitationTemplateTreePathResponse getSynchronizedCitationTemplateTreePath(GetSynchronizedCitationTemplateTreePath request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        GetSynchronizedCitationTemplateTreePathResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Citation.getSynchronizedCitationTemplateTreePath:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        response = new GetSynchronizedCitationTemplateTreePathResponseMock();

        if (log.isDebugEnabled()) {
            log.debug("Citation.getSynchronizedCitationTemplateTreePath:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

    /**
     * Unlike the id-based lookups, the root call declares no InvalidIdFault. It still answers each
     * request with a new GetCitationTemplateTreeRootResponseMock.
     */
    public GetCitationTemplateTreeRootResponse getCitationTemplateTreeRoot(GetCitationTemplateTreeRoot request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        GetCitationTemplateTreeRootResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Citation.getCitationTemplateTreeRoot:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        response = new GetCitationTemplateTreeRootResponseMock();

        if (log.isDebugEnabled()) {
            log.debug("Citation.getCitationTemplateTreeRoot:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

    /**
     * Declares both InvalidIdFault and CitationNotRecognizedFault, the longest throws clause in
     * this class. It still follows the same log, build, log sequence and returns a new
     * ResolveCitationFromTemplateResponseMock.
     */
    public ResolveCitationFromTemplateResponse resolveCitationFromTemplate(ResolveCitationFromTemplate request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, CitationNotRecognizedFault, InvalidProductFault {
        ResolveCitationFromTemplateResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Citation.resolveCitationFromTemplate:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        response = new ResolveCitationFromTemplateResponseMock();

        if (log.isDebugEnabled()) {
            log.debug("Citation.resolveCitationFromTemplate:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

    /**
     * The search results carried by the request are not processed. The reply is a new
     * ProcessCitationSearchResultsResponseMock whether the result set is empty or large.
     */
    public ProcessCitationSearchResultsResponse processCitationSearchResults(ProcessCitationSearchResults request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        ProcessCitationSearchResultsResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Citation.processCitationSearchResults:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        response = new ProcessCitationSearchResultsResponseMock();

        if (log.isDebugEnabled()) {
            log.debug("Citation.processCitationSearchResults:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

    /**
     * Performs no lookup: any case name, whether empty or absent, yields a new
     * GetCitatorByCaseNameResponseMock.
     */
    public GetCitatorByCaseNameResponse getCitatorByCaseName(GetCitatorByCaseName request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        GetCitatorByCaseNameResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Citation.getCitatorByCaseName:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        response = new GetCitatorByCaseNameResponseMock();

        if (log.isDebugEnabled()) {
            log.debug("Citation.getCitatorByCaseName:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

    /**
     * A new GetCitationTemplateNeutralLineNodeResponseMock is created each time, so two calls with
     * the same request return two distinct objects rather than one shared instance.
     */
    public GetCitationTemplateNeutralLineNodeResponse getCitationTemplateNeutralLineNode(GetCitationTemplateNeutralLineNode request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        GetCitationTemplateNeutralLineNodeResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Citation.getCitationTemplateNeutralLineNode:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        response = new GetCitationTemplateNeutralLineNodeResponseMock();

        if (log.isDebugEnabled()) {
            log.debug("Citation.getCitationTemplateNeutralLineNode:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

    /**
     * One of the operations whose throws clause includes InvalidUserFault. The user in the request
     * is not examined, and the reply is a new GetExtendedMetadataForCitationTemplatesResponseMock.
     */
    public GetExtendedMetadataForCitationTemplatesResponse getExtendedMetadataForCitationTemplates(GetExtendedMetadataForCitationTemplates request)
        throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        GetExtendedMetadataForCitationTemplatesResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Citation.getExtendedMetadataForCitationTemplates:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        response = new GetExtendedMetadataForCitationTemplatesResponseMock();

        if (log.isDebugEnabled()) {
            log.debug("Citation.getExtendedMetadataForCitationTemplates:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

    /**
     * A list request is answered with a single default ResolveCitationListResponseMock. The number
     * of citations in the request, zero included, does not change the result.
     */
    public ResolveCitationListResponse resolveCitationList(ResolveCitationList request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        ResolveCitationListResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Citation.resolveCitationList:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        response = new ResolveCitationListResponseMock();

        if (log.isDebugEnabled()) {
            log.debug("Citation.resolveCitationList:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

    /**
     * The request is used only for the debug message, so no setting in it has any effect on the
     * new GetCitationTemplateTreeResponseMock that comes back.
     */
    public GetCitationTemplateTreeResponse getCitationTemplateTree(GetCitationTemplateTree request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        GetCitationTemplateTreeResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Citation.getCitationTemplateTree:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        response = new GetCitationTemplateTreeResponseMock();

        if (log.isDebugEnabled()) {
            log.debug("Citation.getCitationTemplateTree:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

    /**
     * The subtree is neither walked nor flattened here; the caller gets whatever a default
     * GetFlattenedCitationTemplateSubtreeResponseMock contains.
     */
    public GetFlattenedCitationTemplateSubtreeResponse getFlattenedCitationTemplateSubtree(GetFlattenedCitationTemplateSubtree request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        GetFlattenedCitationTemplateSubtreeResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Citation.getFlattenedCitationTemplateSubtree:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        response = new GetFlattenedCitationTemplateSubtreeResponseMock();

        if (log.isDebugEnabled()) {
            log.debug("Citation.getFlattenedCitationTemplateSubtree:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

    /**
     * Builds a GetSynchronizedCitationTemplateTreeResponseMock. Like the path variant it keeps
     * nothing between calls, so the reply does not depend on earlier requests.
     */
    public GetSynchronizedCitationTemplateTreeResponse getSynchronizedCitationTemplateTree(GetSynchronizedCitationTemplateTree request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        GetSynchronizedCitationTemplateTreeResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Citation.getSynchronizedCitationTemplateTree:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        response = new GetSynchronizedCitationTemplateTreeResponseMock();

        if (log.isDebugEnabled()) {
            log.debug("Citation.getSynchronizedCitationTemplateTree:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

    /**
     * The other operation that declares InvalidUserFault. Like the rest, it returns a new mock,
     * here GetExtendedMetadataForCitationTemplateTreeNodesResponseMock, and raises none of its
     * declared faults itself.
     */
    public GetExtendedMetadataForCitationTemplateTreeNodesResponse getExtendedMetadataForCitationTemplateTreeNodes(GetExtendedMetadataForCitationTemplateTreeNodes request)
        throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        GetExtendedMetadataForCitationTemplateTreeNodesResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Citation.getExtendedMetadataForCitationTemplateTreeNodes:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        response = new GetExtendedMetadataForCitationTemplateTreeNodesResponseMock();

        if (log.isDebugEnabled()) {
            // If rendering the response for the log throws, the exception leaves this method and
            // the built response is not returned. This can happen only when debug logging is
            // enabled.
            log.debug("Citation.getExtendedMetadataForCitationTemplateTreeNodes:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

}
