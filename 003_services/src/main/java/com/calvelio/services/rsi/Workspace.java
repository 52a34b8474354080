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
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The Workspace interface defines methods for creating, updating and deleting Workspaces. Workspaces are used to
 * organize collections of content items and custom links.  This service is part of the Research Services Interface.
 */
@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "Workspace")
@XmlSeeAlso({
    ObjectFactory.class,
    com.calvelio.services.docs.batch.ObjectFactory.class,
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
    com.calvelio.services.types.display.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Workspace {


    /**
     * Returns the workspace list.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetWorkspaceListResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/getWorkspaceList")
    @WebResult(name = "getWorkspaceListResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetWorkspaceListResponse getWorkspaceList(
        @WebParam(partName = "parameters", name = "getWorkspaceList", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetWorkspaceList parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * The getStartingView method enables a user to determine which workspace will be the next "Selected Workspace" upon login.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetStartingViewResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws InvalidIdFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/getStartingView")
    @WebResult(name = "getStartingViewResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetStartingViewResponse getStartingView(
        @WebParam(partName = "parameters", name = "getStartingView", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetStartingView parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * The setStartingView method enables a user to select which workspace will be the next "Selected Workspace" upon login.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.SetStartingViewResponse
     * @throws CommonClientFault
     * @throws NotAuthorizedFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws InvalidIdFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/setStartingView")
    @WebResult(name = "setStartingViewResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SetStartingViewResponse setStartingView(
        @WebParam(partName = "parameters", name = "setStartingView", targetNamespace = "http://services.calvelio.com/docs/rsi")
        SetStartingView parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault
    ;

    /**
     * The modifyWorkspace method allows a user to change the name or content of a workspace. The user identifies which 
     * workspace to modify by referencing the workspace's id. 
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.ModifyWorkspaceResponse
     * @throws CommonClientFault
     * @throws NotAuthorizedFault
     * @throws InvalidIdFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws MaxWorkspaceItemsExceededFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/modifyWorkspace")
    @WebResult(name = "modifyWorkspaceResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public ModifyWorkspaceResponse modifyWorkspace(
        @WebParam(partName = "parameters", name = "modifyWorkspace", targetNamespace = "http://services.calvelio.com/docs/rsi")
        ModifyWorkspace parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MaxWorkspaceItemsExceededFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault
    ;

    /**
     * The getSelectedWorkspace method returns a single workspace (denoted as the "Selected" workspace) and a list
     * of all available workspace names.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetSelectedWorkspaceResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/getSelectedWorkspacee")
    @WebResult(name = "getSelectedWorkspaceResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetSelectedWorkspaceResponse getSelectedWorkspace(
        @WebParam(partName = "parameters", name = "getSelectedWorkspace", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetSelectedWorkspace parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * The getWorkspace method returns a requested workspace. The user uses the workspace id to identify which workspace 
     * to return. 
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetWorkspaceResponse
     * @throws CommonClientFault
     * @throws NotAuthorizedFault
     * @throws InvalidIdFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/getWorkspace")
    @WebResult(name = "getWorkspaceResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetWorkspaceResponse getWorkspace(
        @WebParam(partName = "parameters", name = "getWorkspace", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetWorkspace parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault
    ;

    /**
     * The deleteWorkspace method removes a workspace and its entire contents from a user's list of workspaces.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.DeleteWorkspaceResponse
     * @throws CommonClientFault
     * @throws NotAuthorizedFault
     * @throws InvalidIdFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/deleteWorkspace")
    @WebResult(name = "deleteWorkspaceResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public DeleteWorkspaceResponse deleteWorkspace(
        @WebParam(partName = "parameters", name = "deleteWorkspace", targetNamespace = "http://services.calvelio.com/docs/rsi")
        DeleteWorkspace parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault
    ;

    /**
     * The clearSelectedWorkspace method sets the current Selected workspace to null.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.ClearSelectedWorkspaceResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/clearSelectedWorkspacee")
    @WebResult(name = "clearSelectedWorkspaceResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public ClearSelectedWorkspaceResponse clearSelectedWorkspace(
        @WebParam(partName = "parameters", name = "clearSelectedWorkspace", targetNamespace = "http://services.calvelio.com/docs/rsi")
        ClearSelectedWorkspace parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * The updateWorkspaceOrder method allows a user change the order in which workspaces are listed.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.UpdateWorkspaceOrderResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws InvalidIdFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/updateWorkspaceOrder")
    @WebResult(name = "updateWorkspaceOrderResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public UpdateWorkspaceOrderResponse updateWorkspaceOrder(
        @WebParam(partName = "parameters", name = "updateWorkspaceOrder", targetNamespace = "http://services.calvelio.com/docs/rsi")
        UpdateWorkspaceOrder parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * The setSelectedWorkspace method sets a new Selected workspace from the list of available workspaces.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.SetSelectedWorkspaceResponse
     * @throws CommonClientFault
     * @throws NotAuthorizedFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws InvalidIdFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/setSelectedWorkspacee")
    @WebResult(name = "setSelectedWorkspaceResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SetSelectedWorkspaceResponse setSelectedWorkspace(
        @WebParam(partName = "parameters", name = "setSelectedWorkspace", targetNamespace = "http://services.calvelio.com/docs/rsi")
        SetSelectedWorkspace parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault
    ;

    /**
     * The createWorkspace method allows a user to create a workspace with or without a list of content populated. 
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.CreateWorkspaceResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws MaxWorkspaceItemsExceededFault
     * @throws MaxWorkspacesExceededFault
     * @throws DuplicateNameFault
     * @throws InvalidIdFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/createWorkspace")
    @WebResult(name = "createWorkspaceResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public CreateWorkspaceResponse createWorkspace(
        @WebParam(partName = "parameters", name = "createWorkspace", targetNamespace = "http://services.calvelio.com/docs/rsi")
        CreateWorkspace parameters)
        throws CommonClientFault, DuplicateNameFault, InvalidIdFault, InvalidProductFault, MaxWorkspaceItemsExceededFault, MaxWorkspacesExceededFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * The clearStartingView method enables a user to clear the selection of a workspace that will be the next "Selected Workspace" upon login.
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.ClearStartingViewResponse
     * @throws CommonClientFault
     * @throws NotAuthorizedFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws InvalidIdFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Workspace/clearStartingView")
    @WebResult(name = "clearStartingViewResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public ClearStartingViewResponse clearStartingView(
        @WebParam(partName = "parameters", name = "clearStartingView", targetNamespace = "http://services.calvelio.com/docs/rsi")
        ClearStartingView parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault
    ;

}
