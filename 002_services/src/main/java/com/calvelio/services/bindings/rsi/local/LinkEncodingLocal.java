/*
 * Exposes the LinkEncoding operations by forwarding each request object unchanged to an injected
 * LinkEncoding delegate and returning the delegate's response. The class itself does no work on
 * the requests; it only supplies delegate lookup and a common exception policy. getDelegate runs
 * inside each operation's try block, so a missing delegate surfaces as a NotImplementedFault per
 * request. Faults an operation declares are rethrown as received. Any other Throwable is logged at
 * error level and turned into an UnexpectedServerFault built from its class name and message.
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
import com.calvelio.services.docs.rsi.GenerateCitationURL;
import com.calvelio.services.docs.rsi.GenerateCitationURLResponse;
import com.calvelio.services.docs.rsi.GenerateDocURL;
import com.calvelio.services.docs.rsi.GenerateDocURLResponse;
import com.calvelio.services.docs.rsi.GenerateFolderURL;
import com.calvelio.services.docs.rsi.GenerateFolderURLResponse;
import com.calvelio.services.docs.rsi.GenerateModuleUrl;
import com.calvelio.services.docs.rsi.GenerateModuleUrlResponse;
import com.calvelio.services.docs.rsi.GenerateQueryURL;
import com.calvelio.services.docs.rsi.GenerateQueryURLResponse;
import com.calvelio.services.docs.rsi.GenerateSearchURL;
import com.calvelio.services.docs.rsi.GenerateSearchURLResponse;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURL;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURLResponse;
import com.calvelio.services.docs.rsi.GenerateTrackerURL;
import com.calvelio.services.docs.rsi.GenerateTrackerURLResponse;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURL;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURLResponse;
import com.calvelio.services.docs.rsi.GetToolURL;
import com.calvelio.services.docs.rsi.GetToolURLResponse;
import com.calvelio.services.docs.rsi.ResolveURL;
import com.calvelio.services.docs.rsi.ResolveURLResponse;
import com.calvelio.services.rsi.LinkEncoding;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class LinkEncodingLocal implements LinkEncoding {

	/**
	 * This logger is shared by every operation for the catch-all log entry and is the only logging
	 * this class does.
	 */
	final Logger log = LoggerFactory.getLogger(LinkEncodingLocal.class);
	/**
	 * Injection is not required, so startup succeeds without a LinkEncoding bean; the field then
	 * stays null until setDelegate is called.
	 */
	@Autowired(required = false)
	@Adapter
	LinkEncoding delegate;

	/**
	 * Installs or replaces the delegate without Spring; passing null puts every operation back
	 * into the NotImplementedFault path.
	 */
	public void setDelegate(LinkEncoding delegate) {
		this.delegate = delegate;
	}

	/**
	 * The null check runs on every call, so whatever delegate is current at request time is used
	 * and no operation caches a reference.
	 */
	public LinkEncoding getDelegate() throws CommonClientFault {
		if (delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class,
                    "No Implementation is provided in the implementation for service LinkEncoding");
		}
		return delegate;
	}

	public GenerateSearchURLResponse generateSearchURL(GenerateSearchURL request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
    		// The rethrow clauses let declared faults skip the Throwable catch below; without them
    		// a client error such as InvalidProductFault would be logged as unexpected and reach
    		// the caller as an UnexpectedServerFault.
    		return getDelegate().generateSearchURL(request);
    	}catch(MissingProductFault fault) {
    		// Clause order follows Java's rule that a supertype catch may not precede a catch of
    		// its subtype, so a new fault clause belongs above any listed supertype.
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
		    // Any other Throwable, Errors included, ends here; for example an
		    // IllegalArgumentException with message "x" is reported as
		    // "IllegalArgumentException:x", and one with a null message as
		    // "IllegalArgumentException:null".
		    log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
	}

	public GenerateCitationURLResponse generateCitationURL(GenerateCitationURL request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
    		// Unlike generateSearchURL, this operation declares no InvalidIdFault, so its clauses
    		// cover only the other four declared faults.
    		return getDelegate().generateCitationURL(request);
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

	public ResolveURLResponse resolveURL(ResolveURL request) throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidProductFault {
		try {
    		// Declares the same four faults as generateCitationURL and passes them through in the
    		// same order.
    		return getDelegate().resolveURL(request);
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

	public GenerateModuleUrlResponse generateModuleUrl(GenerateModuleUrl request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
    		// Declares InvalidIdFault along with the common faults and rethrows it untouched, as
    		// generateSearchURL does.
    		return getDelegate().generateModuleUrl(request);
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

	public GenerateQueryURLResponse generateQueryURL(GenerateQueryURL request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
    		// Same four-fault pass-through as resolveURL; InvalidIdFault is not declared for this
    		// operation.
    		return getDelegate().generateQueryURL(request);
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
    		// Rethrowing the same instance keeps its original stack trace and message intact.
    		throw fault;
        }
		catch(Throwable t) {
		    log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
	}

	public GenerateTreeNodeURLResponse generateTreeNodeURL(GenerateTreeNodeURL request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
    		// Matches generateModuleUrl's five declared faults, each rethrown before the
    		// catch-all.
    		return getDelegate().generateTreeNodeURL(request);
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

	public GenerateTrackerURLResponse generateTrackerURL(GenerateTrackerURL request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
    		// Same five-fault policy as generateTreeNodeURL.
    		return getDelegate().generateTrackerURL(request);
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
		    // A long or null message is concatenated as is; no trimming or default is applied
		    // before wrapping.
		    log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
	}

	public GenerateDocURLResponse generateDocURL(GenerateDocURL request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
    		// Same five declared faults; the request and response objects are passed through
    		// without inspection.
    		return getDelegate().generateDocURL(request);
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
		    // A fault from getDelegate itself also lands in these clauses: it is rethrown if its
		    // type matches one listed above, and otherwise wrapped here.
		    log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
	}

	public GenerateFolderURLResponse generateFolderURL(GenerateFolderURL request) throws UnexpectedServerFault,
	MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
    		// Follows the same five-fault pass-through as generateDocURL.
    		return getDelegate().generateFolderURL(request);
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
			// This block is repeated verbatim in every operation, so a change to the message
			// format must be made in each copy.
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
	}
	
	public GenerateTrackerSetupURLResponse generateTrackerSetupURL(GenerateTrackerSetupURL request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
    		// Declares no InvalidIdFault, so like resolveURL it rethrows four fault types.
    		return getDelegate().generateTrackerSetupURL(request);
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

	public GetToolURLResponse getToolURL(GetToolURL request) throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidProductFault {
		try {
    		// Uses the four-fault pass-through shared by generateTrackerSetupURL and
    		// generateCitationURL.
    		return getDelegate().getToolURL(request);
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
		    // Logging happens before wrapping, so the full original stack trace is in the server
		    // log regardless of what the new fault records.
		    log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
	}

}
