/*
 * Exposes resource annotation operations as a SOAP web service and forwards each call to an
 * injected implementation of the same ResourceAnnotation interface. Each web method gets that
 * implementation through getDelegate, passes its single request document on unchanged and returns
 * the delegate's response as is. When no implementation has been injected, getDelegate raises a
 * NotImplementedFault instead of returning null. Faults a method declares are rethrown untouched.
 * Any other Throwable is logged and wrapped in an UnexpectedServerFault whose message holds the
 * original exception's simple class name and message.
 */
package com.calvelio.services.bindings.rsi.ws;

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
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * This service manages resource-level annotations.
 * 
 */
@WebService(serviceName = "ResourceAnnotation", targetNamespace = "http://services.calvelio.com/rsi", name = "ResourceAnnotation")
@XmlSeeAlso({
  // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context, so their types can be
  // marshalled in messages even when no method signature names them. The unqualified first entry
  // resolves to the preferences package through the import above.
  ObjectFactory.class,
  com.calvelio.services.docs.batch.ObjectFactory.class,
  com.calvelio.services.types.history.ObjectFactory.class,
  com.calvelio.services.types.message.ObjectFactory.class,
  com.calvelio.services.docs.common.ObjectFactory.class,
  com.calvelio.services.types.alert.ObjectFactory.class,
  com.calvelio.services.types.documents.ObjectFactory.class,
  com.calvelio.services.docs.rsi.ObjectFactory.class,
  com.calvelio.services.types.link.ObjectFactory.class,
  com.calvelio.services.types.citation.ObjectFactory.class,
  com.calvelio.services.types.sharing.ObjectFactory.class,
  com.calvelio.services.types.search.ObjectFactory.class,
  com.calvelio.services.types.usage.ObjectFactory.class,
  com.calvelio.services.types.common.ObjectFactory.class,
  com.calvelio.services.types.folder.ObjectFactory.class,
  com.calvelio.services.types.batch.ObjectFactory.class,
  com.calvelio.services.types.tracker.ObjectFactory.class,
  com.calvelio.services.types.content.ObjectFactory.class,
  com.calvelio.services.types.tree.ObjectFactory.class,
  com.calvelio.services.types.capabilities.ObjectFactory.class,
  com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class ResourceAnnotationWebService
  implements ResourceAnnotation
{

  // Shared by all web methods and used only in the catch-all branches, so declared faults pass
  // through without being logged here.
  final Logger log = LoggerFactory.getLogger(ResourceAnnotationWebService.class);
  // Because the autowiring is optional, this stays null when Spring finds no matching bean. Every
  // call reads it through getDelegate, which turns the null case into a fault rather than a
  // NullPointerException.
  @Adapter
  @Autowired(required = false)
  ResourceAnnotation delegate;

  /**
   * This handles Dep injection in 'bare' mode. This is set automatically by Spring during
   * initialization
   * @param aDelegate instance that WebMethods are delegated to
   */
  public void setDelegate(ResourceAnnotation aDelegate) {
    // There is no null check, so passing null puts the service back into the state where every web
    // method fails with the not-implemented fault. Each request reads the field afresh, so the
    // next call sees the change.
    delegate = aDelegate;
  }

  /**
   *  This returns an instance that provides the actual implementation
   * 
   * @return 
   *  instance that provides the actual WebService functionality
   * 
   * @throws com.calvelio.services.common.faults.CommonClientFault
   *  When the underlying service implementation provides no WebService functionality
   */
  public ResourceAnnotation getDelegate()
    throws CommonClientFault
  {
    // The check runs on every call, not once at startup, so a service deployed without an
    // implementation still starts and only its requests fail.
    if (delegate == null) {
      // This is raised inside each web method's try block, so it goes through that method's catch
      // chain like any fault from the delegate itself.
      throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service ResourceAnnotation");
    }
    // Returned as is, and the wrapper keeps no per-call state, so concurrent requests all reach
    // the same delegate instance.
    return delegate;
  }

  /**
   * This call retrieves the rendered annotations for a resource.
   * 
   * @param param0
   * @return
   *     returns com.calvelio.services.docs.rsi.GetRenderedAnnotationsResponse
   * @throws UnexpectedServerFault
   * @throws MissingProductFault
   * @throws CommonClientFault
   * @throws InvalidIdFault
   * @throws InvalidProductFault
   */
  @WebMethod(action = "http://services.calvelio.com/rsi/ResourceAnnotation/getRenderedAnnotations")
  @WebResult(name = "getRenderedAnnotationsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public GetRenderedAnnotationsResponse getRenderedAnnotations(
    @WebParam(name = "getRenderedAnnotations", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    GetRenderedAnnotations param0)
    throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
  {
    // The same pattern is used in all eight web methods: one delegate call inside a catch chain
    // that keeps the declared faults and translates everything else.
    try {
      // In BARE style the whole request body is this one GetRenderedAnnotations element, so it is
      // handed over without unpacking. The delegate's response object becomes the response body.
      return getDelegate().getRenderedAnnotations(param0);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidIdFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      // Caught before the Throwable clause so that an UnexpectedServerFault already produced by
      // the delegate is not logged a second time or wrapped inside another one.
      throw e;
    } catch (Throwable e) { 
      // Reached by runtime exceptions, Errors and any checked exception outside the throws clause.
      // Logging here keeps the full stack trace on the server, because the client only sees the
      // wrapped message.
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      // Example: an IllegalStateException with message "closed" gives the text
      // "IllegalStateException:closed". A null message is concatenated as "null", giving
      // "IllegalStateException:null". The original exception is passed along as the second
      // argument.
      throw ExceptionUtil.createUnexpectedServerFault((e.getClass().getSimpleName() + ":" + e.getMessage()), e);
    }
  }

  /**
   * This call retrieves a count of the annotations for a given resource
   * 
   * @param param0
   * @return
   *     returns com.calvelio.services.docs.rsi.GetResourceAnnotationCountResponse
   * @throws UnexpectedServerFault
   * @throws MissingProductFault
   * @throws CommonClientFault
   * @throws InvalidIdFault
   * @throws InvalidProductFault
   */
  @WebMethod(action = "http://services.calvelio.com/rsi/ResourceAnnotation/getResourceAnnotationCount")
  @WebResult(name = "getResourceAnnotationCountResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public GetResourceAnnotationCountResponse getResourceAnnotationCount(
    @WebParam(name = "getResourceAnnotationCount", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    GetResourceAnnotationCount param0)
    throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
  {
    try {
      // Only the request type and delegate method differ from getRenderedAnnotations; the fault
      // list, and so the catch chain, is identical.
      return getDelegate().getResourceAnnotationCount(param0);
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
      throw ExceptionUtil.createUnexpectedServerFault((e.getClass().getSimpleName() + ":" + e.getMessage()), e);
    }
  }

  /**
   * This call returns all annotations for a resource.
   * 
   * @param param0
   * @return
   *     returns com.calvelio.services.docs.rsi.GetResourceAnnotationsResponse
   * @throws UnexpectedServerFault
   * @throws MissingProductFault
   * @throws CommonClientFault
   * @throws InvalidIdFault
   * @throws InvalidProductFault
   */
  @WebMethod(action = "http://services.calvelio.com/rsi/ResourceAnnotation/getResourceAnnotations")
  @WebResult(name = "getResourceAnnotationsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public GetResourceAnnotationsResponse getResourceAnnotations(
    @WebParam(name = "getResourceAnnotations", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    GetResourceAnnotations param0)
    throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
  {
    try {
      // The delegate's response object is returned directly; this layer does not inspect, filter
      // or change its contents.
      return getDelegate().getResourceAnnotations(param0);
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
      throw ExceptionUtil.createUnexpectedServerFault((e.getClass().getSimpleName() + ":" + e.getMessage()), e);
    }
  }

  /**
   * This call gets the annotated resources.
   * 
   * @param param0
   * @return
   *     returns com.calvelio.services.docs.rsi.GetAnnotatedResourcesResponse
   * @throws UnexpectedServerFault
   * @throws MissingProductFault
   * @throws CommonClientFault
   * @throws InvalidProductFault
   */
  @WebMethod(action = "http://services.calvelio.com/rsi/ResourceAnnotation/getAnnotatedResources")
  @WebResult(name = "getAnnotatedResourcesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public GetAnnotatedResourcesResponse getAnnotatedResources(
    @WebParam(name = "getAnnotatedResources", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    GetAnnotatedResources param0)
    throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
  {
    try {
      // This method declares no InvalidIdFault, so its chain has four pass-through clauses instead
      // of five. Any exception outside them reaches the catch-all and becomes an
      // UnexpectedServerFault.
      return getDelegate().getAnnotatedResources(param0);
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
      throw ExceptionUtil.createUnexpectedServerFault((e.getClass().getSimpleName() + ":" + e.getMessage()), e);
    }
  }

  /**
   * This call does just that: saves an annotation for a resource.
   * 
   * @param param0
   * @return
   *     returns com.calvelio.services.docs.rsi.CreateAnnotationResponse
   * @throws MaxAnnotationsExceededFault
   * @throws UnexpectedServerFault
   * @throws MissingProductFault
   * @throws InvalidAnnotationLengthFault
   * @throws CommonClientFault
   * @throws NotAuthorizedFault
   * @throws InvalidProductFault
   */
  @WebMethod(action = "http://services.calvelio.com/rsi/ResourceAnnotation/createAnnotation")
  @WebResult(name = "createAnnotationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public CreateAnnotationResponse createAnnotation(
    @WebParam(name = "createAnnotation", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    CreateAnnotation param0)
    throws MaxAnnotationsExceededFault, UnexpectedServerFault, MissingProductFault, InvalidAnnotationLengthFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault
  {
    try {
      // This is the only operation that declares MaxAnnotationsExceededFault. That fault and
      // InvalidAnnotationLengthFault reach the client unchanged, so a limit or length rejection
      // stays distinct from a server error.
      return getDelegate().createAnnotation(param0);
    } catch (MaxAnnotationsExceededFault e) {
      // Every pass-through clause only rethrows, so their order among themselves does not change
      // behavior; what matters is that all of them come before the Throwable clause.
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
      // A newly declared fault needs its own clause above the Throwable clause. Otherwise it would
      // be logged and wrapped as an UnexpectedServerFault instead of reaching the client under its
      // own type.
      throw e;
    } catch (Throwable e) { 
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault((e.getClass().getSimpleName() + ":" + e.getMessage()), e);
    }
  }

  /**
   * This call updates annotations associated with a resource.
   * 
   * @param param0
   * @return
   *     returns com.calvelio.services.docs.rsi.UpdateAnnotationResponse
   * @throws UnexpectedServerFault
   * @throws MissingProductFault
   * @throws InvalidAnnotationLengthFault
   * @throws CommonClientFault
   * @throws NotAuthorizedFault
   * @throws InvalidProductFault
   */
  @WebMethod(action = "http://services.calvelio.com/rsi/ResourceAnnotation/updateAnnotation")
  @WebResult(name = "updateAnnotationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public UpdateAnnotationResponse updateAnnotation(
    @WebParam(name = "updateAnnotation", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    UpdateAnnotation param0)
    throws UnexpectedServerFault, MissingProductFault, InvalidAnnotationLengthFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault
  {
    try {
      // This shares the length and authorization faults with createAnnotation but not the
      // annotation-limit fault, so its chain has six pass-through clauses rather than seven.
      return getDelegate().updateAnnotation(param0);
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
    } catch (Throwable e) { 
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault((e.getClass().getSimpleName() + ":" + e.getMessage()), e);
    }
  }

  /**
   * This call will delete all annotations for a resource.
   * 
   * @param param0
   * @return
   *     returns com.calvelio.services.docs.rsi.DeleteAnnotationsForResourceResponse
   * @throws UnexpectedServerFault
   * @throws MissingProductFault
   * @throws DeleteFailedFault
   * @throws CommonClientFault
   * @throws NotAuthorizedFault
   * @throws InvalidProductFault
   */
  @WebMethod(action = "http://services.calvelio.com/rsi/ResourceAnnotation/deleteAnnotationsForResource")
  @WebResult(name = "deleteAnnotationsForResourceResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public DeleteAnnotationsForResourceResponse deleteAnnotationsForResource(
    @WebParam(name = "deleteAnnotationsForResource", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    DeleteAnnotationsForResource param0)
    throws UnexpectedServerFault, MissingProductFault, DeleteFailedFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault
  {
    try {
      // Delete operations add DeleteFailedFault to the pass-through set. A failed deletion
      // reported that way reaches the client as its own fault rather than as a generic server
      // error.
      return getDelegate().deleteAnnotationsForResource(param0);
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
    } catch (Throwable e) { 
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault((e.getClass().getSimpleName() + ":" + e.getMessage()), e);
    }
  }

  /**
   * This call will delete multiple annotations.
   * 
   * @param param0
   * @return
   *     returns com.calvelio.services.docs.rsi.DeleteAnnotationsResponse
   * @throws UnexpectedServerFault
   * @throws MissingProductFault
   * @throws DeleteFailedFault
   * @throws CommonClientFault
   * @throws NotAuthorizedFault
   * @throws InvalidProductFault
   */
  @WebMethod(action = "http://services.calvelio.com/rsi/ResourceAnnotation/deleteAnnotations")
  @WebResult(name = "deleteAnnotationsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public DeleteAnnotationsResponse deleteAnnotations(
    @WebParam(name = "deleteAnnotations", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    DeleteAnnotations param0)
    throws UnexpectedServerFault, MissingProductFault, DeleteFailedFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault
  {
    try {
      // The fault set and handling match deleteAnnotationsForResource; only the request type and
      // delegate method differ, and any per-annotation outcome is left to the delegate's response.
      return getDelegate().deleteAnnotations(param0);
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
    } catch (Throwable e) { 
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      // Because this clause always throws, no method here returns a partial or default response
      // when the delegate fails.
      throw ExceptionUtil.createUnexpectedServerFault((e.getClass().getSimpleName() + ":" + e.getMessage()), e);
    }
  }

}
