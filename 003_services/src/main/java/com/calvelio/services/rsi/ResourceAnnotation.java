/*
 * Declares the annotation operations as a JAX-WS service endpoint interface: creating, updating,
 * deleting, counting and reading annotations, and listing annotated resources. Each method maps to
 * one WSDL operation with exactly one request element and one response element. The runtime turns
 * each declared exception type into one of that operation's SOAP faults. Clients receive a proxy
 * of this interface and servers supply an implementation, so an element name, SOAP action or
 * checked fault cannot change on one side without the other side and the WSDL agreeing.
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
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "ResourceAnnotation")
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceAnnotation {

    // The request element is deleteAnnotationsForResource in the docs namespace, which differs
    // from this interface's own targetNamespace. The SOAP action names this operation under
    // ResourceAnnotation. This operation declares DeleteFailedFault and NotAuthorizedFault in
    // addition to the common faults.
    @WebResult(name = "deleteAnnotationsForResourceResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/ResourceAnnotation/deleteAnnotationsForResource")
    public DeleteAnnotationsForResourceResponse deleteAnnotationsForResource(
        @WebParam(partName = "parameters", name = "deleteAnnotationsForResource", targetNamespace = "http://services.calvelio.com/docs/rsi")
        DeleteAnnotationsForResource parameters
    ) throws UnexpectedServerFault, MissingProductFault, DeleteFailedFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault;

    // A read operation that declares InvalidIdFault but neither NotAuthorizedFault nor
    // DeleteFailedFault. Callers should expect a bad identifier fault here rather than a
    // permission fault.
    @WebResult(name = "getResourceAnnotationsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/ResourceAnnotation/getResourceAnnotations")
    public GetResourceAnnotationsResponse getResourceAnnotations(
        @WebParam(partName = "parameters", name = "getResourceAnnotations", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetResourceAnnotations parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;

    // Has the same six-fault list as deleteAnnotationsForResource, in the same order, but a
    // different request element. The two delete operations are told apart by element name and SOAP
    // action, not by their faults.
    @WebResult(name = "deleteAnnotationsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/ResourceAnnotation/deleteAnnotations")
    public DeleteAnnotationsResponse deleteAnnotations(
        @WebParam(partName = "parameters", name = "deleteAnnotations", targetNamespace = "http://services.calvelio.com/docs/rsi")
        DeleteAnnotations parameters
    ) throws UnexpectedServerFault, MissingProductFault, DeleteFailedFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault;

    // The count read shares the exact fault list of getResourceAnnotations, including
    // InvalidIdFault.
    @WebResult(name = "getResourceAnnotationCountResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/ResourceAnnotation/getResourceAnnotationCount")
    public GetResourceAnnotationCountResponse getResourceAnnotationCount(
        @WebParam(partName = "parameters", name = "getResourceAnnotationCount", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetResourceAnnotationCount parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;

    // Has the shortest throws clause in the interface: only the four common faults, with no
    // InvalidIdFault, unlike the other reads.
    @WebResult(name = "getAnnotatedResourcesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/ResourceAnnotation/getAnnotatedResources")
    public GetAnnotatedResourcesResponse getAnnotatedResources(
        @WebParam(partName = "parameters", name = "getAnnotatedResources", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetAnnotatedResources parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

    // The only operation that declares MaxAnnotationsExceededFault, and it lists that fault first.
    // It shares InvalidAnnotationLengthFault and NotAuthorizedFault with updateAnnotation, making
    // seven declared faults in all.
    @WebResult(name = "createAnnotationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/ResourceAnnotation/createAnnotation")
    public CreateAnnotationResponse createAnnotation(
        @WebParam(partName = "parameters", name = "createAnnotation", targetNamespace = "http://services.calvelio.com/docs/rsi")
        CreateAnnotation parameters
    ) throws MaxAnnotationsExceededFault, UnexpectedServerFault, MissingProductFault, InvalidAnnotationLengthFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault;

    // The rendered-annotation read declares the same five faults as getResourceAnnotations and
    // getResourceAnnotationCount.
    @WebResult(name = "getRenderedAnnotationsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/ResourceAnnotation/getRenderedAnnotations")
    public GetRenderedAnnotationsResponse getRenderedAnnotations(
        @WebParam(partName = "parameters", name = "getRenderedAnnotations", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetRenderedAnnotations parameters
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;

    // Declares InvalidAnnotationLengthFault and NotAuthorizedFault like createAnnotation, but not
    // MaxAnnotationsExceededFault. An implementation may therefore throw the annotation-limit
    // fault only from createAnnotation.
    @WebResult(name = "updateAnnotationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/ResourceAnnotation/updateAnnotation")
    public UpdateAnnotationResponse updateAnnotation(
        @WebParam(partName = "parameters", name = "updateAnnotation", targetNamespace = "http://services.calvelio.com/docs/rsi")
        UpdateAnnotation parameters
    ) throws UnexpectedServerFault, MissingProductFault, InvalidAnnotationLengthFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault;
}
