/*
 * Declares a remote interface of eighteen tree operations, each taking one request object and
 * returning its own response type, with RemoteException as the only declared checked exception.
 * Extending java.rmi.Remote marks it for RMI-style remoting, so its request and response classes
 * must be serializable or themselves remote to cross the wire. The interface holds no state and
 * needs no call order, and a caller picks an operation by the request class it builds. An
 * implementation may add only RemoteException subclasses or unchecked exceptions, so checked
 * faults such as those declared by the Usage and Workspace wrappers cannot appear in these
 * signatures.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface the proxies to implement.
 *
 */
public interface TreeSpringRemotingRemote extends Remote {

	/**
	 * Every method here must keep RemoteException in its throws clause, since RMI rejects a Remote
	 * interface method that does not declare it.
	 */
	GetAvailableBrowseTreesResponse getAvailableBrowseTrees ( GetAvailableBrowseTrees getAvailableBrowseTreesReq ) throws RemoteException;

	GetBrowseTreeRootResponse getBrowseTreeRoot ( GetBrowseTreeRoot getBrowseTreeRootReq ) throws RemoteException;

	/**
	 * getFilterPathFromRoot, getFilterTreeNodeChildren, getFilterTreeNodeHits and getFilterTree
	 * each take a distinct request class, so changing one of those classes changes only that
	 * operation's remote contract.
	 */
	GetFilterPathFromRootResponse getFilterPathFromRoot ( GetFilterPathFromRoot getFilterPathFromRootReq ) throws RemoteException;

	GetDocumentsForBrowseTreeNodeResponse getDocumentsForBrowseTreeNode ( GetDocumentsForBrowseTreeNode getDocumentsForBrowseTreeNodeReq ) throws RemoteException;

	GetBrowsePathResponse getBrowsePath ( GetBrowsePath getBrowsePathReq ) throws RemoteException;

	GetFilterTreeNodeChildrenResponse getFilterTreeNodeChildren ( GetFilterTreeNodeChildren getFilterTreeNodeChildrenReq ) throws RemoteException;

	GetExtendedMetadataForTreeNodesResponse getExtendedMetadataForTreeNodes ( GetExtendedMetadataForTreeNodes getExtendedMetadataForTreeNodesReq ) throws RemoteException;

	GetToolsRootNodeResponse getToolsRootNode ( GetToolsRootNode getToolsRootNodeReq ) throws RemoteException;

	GetBrowseTreeResponse getBrowseTree ( GetBrowseTree getBrowseTreeReq ) throws RemoteException;

	/**
	 * Four browse-path variants exist here (getBrowsePath, getBrowsePathFromRoot,
	 * getBrowsePathToDocument and getBrowsePathToDocumentFromRoot), each with its own request and
	 * response pair, so they cannot share a request object.
	 */
	GetBrowsePathToDocumentResponse getBrowsePathToDocument ( GetBrowsePathToDocument getBrowsePathToDocumentReq ) throws RemoteException;

	GetBrowsePathToDocumentFromRootResponse getBrowsePathToDocumentFromRoot ( GetBrowsePathToDocumentFromRoot getBrowsePathToDocumentFromRootReq ) throws RemoteException;

	GetBrowseTreeNodeInfoResponse getBrowseTreeNodeInfo ( GetBrowseTreeNodeInfo getBrowseTreeNodeInfoReq ) throws RemoteException;

	GetBrowseTreeChildrenByParentNodeIdResponse getBrowseTreeChildrenByParentNodeId ( GetBrowseTreeChildrenByParentNodeId getBrowseTreeChildrenByParentNodeIdReq ) throws RemoteException;

	SearchBrowseTreeTopicsResponse searchBrowseTreeTopics ( SearchBrowseTreeTopics searchBrowseTreeTopicsReq ) throws RemoteException;

	GetTopicSetResponse getTopicSet ( GetTopicSet getTopicSetReq ) throws RemoteException;

	GetFilterTreeNodeHitsResponse getFilterTreeNodeHits ( GetFilterTreeNodeHits getFilterTreeNodeHitsReq ) throws RemoteException;

	GetFilterTreeResponse getFilterTree ( GetFilterTree getFilterTreeReq ) throws RemoteException;

	/**
	 * Adding, removing or changing a method changes the remote contract, so both sides of the
	 * remoting link must be built against the same form of this interface.
	 */
	GetBrowsePathFromRootResponse getBrowsePathFromRoot ( GetBrowsePathFromRoot getBrowsePathFromRootReq ) throws RemoteException;

}
