/*
 * Serves the eighteen browse-tree and filter-tree operations of the Tree interface as a JAX-WS
 * endpoint. The runtime decodes each SOAP request into its generated request object and calls the
 * matching method here. Every method does the same two things before returning its response
 * variable: it writes one INFO record through the single static logger and prints the request to
 * standard output. No method reads or writes state that another sets, so the operations need no
 * particular call order. Clients reach this endpoint through TreeService, whose service and port
 * QNames match these annotation values.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.GetAvailableBrowseTrees;
import com.calvelio.services.docs.rsi.GetAvailableBrowseTreesResponse;
import com.calvelio.services.docs.rsi.GetBrowsePath;
import com.calvelio.services.docs.rsi.GetBrowsePathFromRoot;
import com.calvelio.services.docs.rsi.GetBrowsePathFromRootResponse;
import com.calvelio.services.docs.rsi.GetBrowsePathResponse;
import com.calvelio.services.docs.rsi.GetBrowsePathToDocument;
import com.calvelio.services.docs.rsi.GetBrowsePathToDocumentFromRoot;
import com.calvelio.services.docs.rsi.GetBrowsePathToDocumentFromRootResponse;
import com.calvelio.services.docs.rsi.GetBrowsePathToDocumentResponse;
import com.calvelio.services.docs.rsi.GetBrowseTree;
import com.calvelio.services.docs.rsi.GetBrowseTreeChildrenByParentNodeId;
import com.calvelio.services.docs.rsi.GetBrowseTreeChildrenByParentNodeIdResponse;
import com.calvelio.services.docs.rsi.GetBrowseTreeNodeInfo;
import com.calvelio.services.docs.rsi.GetBrowseTreeNodeInfoResponse;
import com.calvelio.services.docs.rsi.GetBrowseTreeResponse;
import com.calvelio.services.docs.rsi.GetBrowseTreeRoot;
import com.calvelio.services.docs.rsi.GetBrowseTreeRootResponse;
import com.calvelio.services.docs.rsi.GetDocumentsForBrowseTreeNode;
import com.calvelio.services.docs.rsi.GetDocumentsForBrowseTreeNodeResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForTreeNodes;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForTreeNodesResponse;
import com.calvelio.services.docs.rsi.GetFilterPathFromRoot;
import com.calvelio.services.docs.rsi.GetFilterPathFromRootResponse;
import com.calvelio.services.docs.rsi.GetFilterTree;
import com.calvelio.services.docs.rsi.GetFilterTreeNodeChildren;
import com.calvelio.services.docs.rsi.GetFilterTreeNodeChildrenResponse;
import com.calvelio.services.docs.rsi.GetFilterTreeNodeHits;
import com.calvelio.services.docs.rsi.GetFilterTreeNodeHitsResponse;
import com.calvelio.services.docs.rsi.GetFilterTreeResponse;
import com.calvelio.services.docs.rsi.GetToolsRootNode;
import com.calvelio.services.docs.rsi.GetToolsRootNodeResponse;
import com.calvelio.services.docs.rsi.GetTopicSet;
import com.calvelio.services.docs.rsi.GetTopicSetResponse;
import com.calvelio.services.docs.rsi.SearchBrowseTreeTopics;
import com.calvelio.services.docs.rsi.SearchBrowseTreeTopicsResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The serviceName, portName and targetNamespace must match the QNames in TreeService.
 * endpointInterface makes the Tree interface, not this class, the source of the
 * operation names, SOAP actions and parameter bindings.
 */
@WebService(serviceName = "TreeService",
                      portName = "SOAPOverHTTP",
                      targetNamespace = "http://services.calvelio.com/rsi",
                      endpointInterface = "com.calvelio.services.rsi.Tree")

public class TreeImpl implements Tree {

    /**
     * The logger is named after the class's fully qualified name, so logging configuration for
     * com.calvelio.services.rsi.TreeImpl or a parent package sets its level and handlers. Because
     * it is static and final, one logger serves every instance and every operation.
     */
    private static final Logger LOG = Logger.getLogger(TreeImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getFilterTreeNodeHits(com.calvelio.services.docs.rsi.GetFilterTreeNodeHits parameters )*
     */
    public GetFilterTreeNodeHitsResponse getFilterTreeNodeHits(GetFilterTreeNodeHits parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        // This is logged at INFO, so it appears only when the logger's effective level is INFO or
        // finer. The operation name in the message is what tells this call apart from the other
        // seventeen that share the logger.
        LOG.info("Executing operation getFilterTreeNodeHits");
        // This goes straight to standard output, not through LOG, so logging levels and handlers
        // never suppress or redirect it. PrintStream.println(Object) uses String.valueOf, so a
        // null request prints the word null; otherwise the text comes from the request class's
        // toString.
        System.out.println(parameters);
        GetFilterTreeNodeHitsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getExtendedMetadataForTreeNodes(com.calvelio.services.docs.rsi.GetExtendedMetadataForTreeNodes parameters )*
     */
    public GetExtendedMetadataForTreeNodesResponse getExtendedMetadataForTreeNodes(GetExtendedMetadataForTreeNodes parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        // This operation declares the same five faults as most operations here. An implementing
        // method may leave out checked exceptions that Tree declares but may not add new ones, so
        // each throws clause in this class has to stay within the one Tree gives that method.
        LOG.info("Executing operation getExtendedMetadataForTreeNodes");
        System.out.println(parameters);
        GetExtendedMetadataForTreeNodesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getBrowsePathToDocumentFromRoot(com.calvelio.services.docs.rsi.GetBrowsePathToDocumentFromRoot parameters )*
     */
    public GetBrowsePathToDocumentFromRootResponse getBrowsePathToDocumentFromRoot(GetBrowsePathToDocumentFromRoot parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        LOG.info("Executing operation getBrowsePathToDocumentFromRoot");
        System.out.println(parameters);
        GetBrowsePathToDocumentFromRootResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getFilterTreeNodeChildren(com.calvelio.services.docs.rsi.GetFilterTreeNodeChildren parameters )*
     */
    public GetFilterTreeNodeChildrenResponse getFilterTreeNodeChildren(GetFilterTreeNodeChildren parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        LOG.info("Executing operation getFilterTreeNodeChildren");
        System.out.println(parameters);
        GetFilterTreeNodeChildrenResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getBrowseTreeChildrenByParentNodeId(com.calvelio.services.docs.rsi.GetBrowseTreeChildrenByParentNodeId parameters )*
     */
    public GetBrowseTreeChildrenByParentNodeIdResponse getBrowseTreeChildrenByParentNodeId(GetBrowseTreeChildrenByParentNodeId parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    { 
        // This is the only operation in this class whose signature also lists NotAuthorizedFault.
        // Like every other throws clause here, it may leave out checked exceptions relative to
        // Tree's declaration of this method, but may not add any.
        LOG.info("Executing operation getBrowseTreeChildrenByParentNodeId");
        System.out.println(parameters);
        GetBrowseTreeChildrenByParentNodeIdResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getBrowseTree(com.calvelio.services.docs.rsi.GetBrowseTree parameters )*
     */
    public GetBrowseTreeResponse getBrowseTree(GetBrowseTree parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        LOG.info("Executing operation getBrowseTree");
        System.out.println(parameters);
        GetBrowseTreeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getToolsRootNode(com.calvelio.services.docs.rsi.GetToolsRootNode parameters )*
     */
    public GetToolsRootNodeResponse getToolsRootNode(GetToolsRootNode parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // This is one of three operations here whose signature omits InvalidIdFault; the other two
        // are searchBrowseTreeTopics and getAvailableBrowseTrees. Adding it back compiles only if
        // Tree's declaration of this method lists it too.
        LOG.info("Executing operation getToolsRootNode");
        System.out.println(parameters);
        GetToolsRootNodeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getFilterTree(com.calvelio.services.docs.rsi.GetFilterTree parameters )*
     */
    public GetFilterTreeResponse getFilterTree(GetFilterTree parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        LOG.info("Executing operation getFilterTree");
        System.out.println(parameters);
        GetFilterTreeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#searchBrowseTreeTopics(com.calvelio.services.docs.rsi.SearchBrowseTreeTopics parameters )*
     */
    public SearchBrowseTreeTopicsResponse searchBrowseTreeTopics(SearchBrowseTreeTopics parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // Like getToolsRootNode, this operation leaves InvalidIdFault out of its throws clause.
        LOG.info("Executing operation searchBrowseTreeTopics");
        System.out.println(parameters);
        SearchBrowseTreeTopicsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getFilterPathFromRoot(com.calvelio.services.docs.rsi.GetFilterPathFromRoot parameters )*
     */
    public GetFilterPathFromRootResponse getFilterPathFromRoot(GetFilterPathFromRoot parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        LOG.info("Executing operation getFilterPathFromRoot");
        System.out.println(parameters);
        GetFilterPathFromRootResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getDocumentsForBrowseTreeNode(com.calvelio.services.docs.rsi.GetDocumentsForBrowseTreeNode parameters )*
     */
    public GetDocumentsForBrowseTreeNodeResponse getDocumentsForBrowseTreeNode(GetDocumentsForBrowseTreeNode parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        LOG.info("Executing operation getDocumentsForBrowseTreeNode");
        System.out.println(parameters);
        GetDocumentsForBrowseTreeNodeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getAvailableBrowseTrees(com.calvelio.services.docs.rsi.GetAvailableBrowseTrees parameters )*
     */
    public GetAvailableBrowseTreesResponse getAvailableBrowseTrees(GetAvailableBrowseTrees parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // This is the third operation without InvalidIdFault in its throws clause, alongside
        // getToolsRootNode and searchBrowseTreeTopics.
        LOG.info("Executing operation getAvailableBrowseTrees");
        System.out.println(parameters);
        GetAvailableBrowseTreesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getBrowsePathFromRoot(com.calvelio.services.docs.rsi.GetBrowsePathFromRoot parameters )*
     */
    public GetBrowsePathFromRootResponse getBrowsePathFromRoot(GetBrowsePathFromRoot parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        LOG.info("Executing operation getBrowsePathFromRoot");
        System.out.println(parameters);
        GetBrowsePathFromRootResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getBrowsePathToDocument(com.calvelio.services.docs.rsi.GetBrowsePathToDocument parameters )*
     */
    public GetBrowsePathToDocumentResponse getBrowsePathToDocument(GetBrowsePathToDocument parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        LOG.info("Executing operation getBrowsePathToDocument");
        System.out.println(parameters);
        GetBrowsePathToDocumentResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getTopicSet(com.calvelio.services.docs.rsi.GetTopicSet parameters )*
     */
    public GetTopicSetResponse getTopicSet(GetTopicSet parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        LOG.info("Executing operation getTopicSet");
        System.out.println(parameters);
        GetTopicSetResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getBrowsePath(com.calvelio.services.docs.rsi.GetBrowsePath parameters )*
     */
    public GetBrowsePathResponse getBrowsePath(GetBrowsePath parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        LOG.info("Executing operation getBrowsePath");
        System.out.println(parameters);
        GetBrowsePathResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getBrowseTreeNodeInfo(com.calvelio.services.docs.rsi.GetBrowseTreeNodeInfo parameters )*
     */
    public GetBrowseTreeNodeInfoResponse getBrowseTreeNodeInfo(GetBrowseTreeNodeInfo parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        LOG.info("Executing operation getBrowseTreeNodeInfo");
        System.out.println(parameters);
        GetBrowseTreeNodeInfoResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree#getBrowseTreeRoot(com.calvelio.services.docs.rsi.GetBrowseTreeRoot parameters )*
     */
    public GetBrowseTreeRootResponse getBrowseTreeRoot(GetBrowseTreeRoot parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        LOG.info("Executing operation getBrowseTreeRoot");
        System.out.println(parameters);
        GetBrowseTreeRootResponse _return = null;
        return _return;
    }

}
