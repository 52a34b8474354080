/*
 * Backs the ResourceAnnotation interface, whose operations read, count, list, render, create,
 * update and delete annotations on resources. Each method skips its request and ends in a throw of
 * the value ExceptionUtil.create builds from NotImplementedFault.class and a fixed message.
 * Nothing is stored, so creates, updates and deletes leave no trace and may be called in any
 * order. The throws clauses separate reads, which add InvalidIdFault where an id is involved, from
 * writes, which add NotAuthorizedFault plus length, limit or delete-failure faults.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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

/**
 * Has no state besides its logger, so every annotation operation is independent of the calls made
 * before it.
 */
public class ResourceAnnotationAdapter implements ResourceAnnotation
{
	final Logger log = LoggerFactory.getLogger(ResourceAnnotationAdapter.class);

	public ResourceAnnotationAdapter() {}

	/**
	 * InvalidIdFault is declared for the rendered, count and per-resource reads, but the id in the
	 * request is never checked, so a bad id reaches the same throw as a good one.
	 */
	public GetRenderedAnnotationsResponse getRenderedAnnotations(GetRenderedAnnotations request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetResourceAnnotationCountResponse getResourceAnnotationCount(GetResourceAnnotationCount request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetResourceAnnotationsResponse getResourceAnnotations(GetResourceAnnotations request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Declares no InvalidIdFault, unlike the other reads, and returns no resource list before the
	 * throw.
	 */
	public GetAnnotatedResourcesResponse getAnnotatedResources(GetAnnotatedResources request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Declares the most faults in this class, including MaxAnnotationsExceededFault and
	 * InvalidAnnotationLengthFault; the text and count are never measured, so neither limit is
	 * enforced here and nothing is created.
	 */
	public CreateAnnotationResponse createAnnotation(CreateAnnotation request) throws MaxAnnotationsExceededFault, UnexpectedServerFault, MissingProductFault, InvalidAnnotationLengthFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Shares InvalidAnnotationLengthFault and NotAuthorizedFault with createAnnotation, but not
	 * the annotation-count limit; the request is ignored and no annotation changes.
	 */
	public UpdateAnnotationResponse updateAnnotation(UpdateAnnotation request) throws UnexpectedServerFault, MissingProductFault, InvalidAnnotationLengthFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Declares DeleteFailedFault and NotAuthorizedFault; the resource named in the request is not
	 * read, so nothing is removed before the throw.
	 */
	public DeleteAnnotationsForResourceResponse deleteAnnotationsForResource(DeleteAnnotationsForResource request) throws UnexpectedServerFault, MissingProductFault, DeleteFailedFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Same fault set as deleteAnnotationsForResource; a null or empty id selection ends
	 * identically.
	 */
	public DeleteAnnotationsResponse deleteAnnotations(DeleteAnnotations request) throws UnexpectedServerFault, MissingProductFault, DeleteFailedFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}
}
