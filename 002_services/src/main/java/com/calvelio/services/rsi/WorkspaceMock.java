/*
 * Stands in for the workspace service. Each operation logs the incoming request as XML at debug
 * level, builds a fresh canned response of the matching mock type, logs that response the same way
 * and returns it. The request is never read except for logging, so every call gets the same kind
 * of response whatever ids or names it carries, and no method body raises any of its declared
 * faults itself. The only state is the logger and nothing is kept between calls, so operations can
 * run in any order, and a create followed by a get does not see the created workspace.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.ClearSelectedWorkspace;
import com.calvelio.services.docs.rsi.ClearSelectedWorkspaceResponse;
import com.calvelio.services.docs.rsi.ClearSelectedWorkspaceResponseMock;
import com.calvelio.services.docs.rsi.ClearStartingView;
import com.calvelio.services.docs.rsi.ClearStartingViewResponse;
import com.calvelio.services.docs.rsi.ClearStartingViewResponseMock;
import com.calvelio.services.docs.rsi.CreateWorkspace;
import com.calvelio.services.docs.rsi.CreateWorkspaceResponse;
import com.calvelio.services.docs.rsi.CreateWorkspaceResponseMock;
import com.calvelio.services.docs.rsi.DeleteWorkspace;
import com.calvelio.services.docs.rsi.DeleteWorkspaceResponse;
import com.calvelio.services.docs.rsi.DeleteWorkspaceResponseMock;
import com.calvelio.services.docs.rsi.GetSelectedWorkspace;
import com.calvelio.services.docs.rsi.GetSelectedWorkspaceResponse;
import com.calvelio.services.docs.rsi.GetSelectedWorkspaceResponseMock;
import com.calvelio.services.docs.rsi.GetStartingView;
import com.calvelio.services.docs.rsi.GetStartingViewResponse;
import com.calvelio.services.docs.rsi.GetStartingViewResponseMock;
import com.calvelio.services.docs.rsi.GetWorkspace;
import com.calvelio.services.docs.rsi.GetWorkspaceList;
import com.calvelio.services.docs.rsi.GetWorkspaceListResponse;
import com.calvelio.services.docs.rsi.GetWorkspaceListResponseMock;
import com.calvelio.services.docs.rsi.GetWorkspaceResponse;
import com.calvelio.services.docs.rsi.GetWorkspaceResponseMock;
import com.calvelio.services.docs.rsi.ModifyWorkspace;
import com.calvelio.services.docs.rsi.ModifyWorkspaceResponse;
import com.calvelio.services.docs.rsi.ModifyWorkspaceResponseMock;
import com.calvelio.services.docs.rsi.SetSelectedWorkspace;
import com.calvelio.services.docs.rsi.SetSelectedWorkspaceResponse;
import com.calvelio.services.docs.rsi.SetSelectedWorkspaceResponseMock;
import com.calvelio.services.docs.rsi.SetStartingView;
import com.calvelio.services.docs.rsi.SetStartingViewResponse;
import com.calvelio.services.docs.rsi.SetStartingViewResponseMock;
import com.calvelio.services.docs.rsi.UpdateWorkspaceOrder;
import com.calvelio.services.docs.rsi.UpdateWorkspaceOrderResponse;
import com.calvelio.services.docs.rsi.UpdateWorkspaceOrderResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkspaceMock implements Workspace {

	/**
	 * Shared by all operations. Each log statement is wrapped in isDebugEnabled, so the request
	 * and response are converted to XML only when debug output will actually be kept.
	 */
	private final Logger log = LoggerFactory.getLogger(WorkspaceMock.class);

	/**
	 * Returns a GetWorkspaceResponseMock whatever workspace id the request names; its content
	 * comes from that mock's own constructor, not from the request.
	 */
	public GetWorkspaceResponse getWorkspace(GetWorkspace request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		GetWorkspaceResponse response = null;
		if (log.isDebugEnabled()) {
			// The [IN] and [OUT] tags let a reader pair each request with its response in the log,
			// and every operation below uses the same pattern.
			log.debug("Workspace.getWorkspace:[IN] " + JaxbMessage.getXmlMessage(request));
		}

		// A new response object is built on every call, so callers never share, or see each
		// other's changes to, a returned response.
		response = new GetWorkspaceResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("Workspace.getWorkspace:[OUT] " + JaxbMessage.getXmlMessage(response));
		}
		return response;
	}

	/**
	 * Clearing the selection has no effect on any later getSelectedWorkspace call, since no
	 * selection is kept anywhere.
	 */
	public ClearSelectedWorkspaceResponse clearSelectedWorkspace(ClearSelectedWorkspace request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		ClearSelectedWorkspaceResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Workspace.clearSelectedWorkspace:[IN] " + JaxbMessage.getXmlMessage(request));
		}

		response = new ClearSelectedWorkspaceResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("Workspace.clearSelectedWorkspace:[OUT] " + JaxbMessage.getXmlMessage(response));
		}
		return response;
	}

	/**
	 * Nothing is removed, so a later getWorkspace or getWorkspaceList call still returns its
	 * canned response.
	 */
	public DeleteWorkspaceResponse deleteWorkspace(DeleteWorkspace request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		DeleteWorkspaceResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Workspace.deleteWorkspace:[IN] " + JaxbMessage.getXmlMessage(request));
		}

		response = new DeleteWorkspaceResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("Workspace.deleteWorkspace:[OUT] " + JaxbMessage.getXmlMessage(response));
		}
		return response;
	}

	/**
	 * As with the other starting-view calls, the request is only logged, and the returned
	 * ClearStartingViewResponseMock does not depend on it.
	 */
	public ClearStartingViewResponse clearStartingView(ClearStartingView request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		ClearStartingViewResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Workspace.clearStartingView:[IN] " + JaxbMessage.getXmlMessage(request));
		}

		response = new ClearStartingViewResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("Workspace.clearStartingView:[OUT] " + JaxbMessage.getXmlMessage(response));
		}
		return response;
	}

	/**
	 * Any starting view passed in is discarded after logging, so getStartingView will not echo it
	 * back.
	 */
	public SetStartingViewResponse setStartingView(SetStartingView request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		SetStartingViewResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Workspace.setStartingView:[IN] " + JaxbMessage.getXmlMessage(request));
		}

		response = new SetStartingViewResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("Workspace.setStartingView:[OUT] " + JaxbMessage.getXmlMessage(response));
		}
		return response;
	}

	/**
	 * The response is the same fixed mock each time, whatever setStartingView or clearStartingView
	 * calls came before.
	 */
	public GetStartingViewResponse getStartingView(GetStartingView request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		GetStartingViewResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Workspace.getStartingView:[IN] " + JaxbMessage.getXmlMessage(request));
		}

		response = new GetStartingViewResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("Workspace.getStartingView:[OUT] " + JaxbMessage.getXmlMessage(response));
		}
		return response;
	}

	/**
	 * The selected workspace is not recorded; the request only reaches the debug log.
	 */
	public SetSelectedWorkspaceResponse setSelectedWorkspace(SetSelectedWorkspace request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		SetSelectedWorkspaceResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Workspace.setSelectedWorkspace:[IN] " + JaxbMessage.getXmlMessage(request));
		}

		response = new SetSelectedWorkspaceResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("Workspace.setSelectedWorkspace:[OUT] " + JaxbMessage.getXmlMessage(response));
		}
		return response;
	}

	/**
	 * Declares the limit and duplicate-name faults, but no workspaces are stored and nothing here
	 * counts workspaces or compares names, so repeated creates with the same name all return a
	 * CreateWorkspaceResponseMock.
	 */
	public CreateWorkspaceResponse createWorkspace(CreateWorkspace request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxWorkspaceItemsExceededFault, InvalidIdFault, MaxWorkspacesExceededFault, DuplicateNameFault, InvalidProductFault {
		CreateWorkspaceResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Workspace.createWorkspace:[IN] " + JaxbMessage.getXmlMessage(request));
		}

		response = new CreateWorkspaceResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("Workspace.createWorkspace:[OUT] " + JaxbMessage.getXmlMessage(response));
		}
		return response;
	}

	/**
	 * The requested order is neither applied nor checked, so an order listing unknown ids gets the
	 * same response as a valid one.
	 */
	public UpdateWorkspaceOrderResponse updateWorkspaceOrder(UpdateWorkspaceOrder request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		UpdateWorkspaceOrderResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Workspace.updateWorkspaceOrder:[IN] " + JaxbMessage.getXmlMessage(request));
		}

		response = new UpdateWorkspaceOrderResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("Workspace.updateWorkspaceOrder:[OUT] " + JaxbMessage.getXmlMessage(response));
		}
		return response;
	}

	/**
	 * Returns the canned selection even right after clearSelectedWorkspace or
	 * setSelectedWorkspace.
	 */
	public GetSelectedWorkspaceResponse getSelectedWorkspace(GetSelectedWorkspace request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetSelectedWorkspaceResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Workspace.getSelectedWorkspace:[IN] " + JaxbMessage.getXmlMessage(request));
		}

		response = new GetSelectedWorkspaceResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("Workspace.getSelectedWorkspace:[OUT] " + JaxbMessage.getXmlMessage(response));
		}
		return response;
	}

	/**
	 * Item-count limits are not enforced; the modification is logged and a
	 * ModifyWorkspaceResponseMock is returned.
	 */
	public ModifyWorkspaceResponse modifyWorkspace(ModifyWorkspace request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxWorkspaceItemsExceededFault, InvalidIdFault, InvalidProductFault {
		ModifyWorkspaceResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Workspace.modifyWorkspace:[IN] " + JaxbMessage.getXmlMessage(request));
		}

		response = new ModifyWorkspaceResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("Workspace.modifyWorkspace:[OUT] " + JaxbMessage.getXmlMessage(response));
		}
		return response;
	}

	/**
	 * The list comes entirely from GetWorkspaceListResponseMock, so workspaces created or deleted
	 * through this mock do not appear in it or disappear from it.
	 */
	public GetWorkspaceListResponse getWorkspaceList(GetWorkspaceList request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetWorkspaceListResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Workspace.getWorkspaceList:[IN] " + JaxbMessage.getXmlMessage(request));
		}

		response = new GetWorkspaceListResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("Workspace.getWorkspaceList:[OUT] " + JaxbMessage.getXmlMessage(response));
		}
		return response;
	}

}
