/*
 * Exposes the Workspace operations as a SOAP endpoint and forwards each request object unchanged
 * to a delegate that implements the same interface. Every operation first calls getDelegate, which
 * returns the injected or set delegate or throws a not-implemented fault when there is none. Each
 * operation rethrows, unchanged, the fault types listed in its own throws clause, so clients
 * receive that specific fault. Any other Throwable is logged and replaced by an
 * UnexpectedServerFault. The only shared state is the delegate field, which Spring may fill or
 * leave null and which setDelegate can replace at any time.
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
import com.calvelio.services.rsi.DuplicateNameFault;
import com.calvelio.services.rsi.MaxWorkspaceItemsExceededFault;
import com.calvelio.services.rsi.MaxWorkspacesExceededFault;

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
 * The serviceName, name and targetNamespace values fix the WSDL service and port type that clients
 * bind to, so changing them breaks existing client stubs. XmlSeeAlso adds the types from each
 * listed ObjectFactory package to this endpoint's JAXB context. BARE style makes each request and
 * response object the entire SOAP body element instead of wrapping it per parameter.
 */
@WebService(serviceName = "Workspace", 
            targetNamespace = "http://services.calvelio.com/rsi", 
            name="Workspace")
@XmlSeeAlso({com.calvelio.services.types.preferences.ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class WorkspaceWebService implements com.calvelio.services.rsi.Workspace {

	// This instance logger is used only by the catch-all branches, to record the original
	// exception before it is replaced by an UnexpectedServerFault.
	final Logger log = LoggerFactory.getLogger(WorkspaceWebService.class);

	// Spring injects a matching Workspace bean here when one exists. Because required is false,
	// startup does not fail without one, and the field stays null until setDelegate is called.
	@Autowired(required=false)
	@Adapter
	com.calvelio.services.rsi.Workspace delegate;

	/**
	 * @param delegate sets the delegate.
	 * 
	 */
	public void setDelegate(com.calvelio.services.rsi.Workspace delegate) {
		// This replaces whatever Spring injected. Because getDelegate reads the field on each
		// request, the new delegate serves calls from the next request onward.
		this.delegate = delegate;
	}

	/**
	 * 
	 * @return implementation's delegate
	 */
	public com.calvelio.services.rsi.Workspace getDelegate() throws CommonClientFault {
		// Checking for null on each call, instead of at startup, lets the endpoint deploy with no
		// implementation and report the gap when a request arrives.
		if ( delegate == null ) {
			// The fault is built through ExceptionUtil with a fixed message naming the Workspace
			// service, so the caller gets a described fault instead of a NullPointerException from
			// a null delegate.
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Workspace");
		}
		return delegate;
	}

    // Forwards the fetch of a single workspace. Faults for a missing or invalid product, a client
    // error, a failed authorization, a bad id, or an unexpected server error pass back as they
    // are.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getWorkspaceResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/getWorkspace")
    public com.calvelio.services.docs.rsi.GetWorkspaceResponse getWorkspace(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getWorkspace") com.calvelio.services.docs.rsi.GetWorkspace request) throws CommonClientFault, MissingProductFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault, UnexpectedServerFault  { 
    	// getDelegate is called inside the try, so its not-implemented fault goes through the same
    	// catch chain as faults raised by the delegate itself.
    	try {
    		return getDelegate().getWorkspace(request);
    	} catch(MissingProductFault f) {
    		throw f;
    	} catch(CommonClientFault f) {
    		throw f;
    	} catch(NotAuthorizedFault f) {
    		throw f;
    	} catch(InvalidIdFault f) {
    		throw f;
    	} catch(InvalidProductFault f) {
    		throw f;
    	} catch(UnexpectedServerFault f) {
    		throw f;
    	}  catch (Throwable cf) {
            // Catching Throwable also covers runtime exceptions and Errors from the delegate, so
            // no raw Java exception leaves the endpoint. The full stack trace is logged here
            // because the client sees only a one-line summary.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", cf);
    		// The message joins the exception's simple class name and its message with a colon.
    		// For example, an IllegalStateException with message "closed" becomes
    		// "IllegalStateException:closed", and one with a null message becomes
    		// "IllegalStateException:null". The original is passed along as the cause.
    		throw ExceptionUtil.createUnexpectedServerFault(cf.getClass().getSimpleName()+":"+cf.getMessage(), cf);
    	} 
    }

    // Clears the user's selected workspace. This operation declares no authorization or id fault,
    // so only product, client and unexpected-server faults pass through; everything else goes to
    // the wrapping branch.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "clearSelectedWorkspaceResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/clearSelectedWorkspacee")
    public com.calvelio.services.docs.rsi.ClearSelectedWorkspaceResponse clearSelectedWorkspace(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "clearSelectedWorkspace") com.calvelio.services.docs.rsi.ClearSelectedWorkspace request) throws CommonClientFault, MissingProductFault, InvalidProductFault, UnexpectedServerFault  { 
    	try {
    		return getDelegate().clearSelectedWorkspace(request);
    	} catch(MissingProductFault f) {
    		throw f;
    	} catch(CommonClientFault f) {
    		throw f;
    	} catch(InvalidProductFault f) {
    		throw f;
    	} catch(UnexpectedServerFault f) {
    		throw f;
    	}  catch (Throwable cf) {
            // The logging and wrapping here are the same as in getWorkspace, so server logs for
            // each operation carry the same message text.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", cf);
    		throw ExceptionUtil.createUnexpectedServerFault(cf.getClass().getSimpleName()+":"+cf.getMessage(), cf);
    	} 
    }

    // Forwards deletion with the same six pass-through fault types as getWorkspace. The delegate's
    // response is returned without inspection here.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "deleteWorkspaceResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/deleteWorkspace")
    public com.calvelio.services.docs.rsi.DeleteWorkspaceResponse deleteWorkspace(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "deleteWorkspace") com.calvelio.services.docs.rsi.DeleteWorkspace request) throws CommonClientFault, MissingProductFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault, UnexpectedServerFault  { 
    	try {
    		return getDelegate().deleteWorkspace(request);
    	} catch(MissingProductFault f) {
    		throw f;
    	} catch(CommonClientFault f) {
    		throw f;
    	} catch(NotAuthorizedFault f) {
    		throw f;
    	} catch(InvalidIdFault f) {
    		throw f;
    	} catch(InvalidProductFault f) {
    		throw f;
    	} catch(UnexpectedServerFault f) {
    		throw f;
    	}  catch (Throwable cf) {
            // Because this branch logs before wrapping, a failed delete shows its real cause in
            // the server log even though the client sees only UnexpectedServerFault.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", cf);
    		throw ExceptionUtil.createUnexpectedServerFault(cf.getClass().getSimpleName()+":"+cf.getMessage(), cf);
    	} 
    }

    // Clears the starting view through the delegate. Authorization and id faults pass through
    // because they appear in this operation's throws clause.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "clearStartingViewResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/clearStartingView")
    public com.calvelio.services.docs.rsi.ClearStartingViewResponse clearStartingView(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "clearStartingView") com.calvelio.services.docs.rsi.ClearStartingView request) throws CommonClientFault, MissingProductFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault, UnexpectedServerFault  { 
    	try {
    		return getDelegate().clearStartingView(request);
    	} catch(MissingProductFault f) {
    		throw f;
    	} catch(CommonClientFault f) {
    		throw f;
    	} catch(NotAuthorizedFault f) {
    		throw f;
    	} catch(InvalidIdFault f) {
    		throw f;
    	} catch(InvalidProductFault f) {
    		throw f;
    	} catch(UnexpectedServerFault f) {
    		throw f;
    	}  catch (Throwable cf) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", cf);
    		throw ExceptionUtil.createUnexpectedServerFault(cf.getClass().getSimpleName()+":"+cf.getMessage(), cf);
    	} 
    }

    // Sets the starting view. Its pass-through faults are the same as clearStartingView, so a
    // client can treat the two operations' errors alike.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "setStartingViewResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/setStartingView")
    public com.calvelio.services.docs.rsi.SetStartingViewResponse setStartingView(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "setStartingView") com.calvelio.services.docs.rsi.SetStartingView request) throws CommonClientFault, MissingProductFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault, UnexpectedServerFault  { 
    	try {
    		return getDelegate().setStartingView(request);
    	} catch(MissingProductFault f) {
    		throw f;
    	} catch(CommonClientFault f) {
    		throw f;
    	} catch(NotAuthorizedFault f) {
    		throw f;
    	} catch(InvalidIdFault f) {
    		throw f;
    	} catch(InvalidProductFault f) {
    		throw f;
    	} catch(UnexpectedServerFault f) {
    		throw f;
    	}  catch (Throwable cf) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", cf);
    		throw ExceptionUtil.createUnexpectedServerFault(cf.getClass().getSimpleName()+":"+cf.getMessage(), cf);
    	} 
    }

    // Reads the starting view. The pass-through list follows this operation's throws clause, which
    // has no NotAuthorizedFault, unlike the set and clear operations.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getStartingViewResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/getStartingView")
    public com.calvelio.services.docs.rsi.GetStartingViewResponse getStartingView(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getStartingView") com.calvelio.services.docs.rsi.GetStartingView request) throws CommonClientFault, MissingProductFault, InvalidIdFault, InvalidProductFault, UnexpectedServerFault  { 
    	try {
    		return getDelegate().getStartingView(request);
    	} catch(MissingProductFault f) {
    		throw f;
    	} catch(CommonClientFault f) {
    		throw f;
    	} catch(InvalidIdFault f) {
    		throw f;
    	} catch(InvalidProductFault f) {
    		throw f;
    	} catch(UnexpectedServerFault f) {
    		throw f;
    	}  catch (Throwable cf) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", cf);
    		throw ExceptionUtil.createUnexpectedServerFault(cf.getClass().getSimpleName()+":"+cf.getMessage(), cf);
    	} 
    }

    // Records which workspace is selected. Unlike clearSelectedWorkspace, it passes authorization
    // and id faults through, because the request refers to a particular workspace.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "setSelectedWorkspaceResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/setSelectedWorkspacee")
    public com.calvelio.services.docs.rsi.SetSelectedWorkspaceResponse setSelectedWorkspace(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "setSelectedWorkspace") com.calvelio.services.docs.rsi.SetSelectedWorkspace request) throws CommonClientFault, MissingProductFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault, UnexpectedServerFault  { 
    	try {
    		return getDelegate().setSelectedWorkspace(request);
    	} catch(MissingProductFault f) {
    		throw f;
    	} catch(CommonClientFault f) {
    		throw f;
    	} catch(NotAuthorizedFault f) {
    		throw f;
    	} catch(InvalidIdFault f) {
    		throw f;
    	} catch(InvalidProductFault f) {
    		throw f;
    	} catch(UnexpectedServerFault f) {
    		throw f;
    	}  catch (Throwable cf) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", cf);
    		throw ExceptionUtil.createUnexpectedServerFault(cf.getClass().getSimpleName()+":"+cf.getMessage(), cf);
    	} 
    }

    // Creation has the widest throws clause in this endpoint. The workspace-item limit, the
    // workspace-count limit and the duplicate-name fault pass through unchanged, so clients can
    // tell those rejections apart from generic server errors.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "createWorkspaceResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/createWorkspace")
    public com.calvelio.services.docs.rsi.CreateWorkspaceResponse createWorkspace(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "createWorkspace") com.calvelio.services.docs.rsi.CreateWorkspace request) throws CommonClientFault, MissingProductFault, MaxWorkspaceItemsExceededFault, InvalidIdFault, InvalidProductFault, MaxWorkspacesExceededFault, DuplicateNameFault, UnexpectedServerFault  { 
    	// Each catch below only rethrows. The list exists so these declared types skip the final
    	// Throwable branch; if one were removed, that fault would reach clients as
    	// UnexpectedServerFault with a "ClassName:message" text.
    	try {
    		return getDelegate().createWorkspace(request);
    	} catch(MissingProductFault f) {
    		throw f;
    	} catch(CommonClientFault f) {
    		throw f;
    	} catch(MaxWorkspaceItemsExceededFault f) {
    		throw f;
    	} catch(InvalidIdFault f) {
    		throw f;
    	} catch(InvalidProductFault f) {
    		throw f;
    	} catch(MaxWorkspacesExceededFault f) {
    		throw f;
    	} catch(DuplicateNameFault f) {
    		throw f;
    	} catch(UnexpectedServerFault f) {
    		throw f;
    	}  catch (Throwable cf) {
            // Only exceptions outside the seven declared fault types above reach this branch.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", cf);
    		throw ExceptionUtil.createUnexpectedServerFault(cf.getClass().getSimpleName()+":"+cf.getMessage(), cf);
    	} 
    }

    // Forwards a reordering request. Only product, client, id and unexpected-server faults are
    // declared, so any authorization outcome must come from the delegate as one of those or be
    // wrapped.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "updateWorkspaceOrderResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/updateWorkspaceOrder")
    public com.calvelio.services.docs.rsi.UpdateWorkspaceOrderResponse updateWorkspaceOrder(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "updateWorkspaceOrder") com.calvelio.services.docs.rsi.UpdateWorkspaceOrder request) throws CommonClientFault, MissingProductFault, InvalidIdFault, InvalidProductFault, UnexpectedServerFault  { 
    	try {
    		return getDelegate().updateWorkspaceOrder(request);
    	} catch(MissingProductFault f) {
    		throw f;
    	} catch(CommonClientFault f) {
    		throw f;
    	} catch(InvalidIdFault f) {
    		throw f;
    	} catch(InvalidProductFault f) {
    		throw f;
    	} catch(UnexpectedServerFault f) {
    		throw f;
    	}  catch (Throwable cf) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", cf);
    		throw ExceptionUtil.createUnexpectedServerFault(cf.getClass().getSimpleName()+":"+cf.getMessage(), cf);
    	} 
    }

    // Reads the currently selected workspace. Like clearSelectedWorkspace and getWorkspaceList, it
    // declares the narrowest fault set: product, client and unexpected-server faults.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getSelectedWorkspaceResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/getSelectedWorkspacee")
    public com.calvelio.services.docs.rsi.GetSelectedWorkspaceResponse getSelectedWorkspace(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getSelectedWorkspace") com.calvelio.services.docs.rsi.GetSelectedWorkspace request) throws CommonClientFault, MissingProductFault, InvalidProductFault, UnexpectedServerFault  { 
    	try {
    		return getDelegate().getSelectedWorkspace(request);
    	} catch(MissingProductFault f) {
    		throw f;
    	} catch(CommonClientFault f) {
    		throw f;
    	} catch(InvalidProductFault f) {
    		throw f;
    	} catch(UnexpectedServerFault f) {
    		throw f;
    	}  catch (Throwable cf) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", cf);
    		throw ExceptionUtil.createUnexpectedServerFault(cf.getClass().getSimpleName()+":"+cf.getMessage(), cf);
    	} 
    }

    // Modification passes through the authorization, id and workspace-item-limit faults. It does
    // not declare the workspace-count or duplicate-name faults that createWorkspace has.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "modifyWorkspaceResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/modifyWorkspace")
    public com.calvelio.services.docs.rsi.ModifyWorkspaceResponse modifyWorkspace(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "modifyWorkspace") com.calvelio.services.docs.rsi.ModifyWorkspace request) throws CommonClientFault, MissingProductFault, NotAuthorizedFault, MaxWorkspaceItemsExceededFault, InvalidIdFault, InvalidProductFault, UnexpectedServerFault  { 
    	try {
    		// Whatever ModifyWorkspaceResponse the delegate builds is returned as the SOAP body
    		// unchanged, because BARE style maps the response object directly to the body element.
    		return getDelegate().modifyWorkspace(request);
    	} catch(MissingProductFault f) {
    		throw f;
    	} catch(CommonClientFault f) {
    		throw f;
    	} catch(NotAuthorizedFault f) {
    		throw f;
    	} catch(MaxWorkspaceItemsExceededFault f) {
    		throw f;
    	} catch(InvalidIdFault f) {
    		throw f;
    	} catch(InvalidProductFault f) {
    		throw f;
    	} catch(UnexpectedServerFault f) {
    		throw f;
    	}  catch (Throwable cf) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", cf);
    		throw ExceptionUtil.createUnexpectedServerFault(cf.getClass().getSimpleName()+":"+cf.getMessage(), cf);
    	} 
    }

    // Lists the user's workspaces. Whether the list is empty or full, the delegate's response is
    // returned as is; this class adds only fault translation.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getWorkspaceListResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/getWorkspaceList")
    public com.calvelio.services.docs.rsi.GetWorkspaceListResponse getWorkspaceList(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getWorkspaceList") com.calvelio.services.docs.rsi.GetWorkspaceList request) throws CommonClientFault, MissingProductFault, InvalidProductFault, UnexpectedServerFault  { 
    	try {
    		return getDelegate().getWorkspaceList(request);
    	} catch(MissingProductFault f) {
    		throw f;
    	} catch(CommonClientFault f) {
    		throw f;
    	} catch(InvalidProductFault f) {
    		throw f;
    	} catch(UnexpectedServerFault f) {
    		throw f;
    	}  catch (Throwable cf) {
            // This is the same catch-all as in every operation above, so a change to the log text
            // or the message format has to be repeated in each of the twelve methods.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", cf);
    		throw ExceptionUtil.createUnexpectedServerFault(cf.getClass().getSimpleName()+":"+cf.getMessage(), cf);
    	} 
    }

}
