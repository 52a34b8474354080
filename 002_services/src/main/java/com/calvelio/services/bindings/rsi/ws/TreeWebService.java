/*
 * Exposes the Tree operations as a SOAP endpoint by forwarding each request object, unchanged, to
 * a delegate implementing the same Tree interface, and returning the delegate's response as is.
 * The delegate is either injected optionally or set by hand, and every operation reaches it only
 * through getDelegate, which raises a NotImplementedFault when none is present. Each operation
 * wraps its forwarding call in the same catch chain. The faults the operation declares are
 * rethrown untouched so clients see them as specific SOAP faults, while anything else is logged
 * and converted into an UnexpectedServerFault. The delegate field is the only mutable state the
 * operations share.
 */
package com.calvelio.services.bindings.rsi.ws;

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
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Publishes the class as the SOAP endpoint named Tree. BARE parameter style means each operation
 * takes one whole document element and returns one, namely the request and response objects,
 * rather than a wrapper around separate parameters. The XmlSeeAlso list adds these ObjectFactory
 * classes to the JAXB context, so the types they create can be marshalled even where no operation
 * signature names them directly.
 */
@WebService(serviceName = "Tree", targetNamespace = "http://services.calvelio.com/rsi", name = "Tree")
@XmlSeeAlso( { ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class,
        com.calvelio.services.types.history.ObjectFactory.class,
        com.calvelio.services.types.message.ObjectFactory.class,
        com.calvelio.services.docs.common.ObjectFactory.class,
        com.calvelio.services.types.alert.ObjectFactory.class,
        com.calvelio.services.types.documents.ObjectFactory.class,
        com.calvelio.services.docs.rsi.ObjectFactory.class,
        com.calvelio.services.types.link.ObjectFactory.class,
        com.calvelio.services.types.citation.ObjectFactory.class,
        com.calvelio.services.types.sharing.ObjectFactory.class,
        com.calvelio.services.types.search.ObjectFactory.class,
        com.calvelio.services.types.usage.ObjectFactory.class,
        com.calvelio.services.types.common.ObjectFactory.class,
        com.calvelio.services.types.folder.ObjectFactory.class,
        com.calvelio.services.types.batch.ObjectFactory.class,
        com.calvelio.services.types.tracker.ObjectFactory.class,
        com.calvelio.services.types.content.ObjectFactory.class,
        com.calvelio.services.types.tree.ObjectFactory.class,
        com.calvelio.services.types.capabilities.ObjectFactory.class,
        com.calvelio.services.types.display.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
//SERVER_PROXY_BEGIN
public class TreeWebService implements Tree {

    // Used only by the catch-all branches, which record the full stack trace before the failure is
    // reduced to a one-line fault message.
    final Logger log = LoggerFactory.getLogger(TreeWebService.class);
    
    // With required set to false, the container leaves this field null when no candidate bean
    // exists instead of failing at startup. A null delegate is therefore a valid state, and
    // getDelegate has to handle it on every call.
    @Autowired(required = false) @Adapter
    Tree delegate;
    //SERVER_PROXY_END

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    public void setDelegate(Tree aDelegate){
        // Replaces whatever was injected, with no check on the argument. Passing null puts the
        // service back into the state where every operation fails through getDelegate.
        this.delegate = aDelegate;
    }
    
    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    public Tree getDelegate() throws CommonClientFault {
        // Checked on each call because the field may legitimately be absent. Without this test,
        // every operation would hit a NullPointerException, which the catch-all would then report
        // as an UnexpectedServerFault instead of a clear not-implemented fault.
        if (this.delegate == null) {
            // Each operation calls getDelegate inside its try block, so this fault goes through
            // that operation's catch chain like any delegate failure. It is passed on as is if it
            // matches one of the rethrown types, and otherwise it is logged and wrapped.
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Tree");
        }
        // Non-null at this point, so callers chain the operation call directly onto the result.
        return this.delegate;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAvailableBrowseTreesResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getAvailableBrowseTrees")
    public GetAvailableBrowseTreesResponse getAvailableBrowseTrees(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAvailableBrowseTrees") GetAvailableBrowseTrees request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // The request is forwarded without validation, null included, and the delegate's
            // result is returned unchanged; this layer adds only fault handling. Because
            // getDelegate is evaluated before the delegate method runs, a missing delegate fails
            // before the request is ever used.
            return getDelegate().getAvailableBrowseTrees(request);
        } catch(MissingProductFault e) {
            // A declared fault is rethrown as the same object, so the client receives that
            // specific fault rather than a generic server error.
            throw e;
        } catch(CommonClientFault e) {
            // Java rejects a catch for a subtype placed after a catch for its supertype. Because
            // this chain compiles, none of the types listed lower is a subclass of one listed
            // higher, and each branch really is reachable.
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            // An already converted server fault stops here, so a fault the delegate has wrapped
            // itself is neither logged again nor wrapped a second time by the catch-all below.
            throw e;
        } catch(Throwable e) {
            // Logged here because the fault created next carries only a one-line summary, so this
            // entry is where the full stack trace is recorded.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The message is the simple class name, a colon and the original message. For example,
            // an IllegalStateException with message "closed" becomes
            // "IllegalStateException:closed", and one without a message becomes
            // "IllegalStateException:null", because string concatenation renders a null reference
            // as the word null.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBrowseTreeRootResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getBrowseTreeRoot")
    public GetBrowseTreeRootResponse getBrowseTreeRoot(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBrowseTreeRoot") GetBrowseTreeRoot request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // Follows the same pattern as getAvailableBrowseTrees with InvalidIdFault added. The
            // catch list mirrors the throws clause one for one, so a fault newly added to the
            // interface needs a matching rethrow here, or the catch-all would log and wrap it.
            return getDelegate().getBrowseTreeRoot(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            throw e;
        } catch(InvalidIdFault e) {
            // Has the same rethrow-unchanged behaviour as the other fault branches; it exists so
            // that an invalid identifier reported by the delegate keeps its own type on the wire.
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            // Catching Throwable rather than Exception means Errors raised inside the delegate,
            // such as a StackOverflowError, are also logged and turned into a declared fault
            // instead of escaping to the SOAP runtime.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The original throwable is passed along with the summary message, so the conversion
            // does not drop it.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getFilterPathFromRootResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getFilterPathFromRoot")
    public GetFilterPathFromRootResponse getFilterPathFromRoot(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getFilterPathFromRoot") GetFilterPathFromRoot request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // Forwarded unchanged. The response type is fixed by the Tree interface, so any change
            // to what this operation returns has to be made in the delegate, not in this wrapper.
            return getDelegate().getFilterPathFromRoot(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            throw e;
        } catch(InvalidIdFault e) {
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getDocumentsForBrowseTreeNodeResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getDocumentsForBrowseTreeNode")
    public GetDocumentsForBrowseTreeNodeResponse getDocumentsForBrowseTreeNode(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getDocumentsForBrowseTreeNode") GetDocumentsForBrowseTreeNode request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // A runtime exception from the delegate, for example an IndexOutOfBoundsException,
            // does not reach the client in its own type. It arrives as an UnexpectedServerFault
            // whose message starts with "IndexOutOfBoundsException:".
            return getDelegate().getDocumentsForBrowseTreeNode(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            throw e;
        } catch(InvalidIdFault e) {
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBrowsePathResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getBrowsePath")
    public GetBrowsePathResponse getBrowsePath(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBrowsePath") GetBrowsePath request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // The delegate is read from the field on each request rather than cached, so a
            // delegate installed through setDelegate is used by later calls to this operation.
            return getDelegate().getBrowsePath(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            throw e;
        } catch(InvalidIdFault e) {
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getFilterTreeNodeChildrenResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getFilterTreeNodeChildren")
    public GetFilterTreeNodeChildrenResponse getFilterTreeNodeChildren(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getFilterTreeNodeChildren") GetFilterTreeNodeChildren request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // The delegate's return value, null included, is what the SOAP runtime serializes as
            // the response; nothing is built or filled in here.
            return getDelegate().getFilterTreeNodeChildren(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            throw e;
        } catch(InvalidIdFault e) {
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getExtendedMetadataForTreeNodesResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getExtendedMetadataForTreeNodes")
    public GetExtendedMetadataForTreeNodesResponse getExtendedMetadataForTreeNodes(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getExtendedMetadataForTreeNodes") GetExtendedMetadataForTreeNodes request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // This wrapper keeps nothing between calls, and the delegate field is the only shared
            // value it reads, so any per-request or cached state belongs to the delegate.
            return getDelegate().getExtendedMetadataForTreeNodes(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            throw e;
        } catch(InvalidIdFault e) {
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getToolsRootNodeResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getToolsRootNode")
    public GetToolsRootNodeResponse getToolsRootNode(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getToolsRootNode") GetToolsRootNode request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // One of three operations, together with getAvailableBrowseTrees and
            // searchBrowseTreeTopics, whose throws clause omits InvalidIdFault, so its catch chain
            // has no branch for it.
            return getDelegate().getToolsRootNode(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            // Reached for anything that is not one of the four declared faults, including a
            // RuntimeException raised while the delegate runs.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBrowseTreeResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getBrowseTree")
    public GetBrowseTreeResponse getBrowseTree(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBrowseTree") GetBrowseTree request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // A plain pass-through with no checks of its own. It relies on the delegate to raise
            // InvalidIdFault or one of the product faults for unusable input.
            return getDelegate().getBrowseTree(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            throw e;
        } catch(InvalidIdFault e) {
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBrowsePathToDocumentResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getBrowsePathToDocument")
    public GetBrowsePathToDocumentResponse getBrowsePathToDocument(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBrowsePathToDocument") GetBrowsePathToDocument request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // The delegate decides which fault describes a failure, and this layer only keeps the
            // type it chose. For example, an InvalidIdFault thrown by the delegate reaches the
            // caller as an InvalidIdFault.
            return getDelegate().getBrowsePathToDocument(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            throw e;
        } catch(InvalidIdFault e) {
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBrowsePathToDocumentFromRootResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getBrowsePathToDocumentFromRoot")
    public GetBrowsePathToDocumentFromRootResponse getBrowsePathToDocumentFromRoot(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBrowsePathToDocumentFromRoot") GetBrowsePathToDocumentFromRoot request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // Forwarded unchanged. The catch sequence that follows is identical to the one in
            // getBrowsePathToDocument, so both operations report failures the same way.
            return getDelegate().getBrowsePathToDocumentFromRoot(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            throw e;
        } catch(InvalidIdFault e) {
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBrowseTreeNodeInfoResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getBrowseTreeNodeInfo")
    public GetBrowseTreeNodeInfoResponse getBrowseTreeNodeInfo(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBrowseTreeNodeInfo") GetBrowseTreeNodeInfo request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // Same forwarding as the other node-level operations; the delegate alone decides which
            // fault an unknown node produces.
            return getDelegate().getBrowseTreeNodeInfo(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            throw e;
        } catch(InvalidIdFault e) {
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBrowseTreeChildrenByParentNodeIdResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getBrowseTreeChildrenByParentNodeId")
    public GetBrowseTreeChildrenByParentNodeIdResponse getBrowseTreeChildrenByParentNodeId(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBrowseTreeChildrenByParentNodeId") GetBrowseTreeChildrenByParentNodeId request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // The only operation in this class that declares NotAuthorizedFault. Its extra catch
            // lets an authorization refusal from the delegate reach the client as that fault
            // instead of being logged and wrapped.
            return getDelegate().getBrowseTreeChildrenByParentNodeId(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            // Placed after the CommonClientFault catch. Because the chain compiles,
            // NotAuthorizedFault cannot be a subclass of CommonClientFault, so this branch, not
            // the earlier one, handles it.
            throw e;
        } catch(NotAuthorizedFault e) {
            throw e;
        } catch(InvalidIdFault e) {
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchBrowseTreeTopicsResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/searchBrowseTreeTopics")
    public SearchBrowseTreeTopicsResponse searchBrowseTreeTopics(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchBrowseTreeTopics") SearchBrowseTreeTopics request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // Whatever search criteria the request holds are interpreted only by the delegate.
            // This layer neither inspects nor adjusts them before forwarding.
            return getDelegate().searchBrowseTreeTopics(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getTopicSetResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getTopicSet")
    public GetTopicSetResponse getTopicSet(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getTopicSet") GetTopicSet request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // Forwarded as is. A delegate returning normally yields exactly its response object,
            // with no post-processing here.
            return getDelegate().getTopicSet(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            throw e;
        } catch(InvalidIdFault e) {
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getFilterTreeNodeHitsResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getFilterTreeNodeHits")
    public GetFilterTreeNodeHitsResponse getFilterTreeNodeHits(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getFilterTreeNodeHits") GetFilterTreeNodeHits request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // Forwarded unchanged; this operation declares the same five faults as getFilterTree
            // and getFilterTreeNodeChildren, so all three have the same catch chains.
            return getDelegate().getFilterTreeNodeHits(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            throw e;
        } catch(InvalidIdFault e) {
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getFilterTreeResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getFilterTree")
    public GetFilterTreeResponse getFilterTree(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getFilterTree") GetFilterTree request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // The whole request object goes to the delegate in one call, matching the BARE
            // parameter style in which the request element is the message body part.
            return getDelegate().getFilterTree(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            throw e;
        } catch(InvalidIdFault e) {
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Tree
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBrowsePathFromRootResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Tree/getBrowsePathFromRoot")
    public GetBrowsePathFromRootResponse getBrowsePathFromRoot(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBrowsePathFromRoot") GetBrowsePathFromRoot request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        //SERVER_PROXY_BEGIN
        try {
            // Forwarded unchanged; the catch chain below handles a missing delegate and delegate
            // failures alike.
            return getDelegate().getBrowsePathFromRoot(request);
        } catch(MissingProductFault e) {
            throw e;
        } catch(CommonClientFault e) {
            throw e;
        } catch(InvalidIdFault e) {
            throw e;
        } catch(InvalidProductFault e) {
            throw e;
        } catch(UnexpectedServerFault e) {
            throw e;
        } catch(Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // As in every operation here, every failure reaches the client as one of the declared
            // faults, because anything else is converted at this point into an
            // UnexpectedServerFault, which is itself declared.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
        //SERVER_PROXY_END
    }

}
