/*
 * Forwards every LinkEncoding call to an injected LinkEncoding delegate and normalizes its
 * failures. Each of the eleven operations fetches the delegate through getDelegate on every call,
 * passes the request through unchanged and returns the delegate's response as is. Faults listed in
 * an operation's throws clause are rethrown unchanged. Any other Throwable is logged and replaced
 * by an UnexpectedServerFault that carries the original as its cause. The only shared state is the
 * delegate field, set by Spring injection or setDelegate, and a delegate must be in place before
 * the first request.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Implements the same LinkEncoding interface it wraps, so it can stand wherever a LinkEncoding is
 * expected. It adds only the null-delegate check and the exception mapping, and holds no state
 * besides the delegate and the logger.
 */
@OSAServerProxy
public class LinkEncodingSpringRemoting implements com.calvelio.services.rsi.LinkEncoding {

	/**
	 * Per-instance logger, used only by the catch-all branches to record an exception before it is
	 * wrapped.
	 */
	final Logger log = LoggerFactory.getLogger(LinkEncodingSpringRemoting.class);

	/**
	 * With required set to false, Spring leaves this field null when no matching bean exists
	 * instead of failing startup. The gap then surfaces only at request time, when getDelegate
	 * raises NotImplementedFault.
	 */
	@Autowired(required = false)
	@Adapter
	com.calvelio.services.rsi.LinkEncoding delegate;

	/**
	 * Wires the delegate without injection. A later call replaces the earlier delegate, and
	 * because each operation reads the field anew, the next request uses the new one. Passing null
	 * restores the not-implemented behaviour.
	 */
	public void setDelegate(com.calvelio.services.rsi.LinkEncoding delegate) {
		this.delegate = delegate;
	}

	/**
	 * Guards every operation: returns the current delegate, or throws a NotImplementedFault built
	 * by ExceptionUtil when none is set. A missing implementation therefore reaches the caller as
	 * a fault rather than a NullPointerException. That fault then runs through the calling
	 * operation's catch chain like any other delegate failure.
	 */
	public com.calvelio.services.rsi.LinkEncoding getDelegate() throws com.calvelio.services.common.faults.CommonClientFault {
		if (delegate == null) {
			throw com.calvelio.services.commons.utils.ExceptionUtil.create(com.calvelio.services.docs.common.NotImplementedFault.class, "No Implementation is provided in the implementation for service LinkEncoding");
		} else {
			return delegate;
		}
	}

	/**
	 * Template for every operation below: one delegate call inside a try, then a catch for each
	 * declared fault type and a final catch for Throwable. The per-type catches keep those faults
	 * out of the Throwable branch, which would otherwise wrap them. Removing one would turn that
	 * fault into an UnexpectedServerFault for clients.
	 */
	public com.calvelio.services.docs.rsi.GenerateSearchURLResponse generateSearchURL(com.calvelio.services.docs.rsi.GenerateSearchURL request) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().generateSearchURL(request);
		} catch (com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			// The message joins the simple class name and the original message with a colon. An
			// IllegalStateException with message "bad id" becomes "IllegalStateException:bad id",
			// and one with a null message becomes "IllegalStateException:null". The original
			// exception is passed along as the cause.
			throw  com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	/**
	 * Same pattern with four declared faults. InvalidIdFault is not among them, so only
	 * MissingProductFault, CommonClientFault, InvalidProductFault and UnexpectedServerFault escape
	 * unwrapped.
	 */
	public com.calvelio.services.docs.rsi.GenerateCitationURLResponse generateCitationURL(com.calvelio.services.docs.rsi.GenerateCitationURL request) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().generateCitationURL(request);
		} catch (com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw  com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	/**
	 * Mirrors generateCitationURL's catch list: the same four types pass through, and everything
	 * else is logged and wrapped.
	 */
	public com.calvelio.services.docs.rsi.ResolveURLResponse resolveURL(com.calvelio.services.docs.rsi.ResolveURL request) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().resolveURL(request);
		} catch (com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw  com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	/**
	 * Declares InvalidIdFault like generateSearchURL, so an invalid-id failure from the delegate
	 * reaches the caller with its own type instead of being wrapped.
	 */
	public com.calvelio.services.docs.rsi.GenerateModuleUrlResponse generateModuleUrl(com.calvelio.services.docs.rsi.GenerateModuleUrl request) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().generateModuleUrl(request);
		} catch (com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw  com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	/**
	 * Four-fault variant, the same as resolveURL, with no InvalidIdFault branch.
	 */
	public com.calvelio.services.docs.rsi.GenerateQueryURLResponse generateQueryURL(com.calvelio.services.docs.rsi.GenerateQueryURL request) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().generateQueryURL(request);
		} catch (com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw  com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	/**
	 * Five-fault variant matching generateSearchURL. A fault type added to this method's throws
	 * clause needs a matching rethrow catch placed before the Throwable catch; otherwise it is
	 * logged and wrapped.
	 */
	public com.calvelio.services.docs.rsi.GenerateTreeNodeURLResponse generateTreeNodeURL(com.calvelio.services.docs.rsi.GenerateTreeNodeURL request) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().generateTreeNodeURL(request);
		} catch (com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw  com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	/**
	 * Five-fault variant. The delegate's response object is returned without inspection, so a null
	 * response passes straight to the caller.
	 */
	public com.calvelio.services.docs.rsi.GenerateTrackerURLResponse generateTrackerURL(com.calvelio.services.docs.rsi.GenerateTrackerURL request) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().generateTrackerURL(request);
		} catch (com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw  com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	/**
	 * Five-fault variant. Logging happens only in the Throwable branch, so declared faults leave
	 * no log entry here.
	 */
	public com.calvelio.services.docs.rsi.GenerateDocURLResponse generateDocURL(com.calvelio.services.docs.rsi.GenerateDocURL request) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().generateDocURL(request);
		} catch (com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw  com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	/**
	 * Five-fault variant. A null request is not checked here and reaches the delegate unchanged.
	 */
	public com.calvelio.services.docs.rsi.GenerateFolderURLResponse generateFolderURL(com.calvelio.services.docs.rsi.GenerateFolderURL request) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().generateFolderURL(request);
		} catch (com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw  com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	/**
	 * Four-fault variant like resolveURL. The delegate is looked up again on this call, so it
	 * reflects any setDelegate call made since the last request.
	 */
	public com.calvelio.services.docs.rsi.GenerateTrackerSetupURLResponse generateTrackerSetupURL(com.calvelio.services.docs.rsi.GenerateTrackerSetupURL request) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().generateTrackerSetupURL(request);
		} catch (com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw  com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	/**
	 * Last of the four-fault variants. Its catch list and wrapping match generateTrackerSetupURL
	 * exactly.
	 */
	public com.calvelio.services.docs.rsi.GetToolURLResponse getToolURL(com.calvelio.services.docs.rsi.GetToolURL request) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().getToolURL(request);
		} catch (com.calvelio.services.common.faults.MissingProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw  com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
}
