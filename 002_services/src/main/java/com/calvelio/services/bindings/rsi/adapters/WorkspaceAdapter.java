/*
 * Answers each Workspace operation by throwing a NotImplementedFault that ExceptionUtil.create
 * builds with the message "Not implemented!". These operations cover creating, reading, listing,
 * reordering, modifying and deleting workspaces, plus the selected-workspace and starting-view
 * settings. No method reads its request or keeps state, so nothing is stored, and a get that
 * follows a create still throws. Each override's throws list may name only checked faults that
 * Workspace declares for that method.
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
import com.calvelio.services.rsi.DuplicateNameFault;
import com.calvelio.services.rsi.MaxWorkspaceItemsExceededFault;
import com.calvelio.services.rsi.MaxWorkspacesExceededFault;
import com.calvelio.services.rsi.Workspace;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkspaceAdapter implements Workspace {
	final Logger log = LoggerFactory.getLogger(WorkspaceAdapter.class);

	/**
	 * No workspace is looked up, so an id that exists and one that does not end in the same fault;
	 * NotAuthorizedFault is declared, but no access check runs first.
	 */
	@Override
	public GetWorkspaceResponse getWorkspace(GetWorkspace request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Nothing is cleared because the throw comes first; a following getSelectedWorkspace call
	 * throws as well.
	 */
	@Override
	public ClearSelectedWorkspaceResponse clearSelectedWorkspace(ClearSelectedWorkspace request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * No deletion occurs, so repeating the call with the same request gives the same fault each
	 * time.
	 */
	@Override
	public DeleteWorkspaceResponse deleteWorkspace(DeleteWorkspace request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Declares NotAuthorizedFault and InvalidIdFault, unlike clearSelectedWorkspace, yet both end
	 * in the same thrown fault.
	 */
	@Override
	public ClearStartingViewResponse clearStartingView(ClearStartingView request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * No starting view is stored, so a later getStartingView still throws instead of returning it.
	 */
	@Override
	public SetStartingViewResponse setStartingView(SetStartingView request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Declares no NotAuthorizedFault, and throws before reading the request.
	 */
	@Override
	public GetStartingViewResponse getStartingView(GetStartingView request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * The selection is not recorded, so the order of set, get and clear calls has no effect on any
	 * of them.
	 */
	@Override
	public SetSelectedWorkspaceResponse setSelectedWorkspace(SetSelectedWorkspace request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Declares the widest list here, eight faults, including MaxWorkspacesExceededFault,
	 * MaxWorkspaceItemsExceededFault and DuplicateNameFault, but no limit or name is checked
	 * because the throw comes first.
	 */
	@Override
	public CreateWorkspaceResponse createWorkspace(CreateWorkspace request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, MaxWorkspaceItemsExceededFault, InvalidIdFault,
			MaxWorkspacesExceededFault, DuplicateNameFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * No ordering is applied; an empty or repeated order in the request reaches the same throw.
	 */
	@Override
	public UpdateWorkspaceOrderResponse updateWorkspaceOrder(UpdateWorkspaceOrder request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Declares four faults with no InvalidIdFault, and throws for every request.
	 */
	@Override
	public GetSelectedWorkspaceResponse getSelectedWorkspace(GetSelectedWorkspace request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Declares MaxWorkspaceItemsExceededFault but not the DuplicateNameFault or
	 * MaxWorkspacesExceededFault that createWorkspace lists; the body throws before any of them
	 * could apply.
	 */
	@Override
	public ModifyWorkspaceResponse modifyWorkspace(ModifyWorkspace request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxWorkspaceItemsExceededFault, InvalidIdFault,
			InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * No list is built, not even an empty one; the call always ends in the thrown fault.
	 */
	@Override
	public GetWorkspaceListResponse getWorkspaceList(GetWorkspaceList request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

}
