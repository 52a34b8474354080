/*
 * Exposes the Tree service through a pass-through proxy: each operation hands its request object,
 * untouched, to a delegate Tree and returns the delegate's response as it came back. The delegate
 * comes from optional Spring injection or from setDelegate, and every call looks it up again
 * through getDelegate, which raises a fault when none is set. Each forwarding method lets the
 * fault types in its own throws clause out unchanged, while any other Throwable is logged and
 * replaced by an UnexpectedServerFault that carries the original as its cause. The methods share
 * nothing but the logger and the delegate field.
 */
package com.calvelio.services.bindings.rsi.local;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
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
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Implements the whole Tree interface, so any operation added there needs a forwarding method here
 * that repeats the same try, rethrow and wrap structure with its own fault list.
 */
@OSAServerProxy
public class TreeLocal implements Tree { 

	/**
	 * Written to only in the catch-all branches, where it records the full stack trace of the
	 * original Throwable before that Throwable is wrapped.
	 */
	final Logger log = LoggerFactory.getLogger(TreeLocal.class);

	/**
	 * With required set to false, Spring leaves this field null instead of failing startup when no
	 * matching bean exists, so a missing delegate is only noticed when an operation is first
	 * called.
	 */
	@Autowired(required=false) @Adapter
	Tree delegate;
	
	/**
	 * Can swap the delegate at any time; because forwarding methods read it through getDelegate on
	 * each call, the change applies from the next request, and passing null brings back the
	 * not-implemented fault.
	 */
	public void setDelegate(Tree delegate) {
		this.delegate = delegate;
	}

	/**
	 * Gate used by every forwarding method: it returns the delegate when one is set and otherwise
	 * throws, so no operation ever calls through a null reference.
	 */
	public Tree getDelegate() throws CommonClientFault {
		if (this.delegate != null)
			return this.delegate;
		
		// The message names the service, which tells a caller which binding has no implementation
		// wired in.
		throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Tree");
	}
	
	/**
	 * Any delegate exception that is not one of the four listed fault types, or a subtype of one,
	 * ends in the catch-all below.
	 */
	public GetAvailableBrowseTreesResponse getAvailableBrowseTrees(GetAvailableBrowseTrees args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		// Calling getDelegate inside the try means the fault for a missing delegate runs through
		// the same catch chain as delegate failures: it is rethrown as is when it matches a listed
		// type and wrapped otherwise.
		try {
				// The request is passed on as given, null included; checking it is left entirely
				// to the delegate.
				return this.getDelegate().getAvailableBrowseTrees(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				// The message is the simple class name, a colon and the message: an
				// IllegalStateException with message "closed" gives
				// "IllegalStateException:closed", and one with no message gives
				// "IllegalStateException:null", since string concatenation prints a null as that
				// word.
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	/**
	 * Same shape as the method above, with InvalidIdFault added to the faults let through
	 * unchanged.
	 */
	public GetBrowseTreeRootResponse getBrowseTreeRoot(GetBrowseTreeRoot args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
				return this.getDelegate().getBrowseTreeRoot(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidIdFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	/**
	 * Each of the five declared fault catches ends in a bare rethrow, so only throwables outside
	 * that list are logged.
	 */
	public GetFilterPathFromRootResponse getFilterPathFromRoot(GetFilterPathFromRoot args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
				return this.getDelegate().getFilterPathFromRoot(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidIdFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	public GetDocumentsForBrowseTreeNodeResponse getDocumentsForBrowseTreeNode(GetDocumentsForBrowseTreeNode args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
				return this.getDelegate().getDocumentsForBrowseTreeNode(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidIdFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	/**
	 * No logging happens on the rethrow branches, so a declared fault from the delegate reaches
	 * the caller without any log entry from this class.
	 */
	public GetBrowsePathResponse getBrowsePath(GetBrowsePath args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
				return this.getDelegate().getBrowsePath(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidIdFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	/**
	 * The catch list matches the throws clause one for one; a fault later added to the Tree
	 * signature without a catch here would fall into the wrapping branch, unless it extends a type
	 * already caught.
	 */
	public GetFilterTreeNodeChildrenResponse getFilterTreeNodeChildren(GetFilterTreeNodeChildren args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
				return this.getDelegate().getFilterTreeNodeChildren(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidIdFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	public GetExtendedMetadataForTreeNodesResponse getExtendedMetadataForTreeNodes(GetExtendedMetadataForTreeNodes args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
				return this.getDelegate().getExtendedMetadataForTreeNodes(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidIdFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	/**
	 * Like getAvailableBrowseTrees, this operation declares no InvalidIdFault, so it has four
	 * pass-through catches rather than five.
	 */
	public GetToolsRootNodeResponse getToolsRootNode(GetToolsRootNode args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
				return this.getDelegate().getToolsRootNode(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	/**
	 * Returns the delegate's response object itself; nothing is copied, filtered or checked for
	 * null on the way back.
	 */
	public GetBrowseTreeResponse getBrowseTree(GetBrowseTree args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
				return this.getDelegate().getBrowseTree(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidIdFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	public GetBrowsePathToDocumentResponse getBrowsePathToDocument(GetBrowsePathToDocument args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
				return this.getDelegate().getBrowsePathToDocument(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidIdFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	public GetBrowsePathToDocumentFromRootResponse getBrowsePathToDocumentFromRoot(GetBrowsePathToDocumentFromRoot args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
				return this.getDelegate().getBrowsePathToDocumentFromRoot(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidIdFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	public GetBrowseTreeNodeInfoResponse getBrowseTreeNodeInfo(GetBrowseTreeNodeInfo args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
				return this.getDelegate().getBrowseTreeNodeInfo(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidIdFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	/**
	 * The only Tree operation here that also declares NotAuthorizedFault, which gives it six
	 * pass-through catches.
	 */
	public GetBrowseTreeChildrenByParentNodeIdResponse getBrowseTreeChildrenByParentNodeId(GetBrowseTreeChildrenByParentNodeId args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		try {
				return this.getDelegate().getBrowseTreeChildrenByParentNodeId(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (NotAuthorizedFault f) {
				throw f;
		} catch (InvalidIdFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	/**
	 * Search requests use the four-fault list without InvalidIdFault, so an id-related fault type
	 * from the delegate is wrapped here unless it extends one of the listed types.
	 */
	public SearchBrowseTreeTopicsResponse searchBrowseTreeTopics(SearchBrowseTreeTopics args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
				return this.getDelegate().searchBrowseTreeTopics(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	public GetTopicSetResponse getTopicSet(GetTopicSet args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
				return this.getDelegate().getTopicSet(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidIdFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	public GetFilterTreeNodeHitsResponse getFilterTreeNodeHits(GetFilterTreeNodeHits args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
				return this.getDelegate().getFilterTreeNodeHits(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidIdFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	public GetFilterTreeResponse getFilterTree(GetFilterTree args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
				return this.getDelegate().getFilterTree(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidIdFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
	
	/**
	 * If the wrapping call in the catch-all throws, that exception leaves the method directly,
	 * because an exception raised inside a catch block is not handled by that block's sibling
	 * catches.
	 */
	public GetBrowsePathFromRootResponse getBrowsePathFromRoot(GetBrowsePathFromRoot args) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
				return this.getDelegate().getBrowsePathFromRoot(args); 	
		} catch (MissingProductFault f) {
				throw f;
		} catch (CommonClientFault f) {
				throw f;
		} catch (InvalidIdFault f) {
				throw f;
		} catch (InvalidProductFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
}
