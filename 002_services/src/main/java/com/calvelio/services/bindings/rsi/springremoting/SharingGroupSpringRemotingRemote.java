/*
 * Declares the same ten sharing-group operations as a java.rmi.Remote interface. Each operation
 * takes one request document and returns its response document, using the same request and
 * response types that SharingGroupSpringRemoting forwards. Every method declares only
 * RemoteException, so none of the specific faults from the SharingGroup signatures appears in this
 * contract.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.docs.rsi.AddUsersToSharingGroup;
import com.calvelio.services.docs.rsi.AddUsersToSharingGroupResponse;
import com.calvelio.services.docs.rsi.CreateSharingGroup;
import com.calvelio.services.docs.rsi.CreateSharingGroupResponse;
import com.calvelio.services.docs.rsi.DeleteSharingGroups;
import com.calvelio.services.docs.rsi.DeleteSharingGroupsResponse;
import com.calvelio.services.docs.rsi.GetAllSharingGroups;
import com.calvelio.services.docs.rsi.GetAllSharingGroupsResponse;
import com.calvelio.services.docs.rsi.GetSharingGroups;
import com.calvelio.services.docs.rsi.GetSharingGroupsResponse;
import com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroup;
import com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroupResponse;
import com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroup;
import com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroupResponse;
import com.calvelio.services.docs.rsi.RenameSharingGroup;
import com.calvelio.services.docs.rsi.RenameSharingGroupResponse;
import com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroup;
import com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroupResponse;
import com.calvelio.services.docs.rsi.SearchForSharingGroups;
import com.calvelio.services.docs.rsi.SearchForSharingGroupsResponse;

import java.rmi.RemoteException;

/**
 * Java RMI requires each method of a Remote interface to declare RemoteException, and it can only
 * marshal arguments and results that are serializable or remote, which applies to every request
 * and response type listed here.
 */
public interface SharingGroupSpringRemotingRemote extends java.rmi.Remote {
    
    /**
     * Unlike SharingGroupSpringRemoting.removeUsersFromSharingGroup, this signature names no
     * service faults, so a caller of this interface can only catch RemoteException.
     */
    RemoveUsersFromSharingGroupResponse removeUsersFromSharingGroup(RemoveUsersFromSharingGroup param0) throws RemoteException;

    GetAllSharingGroupsResponse getAllSharingGroups(GetAllSharingGroups param0) throws RemoteException;

    ReplaceUsersInSharingGroupResponse replaceUsersInSharingGroup(ReplaceUsersInSharingGroup param0) throws RemoteException;

    RemoveAllUsersFromSharingGroupResponse removeAllUsersFromSharingGroup(RemoveAllUsersFromSharingGroup param0) throws RemoteException;

    AddUsersToSharingGroupResponse addUsersToSharingGroup(AddUsersToSharingGroup param0) throws RemoteException;

    SearchForSharingGroupsResponse searchForSharingGroups(SearchForSharingGroups param0) throws RemoteException;

    GetSharingGroupsResponse getSharingGroups(GetSharingGroups param0) throws RemoteException;

    DeleteSharingGroupsResponse deleteSharingGroups(DeleteSharingGroups param0) throws RemoteException;

    RenameSharingGroupResponse renameSharingGroup(RenameSharingGroup param0) throws RemoteException;

    /**
     * The last of the ten operations; adding an operation means adding it both here and in the
     * forwarding class, which implements SharingGroup rather than this interface.
     */
    CreateSharingGroupResponse createSharingGroup(CreateSharingGroup param0) throws RemoteException;

}
