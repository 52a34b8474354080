/*
 * Forwards each Workspace operation to a delegate held in binding and turns the failures that come
 * back into a predictable set of exceptions. Every method uses the same three-branch catch. An
 * UnexpectedServerFault is wrapped in OsaRuntimeException. A SOAPFaultException is first offered
 * to ExceptionUtil.createFromSOAPFault and rethrown as a CommonClientFault when that yields one.
 * Any other runtime failure is handed to the subclass hook visitException, whose return value is
 * what gets thrown. Subclasses supply the binding and the hook, and binding must be assigned
 * before any operation is called.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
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

import javax.xml.ws.soap.SOAPFaultException;

@OsaClientProxy
public abstract class WorkspaceClient implements Workspace, OsaClient<Workspace>{

    /**
     * Delegate that every operation forwards to; nothing in this class assigns it, so a subclass
     * must. If it is still null, the call raises a NullPointerException, which the last catch
     * clause routes through visitException.
     */
    protected Workspace binding;
    protected DomainConfiguration domainConfiguration;
    
    /**
     * Hook that decides which runtime exception reaches the caller; the result is thrown as is, so
     * returning the argument keeps the original failure, returning another exception translates
     * it, and returning null would make the throw statement raise a NullPointerException instead.
     */
    protected abstract RuntimeException visitException(RuntimeException exception);

    /**
     * Passes the request to the delegate unchanged and returns its response; declared faults that
     * are checked exceptions are not caught here and reach the caller unchanged.
     */
    public GetWorkspaceResponse getWorkspace(GetWorkspace parameters)
            throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault {
        try {
            return binding.getWorkspace(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            // Tries to map the SOAP fault onto a CommonClientFault; a null result means no mapping
            // applied and the fault falls through to the hook.
            CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonFault != null) {
                throw commonFault;
            }
            // Unmapped SOAP faults get the same subclass treatment as every other runtime failure.
            throw visitException(ex);
        } catch (RuntimeException e) {
            // Catches any remaining unchecked failure, including a NullPointerException from an
            // unset binding.
            throw visitException(e);
        }
    }

    /**
     * Declares neither InvalidIdFault nor NotAuthorizedFault, unlike getWorkspace, but the catch
     * logic is identical; a change to the fault mapping has to be repeated in every operation of
     * this class.
     */
    public ClearSelectedWorkspaceResponse clearSelectedWorkspace(ClearSelectedWorkspace parameters)
            throws CommonClientFault, InvalidProductFault, MissingProductFault {
        try {
            return binding.clearSelectedWorkspace(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonFault != null) {
                throw commonFault;
            }
            throw visitException(ex);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Same forwarding and fault mapping as getWorkspace, with the same declared fault set.
     */
    public DeleteWorkspaceResponse deleteWorkspace(DeleteWorkspace parameters)
            throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault {
        try {
            return binding.deleteWorkspace(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonFault != null) {
                throw commonFault;
            }
            throw visitException(ex);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Declares the same faults as getWorkspace; the delegate's result is returned without
     * inspection.
     */
    public ClearStartingViewResponse clearStartingView(ClearStartingView parameters)
            throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault {
        try {
            return binding.clearStartingView(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonFault != null) {
                throw commonFault;
            }
            throw visitException(ex);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Same pattern and declared faults as clearStartingView, so the setter and the clearing call
     * fail in the same ways.
     */
    public SetStartingViewResponse setStartingView(SetStartingView parameters)
            throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault {
        try {
            return binding.setStartingView(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonFault != null) {
                throw commonFault;
            }
            throw visitException(ex);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Declares no NotAuthorizedFault, unlike the setter and clearing calls for the starting view;
     * otherwise the handling matches.
     */
    public GetStartingViewResponse getStartingView(GetStartingView parameters)
            throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault {
        try {
            return binding.getStartingView(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonFault != null) {
                throw commonFault;
            }
            throw visitException(ex);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Same forwarding and fault mapping as getWorkspace; the clearing counterpart,
     * clearSelectedWorkspace, declares fewer faults.
     */
    public SetSelectedWorkspaceResponse setSelectedWorkspace(SetSelectedWorkspace parameters)
            throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault {
        try {
            return binding.setSelectedWorkspace(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonFault != null) {
                throw commonFault;
            }
            throw visitException(ex);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Has the widest fault list in this class: besides the common ones it declares
     * DuplicateNameFault and the two limit faults, but not NotAuthorizedFault.
     */
    public CreateWorkspaceResponse createWorkspace(CreateWorkspace parameters)
            throws CommonClientFault, DuplicateNameFault, InvalidIdFault, InvalidProductFault,
            MaxWorkspaceItemsExceededFault, MaxWorkspacesExceededFault, MissingProductFault {
        try {
            return binding.createWorkspace(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            // CommonClientFault appears in every throws clause here, so each operation can rethrow
            // the mapped fault without wrapping it.
            CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonFault != null) {
                throw commonFault;
            }
            throw visitException(ex);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Declares the common faults plus InvalidIdFault, with no NotAuthorizedFault; handling is
     * otherwise identical to the other operations.
     */
    public UpdateWorkspaceOrderResponse updateWorkspaceOrder(UpdateWorkspaceOrder parameters)
            throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault {
        try {
            return binding.updateWorkspaceOrder(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonFault != null) {
                throw commonFault;
            }
            throw visitException(ex);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Declares only CommonClientFault, InvalidProductFault and MissingProductFault, the same
     * narrow set as clearSelectedWorkspace and getWorkspaceList.
     */
    public GetSelectedWorkspaceResponse getSelectedWorkspace(GetSelectedWorkspace parameters)
            throws CommonClientFault, InvalidProductFault, MissingProductFault {
        try {
            return binding.getSelectedWorkspace(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonFault != null) {
                throw commonFault;
            }
            throw visitException(ex);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Shares MaxWorkspaceItemsExceededFault with createWorkspace but, unlike it, declares
     * NotAuthorizedFault and no DuplicateNameFault or MaxWorkspacesExceededFault.
     */
    public ModifyWorkspaceResponse modifyWorkspace(ModifyWorkspace parameters)
            throws CommonClientFault, InvalidIdFault, InvalidProductFault, MaxWorkspaceItemsExceededFault,
            MissingProductFault, NotAuthorizedFault {
        try {
            return binding.modifyWorkspace(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonFault != null) {
                throw commonFault;
            }
            // As in every operation, a SOAP fault that ExceptionUtil cannot map is thrown in
            // whatever form visitException returns.
            throw visitException(ex);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Declares the same narrow fault set as getSelectedWorkspace; the response from the delegate
     * is returned as is.
     */
    public GetWorkspaceListResponse getWorkspaceList(GetWorkspaceList parameters)
            throws CommonClientFault, InvalidProductFault, MissingProductFault {
        try {
            return binding.getWorkspaceList(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonFault != null) {
                throw commonFault;
            }
            // The hook is the only place a subclass can change what callers see for an unmapped
            // SOAP fault from this operation.
            throw visitException(ex);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

   
}
