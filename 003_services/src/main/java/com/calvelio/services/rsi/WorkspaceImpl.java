/*
 * Server-side JAX-WS implementation of the Workspace endpoint; the runtime publishes it under the
 * service and port names in its @WebService annotation and routes each incoming SOAP operation to
 * the matching method here. All twelve operations follow one pattern: log the operation name at
 * INFO through the shared static logger, write the request's string form to standard output, then
 * return null without throwing any of the declared faults. No state is kept between calls apart
 * from the logger, so operations may arrive in any order and on any thread.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.ClearSelectedWorkspace;
import com.calvelio.services.docs.rsi.ClearSelectedWorkspaceResponse;
import com.calvelio.services.docs.rsi.ClearStartingView;
import com.calvelio.services.docs.rsi.ClearStartingViewResponse;
import com.calvelio.services.docs.rsi.CreateWorkspace;
import com.calvelio.services.docs.rsi.CreateWorkspaceResponse;
import com.calvelio.services.docs.rsi.DeleteWorkspace;
import com.calvelio.services.docs.rsi.DeleteWorkspaceResponse;
import com.calvelio.services.docs.rsi.GetSelectedWorkspace;
import com.calvelio.services.docs.rsi.GetSelectedWorkspaceResponse;
import com.calvelio.services.docs.rsi.GetStartingView;
import com.calvelio.services.docs.rsi.GetStartingViewResponse;
import com.calvelio.services.docs.rsi.GetWorkspace;
import com.calvelio.services.docs.rsi.GetWorkspaceList;
import com.calvelio.services.docs.rsi.GetWorkspaceListResponse;
import com.calvelio.services.docs.rsi.GetWorkspaceResponse;
import com.calvelio.services.docs.rsi.ModifyWorkspace;
import com.calvelio.services.docs.rsi.ModifyWorkspaceResponse;
import com.calvelio.services.docs.rsi.SetSelectedWorkspace;
import com.calvelio.services.docs.rsi.SetSelectedWorkspaceResponse;
import com.calvelio.services.docs.rsi.SetStartingView;
import com.calvelio.services.docs.rsi.SetStartingViewResponse;
import com.calvelio.services.docs.rsi.UpdateWorkspaceOrder;
import com.calvelio.services.docs.rsi.UpdateWorkspaceOrderResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The endpoint interface carries the binding annotations, so the names given here must agree with
 * that interface and with the WSDL. These are serviceName, portName and targetNamespace. The
 * runtime builds the published WSDL from them.
 */
@WebService(serviceName = "WorkspaceService", portName = "SOAPOverHTTP", targetNamespace = "http://services.calvelio.com/rsi", endpointInterface = "com.calvelio.services.rsi.Workspace")

public class WorkspaceImpl implements Workspace {

    /**
     * Shared by every operation; naming it after the class lets java.util.logging configuration
     * set the level and handlers for this endpoint alone.
     */
    private static final Logger LOG = Logger.getLogger(WorkspaceImpl.class.getName());
    

    /**
     * The throws clause mirrors the interface method; an implementation may declare fewer checked
     * faults but never more, so a new fault has to be added to the interface first.
     */
    public GetWorkspaceListResponse getWorkspaceList(GetWorkspaceList parameters) throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault    { 
        LOG.info("Executing operation getWorkspaceList");
        // println(Object) goes through String.valueOf, so a null request prints "null" instead of
        // failing, and otherwise the text is whatever toString the request class provides.
        System.out.println(parameters);
        // Whatever this variable holds at the return is the result handed back to the runtime;
        // here it stays null.
        GetWorkspaceListResponse _return = null;
        return _return;
    }

    /**
     * Same log, echo and null-return steps as getWorkspaceList, with InvalidIdFault added to the
     * declared faults.
     */
    public GetStartingViewResponse getStartingView(GetStartingView parameters) throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault    { 
        LOG.info("Executing operation getStartingView");
        System.out.println(parameters);
        GetStartingViewResponse _return = null;
        return _return;
    }

    /**
     * Unlike getStartingView, this operation also declares NotAuthorizedFault, so both must stay
     * in step with the interface.
     */
    public SetStartingViewResponse setStartingView(SetStartingView parameters) throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault    { 
        LOG.info("Executing operation setStartingView");
        System.out.println(parameters);
        SetStartingViewResponse _return = null;
        return _return;
    }

    /**
     * MaxWorkspaceItemsExceededFault is not imported, so it resolves to a class in this same
     * package.
     */
    public ModifyWorkspaceResponse modifyWorkspace(ModifyWorkspace parameters) throws CommonClientFault, InvalidIdFault, InvalidProductFault, MaxWorkspaceItemsExceededFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault    { 
        LOG.info("Executing operation modifyWorkspace");
        System.out.println(parameters);
        ModifyWorkspaceResponse _return = null;
        return _return;
    }

    /**
     * Declares the same four faults as getWorkspaceList and nothing id-related.
     */
    public GetSelectedWorkspaceResponse getSelectedWorkspace(GetSelectedWorkspace parameters) throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault    { 
        LOG.info("Executing operation getSelectedWorkspace");
        System.out.println(parameters);
        GetSelectedWorkspaceResponse _return = null;
        return _return;
    }

    /**
     * The log text is written by hand per method, so renaming an operation means changing this
     * string too.
     */
    public GetWorkspaceResponse getWorkspace(GetWorkspace parameters) throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault    { 
        LOG.info("Executing operation getWorkspace");
        System.out.println(parameters);
        GetWorkspaceResponse _return = null;
        return _return;
    }

    /**
     * Declares the same faults as getWorkspace; the request is only logged and printed, with
     * nothing removed.
     */
    public DeleteWorkspaceResponse deleteWorkspace(DeleteWorkspace parameters) throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault    { 
        LOG.info("Executing operation deleteWorkspace");
        System.out.println(parameters);
        DeleteWorkspaceResponse _return = null;
        return _return;
    }

    /**
     * Echoes the request and returns null like the others; no selection state is held in this
     * class to clear.
     */
    public ClearSelectedWorkspaceResponse clearSelectedWorkspace(ClearSelectedWorkspace parameters) throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault    { 
        LOG.info("Executing operation clearSelectedWorkspace");
        System.out.println(parameters);
        ClearSelectedWorkspaceResponse _return = null;
        return _return;
    }

    /**
     * Declares InvalidIdFault but not NotAuthorizedFault, unlike setSelectedWorkspace below.
     */
    public UpdateWorkspaceOrderResponse updateWorkspaceOrder(UpdateWorkspaceOrder parameters) throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault    { 
        LOG.info("Executing operation updateWorkspaceOrder");
        System.out.println(parameters);
        UpdateWorkspaceOrderResponse _return = null;
        return _return;
    }

    /**
     * Logging happens before the echo, so the INFO line appears even if printing the request fails
     * in its toString.
     */
    public SetSelectedWorkspaceResponse setSelectedWorkspace(SetSelectedWorkspace parameters) throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault    { 
        LOG.info("Executing operation setSelectedWorkspace");
        System.out.println(parameters);
        SetSelectedWorkspaceResponse _return = null;
        return _return;
    }

    /**
     * DuplicateNameFault, MaxWorkspaceItemsExceededFault and MaxWorkspacesExceededFault also
     * resolve from this package, since none of them is imported.
     */
    public CreateWorkspaceResponse createWorkspace(CreateWorkspace parameters) throws CommonClientFault, DuplicateNameFault, InvalidIdFault, InvalidProductFault, MaxWorkspaceItemsExceededFault, MaxWorkspacesExceededFault, MissingProductFault, UnexpectedServerFault    { 
        LOG.info("Executing operation createWorkspace");
        System.out.println(parameters);
        CreateWorkspaceResponse _return = null;
        return _return;
    }

    /**
     * Last of the twelve operations; it declares the same five faults as setSelectedWorkspace and
     * follows the same steps.
     */
    public ClearStartingViewResponse clearStartingView(ClearStartingView parameters) throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault    { 
        LOG.info("Executing operation clearStartingView");
        System.out.println(parameters);
        ClearStartingViewResponse _return = null;
        return _return;
    }

}
