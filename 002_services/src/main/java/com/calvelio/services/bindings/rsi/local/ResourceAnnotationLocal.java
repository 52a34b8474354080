/*
 * Exposes the ResourceAnnotation operations by passing each request object straight to an injected
 * delegate and returning its response unchanged. The delegate is looked up through getDelegate on
 * every call, so a missing implementation shows up as a NotImplementedFault when an operation is
 * invoked, not when the application starts. All operations share one error policy: faults named in
 * the method's throws clause are rethrown as they are, and any other Throwable is logged and
 * wrapped in an UnexpectedServerFault. The delegate reference is the only state, and the
 * operations need no particular call order.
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
import com.calvelio.services.docs.rsi.CreateAnnotation;
import com.calvelio.services.docs.rsi.CreateAnnotationResponse;
import com.calvelio.services.docs.rsi.DeleteAnnotations;
import com.calvelio.services.docs.rsi.DeleteAnnotationsForResource;
import com.calvelio.services.docs.rsi.DeleteAnnotationsForResourceResponse;
import com.calvelio.services.docs.rsi.DeleteAnnotationsResponse;
import com.calvelio.services.docs.rsi.GetAnnotatedResources;
import com.calvelio.services.docs.rsi.GetAnnotatedResourcesResponse;
import com.calvelio.services.docs.rsi.GetRenderedAnnotations;
import com.calvelio.services.docs.rsi.GetRenderedAnnotationsResponse;
import com.calvelio.services.docs.rsi.GetResourceAnnotationCount;
import com.calvelio.services.docs.rsi.GetResourceAnnotationCountResponse;
import com.calvelio.services.docs.rsi.GetResourceAnnotations;
import com.calvelio.services.docs.rsi.GetResourceAnnotationsResponse;
import com.calvelio.services.docs.rsi.UpdateAnnotation;
import com.calvelio.services.docs.rsi.UpdateAnnotationResponse;
import com.calvelio.services.rsi.DeleteFailedFault;
import com.calvelio.services.rsi.InvalidAnnotationLengthFault;
import com.calvelio.services.rsi.MaxAnnotationsExceededFault;
import com.calvelio.services.rsi.ResourceAnnotation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Holds no annotation logic of its own; any exception from the delegate that is not in an
 * operation's throws list reaches callers as an UnexpectedServerFault.
 */
@OSAServerProxy
public class ResourceAnnotationLocal implements ResourceAnnotation {
	final Logger log = LoggerFactory.getLogger(ResourceAnnotationLocal.class);
	/**
	 * Optional injection: when the context has no matching bean this stays null instead of failing
	 * startup, and getDelegate turns that null into a fault on each call.
	 */
	@Autowired(required = false)
	@Adapter
	ResourceAnnotation delegate;

	/**
	 * Replaces the delegate directly; passing null makes every later operation fail through
	 * getDelegate.
	 */
	public void setDelegate(ResourceAnnotation delegate) {
		this.delegate = delegate;
	}

	/**
	 * Checked on each call rather than once, so a delegate supplied later through setDelegate is
	 * picked up. The fault is raised inside each operation's try block, so it goes through that
	 * operation's catch chain just like a failure from the delegate itself.
	 */
	public ResourceAnnotation getDelegate() throws CommonClientFault {
		if (delegate == null) {
				throw ExceptionUtil.create(NotImplementedFault.class,"No Implementation is provided in the implementation for service ResourceAnnotation");
		}
		return delegate;
	}

	/**
	 * Forwards the request and returns the delegate's response as built. When adding cases, keep
	 * the catch order valid: Java rejects a catch that comes after a catch for its superclass, so
	 * any subtype fault must stay above its parent.
	 */
	public GetRenderedAnnotationsResponse getRenderedAnnotations(GetRenderedAnnotations param0)
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getRenderedAnnotations(param0);
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(CommonClientFault e){
			throw e;
		}
		catch(InvalidIdFault e){
			throw e;
		}
		catch(InvalidProductFault e){
			throw e;
		}
		catch(UnexpectedServerFault e){
			// Rethrown before the Throwable catch, so an already wrapped fault is not logged again
			// or wrapped a second time.
			throw e;
		}
		catch(Throwable t){
			Throwable e=t;
			// Because the catch is for Throwable, Errors and runtime exceptions from the delegate
			// also land here and are logged at error level with their stack trace.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			// The message joins the simple class name and the original message. For example, an
			// IllegalStateException with message "closed" becomes "IllegalStateException:closed",
			// and a null message gives "IllegalStateException:null". The original throwable is
			// passed along as well.
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}

	/**
	 * Uses the same forwarding and fault policy as getRenderedAnnotations; nothing is cached, so
	 * each count comes fresh from the delegate.
	 */
	public GetResourceAnnotationCountResponse getResourceAnnotationCount(GetResourceAnnotationCount param0)
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getResourceAnnotationCount(param0);
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(CommonClientFault e){
			throw e;
		}
		catch(InvalidIdFault e){
			throw e;
		}
		catch(InvalidProductFault e){
			throw e;
		}
		catch(UnexpectedServerFault e){
			throw e;
		}
		catch(Throwable t){
			Throwable e=t;
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}

	public GetResourceAnnotationsResponse getResourceAnnotations(GetResourceAnnotations param0)
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getResourceAnnotations(param0);
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(CommonClientFault e){
			throw e;
		}
		catch(InvalidIdFault e){
			throw e;
		}
		catch(InvalidProductFault e){
			throw e;
		}
		catch(UnexpectedServerFault e){
			throw e;
		}
		catch(Throwable t){
			Throwable e=t;
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}

	/**
	 * Unlike the per-resource reads, this method declares no InvalidIdFault, so its catch chain
	 * has no case for it.
	 */
	public GetAnnotatedResourcesResponse getAnnotatedResources(GetAnnotatedResources param0)
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getAnnotatedResources(param0);
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(CommonClientFault e){
			throw e;
		}
		catch(InvalidProductFault e){
			throw e;
		}
		catch(UnexpectedServerFault e){
			throw e;
		}
		catch(Throwable t){
			Throwable e=t;
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}

	/**
	 * Has the widest fault list in this class. MaxAnnotationsExceededFault and
	 * InvalidAnnotationLengthFault pass through unchanged, so callers can tell a limit or length
	 * rejection apart from a server error.
	 */
	public CreateAnnotationResponse createAnnotation(CreateAnnotation param0)
	throws MaxAnnotationsExceededFault, UnexpectedServerFault, MissingProductFault, InvalidAnnotationLengthFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
		try {
			return getDelegate().createAnnotation(param0);
		}
		catch(MaxAnnotationsExceededFault e){
			throw e;
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(InvalidAnnotationLengthFault e){
			throw e;
		}
		catch(CommonClientFault e){
			throw e;
		}
		catch(NotAuthorizedFault e){
			throw e;
		}
		catch(InvalidProductFault e){
			throw e;
		}
		catch(UnexpectedServerFault e){
			throw e;
		}
		catch(Throwable t){
			Throwable e=t;
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}

	/**
	 * Shares create's length and authorization faults but declares no MaxAnnotationsExceededFault,
	 * since updating an annotation does not add one.
	 */
	public UpdateAnnotationResponse updateAnnotation(UpdateAnnotation param0)
	throws UnexpectedServerFault, MissingProductFault, InvalidAnnotationLengthFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
		try {
			return getDelegate().updateAnnotation(param0);
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(InvalidAnnotationLengthFault e){
			throw e;
		}
		catch(CommonClientFault e){
			throw e;
		}
		catch(NotAuthorizedFault e){
			throw e;
		}
		catch(InvalidProductFault e){
			throw e;
		}
		catch(UnexpectedServerFault e){
			throw e;
		}
		catch(Throwable t){
			Throwable e=t;
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}

	/**
	 * DeleteFailedFault is rethrown as is, so a rejected delete stays distinct from the
	 * UnexpectedServerFault produced for other failures.
	 */
	public DeleteAnnotationsForResourceResponse deleteAnnotationsForResource(DeleteAnnotationsForResource param0)
	throws UnexpectedServerFault, MissingProductFault, DeleteFailedFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
		try {
			return getDelegate().deleteAnnotationsForResource(param0);
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(DeleteFailedFault e){
			throw e;
		}
		catch(CommonClientFault e){
			throw e;
		}
		catch(NotAuthorizedFault e){
			throw e;
		}
		catch(InvalidProductFault e){
			throw e;
		}
		catch(UnexpectedServerFault e){
			throw e;
		}
		catch(Throwable t){
			Throwable e=t;
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}

	/**
	 * Same fault list and handling as deleteAnnotationsForResource; only the request and response
	 * types and the delegate method differ.
	 */
	public DeleteAnnotationsResponse deleteAnnotations(DeleteAnnotations param0)
	throws UnexpectedServerFault, MissingProductFault, DeleteFailedFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
		try {
			return getDelegate().deleteAnnotations(param0);
		}
		catch(MissingProductFault e){
			throw e;
		}
		catch(DeleteFailedFault e){
			throw e;
		}
		catch(CommonClientFault e){
			throw e;
		}
		catch(NotAuthorizedFault e){
			throw e;
		}
		catch(InvalidProductFault e){
			throw e;
		}
		catch(UnexpectedServerFault e){
			throw e;
		}
		catch(Throwable t){
			Throwable e=t;
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(),e);
		}
	}
}
