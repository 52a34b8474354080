/*
 * Serves the ResourceAnnotation SOAP port: the web service runtime passes each incoming annotation
 * request, already unmarshalled into its request document object, to the matching method here.
 * Every method takes the same three steps: it logs the operation name at INFO through the shared
 * static logger, prints the request object to standard output, and returns null as the response.
 * No method reads the request's fields, calls another method of the class or keeps state between
 * calls, so requests can arrive in any order without affecting one another.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The endpointInterface setting makes the SOAP contract come from ResourceAnnotation, so operation
 * names, actions and fault lists are declared there, not here. serviceName and portName must match
 * the QNames in ResourceAnnotationService, or clients built from that class will not find this
 * port.
 */
@WebService(serviceName = "ResourceAnnotationService", portName = "SOAPOverHTTP", targetNamespace = "http://services.calvelio.com/rsi", endpointInterface = "com.calvelio.services.rsi.ResourceAnnotation")

public class ResourceAnnotationImpl implements com.calvelio.services.rsi.ResourceAnnotation {

    /**
     * Named after the fully qualified class name, so logging configuration for this package or
     * class controls whether the INFO records below are emitted; being static, it is shared by all
     * requests.
     */
    private static final Logger LOG = Logger.getLogger(ResourceAnnotationImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.ResourceAnnotation#deleteAnnotationsForResource(com.calvelio.services.docs.rsi.DeleteAnnotationsForResource parameters)*
     */
    public DeleteAnnotationsForResourceResponse deleteAnnotationsForResource(DeleteAnnotationsForResource parameters) throws UnexpectedServerFault, MissingProductFault, DeleteFailedFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
        // Records only which operation was dispatched; the request content goes to standard output
        // on the next line, not into this log record.
        LOG.info("Executing operation deleteAnnotationsForResource");
        // PrintStream.println(Object) uses String.valueOf, so a null request prints the text null
        // instead of throwing, and otherwise the output is whatever toString the request class
        // provides.
        System.out.println(parameters);
        DeleteAnnotationsForResourceResponse _return = null;
        // _return keeps its null initial value, so the response handed back for every call is
        // null; none of the declared faults, such as DeleteFailedFault, is thrown from this body.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.ResourceAnnotation#getResourceAnnotations(com.calvelio.services.docs.rsi.GetResourceAnnotations parameters)*
     */
    public GetResourceAnnotationsResponse getResourceAnnotations(GetResourceAnnotations parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        // Same pattern as deleteAnnotationsForResource; the InvalidIdFault in the throws clause
        // comes from the interface contract and is not raised here.
        LOG.info("Executing operation getResourceAnnotations");
        System.out.println(parameters);
        GetResourceAnnotationsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.ResourceAnnotation#deleteAnnotations(com.calvelio.services.docs.rsi.DeleteAnnotations parameters)*
     */
    public DeleteAnnotationsResponse deleteAnnotations(DeleteAnnotations parameters) throws UnexpectedServerFault, MissingProductFault, DeleteFailedFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
        LOG.info("Executing operation deleteAnnotations");
        // Printed output goes to the process's standard output stream, which java.util.logging
        // handlers and levels do not filter.
        System.out.println(parameters);
        DeleteAnnotationsResponse _return = null;
        // Returns null regardless of which annotations the request names.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.ResourceAnnotation#getResourceAnnotationCount(com.calvelio.services.docs.rsi.GetResourceAnnotationCount parameters)*
     */
    public GetResourceAnnotationCountResponse getResourceAnnotationCount(GetResourceAnnotationCount parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        LOG.info("Executing operation getResourceAnnotationCount");
        System.out.println(parameters);
        GetResourceAnnotationCountResponse _return = null;
        // A null response, not one holding a zero count, is what the caller receives.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.ResourceAnnotation#getAnnotatedResources(com.calvelio.services.docs.rsi.GetAnnotatedResources parameters)*
     */
    public GetAnnotatedResourcesResponse getAnnotatedResources(GetAnnotatedResources parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        LOG.info("Executing operation getAnnotatedResources");
        System.out.println(parameters);
        GetAnnotatedResourcesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.ResourceAnnotation#createAnnotation(com.calvelio.services.docs.rsi.CreateAnnotation parameters)*
     */
    public CreateAnnotationResponse createAnnotation(CreateAnnotation parameters) throws MaxAnnotationsExceededFault, UnexpectedServerFault, MissingProductFault, InvalidAnnotationLengthFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
        // The log record and the printed request are the only side effects; no annotation is
        // stored, so no later call can observe this one.
        LOG.info("Executing operation createAnnotation");
        System.out.println(parameters);
        CreateAnnotationResponse _return = null;
        // Returns null without evaluating any annotation count or length, so neither
        // MaxAnnotationsExceededFault nor InvalidAnnotationLengthFault arises from this body.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.ResourceAnnotation#getRenderedAnnotations(com.calvelio.services.docs.rsi.GetRenderedAnnotations parameters)*
     */
    public GetRenderedAnnotationsResponse getRenderedAnnotations(GetRenderedAnnotations parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        // Same log, print and null-return sequence as getResourceAnnotations; no rendering step
        // runs on the request.
        LOG.info("Executing operation getRenderedAnnotations");
        System.out.println(parameters);
        GetRenderedAnnotationsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.ResourceAnnotation#updateAnnotation(com.calvelio.services.docs.rsi.UpdateAnnotation parameters)*
     */
    public UpdateAnnotationResponse updateAnnotation(UpdateAnnotation parameters) throws UnexpectedServerFault, MissingProductFault, InvalidAnnotationLengthFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
        LOG.info("Executing operation updateAnnotation");
        // A null request is printed as null and passes through to the null return without error.
        System.out.println(parameters);
        UpdateAnnotationResponse _return = null;
        // As in createAnnotation, no annotation length is checked, so InvalidAnnotationLengthFault
        // does not come from this body.
        return _return;
    }

}
