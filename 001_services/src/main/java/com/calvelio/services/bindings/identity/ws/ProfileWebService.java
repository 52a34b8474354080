/*
 * Publishes the Profile service over SOAP and forwards each of its seven operations to an injected
 * Profile implementation. The operations cover user profiles and a user's default and available
 * products. Every operation calls getDelegate, which throws a NotImplementedFault when no
 * implementation is present, then passes the request through unchanged. Each operation rethrows
 * CommonClientFault and UnexpectedServerFault untouched, plus any extra fault it declares
 * (InvalidIdFault or NoDefaultProductFault). Every other Throwable is logged and rethrown as an
 * UnexpectedServerFault, so adding an operation means repeating this catch order.
 */
package com.calvelio.services.bindings.identity.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.identity.ClearDefaultProduct;
import com.calvelio.services.docs.identity.ClearDefaultProductResponse;
import com.calvelio.services.docs.identity.GetAvailableProducts;
import com.calvelio.services.docs.identity.GetAvailableProductsResponse;
import com.calvelio.services.docs.identity.GetDefaultProduct;
import com.calvelio.services.docs.identity.GetDefaultProductResponse;
import com.calvelio.services.docs.identity.GetUserProfile;
import com.calvelio.services.docs.identity.GetUserProfileForUsers;
import com.calvelio.services.docs.identity.GetUserProfileForUsersResponse;
import com.calvelio.services.docs.identity.GetUserProfileResponse;
import com.calvelio.services.docs.identity.SetDefaultProduct;
import com.calvelio.services.docs.identity.SetDefaultProductResponse;
import com.calvelio.services.docs.identity.SetUserProfile;
import com.calvelio.services.docs.identity.SetUserProfileResponse;
import com.calvelio.services.identity.NoDefaultProductFault;
import com.calvelio.services.identity.Profile;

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
 * The JAXB context registered here includes the batch and identity ObjectFactory classes, so the
 * document types used by the operations below can be marshalled. BARE style sends each request
 * document as the whole body part.
 */
@WebService(serviceName="Profile", targetNamespace="http://services.calvelio.com/identity", name="Profile")
@XmlSeeAlso({com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.identity.capabilities.ObjectFactory.class, com.calvelio.services.types.identity.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.docs.identity.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class ProfileWebService implements Profile
{
  final Logger log = LoggerFactory.getLogger(ProfileWebService.class);

  // Spring injects this only if a matching bean exists. Otherwise it stays null until setDelegate
  // is called, and every operation fails in getDelegate.
  @Autowired(required = false)
  @Adapter
  Profile delegate;

  public void setDelegate(Profile aDelegate)
  {
    this.delegate = aDelegate;
  }

  public Profile getDelegate() throws CommonClientFault
  {
    // A null delegate is detected per call, not at startup, so a late setDelegate still takes
    // effect.
    if (delegate == null) {
      throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Profile");
    }
    else {
      return delegate;
    }
  }

  // Some operations in this class use action URIs under a different path segment than the
  // service's targetNamespace. The strings in @WebMethod are what callers must send, so they must
  // stay unchanged.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "setDefaultProductResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Profile/setDefaultProduct")
  public SetDefaultProductResponse setDefaultProduct(@WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "setDefaultProduct") SetDefaultProduct request)
          throws UnexpectedServerFault, CommonClientFault, InvalidIdFault
  {
    try {
      // Setting a default product additionally lets InvalidIdFault through, so the caller can tell
      // a bad identifier apart from an unexpected failure.
      return getDelegate().setDefaultProduct(request);
    }
    catch (CommonClientFault e) {
      throw e;
    }
    catch (InvalidIdFault e) {
      // Each declared fault needs its own rethrow ahead of the Throwable catch; removing one would
      // make that fault come back wrapped as an UnexpectedServerFault.
      throw e;
    }
    catch (UnexpectedServerFault e) {
      throw e;
    }
    catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      // The message is built as simple class name plus colon plus message, for example
      // "NullPointerException:null" when the message is absent. The original is kept as the cause.
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "getDefaultProductResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Profile/getDefaultProduct")
  public GetDefaultProductResponse getDefaultProduct(@WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "getDefaultProduct") GetDefaultProduct request)
          throws UnexpectedServerFault, CommonClientFault, NoDefaultProductFault
  {
    try {
      // Reading the default product can end with NoDefaultProductFault from the delegate, and this
      // is passed through as a declared fault.
      return getDelegate().getDefaultProduct(request);
    }
    catch (CommonClientFault e) {
      throw e;
    }
    catch (NoDefaultProductFault e) {
      // Rethrown unchanged so callers receive the specific no-default fault rather than a generic
      // server fault.
      throw e;
    }
    catch (UnexpectedServerFault e) {
      throw e;
    }
    catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      // This operation uses the same conversion of undeclared throwables as the other operations.
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "getUserProfileResponse")
  @WebMethod(action = "http://services.calvelio.com/identity/Profile/getUserProfile")
  public GetUserProfileResponse getUserProfile(@WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "getUserProfile") GetUserProfile request)
          throws UnexpectedServerFault, CommonClientFault
  {
    try {
      // Only the two common faults are declared here, so any other checked or runtime exception
      // from the delegate is converted below.
      return getDelegate().getUserProfile(request);
    }
    catch (CommonClientFault e) {
      throw e;
    }
    catch (UnexpectedServerFault e) {
      throw e;
    }
    catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "clearDefaultProductResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Profile/clearDefaultProduct")
  public ClearDefaultProductResponse clearDefaultProduct(@WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "clearDefaultProduct") ClearDefaultProduct request)
          throws UnexpectedServerFault, CommonClientFault
  {
    try {
      // Clearing the default product declares no product-specific fault, unlike setDefaultProduct
      // and getDefaultProduct.
      return getDelegate().clearDefaultProduct(request);
    }
    catch (CommonClientFault e) {
      throw e;
    }
    catch (UnexpectedServerFault e) {
      throw e;
    }
    catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "setUserProfileResponse")
  @WebMethod(action = "http://services.calvelio.com/identity/Profile/setUserProfile")
  public SetUserProfileResponse setUserProfile(@WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "setUserProfile") SetUserProfile request)
          throws UnexpectedServerFault, CommonClientFault
  {
    try {
      // The update request goes to the delegate as received; any checking of the profile data
      // happens there.
      return getDelegate().setUserProfile(request);
    }
    catch (CommonClientFault e) {
      throw e;
    }
    catch (UnexpectedServerFault e) {
      throw e;
    }
    catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "getUserProfileForUsersResponse")
  @WebMethod(action = "http://services.calvelio.com/identity/Profile/getUserProfileForUsers")
  public GetUserProfileForUsersResponse getUserProfileForUsers(@WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "getUserProfileForUsers") GetUserProfileForUsers request)
          throws UnexpectedServerFault, CommonClientFault, InvalidIdFault
  {
    try {
      // The multi-user lookup declares InvalidIdFault, which the delegate can use for a bad user
      // identifier in the request.
      return getDelegate().getUserProfileForUsers(request);
    }
    catch (CommonClientFault e) {
      throw e;
    }
    catch (InvalidIdFault e) {
      // Kept ahead of the catch-all for the same reason as in setDefaultProduct.
      throw e;
    }
    catch (UnexpectedServerFault e) {
      throw e;
    }
    catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "getAvailableProductsResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Profile/getAvailableProducts")
  public GetAvailableProductsResponse getAvailableProducts(@WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "getAvailableProducts") GetAvailableProducts request)
          throws UnexpectedServerFault, CommonClientFault
  {
    try {
      // The last operation follows the same delegate-and-rethrow pattern as the rest of the class.
      return getDelegate().getAvailableProducts(request);
    }
    catch (CommonClientFault e) {
      throw e;
    }
    catch (UnexpectedServerFault e) {
      throw e;
    }
    catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      // As in every operation here, the log entry is written before the conversion so the original
      // stack trace is recorded on the server side.
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }
}
