/*
 * Stands in for the Tree service by answering every call with a newly built canned response,
 * without ever reading the request's contents. Each method follows the same three steps. When
 * debug logging is on, it renders the request as XML and logs it tagged [IN]. It then instantiates
 * the matching ResponseMock type, logs that response tagged [OUT] and returns it. The methods
 * share only the logger and hold no other state, so they can be called in any order and no call
 * depends on an earlier one.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.GetAvailableBrowseTrees;
import com.calvelio.services.docs.rsi.GetAvailableBrowseTreesResponse;
import com.calvelio.services.docs.rsi.GetAvailableBrowseTreesResponseMock;
import com.calvelio.services.docs.rsi.GetBrowsePath;
import com.calvelio.services.docs.rsi.GetBrowsePathFromRoot;
import com.calvelio.services.docs.rsi.GetBrowsePathFromRootResponse;
import com.calvelio.services.docs.rsi.GetBrowsePathFromRootResponseMock;
import com.calvelio.services.docs.rsi.GetBrowsePathResponse;
import com.calvelio.services.docs.rsi.GetBrowsePathResponseMock;
import com.calvelio.services.docs.rsi.GetBrowsePathToDocument;
import com.calvelio.services.docs.rsi.GetBrowsePathToDocumentFromRoot;
import com.calvelio.services.docs.rsi.GetBrowsePathToDocumentFromRootResponse;
import com.calvelio.services.docs.rsi.GetBrowsePathToDocumentFromRootResponseMock;
import com.calvelio.services.docs.rsi.GetBrowsePathToDocumentResponse;
import com.calvelio.services.docs.rsi.GetBrowsePathToDocumentResponseMock;
import com.calvelio.services.docs.rsi.GetBrowseTree;
import com.calvelio.services.docs.rsi.GetBrowseTreeChildrenByParentNodeId;
import com.calvelio.services.docs.rsi.GetBrowseTreeChildrenByParentNodeIdResponse;
import com.calvelio.services.docs.rsi.GetBrowseTreeChildrenByParentNodeIdResponseMock;
import com.calvelio.services.docs.rsi.GetBrowseTreeNodeInfo;
import com.calvelio.services.docs.rsi.GetBrowseTreeNodeInfoResponse;
import com.calvelio.services.docs.rsi.GetBrowseTreeNodeInfoResponseMock;
import com.calvelio.services.docs.rsi.GetBrowseTreeResponse;
import com.calvelio.services.docs.rsi.GetBrowseTreeResponseMock;
import com.calvelio.services.docs.rsi.GetBrowseTreeRoot;
import com.calvelio.services.docs.rsi.GetBrowseTreeRootResponse;
import com.calvelio.services.docs.rsi.GetBrowseTreeRootResponseMock;
import com.calvelio.services.docs.rsi.GetDocumentsForBrowseTreeNode;
import com.calvelio.services.docs.rsi.GetDocumentsForBrowseTreeNodeResponse;
import com.calvelio.services.docs.rsi.GetDocumentsForBrowseTreeNodeResponseMock;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForTreeNodes;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForTreeNodesResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForTreeNodesResponseMock;
import com.calvelio.services.docs.rsi.GetFilterPathFromRoot;
import com.calvelio.services.docs.rsi.GetFilterPathFromRootResponse;
import com.calvelio.services.docs.rsi.GetFilterPathFromRootResponseMock;
import com.calvelio.services.docs.rsi.GetFilterTree;
import com.calvelio.services.docs.rsi.GetFilterTreeNodeChildren;
import com.calvelio.services.docs.rsi.GetFilterTreeNodeChildrenResponse;
import com.calvelio.services.docs.rsi.GetFilterTreeNodeChildrenResponseMock;
import com.calvelio.services.docs.rsi.GetFilterTreeNodeHits;
import com.calvelio.services.docs.rsi.GetFilterTreeNodeHitsResponse;
import com.calvelio.services.docs.rsi.GetFilterTreeNodeHitsResponseMock;
import com.calvelio.services.docs.rsi.GetFilterTreeResponse;
import com.calvelio.services.docs.rsi.GetFilterTreeResponseMock;
import com.calvelio.services.docs.rsi.GetToolsRootNode;
import com.calvelio.services.docs.rsi.GetToolsRootNodeResponse;
import com.calvelio.services.docs.rsi.GetToolsRootNodeResponseMock;
import com.calvelio.services.docs.rsi.GetTopicSet;
import com.calvelio.services.docs.rsi.GetTopicSetResponse;
import com.calvelio.services.docs.rsi.GetTopicSetResponseMock;
import com.calvelio.services.docs.rsi.SearchBrowseTreeTopics;
import com.calvelio.services.docs.rsi.SearchBrowseTreeTopicsResponse;
import com.calvelio.services.docs.rsi.SearchBrowseTreeTopicsResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements Tree so it can be passed wherever a Tree is expected. Each returned object is
 * assignable to the declared response type, so callers handle the mock exactly as they would
 * handle a normal response.
 */
public class TreeMock implements Tree {

	/**
	 * Each method checks isDebugEnabled before building its message. Without that check, the
	 * string concatenation and the XML rendering would run on every call even though the debug
	 * line is then discarded.
	 */
	private final Logger log = LoggerFactory.getLogger(TreeMock.class);
	
		/**
		 * Returns a new GetAvailableBrowseTreesResponseMock for any request. The request is
		 * touched only inside the debug guard, so with debug off it is never dereferenced here.
		 * Like getToolsRootNode and searchBrowseTreeTopics, this method does not declare
		 * InvalidIdFault.
		 */
		public GetAvailableBrowseTreesResponse getAvailableBrowseTrees(
		    GetAvailableBrowseTrees request) 
		throws  UnexpectedServerFault,
		        MissingProductFault,
		        CommonClientFault,
		        InvalidProductFault
		{
			// The null start value is overwritten unconditionally before the return, so no path
			// through this method returns null.
			GetAvailableBrowseTreesResponse response = null;
			if (log.isDebugEnabled()) {
				// The [IN] and [OUT] tags, logged under the same method name, let a reader pair
				// each request with the response that follows it in the log.
				log.debug("Tree.getAvailableBrowseTrees:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetAvailableBrowseTreesResponseMock();
			
			if (log.isDebugEnabled()) {
				// The response is rendered only after it is constructed, so the [OUT] line shows
				// the content the caller actually receives.
				log.debug("Tree.getAvailableBrowseTrees:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;

		}

		/**
		 * Ignores whichever tree or product the request names. Every call constructs a fresh
		 * GetBrowseTreeRootResponseMock, so two calls yield two distinct objects carrying whatever
		 * content that mock builds.
		 */
		public GetBrowseTreeRootResponse getBrowseTreeRoot(GetBrowseTreeRoot request) 
		throws  UnexpectedServerFault,
		        MissingProductFault,
		        CommonClientFault,
		        InvalidIdFault,
		        InvalidProductFault
		{
			GetBrowseTreeRootResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.getBrowseTreeRoot:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			// Constructed after the [IN] line is written, so the request still appears in the log
			// even if building the mock throws.
			response = new GetBrowseTreeRootResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.getBrowseTreeRoot:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;
		}


		//GetFilterPathFromRoot -------------------------------------------------
		public GetFilterPathFromRootResponse getFilterPathFromRoot(GetFilterPathFromRoot request)
		throws  UnexpectedServerFault,
		        MissingProductFault,
		        CommonClientFault,
		        InvalidIdFault,
		        InvalidProductFault
		{
			// Filter paths follow the same canned pattern: whatever node the request points to,
			// the result is a new GetFilterPathFromRootResponseMock.
			GetFilterPathFromRootResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.getFilterPathFromRoot:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetFilterPathFromRootResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.getFilterPathFromRoot:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;			
		}

		/**
		 * No field of the request changes the document list returned. Every node id gets the
		 * content of a fresh GetDocumentsForBrowseTreeNodeResponseMock.
		 */
		public GetDocumentsForBrowseTreeNodeResponse getDocumentsForBrowseTreeNode(GetDocumentsForBrowseTreeNode request)
		throws  UnexpectedServerFault, 
		        MissingProductFault, 
		        CommonClientFault,
		        InvalidIdFault,
		        InvalidProductFault
		{
			GetDocumentsForBrowseTreeNodeResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.getDocumentsForBrowseTreeNode:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetDocumentsForBrowseTreeNodeResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.getDocumentsForBrowseTreeNode:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;			
		}

		/**
		 * The browse path is fixed by GetBrowsePathResponseMock rather than computed from the
		 * request, so tests relying on it see the same path for every node.
		 */
		public GetBrowsePathResponse getBrowsePath(GetBrowsePath request)
		throws  UnexpectedServerFault,
		        MissingProductFault,
		        CommonClientFault,
		        InvalidIdFault,
		        InvalidProductFault
		{
			GetBrowsePathResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.getBrowsePath:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetBrowsePathResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.getBrowsePath:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;			
		}

		/**
		 * Child listings come from GetFilterTreeNodeChildrenResponseMock whatever parent the
		 * request names. Walking deeper through repeated calls therefore keeps returning the same
		 * level.
		 */
		public GetFilterTreeNodeChildrenResponse getFilterTreeNodeChildren(GetFilterTreeNodeChildren request)
		throws  UnexpectedServerFault,
		        MissingProductFault,
		        CommonClientFault,
		        InvalidIdFault,
		        InvalidProductFault
		{
			GetFilterTreeNodeChildrenResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.getFilterTreeNodeChildren:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetFilterTreeNodeChildrenResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.getFilterTreeNodeChildren:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;			
		}

		/**
		 * Extended metadata is not looked up per node. The same mock response is built however
		 * many nodes the request lists, including none.
		 */
		public GetExtendedMetadataForTreeNodesResponse getExtendedMetadataForTreeNodes(GetExtendedMetadataForTreeNodes request)
		throws  UnexpectedServerFault,
		        MissingProductFault,
		        CommonClientFault,
		        InvalidIdFault,
		        InvalidProductFault
		{
			GetExtendedMetadataForTreeNodesResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.getExtendedMetadataForTreeNodes:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetExtendedMetadataForTreeNodesResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.getExtendedMetadataForTreeNodes:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;			
		}

		/**
		 * Like getAvailableBrowseTrees, this method omits InvalidIdFault from its throws clause.
		 * The tools root it returns is always a new GetToolsRootNodeResponseMock.
		 */
		public GetToolsRootNodeResponse getToolsRootNode(GetToolsRootNode request)
		throws  UnexpectedServerFault,
		        MissingProductFault,
		        CommonClientFault,
		        InvalidProductFault
		{
			GetToolsRootNodeResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.getToolsRootNode:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetToolsRootNodeResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.getToolsRootNode:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;			
		}


		/**
		 * Returns a new GetBrowseTreeResponseMock whatever tree the request identifies. No
		 * statement here raises any of the declared faults directly.
		 */
		public GetBrowseTreeResponse getBrowseTree(GetBrowseTree request)
		throws  UnexpectedServerFault,
		        MissingProductFault,
		        CommonClientFault,
		        InvalidIdFault,
		        InvalidProductFault
		{
			GetBrowseTreeResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.getBrowseTree:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetBrowseTreeResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.getBrowseTree:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;			
		}

		
		/**
		 * The path to a document is the canned GetBrowsePathToDocumentResponseMock, so the
		 * document named in the request has no bearing on the result.
		 */
		public GetBrowsePathToDocumentResponse getBrowsePathToDocument(GetBrowsePathToDocument request)
		throws  UnexpectedServerFault,
		        MissingProductFault,
		        CommonClientFault,
		        InvalidIdFault,
		        InvalidProductFault
		{
			GetBrowsePathToDocumentResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.getBrowsePathToDocument:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetBrowsePathToDocumentResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.getBrowsePathToDocument:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;			
		}

		/**
		 * The root-based variant of getBrowsePathToDocument answers the same way: a fresh
		 * GetBrowsePathToDocumentFromRootResponseMock per call, independent of the request.
		 */
		public GetBrowsePathToDocumentFromRootResponse getBrowsePathToDocumentFromRoot(GetBrowsePathToDocumentFromRoot request)
		throws  UnexpectedServerFault,
		        MissingProductFault,
		        CommonClientFault,
		        InvalidIdFault,
		        InvalidProductFault
		{
			GetBrowsePathToDocumentFromRootResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.getBrowsePathToDocumentFromRoot:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetBrowsePathToDocumentFromRootResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.getBrowsePathToDocumentFromRoot:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;			
		}

		/**
		 * Node details are supplied by GetBrowseTreeNodeInfoResponseMock for any node id,
		 * including ids that a real service would reject.
		 */
		public GetBrowseTreeNodeInfoResponse getBrowseTreeNodeInfo(GetBrowseTreeNodeInfo request)
		throws  UnexpectedServerFault,
		        MissingProductFault,
		        CommonClientFault,
		        InvalidIdFault,
		        InvalidProductFault {
			GetBrowseTreeNodeInfoResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.getBrowseTreeNodeInfo:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetBrowseTreeNodeInfoResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.getBrowseTreeNodeInfo:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;			
		}

		/**
		 * This is the only method here declaring NotAuthorizedFault. The body never raises it, so
		 * authorization failures cannot be exercised through this mock.
		 */
		public GetBrowseTreeChildrenByParentNodeIdResponse getBrowseTreeChildrenByParentNodeId(GetBrowseTreeChildrenByParentNodeId request)
		throws  UnexpectedServerFault,
		        MissingProductFault,
		        CommonClientFault,
		        NotAuthorizedFault,
		        InvalidIdFault,
		        InvalidProductFault
		{
			GetBrowseTreeChildrenByParentNodeIdResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.getBrowseTreeChildrenByParentNodeId:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetBrowseTreeChildrenByParentNodeIdResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.getBrowseTreeChildrenByParentNodeId:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;			
		}

		/**
		 * The search terms in the request are never read. Any query, including an empty one,
		 * yields the same SearchBrowseTreeTopicsResponseMock content.
		 */
		public SearchBrowseTreeTopicsResponse searchBrowseTreeTopics(SearchBrowseTreeTopics request)
		throws  UnexpectedServerFault,
		        MissingProductFault,
		        CommonClientFault,
		        InvalidProductFault
		{
			SearchBrowseTreeTopicsResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.searchBrowseTreeTopics:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new SearchBrowseTreeTopicsResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.searchBrowseTreeTopics:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;			
		}

		/**
		 * The topic set returned is a new GetTopicSetResponseMock whatever set the request asks
		 * for.
		 */
		public GetTopicSetResponse getTopicSet(GetTopicSet request)
		throws  UnexpectedServerFault, MissingProductFault, CommonClientFault,
		        InvalidIdFault, InvalidProductFault 
		{
			GetTopicSetResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.getTopicSet:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetTopicSetResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.getTopicSet:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;			
		}

		/**
		 * Hit counts come from GetFilterTreeNodeHitsResponseMock rather than being computed from
		 * the request, so they stay the same across calls.
		 */
		public GetFilterTreeNodeHitsResponse getFilterTreeNodeHits(GetFilterTreeNodeHits request)
		throws  UnexpectedServerFault,
		        MissingProductFault,
		        CommonClientFault,
		        InvalidIdFault,
		        InvalidProductFault 
		{
			GetFilterTreeNodeHitsResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.getFilterTreeNodeHits:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetFilterTreeNodeHitsResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.getFilterTreeNodeHits:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;			
		}

		/**
		 * Returns a new GetFilterTreeResponseMock for every request. Because each call builds its
		 * own object, changes a caller makes to one response do not show up in the next.
		 */
		public GetFilterTreeResponse getFilterTree(GetFilterTree request)
		throws  UnexpectedServerFault,
		        MissingProductFault,
		        CommonClientFault,
		        InvalidIdFault,
		        InvalidProductFault 
		{
			GetFilterTreeResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.getFilterTree:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetFilterTreeResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.getFilterTree:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;			
		}

		/**
		 * The root-based browse path is fixed by GetBrowsePathFromRootResponseMock, in the same
		 * way getBrowsePath is fixed by its own mock.
		 */
		public GetBrowsePathFromRootResponse getBrowsePathFromRoot(GetBrowsePathFromRoot request)
		throws  UnexpectedServerFault,
		        MissingProductFault,
		        CommonClientFault,
		        InvalidIdFault,
		        InvalidProductFault 
		{
			GetBrowsePathFromRootResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Tree.getBrowsePathFromRoot:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetBrowsePathFromRootResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Tree.getBrowsePathFromRoot:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;			
		}


}
