/*
 * Forwards each Tray operation to an injected Tray delegate, passing the request and the response
 * through untouched. getDelegate guards every call and raises NotImplementedFault when no delegate
 * is present. Each operation wraps its forwarded call in a catch chain that rethrows the faults in
 * its own throws list and turns any other Throwable into a logged UnexpectedServerFault. The
 * operations share no state beyond the delegate field.
 */
package com.calvelio.services.bindings.rsi.local;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Implements Tray so it can be used in place of the real implementation, which it reaches only
 * through the delegate field.
 */
@OSAServerProxy
public class TrayLocal implements Tray {
    final Logger log = LoggerFactory.getLogger(TrayLocal.class);

    /**
     * Optional injection: with no matching Tray bean the field stays null, and each operation
     * fails with NotImplementedFault rather than injection failing.
     */
    @Autowired(required = false)
    @Adapter
    Tray delegate;

    public TrayLocal() {
        super();
    }

    /**
     * Replaces the delegate outside injection; the next operation call uses the new value, and
     * null brings back the NotImplementedFault behaviour.
     */
    public void setDelegate(Tray delegate) {
        this.delegate = delegate;
    }

    public Tray getDelegate() throws CommonClientFault {
        // Naming the Tray service in the message shows which proxy had no implementation.
        if (null == this.delegate) {
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service " + "Tray");
        }
        return delegate;
    }


    /**
     * Forwards the request; the tray contents are changed only by the delegate.
     */
    @Override
    public EmptyTrayResponse emptyTray(EmptyTray request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidProductFault {
        try {
            return this.getDelegate().emptyTray(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            // Logs with the throwable attached, then wraps it; the wrapper message is the simple
            // class name plus ':' plus the message, for example "NullPointerException:null" when
            // the message is absent.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Passes MaxTrayItemsExceededFault through, so a tray limit reported by the delegate is not
     * converted into a server fault.
     */
    @Override
    public AddItemsToTrayResponse addItemsToTray(AddItemsToTray request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidIdFault, MaxTrayItemsExceededFault, InvalidProductFault {
        try {
            return this.getDelegate().addItemsToTray(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (MaxTrayItemsExceededFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Copy and move both pass MaxFolderItemsExceededFault through rather than the tray limit used
     * by addItemsToTray.
     */
    @Override
    public CopyItemsFromTrayResponse copyItemsFromTray(CopyItemsFromTray request)
                throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, 
                CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.getDelegate().copyItemsFromTray(request);
        } catch (MaxFolderItemsExceededFault ex) {
            throw ex;
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Read-only forwarding with the same four pass-through faults as emptyTray.
     */
    @Override
    public GetTraySizeResponse getTraySize(GetTraySize request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidProductFault {
        try {
            return this.getDelegate().getTraySize(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Same fault list and catch order as copyItemsFromTray.
     */
    @Override
    public MoveItemsFromTrayResponse moveItemsFromTray(MoveItemsFromTray request)
                throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, 
                CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.getDelegate().moveItemsFromTray(request);
        } catch (MaxFolderItemsExceededFault ex) {
            throw ex;
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Returns the delegate's response object as is; this class neither filters nor copies the
     * items.
     */
    @Override
    public GetTrayItemsResponse getTrayItems(GetTrayItems request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidProductFault {
        try {
            return this.getDelegate().getTrayItems(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

    /**
     * Unlike getTrayItems, its contract includes InvalidIdFault, which gets its own rethrow
     * branch.
     */
    @Override
    public RemoveTrayItemsResponse removeTrayItems(RemoveTrayItems request)
                throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
                InvalidIdFault, InvalidProductFault {
        try {
            return this.getDelegate().removeTrayItems(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable th) {
            // Final fallback, identical to the other operations: one log entry, then an
            // UnexpectedServerFault that carries the original throwable as its cause.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", th);
            throw ExceptionUtil.createUnexpectedServerFault(th.getClass().getSimpleName() + ":" + th.getMessage(), th);    
        }
    }

}
