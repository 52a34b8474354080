/*
 * Implements the Workspace service by forwarding every operation to a delegate of the same
 * interface, which Spring injects when such a bean exists or which setDelegate supplies. Each
 * method fetches the delegate through getDelegate and returns its response unchanged. Faults that
 * the operation declares are rethrown as they are. Any other Throwable is logged and wrapped in an
 * UnexpectedServerFault, so callers only ever see the declared fault types. The delegate field is
 * the only state shared by the methods, and it is read again on every call.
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
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class WorkspaceLocal implements com.calvelio.services.rsi.Workspace {
	/**
	 * Instance logger, used only in the catch-all branch of each operation to record the original
	 * exception before it is wrapped.
	 */
	final Logger log = LoggerFactory.getLogger(WorkspaceLocal.class);
	
	/**
	 * With required=false the container can start even when no matching Workspace bean exists;
	 * delegate then stays null until setDelegate is called, and every operation fails inside
	 * getDelegate.
	 */
	@Autowired(required=false)
	@Adapter
	Workspace delegate;

	/**
	 * Replaces whatever was injected; there is no null check, so passing null returns the proxy to
	 * the state where every call fails with the not-implemented fault.
	 */
	public void setDelegate(Workspace delegate) {
		this.delegate = delegate;
	}

	/**
	 * Checked on every call rather than cached, so a delegate set after construction takes effect
	 * on the next request. The fault is built inside each operation's try block, so it goes
	 * through that operation's catch chain like any delegate exception.
	 */
	public Workspace getDelegate() throws CommonClientFault {
		if (delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Workspace");
		}
		return delegate;
	}
	


	/**
	 * Passes the request straight to the delegate. The catch order compiles only because none of
	 * the later caught fault types is a subclass of an earlier one; adding a superclass above its
	 * subclass would be a compile error.
	 */
	@Override
	public GetWorkspaceResponse getWorkspace(GetWorkspace request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getWorkspace(request);
			
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			// Caught before the Throwable branch so that a fault the delegate already wrapped is
			// not logged and wrapped a second time.
			throw e;
		} catch (Throwable e) {
			// Catching Throwable means Errors as well as unchecked runtime exceptions are turned
			// into an UnexpectedServerFault, with the original kept as the cause.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			// The message is the simple class name, a colon and the original message; for example
			// IllegalStateException("closed") becomes "IllegalStateException:closed", and a null
			// message gives "IllegalStateException:null".
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	


	/**
	 * Declares neither NotAuthorizedFault nor InvalidIdFault, so if the delegate throws either of
	 * them it falls into the catch-all and reaches the caller as an UnexpectedServerFault.
	 */
	@Override
	public com.calvelio.services.docs.rsi.ClearSelectedWorkspaceResponse clearSelectedWorkspace(com.calvelio.services.docs.rsi.ClearSelectedWorkspace request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().clearSelectedWorkspace(request);
			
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	


	/**
	 * Uses the same six-fault pass-through as getWorkspace; only the delegate method called
	 * differs.
	 */
	@Override
	public DeleteWorkspaceResponse deleteWorkspace(DeleteWorkspace request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().deleteWorkspace(request);
			
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	


	/**
	 * Rethrows the authorization and id faults, unlike clearSelectedWorkspace, because this
	 * operation declares them.
	 */
	@Override
	public com.calvelio.services.docs.rsi.ClearStartingViewResponse clearStartingView(com.calvelio.services.docs.rsi.ClearStartingView request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().clearStartingView(request);
			
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	


	/**
	 * The delegate's response object is returned as is, with no checks or copying in this layer.
	 */
	@Override
	public com.calvelio.services.docs.rsi.SetStartingViewResponse setStartingView(com.calvelio.services.docs.rsi.SetStartingView request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().setStartingView(request);
			
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	


	/**
	 * NotAuthorizedFault is not declared here, so one thrown by the delegate is logged and wrapped
	 * rather than passed through.
	 */
	@Override
	public GetStartingViewResponse getStartingView(GetStartingView request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getStartingView(request);
			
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	


	/**
	 * Uses the same pass-through list as setStartingView; all declared faults reach the caller
	 * unchanged.
	 */
	@Override
	public com.calvelio.services.docs.rsi.SetSelectedWorkspaceResponse setSelectedWorkspace(com.calvelio.services.docs.rsi.SetSelectedWorkspace request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().setSelectedWorkspace(request);
			
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	


	/**
	 * Has the longest list of declared faults. The limit faults for items and workspaces and
	 * DuplicateNameFault are rethrown so the caller can tell them apart; any of them left off the
	 * catch list would arrive as an UnexpectedServerFault instead.
	 */
	@Override
	public CreateWorkspaceResponse createWorkspace(CreateWorkspace request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxWorkspaceItemsExceededFault, InvalidIdFault, MaxWorkspacesExceededFault, DuplicateNameFault, InvalidProductFault {
		try {
			return getDelegate().createWorkspace(request);
			
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (MaxWorkspaceItemsExceededFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (MaxWorkspacesExceededFault e) {
			throw e;
		} catch (DuplicateNameFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	


	/**
	 * Rethrows InvalidIdFault but not NotAuthorizedFault, which this operation does not declare.
	 */
	@Override
	public com.calvelio.services.docs.rsi.UpdateWorkspaceOrderResponse updateWorkspaceOrder(com.calvelio.services.docs.rsi.UpdateWorkspaceOrder request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().updateWorkspaceOrder(request);
			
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	


	/**
	 * Passes through only the product, client and unexpected-server faults; every other failure is
	 * wrapped.
	 */
	@Override
	public GetSelectedWorkspaceResponse getSelectedWorkspace(GetSelectedWorkspace request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getSelectedWorkspace(request);
			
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	


	/**
	 * Unlike createWorkspace, only the item limit fault is declared here, so a workspace-count or
	 * duplicate-name fault from the delegate would be wrapped.
	 */
	@Override
	public ModifyWorkspaceResponse modifyWorkspace(ModifyWorkspace request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxWorkspaceItemsExceededFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().modifyWorkspace(request);
			
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (MaxWorkspaceItemsExceededFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	


	/**
	 * Returns the delegate's list response without filtering. A null delegate leads to the
	 * not-implemented fault from getDelegate, as in every other operation.
	 */
	@Override
	public GetWorkspaceListResponse getWorkspaceList(GetWorkspaceList request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getWorkspaceList(request);
			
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
}
