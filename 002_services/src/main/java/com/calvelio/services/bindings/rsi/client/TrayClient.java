/*
 * Forwards each tray operation of the Tray interface to a delegate binding and returns its
 * response, translating failures exactly as TrackerClient does. An UnexpectedServerFault becomes
 * an OsaRuntimeException. A SOAPFaultException becomes the CommonClientFault that
 * ExceptionUtil.createFromSOAPFault builds when it returns one. Every other RuntimeException is
 * replaced by whatever the hook visitException returns.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.rsi.AddItemsToTray;
import com.calvelio.services.docs.rsi.AddItemsToTrayResponse;
import com.calvelio.services.docs.rsi.CopyItemsFromTray;
import com.calvelio.services.docs.rsi.CopyItemsFromTrayResponse;
import com.calvelio.services.docs.rsi.EmptyTray;
import com.calvelio.services.docs.rsi.EmptyTrayResponse;
import com.calvelio.services.docs.rsi.GetTrayItems;
import com.calvelio.services.docs.rsi.GetTrayItemsResponse;
import com.calvelio.services.docs.rsi.GetTraySize;
import com.calvelio.services.docs.rsi.GetTraySizeResponse;
import com.calvelio.services.docs.rsi.MoveItemsFromTray;
import com.calvelio.services.docs.rsi.MoveItemsFromTrayResponse;
import com.calvelio.services.docs.rsi.RemoveTrayItems;
import com.calvelio.services.docs.rsi.RemoveTrayItemsResponse;
import com.calvelio.services.rsi.MaxFolderItemsExceededFault;
import com.calvelio.services.rsi.MaxTrayItemsExceededFault;
import com.calvelio.services.rsi.Tray;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Abstract proxy over Tray; visitException is the only member a subclass has to implement.
 */
@OsaClientProxy
public abstract class TrayClient implements Tray, OsaClient<Tray> {
    protected DomainConfiguration domainConfiguration;

    /**
     * Only read in this class; if it is null, every call fails with a NullPointerException that
     * ends up in visitException.
     */
    protected Tray binding;

    /**
     * Its return value is thrown directly, so returning null makes the throw raise a
     * NullPointerException. It also receives SOAP faults that did not map to a client fault.
     */
    protected abstract RuntimeException visitException(RuntimeException runtimeException);

    @Override
    public EmptyTrayResponse emptyTray(EmptyTray parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            // The response passes back unchanged; only failures are reshaped by the clauses below.
            return binding.emptyTray(parameters);
        } catch (UnexpectedServerFault ex) {
            // Wrapped rather than sent to visitException, so server faults reach callers as a
            // single fixed runtime type.
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            // This clause must stay before the RuntimeException clause because SOAPFaultException
            // is a subclass of it. A null result from createFromSOAPFault sends the raw fault on
            // to visitException.
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            // Example: an IllegalArgumentException from the binding skips the first two clauses
            // and lands here. Exceptions that are not a RuntimeException are not caught and
            // propagate unchanged.
            throw this.visitException(ex);
        }
    }

    @Override
    public AddItemsToTrayResponse addItemsToTray(AddItemsToTray parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, MaxTrayItemsExceededFault, InvalidProductFault {
        try {
            // MaxTrayItemsExceededFault is declared but has no clause of its own; its route
            // depends on whether it is a RuntimeException.
            return binding.addItemsToTray(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public CopyItemsFromTrayResponse copyItemsFromTray(CopyItemsFromTray parameters) throws MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            // MaxFolderItemsExceededFault is declared on this method and on moveItemsFromTray and
            // follows the same type-based route as the other declared faults.
            return binding.copyItemsFromTray(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public GetTraySizeResponse getTraySize(GetTraySize parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getTraySize(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public MoveItemsFromTrayResponse moveItemsFromTray(MoveItemsFromTray parameters) throws MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return binding.moveItemsFromTray(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public GetTrayItemsResponse getTrayItems(GetTrayItems parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            // Each of the seven Tray methods repeats this catch chain, so any edit to the mapping
            // must be made in all of them to keep their behaviour the same.
            return binding.getTrayItems(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public RemoveTrayItemsResponse removeTrayItems(RemoveTrayItems parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            // Last wrapper, using the same mapping; InvalidIdFault is again left to the generic
            // type-based rules.
            return binding.removeTrayItems(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }
}
