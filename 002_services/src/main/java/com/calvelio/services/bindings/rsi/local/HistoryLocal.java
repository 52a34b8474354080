/*
 * Exposes the History operations by passing each request unchanged to an injected History delegate
 * and returning its response as is. The delegate comes from optional Spring injection or from
 * setDelegate, and getDelegate is called inside every operation's try, so an absent delegate
 * yields a NotImplementedFault at request time. Each operation rethrows the fault types it
 * declares exactly as received. Everything else is logged at error level with its stack trace and
 * replaced by an UnexpectedServerFault built from the original's class name and message, with the
 * original passed along.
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
import com.calvelio.services.docs.rsi.ClearSearchHistory;
import com.calvelio.services.docs.rsi.ClearSearchHistoryResponse;
import com.calvelio.services.docs.rsi.GetHistoryItemById;
import com.calvelio.services.docs.rsi.GetHistoryItemByIdResponse;
import com.calvelio.services.docs.rsi.GetHistoryItems;
import com.calvelio.services.docs.rsi.GetHistoryItemsResponse;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProduct;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProductResponse;
import com.calvelio.services.docs.rsi.GetResearchHistory;
import com.calvelio.services.docs.rsi.GetResearchHistoryResponse;
import com.calvelio.services.docs.rsi.SetResearchItemComment;
import com.calvelio.services.docs.rsi.SetResearchItemCommentResponse;
import com.calvelio.services.rsi.History;
import com.calvelio.services.rsi.InvalidDateRestrictionFault;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class HistoryLocal implements History {

	final Logger log = LoggerFactory.getLogger(HistoryLocal.class);
	/**
	 * Left null when no bean matches, because injection is not required, which lets the
	 * application start without a History implementation.
	 */
	@Autowired(required = false)
	@Adapter
	History delegate;

	public void setDelegate(History delegate) {
		this.delegate = delegate;
	}

	/**
	 * Throws instead of returning null so callers never dereference a missing delegate; the thrown
	 * fault then passes through the calling operation's catch clauses like any other exception.
	 */
	public History getDelegate() throws CommonClientFault {
		if (delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class,
                    "No Implementation is provided in the implementation for service History");
		}
		return delegate;
	}

	public GetHistoryItemsResponse getHistoryItems(GetHistoryItems request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidDateRestrictionFault, InvalidProductFault {
		try {
    		// Each declared fault has its own rethrow clause so it bypasses the final Throwable
    		// catch and reaches the caller unlogged and unwrapped; dropping one would turn that
    		// client-facing fault into an UnexpectedServerFault.
    		return getDelegate().getHistoryItems(request);
    	}catch(MissingProductFault fault) {
    		// Java rejects a catch of a subtype placed after a catch of its supertype, so a new
    		// fault clause must sit above any listed supertype of it.
    		throw fault;
        }
		catch(CommonClientFault fault) {
    		throw fault;
        }
		catch(InvalidDateRestrictionFault fault) {
    		throw fault;
        }
		catch(InvalidProductFault fault) {
    		throw fault;
        }
		catch(UnexpectedServerFault fault) {
    		throw fault;
        }
		catch(Throwable t) {
		    // Reached by any Throwable not caught above, Errors included; the message is the
		    // simple class name plus a colon plus getMessage(), so a NullPointerException with no
		    // message becomes "NullPointerException:null".
		    log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
	}

	public GetMaxDaysOfHistoryForProductResponse getMaxDaysOfHistoryForProduct(GetMaxDaysOfHistoryForProduct request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
    		// Same forwarding as getHistoryItems, but InvalidDateRestrictionFault is not declared
    		// here and so has no rethrow clause.
    		return getDelegate().getMaxDaysOfHistoryForProduct(request);
    	}catch(MissingProductFault fault) {
    		throw fault;
        }
		catch(CommonClientFault fault) {
    		throw fault;
        }
		catch(InvalidProductFault fault) {
    		throw fault;
        }
		catch(UnexpectedServerFault fault) {
    		throw fault;
        }
		catch(Throwable t) {
		    log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
	}

	public ClearSearchHistoryResponse clearSearchHistory(ClearSearchHistory request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
    		// Declares the same faults as getMaxDaysOfHistoryForProduct and handles them
    		// identically.
    		return getDelegate().clearSearchHistory(request);
    	}catch(MissingProductFault fault) {
    		throw fault;
        }
		catch(CommonClientFault fault) {
    		throw fault;
        }
		catch(InvalidProductFault fault) {
    		throw fault;
        }
		catch(UnexpectedServerFault fault) {
    		throw fault;
        }
		catch(Throwable t) {
		    log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
	}

	public SetResearchItemCommentResponse setResearchItemComment(SetResearchItemComment request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
    		// Adds InvalidIdFault to the rethrown set; this is the only History operation here
    		// that declares it.
    		return getDelegate().setResearchItemComment(request);
    	}catch(MissingProductFault fault) {
    		throw fault;
        }
		catch(CommonClientFault fault) {
    		throw fault;
        }
		catch(InvalidIdFault fault) {
    		throw fault;
        }
		catch(InvalidProductFault fault) {
    		throw fault;
        }
		catch(UnexpectedServerFault fault) {
    		throw fault;
        }
		catch(Throwable t) {
		    log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
	}

	public GetResearchHistoryResponse getResearchHistory(GetResearchHistory request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidDateRestrictionFault, InvalidProductFault {
		try {
    		// Declares the same five faults as getHistoryItems, including
    		// InvalidDateRestrictionFault, and rethrows each one unchanged.
    		return getDelegate().getResearchHistory(request);
    	}catch(MissingProductFault fault) {
    		throw fault;
        }
		catch(CommonClientFault fault) {
    		throw fault;
        }
		catch(InvalidDateRestrictionFault fault) {
    		throw fault;
        }
		catch(InvalidProductFault fault) {
    		throw fault;
        }
		catch(UnexpectedServerFault fault) {
    		throw fault;
        }
		catch(Throwable t) {
		    log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
	}

	public GetHistoryItemByIdResponse getHistoryItemById(GetHistoryItemById request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
    		// Declares no InvalidIdFault, so only the four listed faults are passed through
    		// untouched.
    		return getDelegate().getHistoryItemById(request);
    	}catch(MissingProductFault fault) {
    		throw fault;
        }
		catch(CommonClientFault fault) {
    		throw fault;
        }
		catch(InvalidProductFault fault) {
    		throw fault;
        }
		catch(UnexpectedServerFault fault) {
    		throw fault;
        }
		catch(Throwable t) {
		    // The original Throwable is logged before wrapping, so its full stack trace stays in
		    // the server log whatever the new fault carries.
		    log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
	}

}
