/*
 * Publishes the Capabilities service over SOAP with one operation, getDomainCapabilities, which
 * hands the request straight to a Spring-injected Capabilities implementation and returns its
 * response unchanged. All calls share the one delegate field. getDelegate checks that field on
 * every request, so a missing implementation is reported to the client as a NotImplementedFault.
 * CommonClientFault and UnexpectedServerFault travel back untouched, while any other throwable is
 * logged and wrapped into an UnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilities;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilitiesResponse;
import com.calvelio.services.rsi.Capabilities;
import com.calvelio.services.types.message.ObjectFactory;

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
 * With BARE parameter style the getDomainCapabilities element in the capabilities docs namespace
 * is the whole body part. The XmlSeeAlso list makes JAXB aware of the type factories, including
 * the rsi capabilities ones, whose classes may appear inside the request or response.
 */
@WebService(serviceName = "Capabilities", targetNamespace = "http://services.calvelio.com/rsi", name = "Capabilities")
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class,
        com.calvelio.services.docs.common.ObjectFactory.class,
        com.calvelio.services.types.documents.ObjectFactory.class,
        com.calvelio.services.types.link.ObjectFactory.class,
        com.calvelio.services.docs.rsi.capabilities.ObjectFactory.class,
        com.calvelio.services.types.citation.ObjectFactory.class,
        com.calvelio.services.types.sharing.ObjectFactory.class,
        com.calvelio.services.types.search.ObjectFactory.class,
        com.calvelio.services.types.common.ObjectFactory.class,
        com.calvelio.services.types.folder.ObjectFactory.class,
        com.calvelio.services.types.tracker.ObjectFactory.class,
        com.calvelio.services.types.content.ObjectFactory.class,
        com.calvelio.services.types.tree.ObjectFactory.class,
        com.calvelio.services.types.rsi.capabilities.ObjectFactory.class,
        com.calvelio.services.types.capabilities.ObjectFactory.class,
        com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class CapabilitiesWebService implements Capabilities {

    // Written to only when an undeclared throwable is wrapped.
    final Logger log = LoggerFactory.getLogger(CapabilitiesWebService.class);

    // Optional injection: if no Capabilities bean exists the field stays null and requests fail
    // with NotImplementedFault instead of the context failing to start.
    @Autowired(required = false)
    @Adapter
    Capabilities delegate;

    // Overrides whatever was autowired. A null argument makes later calls fail with
    // NotImplementedFault.
    public void setDelegate(final Capabilities aDelegate) {
        delegate = aDelegate;
    }

    // Acts as the single null check for every operation. It throws instead of returning null, so
    // callers can chain a method call on the result directly.
    public Capabilities getDelegate() throws CommonClientFault {
        if (delegate == null) {
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Capabilities");
        }
        return delegate;
    }

    @Override
    @WebMethod(operationName = "getDomainCapabilities", action = "http://services.calvelio.com/rsi/Capabilities/getDomainCapabilities")
    @WebResult(name = "getDomainCapabilitiesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi/capabilities", partName = "parameters")
    public GetDomainCapabilitiesResponse getDomainCapabilities(
        @WebParam(partName = "parameters", name = "getDomainCapabilities", targetNamespace = "http://services.calvelio.com/docs/rsi/capabilities")
        final GetDomainCapabilities getDomainCapabilities)
        throws UnexpectedServerFault, CommonClientFault {

        // The delegate lookup sits inside the try, so a NotImplementedFault from getDelegate is
        // handled by the same catch clauses as faults from the implementation.
        try {
            return getDelegate().getDomainCapabilities(getDomainCapabilities);
        } catch (CommonClientFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The message joins the simple class name and message with a colon. For example, a
            // NullPointerException with no message gives "NullPointerException:null". The original
            // throwable is kept as the cause.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

}
