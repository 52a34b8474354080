/*
 * Implements the Tree service interface as a server-side proxy that forwards each service call to
 * another Tree implementation held in the delegate field. Every public service method calls
 * getDelegate, which returns the injected or explicitly set delegate or throws a fault when there
 * is none, and then returns the delegate's response as it is. Faults listed in a method's throws
 * clause are rethrown unchanged. Any other Throwable, checked or unchecked, is logged and wrapped
 * in an UnexpectedServerFault that carries the original as its cause. The delegate reference is
 * the only shared state, so a request can only succeed once it has been injected or set.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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
import com.calvelio.services.rsi.Tree;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/** Remote Spring Tree */
@OSAServerProxy
public class TreeSpringRemoting implements Tree {

  /** Logger. */
  final Logger log = LoggerFactory.getLogger(TreeSpringRemoting.class);

  /**
   * Target of every forwarded call. Injection is optional, so Spring leaves this field null when
   * no matching bean exists and the context still starts. The missing implementation only shows up
   * later, as the fault that getDelegate throws on the first request.
   */
  @Autowired(required = false)
  @Adapter
  Tree delegate;

  /**
   * Replaces the delegate directly and overrides whatever injection put there. Passing null
   * returns the proxy to the state where every service call fails inside getDelegate.
   */
  public void setDelegate(final Tree delegate) {
    this.delegate = delegate;
  }

  /**
   * Single access point to the delegate for every service method, which keeps the null check in
   * one place. It reads the field on each call instead of caching it, so a later setDelegate takes
   * effect from the next request.
   */
  public Tree getDelegate() throws CommonClientFault {
    // With no delegate this throws instead of returning null, so service methods never dereference
    // a null delegate. The fault is raised inside each caller's try block, so it goes through the
    // same catch chain as a delegate failure.
    if (delegate == null) {
      throw ExceptionUtil.create(
          NotImplementedFault.class,
          "No Implementation is provided in the implementation for service Tree");
    }
    return delegate;
  }

  /**
   * Forwards the request for the available browse trees. Only the four fault types in its throws
   * clause pass through unchanged, because InvalidIdFault is neither declared nor caught here.
   */
  public com.calvelio
          .services
          .docs
          .rsi
          .GetAvailableBrowseTreesResponse
      getAvailableBrowseTrees(com.calvelio.services.docs.rsi.GetAvailableBrowseTrees request)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
              InvalidProductFault {
    // Each declared fault has its own catch that rethrows the same object, which keeps it out of
    // the Throwable branch below. The compiler rejects a catch for a subtype placed after its
    // supertype, so check the fault hierarchy when adding a clause.
    try {
      return getDelegate().getAvailableBrowseTrees(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      // Logs with the stack trace before wrapping, so the server log keeps the full original
      // failure even though the caller receives only the wrapped fault.
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      // The message is the simple class name, a colon and the original message. For example, an
      // IllegalStateException with message "closed" becomes "IllegalStateException:closed", and a
      // null message gives "IllegalStateException:null". The original exception is passed along as
      // the cause.
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the request for a browse tree's root with the same pattern, and adds InvalidIdFault
   * to the faults that reach the caller unchanged.
   */
  public com.calvelio
          .services
          .docs
          .rsi
          .GetBrowseTreeRootResponse
      getBrowseTreeRoot(com.calvelio.services.docs.rsi.GetBrowseTreeRoot request)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
              InvalidProductFault {
    // If getDelegate fails here, its fault is handled by the catches below exactly like a fault
    // thrown by the delegate itself.
    try {
      return getDelegate().getBrowseTreeRoot(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidIdFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the filter path lookup. It passes through the same five fault types as
   * getBrowseTreeRoot and wraps everything else.
   */
  public com.calvelio
          .services
          .docs
          .rsi
          .GetFilterPathFromRootResponse
      getFilterPathFromRoot(com.calvelio.services.docs.rsi.GetFilterPathFromRoot request)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
              InvalidProductFault {
    try {
      return getDelegate().getFilterPathFromRoot(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidIdFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the request for the documents of one browse tree node. The response object comes
   * straight from the delegate with no copying or filtering in this class.
   */
  public com.calvelio
          .services
          .docs
          .rsi
          .GetDocumentsForBrowseTreeNodeResponse
      getDocumentsForBrowseTreeNode(
          com.calvelio.services.docs.rsi.GetDocumentsForBrowseTreeNode request)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
              InvalidProductFault {
    try {
      return getDelegate().getDocumentsForBrowseTreeNode(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidIdFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the browse path request. It declares the same five faults as the other path lookups,
   * so its catch list matches theirs.
   */
  public com.calvelio
          .services
          .docs
          .rsi
          .GetBrowsePathResponse
      getBrowsePath(com.calvelio.services.docs.rsi.GetBrowsePath request)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
              InvalidProductFault {
    try {
      return getDelegate().getBrowsePath(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidIdFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the request for a filter tree node's children. An unchecked exception from the
   * delegate, such as a NullPointerException, reaches the caller only as an UnexpectedServerFault.
   */
  public com.calvelio
          .services
          .docs
          .rsi
          .GetFilterTreeNodeChildrenResponse
      getFilterTreeNodeChildren(
          com.calvelio.services.docs.rsi.GetFilterTreeNodeChildren request)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
              InvalidProductFault {
    try {
      // A delegate that throws an UnexpectedServerFault itself is rethrown as is by the matching
      // catch, so it is never wrapped a second time or logged here.
      return getDelegate().getFilterTreeNodeChildren(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidIdFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the request for extended metadata on tree nodes, with the same five pass-through
   * faults.
   */
  public com.calvelio
          .services
          .docs
          .rsi
          .GetExtendedMetadataForTreeNodesResponse
      getExtendedMetadataForTreeNodes(
          com.calvelio.services.docs.rsi.GetExtendedMetadataForTreeNodes request)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
              InvalidProductFault {
    try {
      return getDelegate().getExtendedMetadataForTreeNodes(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidIdFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the request for the tools root node. Like getAvailableBrowseTrees, it declares no
   * InvalidIdFault, so its catch chain has four pass-through clauses instead of five.
   */
  public com.calvelio
          .services
          .docs
          .rsi
          .GetToolsRootNodeResponse
      getToolsRootNode(com.calvelio.services.docs.rsi.GetToolsRootNode request)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
              InvalidProductFault {
    try {
      return getDelegate().getToolsRootNode(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the request for a whole browse tree. Its shorter signature layout does not change the
   * forwarding or fault handling used by the other methods.
   */
  public com.calvelio.services.docs.rsi.GetBrowseTreeResponse getBrowseTree(
      com.calvelio.services.docs.rsi.GetBrowseTree request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
          InvalidProductFault {
    try {
      return getDelegate().getBrowseTree(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidIdFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the request for the browse path to a document, with the same five pass-through
   * faults.
   */
  public com.calvelio
          .services
          .docs
          .rsi
          .GetBrowsePathToDocumentResponse
      getBrowsePathToDocument(com.calvelio.services.docs.rsi.GetBrowsePathToDocument request)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
              InvalidProductFault {
    try {
      return getDelegate().getBrowsePathToDocument(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidIdFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the root-anchored variant of the document path lookup. Aside from the request and
   * response types, its handling is identical to getBrowsePathToDocument.
   */
  public com.calvelio
          .services
          .docs
          .rsi
          .GetBrowsePathToDocumentFromRootResponse
      getBrowsePathToDocumentFromRoot(
          com.calvelio.services.docs.rsi.GetBrowsePathToDocumentFromRoot request)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
              InvalidProductFault {
    try {
      return getDelegate().getBrowsePathToDocumentFromRoot(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidIdFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the request for information on one browse tree node.
   */
  public com.calvelio
          .services
          .docs
          .rsi
          .GetBrowseTreeNodeInfoResponse
      getBrowseTreeNodeInfo(com.calvelio.services.docs.rsi.GetBrowseTreeNodeInfo request)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
              InvalidProductFault {
    try {
      return getDelegate().getBrowseTreeNodeInfo(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidIdFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the request for the children of a parent node. It is the only method here that
   * declares NotAuthorizedFault, so it has one more pass-through catch than the others.
   */
  public com.calvelio
          .services
          .docs
          .rsi
          .GetBrowseTreeChildrenByParentNodeIdResponse
      getBrowseTreeChildrenByParentNodeId(
          com.calvelio.services.docs.rsi.GetBrowseTreeChildrenByParentNodeId request)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault,
              InvalidIdFault, InvalidProductFault {
    try {
      return getDelegate().getBrowseTreeChildrenByParentNodeId(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      // NotAuthorizedFault needs its own clause here. Without it, that fault would reach the
      // Throwable branch and the caller would see an UnexpectedServerFault instead of the
      // authorization failure.
      throw e;
    } catch (NotAuthorizedFault e) {
      throw e;
    } catch (InvalidIdFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the topic search. It declares no InvalidIdFault, so any fault outside its four
   * declared types is logged and wrapped.
   */
  public com.calvelio
          .services
          .docs
          .rsi
          .SearchBrowseTreeTopicsResponse
      searchBrowseTreeTopics(
          com.calvelio.services.docs.rsi.SearchBrowseTreeTopics request)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
              InvalidProductFault {
    try {
      return getDelegate().searchBrowseTreeTopics(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the request for a topic set, with the same five pass-through faults as the node
   * lookups.
   */
  public com.calvelio
          .services
          .docs
          .rsi
          .GetTopicSetResponse
      getTopicSet(com.calvelio.services.docs.rsi.GetTopicSet request)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
              InvalidProductFault {
    try {
      return getDelegate().getTopicSet(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidIdFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the request for filter tree node hits. The delegate's response is returned unchanged.
   */
  public com.calvelio
          .services
          .docs
          .rsi
          .GetFilterTreeNodeHitsResponse
      getFilterTreeNodeHits(com.calvelio.services.docs.rsi.GetFilterTreeNodeHits request)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
              InvalidProductFault {
    try {
      return getDelegate().getFilterTreeNodeHits(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidIdFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the request for a whole filter tree. Like getBrowseTree, it uses the compact
   * signature form but the same forwarding and wrapping steps.
   */
  public com.calvelio.services.docs.rsi.GetFilterTreeResponse getFilterTree(
      com.calvelio.services.docs.rsi.GetFilterTree request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
          InvalidProductFault {
    try {
      return getDelegate().getFilterTree(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidIdFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  /**
   * Forwards the root-anchored browse path lookup. As in every method above, a missing delegate
   * shows up here as the fault from getDelegate and never as a null dereference.
   */
  public com.calvelio
          .services
          .docs
          .rsi
          .GetBrowsePathFromRootResponse
      getBrowsePathFromRoot(com.calvelio.services.docs.rsi.GetBrowsePathFromRoot request)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
              InvalidProductFault {
    try {
      return getDelegate().getBrowsePathFromRoot(request);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidIdFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(
          e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }
}
