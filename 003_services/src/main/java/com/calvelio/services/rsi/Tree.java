/*
 * JAX-WS service endpoint interface that declares the SOAP operations a client uses to read
 * browse, filter and topic trees: roots, children, paths to nodes or documents, node details, hit
 * counts and topic searches. Each operation takes a single request object and returns a single
 * response object. Because the binding is BARE, that request element is the whole SOAP body, and
 * the response element is the one named in its @WebResult under the docs/rsi namespace. SOAP
 * actions and the port type sit under the rsi namespace instead. Every operation declares
 * CommonClientFault, InvalidProductFault, MissingProductFault and UnexpectedServerFault. All but
 * getToolsRootNode, searchBrowseTreeTopics and getAvailableBrowseTrees add InvalidIdFault, and
 * only getBrowseTreeChildrenByParentNodeId adds NotAuthorizedFault.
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The Tree interface provides methods for accessing browse, filter and topic trees.
 */
@WebService(name = "Tree", targetNamespace = "http://services.calvelio.com/rsi")
@XmlSeeAlso( {
    // @XmlSeeAlso adds every ObjectFactory listed here to the JAXB context built for this
    // endpoint, beyond the types reachable from the method signatures. This lets request and
    // response objects carry elements or subclasses from the batch, search, content, citation and
    // other packages and still marshal and unmarshal. If an entry is removed, a tree message that
    // holds a type from that package can fail to bind at runtime even though it still compiles. A
    // new type package that the tree messages start to use needs its factory added to this list.
    com.calvelio.services.docs.batch.ObjectFactory.class,
    com.calvelio.services.types.usage.ObjectFactory.class,
    com.calvelio.services.types.preferences.ObjectFactory.class,
    com.calvelio.services.docs.common.ObjectFactory.class,
    com.calvelio.services.types.sharing.ObjectFactory.class,
    com.calvelio.services.types.tracker.ObjectFactory.class,
    com.calvelio.services.types.batch.ObjectFactory.class,
    com.calvelio.services.types.alert.ObjectFactory.class,
    com.calvelio.services.types.history.ObjectFactory.class,
    com.calvelio.services.types.documents.ObjectFactory.class,
    com.calvelio.services.types.folder.ObjectFactory.class,
    com.calvelio.services.types.common.ObjectFactory.class,
    com.calvelio.services.types.tree.ObjectFactory.class,
    com.calvelio.services.docs.rsi.ObjectFactory.class,
    com.calvelio.services.types.link.ObjectFactory.class,
    com.calvelio.services.types.message.ObjectFactory.class,
    com.calvelio.services.types.capabilities.ObjectFactory.class,
    com.calvelio.services.types.citation.ObjectFactory.class,
    com.calvelio.services.types.display.ObjectFactory.class,
    com.calvelio.services.types.search.ObjectFactory.class,
    com.calvelio.services.types.content.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Tree {


    /**
     * This service retrieves hit counts for filter node children.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetFilterTreeNodeHitsResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getFilterTreeNodeHits")
    @WebResult(name = "getFilterTreeNodeHitsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetFilterTreeNodeHitsResponse getFilterTreeNodeHits(
        @WebParam(name = "getFilterTreeNodeHits", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetFilterTreeNodeHits parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * This service retrieves extended metadata for tree nodes.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetExtendedMetadataForTreeNodesResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getExtendedMetadataForTreeNodes")
    @WebResult(name = "getExtendedMetadataForTreeNodesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetExtendedMetadataForTreeNodesResponse getExtendedMetadataForTreeNodes(
        @WebParam(name = "getExtendedMetadataForTreeNodes", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetExtendedMetadataForTreeNodes parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * This service retrieves a path to a document beginning at the root of the specified tree.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetBrowsePathToDocumentFromRootResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getBrowsePathToDocumentFromRoot")
    @WebResult(name = "getBrowsePathToDocumentFromRootResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetBrowsePathToDocumentFromRootResponse getBrowsePathToDocumentFromRoot(
        @WebParam(name = "getBrowsePathToDocumentFromRoot", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetBrowsePathToDocumentFromRoot parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * This service retrieves the children of a filter tree node.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetFilterTreeNodeChildrenResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getFilterTreeNodeChildren")
    @WebResult(name = "getFilterTreeNodeChildrenResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetFilterTreeNodeChildrenResponse getFilterTreeNodeChildren(
        @WebParam(name = "getFilterTreeNodeChildren", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetFilterTreeNodeChildren parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * This will return a tree node's children given the tree id and the parent node id.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetBrowseTreeChildrenByParentNodeIdResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getBrowseTreeChildrenByParentNodeId")
    @WebResult(name = "getBrowseTreeChildrenByParentNodeIdResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetBrowseTreeChildrenByParentNodeIdResponse getBrowseTreeChildrenByParentNodeId(
        @WebParam(name = "getBrowseTreeChildrenByParentNodeId", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetBrowseTreeChildrenByParentNodeId parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault
    ;

    /**
     * This service retrieves a browse tree.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetBrowseTreeResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getBrowseTree")
    @WebResult(name = "getBrowseTreeResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetBrowseTreeResponse getBrowseTree(
        @WebParam(name = "getBrowseTree", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetBrowseTree parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * This service retrieves the root node of the tools tree.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetToolsRootNodeResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getToolsRootNode")
    @WebResult(name = "getToolsRootNodeResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetToolsRootNodeResponse getToolsRootNode(
        @WebParam(name = "getToolsRootNode", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetToolsRootNode parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * This service retrieves a filter tree.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetFilterTreeResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getFilterTree")
    @WebResult(name = "getFilterTreeResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetFilterTreeResponse getFilterTree(
        @WebParam(name = "getFilterTree", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetFilterTree parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * This service searches the topics of a browse tree.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.SearchBrowseTreeTopicsResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/searchBrowseTreeTopics")
    @WebResult(name = "searchBrowseTreeTopicsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SearchBrowseTreeTopicsResponse searchBrowseTreeTopics(
        @WebParam(name = "searchBrowseTreeTopics", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SearchBrowseTreeTopics parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * This service retrieves path information for filter nodes beginning at
     * the root of a filter tree.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetFilterPathFromRootResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getFilterPathFromRoot")
    @WebResult(name = "getFilterPathFromRootResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetFilterPathFromRootResponse getFilterPathFromRoot(
        @WebParam(name = "getFilterPathFromRoot", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetFilterPathFromRoot parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * This method retrieves the documents for a given browse tree node.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetDocumentsForBrowseTreeNodeResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getDocumentsForBrowseTreeNode")
    @WebResult(name = "getDocumentsForBrowseTreeNodeResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetDocumentsForBrowseTreeNodeResponse getDocumentsForBrowseTreeNode(
        @WebParam(name = "getDocumentsForBrowseTreeNode", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetDocumentsForBrowseTreeNode parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * This service retrieves a list of available browse trees.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetAvailableBrowseTreesResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getAvailableBrowseTrees")
    @WebResult(name = "getAvailableBrowseTreesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAvailableBrowseTreesResponse getAvailableBrowseTrees(
        @WebParam(name = "getAvailableBrowseTrees", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAvailableBrowseTrees parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * This service retrieves path information for nodes beginning at
     * the root of a browse tree.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetBrowsePathFromRootResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getBrowsePathFromRoot")
    @WebResult(name = "getBrowsePathFromRootResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetBrowsePathFromRootResponse getBrowsePathFromRoot(
        @WebParam(name = "getBrowsePathFromRoot", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetBrowsePathFromRoot parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * This service retrieves a path to a document within the specified tree.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetBrowsePathToDocumentResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getBrowsePathToDocument")
    @WebResult(name = "getBrowsePathToDocumentResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetBrowsePathToDocumentResponse getBrowsePathToDocument(
        @WebParam(name = "getBrowsePathToDocument", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetBrowsePathToDocument parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * This service retrieves a topic set.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetTopicSetResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getTopicSet")
    @WebResult(name = "getTopicSetResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetTopicSetResponse getTopicSet(
        @WebParam(name = "getTopicSet", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetTopicSet parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * This service retrieves path information for a tree node of a given
     * browse tree.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetBrowsePathResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getBrowsePath")
    @WebResult(name = "getBrowsePathResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetBrowsePathResponse getBrowsePath(
        @WebParam(name = "getBrowsePath", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetBrowsePath parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * This service returns information about a browse tree node.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetBrowseTreeNodeInfoResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getBrowseTreeNodeInfo")
    @WebResult(name = "getBrowseTreeNodeInfoResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetBrowseTreeNodeInfoResponse getBrowseTreeNodeInfo(
        @WebParam(name = "getBrowseTreeNodeInfo", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetBrowseTreeNodeInfo parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * This service retrieves the root of a given browse tree.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetBrowseTreeRootResponse
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getBrowseTreeRoot")
    @WebResult(name = "getBrowseTreeRootResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetBrowseTreeRootResponse getBrowseTreeRoot(
        @WebParam(name = "getBrowseTreeRoot", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetBrowseTreeRoot parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

}
