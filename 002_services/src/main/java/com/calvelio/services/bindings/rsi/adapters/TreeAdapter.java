/*
 * Answers each Tree operation, from browse and filter trees to paths, node children, node
 * metadata, topic sets and the tools root node, by throwing a NotImplementedFault that
 * ExceptionUtil.create builds with the message "Not implemented!". No method reads its request,
 * keeps state or calls another, so the order of calls does not matter and every call ends the same
 * way. Because each method overrides Tree, its throws list may name only checked faults that Tree
 * declares for that method, so a new checked fault here must first be added to Tree.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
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
import com.calvelio.services.rsi.Tree;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TreeAdapter implements Tree {
	final Logger log = LoggerFactory.getLogger(TreeAdapter.class);

	/**
	 * The request is not read, so even a null request ends in the NotImplementedFault; unlike most
	 * methods here, this signature declares no InvalidIdFault.
	 */
	@Override
	public GetAvailableBrowseTreesResponse getAvailableBrowseTrees(GetAvailableBrowseTrees request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Throws before any field of the request is looked at, so what the request holds has no effect
	 * on the outcome.
	 */
	@Override
	public GetBrowseTreeRootResponse getBrowseTreeRoot(GetBrowseTreeRoot request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * The message is the literal "Not implemented!" in every method, so callers cannot tell from
	 * the message alone which operation raised the fault.
	 */
	@Override
	public GetFilterPathFromRootResponse getFilterPathFromRoot(GetFilterPathFromRoot request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Control always leaves through the throw, so no GetDocumentsForBrowseTreeNodeResponse is ever
	 * constructed here.
	 */
	@Override
	public GetDocumentsForBrowseTreeNodeResponse getDocumentsForBrowseTreeNode(GetDocumentsForBrowseTreeNode request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Declares the five-fault set shared by 14 of the 18 methods here: UnexpectedServerFault,
	 * MissingProductFault, CommonClientFault, InvalidIdFault and InvalidProductFault.
	 */
	@Override
	public GetBrowsePathResponse getBrowsePath(GetBrowsePath request) throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * No id in the request is validated before the throw, so the request's content plays no part
	 * in which fault the caller sees.
	 */
	@Override
	public GetFilterTreeNodeChildrenResponse getFilterTreeNodeChildren(GetFilterTreeNodeChildren request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Whatever nodes the request names, including none, the call ends in the same fault, since the
	 * request is never examined.
	 */
	@Override
	public GetExtendedMetadataForTreeNodesResponse getExtendedMetadataForTreeNodes(GetExtendedMetadataForTreeNodes request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Like getAvailableBrowseTrees and searchBrowseTreeTopics, this signature omits InvalidIdFault
	 * and declares four faults.
	 */
	@Override
	public GetToolsRootNodeResponse getToolsRootNode(GetToolsRootNode request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * The method has no normal return path, so a caller expecting a tree back must handle the
	 * thrown fault.
	 */
	@Override
	public GetBrowseTreeResponse getBrowseTree(GetBrowseTree request) throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Throws without resolving any document and declares the shared five-fault set.
	 */
	@Override
	public GetBrowsePathToDocumentResponse getBrowsePathToDocument(GetBrowsePathToDocument request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Behaves exactly like getBrowsePathToDocument: same declared faults, same thrown fault, same
	 * message.
	 */
	@Override
	public GetBrowsePathToDocumentFromRootResponse getBrowsePathToDocumentFromRoot(
			GetBrowsePathToDocumentFromRoot request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * No node lookup happens, so an existing node id and an unknown one lead to the same outcome.
	 */
	@Override
	public GetBrowseTreeNodeInfoResponse getBrowseTreeNodeInfo(GetBrowseTreeNodeInfo request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * The only method here that also declares NotAuthorizedFault, yet the throw comes before any
	 * authorization decision, so every caller gets the same result.
	 */
	@Override
	public GetBrowseTreeChildrenByParentNodeIdResponse getBrowseTreeChildrenByParentNodeId(
			GetBrowseTreeChildrenByParentNodeId request) throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * No search is run; the call throws regardless of the request and declares no InvalidIdFault.
	 */
	@Override
	public SearchBrowseTreeTopicsResponse searchBrowseTreeTopics(SearchBrowseTreeTopics request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * The topic set in the response is never built; every request ends in the throw.
	 */
	@Override
	public GetTopicSetResponse getTopicSet(GetTopicSet request) throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * No hit counts are computed; the same fault is thrown as from getFilterTree and
	 * getFilterTreeNodeChildren.
	 */
	@Override
	public GetFilterTreeNodeHitsResponse getFilterTreeNodeHits(GetFilterTreeNodeHits request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Because the throw comes first, this call cannot tell a caller whether a filter tree exists
	 * for the request.
	 */
	@Override
	public GetFilterTreeResponse getFilterTree(GetFilterTree request) throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Matches getFilterPathFromRoot and getBrowsePath in both its declared faults and the fault it
	 * throws.
	 */
	@Override
	public GetBrowsePathFromRootResponse getBrowsePathFromRoot(GetBrowsePathFromRoot request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

}
