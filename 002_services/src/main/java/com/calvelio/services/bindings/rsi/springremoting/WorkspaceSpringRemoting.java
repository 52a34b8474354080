/*
 * Exposes the twelve Workspace operations by forwarding each request to a Workspace delegate and
 * returning the delegate's response object unchanged. The delegate is the only shared state:
 * autowiring may leave it null, setDelegate can replace it, and getDelegate raises a
 * NotImplementedFault through ExceptionUtil while it is unset, so one must be supplied before any
 * operation can succeed. Every operation has the same shape: it calls the delegate inside a try,
 * rethrows as they are each checked fault its signature declares plus UnexpectedServerFault, and
 * logs any other Throwable and converts it into an UnexpectedServerFault. The operations differ
 * only in which faults they pass through.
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

/**
 * Service Implementation wrapper class for Workspace to be used for exporting using spring remote.
 *    
 *    Request and response objects are not wrapped again.
 */
@OSAServerProxy
public class WorkspaceSpringRemoting implements Workspace {

	/**
	 * Used only by the catch-all branches, which log the full Throwable with its stack trace
	 * before converting it.
	 */
	final Logger log = LoggerFactory.getLogger(WorkspaceSpringRemoting.class);

	/**
	 * Implementation to be set using setter
	 */
	@Autowired(required=false)
	@Adapter
	Workspace delegate;

	/**
	 * No null check is made, so passing null here makes every operation fail with the
	 * NotImplementedFault from getDelegate, and a delegate set here replaces one injected by
	 * autowiring.
	 */
	public void setDelegate(Workspace delegate) {
		this.delegate = delegate;
	}

	/**
	 * Each operation goes through this method on every call rather than reading the field
	 * directly, so the null check also covers a delegate cleared after startup.
	 */
	public Workspace getDelegate() throws CommonClientFault {
		if(null == delegate) 
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Workspace");
		return delegate;
	}

    
    /**
     * Java rejects a catch clause placed after one for its supertype, so none of these catch types
     * is a subclass of one caught above it, and a new fault that subclasses an existing one must
     * be caught before it.
     */
    @Override
	public GetWorkspaceResponse getWorkspace(final GetWorkspace getWorkspaceReq) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        GetWorkspaceResponse wrappedResp;
        try {
      	  // The delegate lookup sits inside the try, so the NotImplementedFault from getDelegate
      	  // passes through the same catch clauses as the delegate's own faults.
      	  wrappedResp = getDelegate().getWorkspace(getWorkspaceReq);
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
        } catch (Throwable t) {
          // The exception is logged before conversion because the remote caller receives an
          // UnexpectedServerFault rather than the original exception type.
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
          // A NullPointerException with no message becomes "NullPointerException:null", and an
          // IllegalArgumentException("bad id") becomes "IllegalArgumentException:bad id". The
          // Throwable itself is passed as the second argument.
          throw  ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage(), t);
        }
        // A null result from the delegate is returned as null.
        return wrappedResp;
    }
    /**
     * Passes through MissingProductFault, CommonClientFault, InvalidProductFault and
     * UnexpectedServerFault; any other Throwable, including errors such as OutOfMemoryError, is
     * logged and converted.
     */
    @Override
	public ClearSelectedWorkspaceResponse clearSelectedWorkspace(final ClearSelectedWorkspace clearSelectedWorkspaceReq) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        ClearSelectedWorkspaceResponse wrappedResp;
        try {
      	  wrappedResp = getDelegate().clearSelectedWorkspace(clearSelectedWorkspaceReq);
        } catch (MissingProductFault e) { 
			throw e;
        } catch (CommonClientFault e) { 
			throw e;
        } catch (InvalidProductFault e) { 
			throw e;
        } catch (UnexpectedServerFault e) { 
			throw e;
        } catch (Throwable t) {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
          throw  ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage(), t);
        }
        // Every catch clause ends in a throw, so wrappedResp is definitely assigned once control
        // reaches this return after the try.
        return wrappedResp;
    }
    /**
     * Passes through the same six faults as getWorkspace, and the delegate's response is returned
     * as is, with no inspection here.
     */
    @Override
	public DeleteWorkspaceResponse deleteWorkspace(final DeleteWorkspace deleteWorkspaceReq) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        DeleteWorkspaceResponse wrappedResp;
        try {
      	  wrappedResp = getDelegate().deleteWorkspace(deleteWorkspaceReq);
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
        } catch (Throwable t) {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
          throw  ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage(), t);
        }
        return wrappedResp;
    }
    /**
     * clearStartingView and setStartingView declare NotAuthorizedFault while getStartingView does
     * not, so passing that fault through on the read path would need both a throws entry and a
     * catch placed before the Throwable branch.
     */
    @Override
	public ClearStartingViewResponse clearStartingView(final ClearStartingView clearStartingViewReq) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        ClearStartingViewResponse wrappedResp;
        try {
      	  wrappedResp = getDelegate().clearStartingView(clearStartingViewReq);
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
        } catch (Throwable t) {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
          throw  ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage(), t);
        }
        return wrappedResp;
    }
    /**
     * Like clearStartingView, passes through six faults; the catch-all must stay last, since Java
     * rejects any catch clause after one for Throwable as unreachable.
     */
    @Override
	public SetStartingViewResponse setStartingView(final SetStartingView setStartingViewReq) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        SetStartingViewResponse wrappedResp;
        try {
      	  wrappedResp = getDelegate().setStartingView(setStartingViewReq);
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
        } catch (Throwable t) {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
          throw  ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage(), t);
        }
        return wrappedResp;
    }
    /**
     * Omits NotAuthorizedFault from its pass-through list but still rethrows InvalidIdFault as is.
     */
    @Override
	public GetStartingViewResponse getStartingView(final GetStartingView getStartingViewReq) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        GetStartingViewResponse wrappedResp;
        try {
      	  wrappedResp = getDelegate().getStartingView(getStartingViewReq);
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
        } catch (Throwable t) {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
          throw  ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage(), t);
        }
        return wrappedResp;
    }
    /**
     * Passes through the same six faults as setStartingView; reordering these clauses would not
     * change the outcome, because each one rethrows the very object it caught.
     */
    @Override
	public SetSelectedWorkspaceResponse setSelectedWorkspace(final SetSelectedWorkspace setSelectedWorkspaceReq) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        SetSelectedWorkspaceResponse wrappedResp;
        try {
      	  wrappedResp = getDelegate().setSelectedWorkspace(setSelectedWorkspaceReq);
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
        } catch (Throwable t) {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
          throw  ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage(), t);
        }
        return wrappedResp;
    }
    /**
     * Has the widest list, eight faults: it adds MaxWorkspaceItemsExceededFault,
     * MaxWorkspacesExceededFault and DuplicateNameFault and omits NotAuthorizedFault, so a remote
     * caller receives the delegate's specific fault type for each.
     */
    @Override
	public CreateWorkspaceResponse createWorkspace(final CreateWorkspace createWorkspaceReq) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxWorkspaceItemsExceededFault, InvalidIdFault, MaxWorkspacesExceededFault, DuplicateNameFault, InvalidProductFault {
        CreateWorkspaceResponse wrappedResp;
        try {
      	  wrappedResp = getDelegate().createWorkspace(createWorkspaceReq);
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
        } catch (Throwable t) {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
          throw  ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage(), t);
        }
        return wrappedResp;
    }
    /**
     * Passes through the same four checked faults as getStartingView, plus UnexpectedServerFault.
     */
    @Override
	public UpdateWorkspaceOrderResponse updateWorkspaceOrder(final UpdateWorkspaceOrder updateWorkspaceOrderReq) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        UpdateWorkspaceOrderResponse wrappedResp;
        try {
      	  wrappedResp = getDelegate().updateWorkspaceOrder(updateWorkspaceOrderReq);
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
        } catch (Throwable t) {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
          throw  ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage(), t);
        }
        return wrappedResp;
    }
    /**
     * Passes through the same set as clearSelectedWorkspace and getWorkspaceList, with no
     * InvalidIdFault or NotAuthorizedFault.
     */
    @Override
	public GetSelectedWorkspaceResponse getSelectedWorkspace(final GetSelectedWorkspace getSelectedWorkspaceReq) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        GetSelectedWorkspaceResponse wrappedResp;
        try {
      	  wrappedResp = getDelegate().getSelectedWorkspace(getSelectedWorkspaceReq);
        } catch (MissingProductFault e) { 
			throw e;
        } catch (CommonClientFault e) { 
			throw e;
        } catch (InvalidProductFault e) { 
			throw e;
        } catch (UnexpectedServerFault e) { 
			throw e;
        } catch (Throwable t) {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
          throw  ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage(), t);
        }
        return wrappedResp;
    }
    /**
     * Shares MaxWorkspaceItemsExceededFault with createWorkspace but, unlike it, declares
     * NotAuthorizedFault and not MaxWorkspacesExceededFault or DuplicateNameFault; seven faults in
     * all are rethrown as is.
     */
    @Override
	public ModifyWorkspaceResponse modifyWorkspace(final ModifyWorkspace modifyWorkspaceReq) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxWorkspaceItemsExceededFault, InvalidIdFault, InvalidProductFault {
        ModifyWorkspaceResponse wrappedResp;
        try {
      	  wrappedResp = getDelegate().modifyWorkspace(modifyWorkspaceReq);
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
        } catch (Throwable t) {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
          throw  ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage(), t);
        }
        return wrappedResp;
    }
    /**
     * Declares no InvalidIdFault or NotAuthorizedFault; the four listed faults pass through
     * unchanged, and everything else is logged and converted.
     */
    @Override
	public GetWorkspaceListResponse getWorkspaceList(final GetWorkspaceList getWorkspaceListReq) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        GetWorkspaceListResponse wrappedResp;
        try {
      	  wrappedResp = getDelegate().getWorkspaceList(getWorkspaceListReq);
        } catch (MissingProductFault e) { 
			throw e;
        } catch (CommonClientFault e) { 
			throw e;
        } catch (InvalidProductFault e) { 
			throw e;
        } catch (UnexpectedServerFault e) { 
			throw e;
        } catch (Throwable t) {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
          throw  ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage(), t);
        }
        return wrappedResp;
    }

}
