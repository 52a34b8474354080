/*
 * Declares the remote-call contract for workspace operations. Each of its twelve methods takes one
 * request document from the docs.rsi package and returns the matching response document, so every
 * workspace call is a single request/response exchange. The interface holds no state and imposes
 * no call order of its own. Every method declares RemoteException, as the java.rmi.Remote contract
 * requires for methods invoked through a remote proxy.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote marks the interface as callable across a process boundary, so any method added
 * here must also declare RemoteException to keep that contract.
 */
public interface WorkspaceSpringRemotingRemote extends Remote {
    /**
     * Names RemoteException by its full package where the other methods use the import; both refer
     * to the same type, so the declared contract is identical.
     */
    GetWorkspaceResponse getWorkspace(GetWorkspace request) throws java.rmi.RemoteException;

    ClearSelectedWorkspaceResponse clearSelectedWorkspace(ClearSelectedWorkspace request) throws RemoteException;

    DeleteWorkspaceResponse deleteWorkspace(DeleteWorkspace request) throws RemoteException;

    ClearStartingViewResponse clearStartingView(ClearStartingView request) throws RemoteException;

    SetStartingViewResponse setStartingView(SetStartingView request) throws RemoteException;

    GetStartingViewResponse getStartingView(GetStartingView request) throws RemoteException;

    SetSelectedWorkspaceResponse setSelectedWorkspace(SetSelectedWorkspace request) throws RemoteException;

    CreateWorkspaceResponse createWorkspace(CreateWorkspace request) throws RemoteException;

    UpdateWorkspaceOrderResponse updateWorkspaceOrder(UpdateWorkspaceOrder request) throws RemoteException;

    GetSelectedWorkspaceResponse getSelectedWorkspace(GetSelectedWorkspace request) throws RemoteException;

    ModifyWorkspaceResponse modifyWorkspace(ModifyWorkspace request) throws RemoteException;

    GetWorkspaceListResponse getWorkspaceList(GetWorkspaceList request) throws RemoteException;
}
