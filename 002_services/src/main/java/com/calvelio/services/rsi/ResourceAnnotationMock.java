/*
 * Stands in for the resource annotation service. Every operation logs its request, builds a new
 * response of the matching ...Mock type, logs that response and returns it. The request is never
 * read beyond logging. The only field is the logger, so the class keeps no state between calls and
 * call order does not matter. None of the bodies throws any of the faults declared in its
 * signature. The XML rendering through JaxbMessage runs only when debug logging is enabled for
 * this logger.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.CreateAnnotation;
import com.calvelio.services.docs.rsi.CreateAnnotationResponse;
import com.calvelio.services.docs.rsi.CreateAnnotationResponseMock;
import com.calvelio.services.docs.rsi.DeleteAnnotations;
import com.calvelio.services.docs.rsi.DeleteAnnotationsForResource;
import com.calvelio.services.docs.rsi.DeleteAnnotationsForResourceResponse;
import com.calvelio.services.docs.rsi.DeleteAnnotationsForResourceResponseMock;
import com.calvelio.services.docs.rsi.DeleteAnnotationsResponse;
import com.calvelio.services.docs.rsi.DeleteAnnotationsResponseMock;
import com.calvelio.services.docs.rsi.GetAnnotatedResources;
import com.calvelio.services.docs.rsi.GetAnnotatedResourcesResponse;
import com.calvelio.services.docs.rsi.GetAnnotatedResourcesResponseMock;
import com.calvelio.services.docs.rsi.GetRenderedAnnotations;
import com.calvelio.services.docs.rsi.GetRenderedAnnotationsResponse;
import com.calvelio.services.docs.rsi.GetRenderedAnnotationsResponseMock;
import com.calvelio.services.docs.rsi.GetResourceAnnotationCount;
import com.calvelio.services.docs.rsi.GetResourceAnnotationCountResponse;
import com.calvelio.services.docs.rsi.GetResourceAnnotationCountResponseMock;
import com.calvelio.services.docs.rsi.GetResourceAnnotations;
import com.calvelio.services.docs.rsi.GetResourceAnnotationsResponse;
import com.calvelio.services.docs.rsi.GetResourceAnnotationsResponseMock;
import com.calvelio.services.docs.rsi.UpdateAnnotation;
import com.calvelio.services.docs.rsi.UpdateAnnotationResponse;
import com.calvelio.services.docs.rsi.UpdateAnnotationResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Mock implementation of the ResourceAnnotation interface
 * </p>
 *
 */
public class ResourceAnnotationMock implements ResourceAnnotation {

    /**
     * One logger serves all eight operations. Its debug level decides whether requests and
     * responses are passed to JaxbMessage.getXmlMessage at all.
     */
    private final Logger log = LoggerFactory.getLogger(ResourceAnnotationMock.class);

    /** {@inheritDoc} */
    public GetRenderedAnnotationsResponse getRenderedAnnotations(GetRenderedAnnotations parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            InvalidIdFault, InvalidProductFault {
        // The initial null never reaches the caller, because the assignment below runs
        // unconditionally before the return. The same shape repeats in every operation here.
        GetRenderedAnnotationsResponse response = null;
        // Without this guard, the concatenation and the JaxbMessage.getXmlMessage call would run
        // on every request even with debug output off. The same guard wraps every log line in the
        // class.
        if (log.isDebugEnabled()) {
            // The [IN] and [OUT] markers, both prefixed with the operation name, let a request and
            // its response be paired in the debug log.
            log.debug("ResourceAnnotation.getRenderedAnnotations:[IN] " + JaxbMessage.getXmlMessage(parameters));
        }
        // The parameters play no part in building the result, so any request, including one with
        // missing or unknown ids, reaches this same constructor call.
        response = new GetRenderedAnnotationsResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("ResourceAnnotation.getRenderedAnnotations:[OUT] " + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /** {@inheritDoc} */
    public GetResourceAnnotationCountResponse getResourceAnnotationCount(GetResourceAnnotationCount parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            InvalidIdFault, InvalidProductFault {
        GetResourceAnnotationCountResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("ResourceAnnotation.getResourceAnnotationCount:[IN] " + JaxbMessage.getXmlMessage(parameters));
        }
        // The count comes from constructing GetResourceAnnotationCountResponseMock, not from any
        // resource named in the request.
        response = new GetResourceAnnotationCountResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("ResourceAnnotation.getResourceAnnotationCount:[OUT] " + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /** {@inheritDoc} */
    public GetResourceAnnotationsResponse getResourceAnnotations(GetResourceAnnotations parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            InvalidIdFault, InvalidProductFault {
        GetResourceAnnotationsResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("ResourceAnnotation.getResourceAnnotations:[IN] " + JaxbMessage.getXmlMessage(parameters));
        }
        // The annotation list is whatever the mock response type builds, whatever resource the
        // request names.
        response = new GetResourceAnnotationsResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("ResourceAnnotation.getResourceAnnotations:[OUT] " + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /** {@inheritDoc} */
    public GetAnnotatedResourcesResponse getAnnotatedResources(GetAnnotatedResources parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        GetAnnotatedResourcesResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("ResourceAnnotation.getAnnotatedResources:[IN] " + JaxbMessage.getXmlMessage(parameters));
        }
        // This operation declares no InvalidIdFault, unlike the three before it. Either way,
        // nothing here throws a fault.
        response = new GetAnnotatedResourcesResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("ResourceAnnotation.getAnnotatedResources:[OUT] " + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /** {@inheritDoc} */
    public CreateAnnotationResponse createAnnotation(CreateAnnotation parameters) throws MaxAnnotationsExceededFault, UnexpectedServerFault, MissingProductFault,
            InvalidAnnotationLengthFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
        CreateAnnotationResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("ResourceAnnotation.createAnnotation:[IN] " + JaxbMessage.getXmlMessage(parameters));
        }
        // MaxAnnotationsExceededFault and InvalidAnnotationLengthFault appear in the signature,
        // but the annotation in the request is never examined, so neither is thrown by this body.
        response = new CreateAnnotationResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("ResourceAnnotation.createAnnotation:[OUT] " + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /** {@inheritDoc} */
    public UpdateAnnotationResponse updateAnnotation(UpdateAnnotation parameters) throws UnexpectedServerFault, MissingProductFault, InvalidAnnotationLengthFault, CommonClientFault,
            NotAuthorizedFault, InvalidProductFault {
        UpdateAnnotationResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("ResourceAnnotation.updateAnnotation:[IN] " + JaxbMessage.getXmlMessage(parameters));
        }
        // No stored annotation is changed, so later reads through this class are unaffected by the
        // update.
        response = new UpdateAnnotationResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("ResourceAnnotation.updateAnnotation:[OUT] " + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /** {@inheritDoc} */
    public DeleteAnnotationsForResourceResponse deleteAnnotationsForResource(DeleteAnnotationsForResource parameters) throws UnexpectedServerFault, MissingProductFault,
            DeleteFailedFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
        DeleteAnnotationsForResourceResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("ResourceAnnotation.deleteAnnotationsForResource:[IN] " + JaxbMessage.getXmlMessage(parameters));
        }
        // Nothing is deleted and DeleteFailedFault is not thrown here, so counts and lists
        // returned afterwards do not reflect this call.
        response = new DeleteAnnotationsForResourceResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("ResourceAnnotation.deleteAnnotationsForResource:[OUT] " + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    /** {@inheritDoc} */
    public DeleteAnnotationsResponse deleteAnnotations(DeleteAnnotations parameters) throws UnexpectedServerFault, MissingProductFault, DeleteFailedFault,
            CommonClientFault, NotAuthorizedFault, InvalidProductFault {
        DeleteAnnotationsResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("ResourceAnnotation.deleteAnnotations:[IN] " + JaxbMessage.getXmlMessage(parameters));
        }
        // Same as the per-resource delete: the request ids are only logged, and a new
        // DeleteAnnotationsResponseMock is returned.
        response = new DeleteAnnotationsResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("ResourceAnnotation.deleteAnnotations:[OUT] " + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

}
