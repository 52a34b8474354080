/*
 * Exposes the Tray operations by forwarding each call to a Tray delegate that can be injected or
 * set, so this class holds no tray logic of its own. Every operation first resolves the delegate
 * through getDelegate, which fails when none is set, then returns the delegate's response
 * unchanged. Checked faults that an operation declares pass through as they are. Anything else
 * thrown, including runtime exceptions and errors, is logged and rewrapped as an
 * UnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.rsi.MaxFolderItemsExceededFault;
import com.calvelio.services.rsi.MaxTrayItemsExceededFault;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class TraySpringRemoting
		implements com.calvelio.services.rsi.Tray {

	/**
	 * Per-instance logger, used only in the catch-all branch of each operation.
	 */
	final Logger log = LoggerFactory.getLogger(TraySpringRemoting.class);

	/**
	 * With required set to false, Spring leaves this null instead of failing startup when no
	 * matching bean exists, so it may be filled later through setDelegate; every operation reads
	 * it through getDelegate.
	 */
	@Autowired(required = false)
	@Adapter
	com.calvelio.services.rsi.Tray delegate;

	/**
	 * Sets a new delegate.
	 */
	public void setDelegate(com.calvelio.services.rsi.Tray delegate) {
		// There is no null check here: passing null makes every later operation fail in
		// getDelegate.
		this.delegate = delegate;
	}

	/**
	 * Getter for delegate.
	 * @throws CommonClientFault when no delegate is set
	 */
	public com.calvelio.services.rsi.Tray getDelegate() throws CommonClientFault {
		// The check runs on each call rather than once at startup, because both the optional
		// injection and the public setter let the field be null when an operation is called.
		if (this.delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Tray");
		}
		return this.delegate;
	}


			/**
			 * Each operation has the same shape: its declared faults are caught and rethrown so
			 * that the final Throwable clause does not wrap them. A fault newly added to an
			 * operation's throws list needs its own rethrow clause placed before the Throwable
			 * clause, or it will be logged and converted.
			 */
			@Override
			public com.calvelio.services.docs.rsi.EmptyTrayResponse emptyTray(com.calvelio.services.docs.rsi.EmptyTray request)
					throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
				try {
					// If getDelegate itself fails, that failure goes through the same catch
					// clauses as a failure raised by the delegate.
					return this.getDelegate().emptyTray(request);
				} catch (MissingProductFault e) {
					throw e;
				} catch (CommonClientFault e) {
					throw e;
				} catch (InvalidProductFault e) {
					throw e;
				} catch (UnexpectedServerFault e) {
					throw e;
				} catch (Throwable e) {
					// Logging happens before wrapping, so the original throwable and its stack
					// trace are recorded on this side even though the caller receives a different
					// type.
					log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
					// The message joins the simple class name and the original message with a
					// colon. An IllegalStateException with message "closed" gives
					// "IllegalStateException:closed", and one with a null message gives
					// "IllegalStateException:null". The original throwable is also passed as the
					// second argument.
					throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
				}
			}
			/**
			 * Besides the faults of emptyTray, this operation passes InvalidIdFault and
			 * MaxTrayItemsExceededFault through unchanged.
			 */
			@Override
			public com.calvelio.services.docs.rsi.AddItemsToTrayResponse addItemsToTray(com.calvelio.services.docs.rsi.AddItemsToTray request)
					throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, MaxTrayItemsExceededFault, InvalidProductFault {
				try {
					return this.getDelegate().addItemsToTray(request);
				} catch (MissingProductFault e) {
					throw e;
				} catch (CommonClientFault e) {
					throw e;
				} catch (InvalidIdFault e) {
					throw e;
				} catch (MaxTrayItemsExceededFault e) {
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
			 * MaxFolderItemsExceededFault and InvalidIdFault pass through here in addition to the
			 * product and client faults.
			 */
			@Override
			public com.calvelio.services.docs.rsi.CopyItemsFromTrayResponse copyItemsFromTray(com.calvelio.services.docs.rsi.CopyItemsFromTray request)
					throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
				try {
					return this.getDelegate().copyItemsFromTray(request);
				} catch (MaxFolderItemsExceededFault e) {
					throw e;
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
			 * This operation declares the same four faults as emptyTray. The delegate's response
			 * is returned without inspection, so a null response reaches the caller as null.
			 */
			@Override
			public com.calvelio.services.docs.rsi.GetTraySizeResponse getTraySize(com.calvelio.services.docs.rsi.GetTraySize request)
					throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
				try {
					return this.getDelegate().getTraySize(request);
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
			 * It has the same fault set and rethrow clauses as copyItemsFromTray; only the
			 * delegate method differs.
			 */
			@Override
			public com.calvelio.services.docs.rsi.MoveItemsFromTrayResponse moveItemsFromTray(com.calvelio.services.docs.rsi.MoveItemsFromTray request)
					throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
				try {
					return this.getDelegate().moveItemsFromTray(request);
				} catch (MaxFolderItemsExceededFault e) {
					throw e;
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
			 * It declares the same four faults as getTraySize and forwards the request object
			 * untouched.
			 */
			@Override
			public com.calvelio.services.docs.rsi.GetTrayItemsResponse getTrayItems(com.calvelio.services.docs.rsi.GetTrayItems request)
					throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
				try {
					return this.getDelegate().getTrayItems(request);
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
			 * InvalidIdFault passes through unchanged in addition to the product and client
			 * faults; this operation declares no max-items fault.
			 */
			@Override
			public com.calvelio.services.docs.rsi.RemoveTrayItemsResponse removeTrayItems(com.calvelio.services.docs.rsi.RemoveTrayItems request)
					throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
				try {
					return this.getDelegate().removeTrayItems(request);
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

}
