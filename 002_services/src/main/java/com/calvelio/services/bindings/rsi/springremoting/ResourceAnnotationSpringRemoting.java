/*
 * Server-side proxy for the resource annotation service that forwards every call to an injected
 * ResourceAnnotation delegate and normalizes failures. Each operation first calls getDelegate,
 * which raises a NotImplementedFault when no delegate was wired. It then passes the request part
 * through unchanged and returns the delegate's response as is. Faults that the operation declares
 * are rethrown untouched. Anything else, including runtime exceptions and errors, is logged once
 * and wrapped in an UnexpectedServerFault.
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
import com.calvelio.services.rsi.DeleteFailedFault;
import com.calvelio.services.rsi.InvalidAnnotationLengthFault;
import com.calvelio.services.rsi.MaxAnnotationsExceededFault;
import com.calvelio.services.rsi.ResourceAnnotation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Implements the same ResourceAnnotation interface it delegates to, so it can stand wherever that
 * interface is expected. It adds only the null-delegate check and the fault translation.
 */
@OSAServerProxy 
public class ResourceAnnotationSpringRemoting implements ResourceAnnotation {

	/**
	 * Used only by the catch-all branches, which record the full stack trace before the cause is
	 * wrapped.
	 */
	final Logger log = LoggerFactory.getLogger(ResourceAnnotationSpringRemoting.class);
	
	/**
	 * Injection is optional: when no matching bean exists, Spring leaves this null instead of
	 * failing startup. The missing implementation then surfaces per call, through getDelegate.
	 */
	@Autowired(required=false)
	@Adapter
	ResourceAnnotation delegate ;
	
	/**
	 * Wires the delegate without field injection and replaces any injected one. Passing null makes
	 * every later call fail through getDelegate.
	 */
	public void setDelegate(ResourceAnnotation delegate) {
		this.delegate = delegate;
	}

	/**
	 * Every operation reaches the delegate through here rather than reading the field directly, so
	 * the null case is handled in one place.
	 */
	public ResourceAnnotation getDelegate() throws CommonClientFault {
		if (delegate == null) {
			// This fault is raised inside each operation's try block, so it goes through the same
			// catch chain as a fault from the delegate.
			throw ExceptionUtil.create(NotImplementedFault.class,"No Implementation is provided in the implementation for service ResourceAnnotation");
		}
		return delegate;
	}	
			
	/**
	 * Each declared fault is rethrown by its own clause before the Throwable branch can wrap it.
	 * Removing one of these clauses would turn that fault into an UnexpectedServerFault.
	 */
	public com.calvelio.services.docs.rsi.GetRenderedAnnotationsResponse getRenderedAnnotations(com.calvelio.services.docs.rsi.GetRenderedAnnotations part)
			throws UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault,
				com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault,
				com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().getRenderedAnnotations(part);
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
			// The message joins the simple class name and the original message. For example, an
			// IllegalStateException with message "bad id" becomes "IllegalStateException:bad id",
			// and one with no message becomes "IllegalStateException:null". The original throwable
			// is kept as the cause.
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(),
			t);
		}

	}
			
	/**
	 * Same forwarding pattern as getRenderedAnnotations, with the same set of rethrown faults.
	 */
	public com.calvelio.services.docs.rsi.GetResourceAnnotationCountResponse getResourceAnnotationCount(com.calvelio.services.docs.rsi.GetResourceAnnotationCount part)
			throws UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault,
				com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault,
				com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().getResourceAnnotationCount(part);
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
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(),
			t);
		}

	}
			
	public com.calvelio.services.docs.rsi.GetResourceAnnotationsResponse getResourceAnnotations(com.calvelio.services.docs.rsi.GetResourceAnnotations part)
			throws UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault,
				com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault,
				com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().getResourceAnnotations(part);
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
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(),
			t);
		}

	}
			
	/**
	 * Declares one fault fewer than the other read operations: InvalidIdFault appears neither in
	 * its throws clause nor in its catch chain.
	 */
	public com.calvelio.services.docs.rsi.GetAnnotatedResourcesResponse getAnnotatedResources(com.calvelio.services.docs.rsi.GetAnnotatedResources part)
			throws UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault,
				com.calvelio.services.common.faults.CommonClientFault, 
				com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().getAnnotatedResources(part);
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
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(),
			t);
		}

	}
			
	/**
	 * Has the widest fault set of all the operations. Besides the common faults, it passes through
	 * NotAuthorizedFault, InvalidAnnotationLengthFault and MaxAnnotationsExceededFault unchanged.
	 */
	public com.calvelio.services.docs.rsi.CreateAnnotationResponse createAnnotation(com.calvelio.services.docs.rsi.CreateAnnotation part)
			throws UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault,
				com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.NotAuthorizedFault,
				com.calvelio.services.rsi.InvalidAnnotationLengthFault, com.calvelio.services.rsi.MaxAnnotationsExceededFault,
				com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().createAnnotation(part);
		} catch (MaxAnnotationsExceededFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (InvalidAnnotationLengthFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(),
			t);
		}

	}
			
	/**
	 * Mirrors createAnnotation without MaxAnnotationsExceededFault, passing through
	 * InvalidAnnotationLengthFault and NotAuthorizedFault beyond the common set.
	 */
	public com.calvelio.services.docs.rsi.UpdateAnnotationResponse updateAnnotation(com.calvelio.services.docs.rsi.UpdateAnnotation part)
			throws UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault,
				com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.NotAuthorizedFault,
				com.calvelio.services.rsi.InvalidAnnotationLengthFault, 
				com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().updateAnnotation(part);
		} catch (MissingProductFault e) {
			throw e;
		} catch (InvalidAnnotationLengthFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(),
			t);
		}

	}
			
	/**
	 * Both delete operations add DeleteFailedFault to the rethrown set. Otherwise they match
	 * updateAnnotation's handling, minus InvalidAnnotationLengthFault.
	 */
	public com.calvelio.services.docs.rsi.DeleteAnnotationsForResourceResponse deleteAnnotationsForResource(com.calvelio.services.docs.rsi.DeleteAnnotationsForResource part)
			throws UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault,
				com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.NotAuthorizedFault,
				com.calvelio.services.rsi.DeleteFailedFault, 
				com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().deleteAnnotationsForResource(part);
		} catch (MissingProductFault e) {
			throw e;
		} catch (DeleteFailedFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(),
			t);
		}

	}
			
	/**
	 * Handled identically to deleteAnnotationsForResource; only the request type and the delegate
	 * method differ.
	 */
	public com.calvelio.services.docs.rsi.DeleteAnnotationsResponse deleteAnnotations(com.calvelio.services.docs.rsi.DeleteAnnotations part)
			throws UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault,
				com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.NotAuthorizedFault,
				com.calvelio.services.rsi.DeleteFailedFault, 
				com.calvelio.services.common.faults.InvalidProductFault {
		try {
			return getDelegate().deleteAnnotations(part);
		} catch (MissingProductFault e) {
			throw e;
		} catch (DeleteFailedFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(),
			t);
		}

	}
			
	
}
