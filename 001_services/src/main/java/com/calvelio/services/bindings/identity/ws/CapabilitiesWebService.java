/*
 * Publishes the Capabilities service over SOAP by handing each request to an injected Capabilities
 * implementation. getDomainCapabilities first asks getDelegate for that implementation and then
 * passes the request to it unchanged. getDelegate raises a NotImplementedFault when nothing was
 * injected or set. CommonClientFault and UnexpectedServerFault go back to the caller untouched,
 * while any other Throwable is logged and rethrown as an UnexpectedServerFault.
 */
package com.calvelio.services.bindings.identity.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.identity.capabilities.GetDomainCapabilities;
import com.calvelio.services.docs.identity.capabilities.GetDomainCapabilitiesResponse;
import com.calvelio.services.identity.Capabilities;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@WebService(serviceName="Capabilities", targetNamespace="http://services.calvelio.com/identity", name="Capabilities")
@XmlSeeAlso({com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.identity.capabilities.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.docs.identity.capabilities.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class CapabilitiesWebService implements Capabilities
{
  final Logger log = LoggerFactory.getLogger(CapabilitiesWebService.class);

  // With required = false, Spring leaves this null when no matching bean exists and the service
  // still deploys. The gap only shows up per call, in getDelegate.
  @Autowired(required = false)
  @Adapter
  Capabilities delegate;

  public void setDelegate(Capabilities aDelegate)
  {
    this.delegate = aDelegate;
  }

  public Capabilities getDelegate() throws CommonClientFault
  {
    // The null check runs on every call, so a delegate supplied later through setDelegate is used
    // from the next request on.
    if (delegate == null) {
      throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Capabilities");
    }
    else {
      return delegate;
    }
  }

  @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity/capabilities", partName = "parameters", name = "getDomainCapabilitiesResponse")
  @WebMethod(action = "http://services.calvelio.com/identity/Capabilities/getDomainCapabilities")
  public GetDomainCapabilitiesResponse getDomainCapabilities(@WebParam(targetNamespace = "http://services.calvelio.com/docs/identity/capabilities", partName = "parameters", name = "getDomainCapabilities") GetDomainCapabilities request)
          throws UnexpectedServerFault, CommonClientFault
  {
    try {
      // A fault thrown by getDelegate passes through the same catch chain below, so its type
      // decides whether it is rethrown as is or wrapped.
      return getDelegate().getDomainCapabilities(request);
    }
    catch (CommonClientFault e) {
      // Declared faults are rethrown here first so the catch-all below cannot wrap them into a
      // different fault type.
      throw e;
    }
    catch (UnexpectedServerFault e) {
      throw e;
    }
    catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      // The message is the simple class name, a colon, then the original message; a
      // NullPointerException with no message gives "NullPointerException:null". The original is
      // passed along as the cause.
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }
}
