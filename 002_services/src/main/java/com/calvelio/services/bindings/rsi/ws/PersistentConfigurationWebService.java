/*
 * Exposes the PersistentConfiguration operations as a SOAP endpoint and hands each request object,
 * unchanged, to a delegate that implements the same interface. Each operation first calls
 * getDelegate(), which raises a NotImplementedFault through ExceptionUtil while no delegate is
 * set, and then returns the delegate's response as is. Faults that the operation declares are
 * rethrown untouched. Any other Throwable is logged and turned into an UnexpectedServerFault,
 * whose message joins the exception's simple class name and its message. The delegate comes from
 * optional Spring autowiring or from setDelegate, and it must be in place before requests arrive
 * or every call fails.
 */
package com.calvelio.services.bindings.rsi.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.DeleteConfiguration;
import com.calvelio.services.docs.rsi.DeleteConfigurationByName;
import com.calvelio.services.docs.rsi.DeleteConfigurationByNameResponse;
import com.calvelio.services.docs.rsi.DeleteConfigurationByOption;
import com.calvelio.services.docs.rsi.DeleteConfigurationByOptionResponse;
import com.calvelio.services.docs.rsi.DeleteConfigurationResponse;
import com.calvelio.services.docs.rsi.DeleteConfigurationsById;
import com.calvelio.services.docs.rsi.DeleteConfigurationsByIdResponse;
import com.calvelio.services.docs.rsi.GetConfigurationProductSet;
import com.calvelio.services.docs.rsi.GetConfigurationProductSetResponse;
import com.calvelio.services.docs.rsi.GetConfigurationsById;
import com.calvelio.services.docs.rsi.GetConfigurationsByIdResponse;
import com.calvelio.services.docs.rsi.SaveConfigurations;
import com.calvelio.services.docs.rsi.SaveConfigurationsResponse;
import com.calvelio.services.docs.rsi.SearchConfiguration;
import com.calvelio.services.docs.rsi.SearchConfigurationResponse;
import com.calvelio.services.docs.rsi.UpdateConfiguration;
import com.calvelio.services.docs.rsi.UpdateConfigurationResponse;
import com.calvelio.services.rsi.MaxConfigurationItemsExceededFault;
import com.calvelio.services.rsi.MaxConfigurationOptionsExceededFault;
import com.calvelio.services.rsi.NoMatchFoundFault;
import com.calvelio.services.rsi.PersistentConfiguration;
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
 * serviceName and name both repeat the interface name, and targetNamespace is the rsi namespace
 * that prefixes every action URI below, while the request and response elements use the separate
 * docs/rsi namespace. BARE style makes each operation's single parameter the entire SOAP body
 * element. XmlSeeAlso lists ObjectFactory classes so that JAXB knows those types when it marshals
 * and unmarshals.
 */
@WebService(serviceName = "PersistentConfiguration",
            targetNamespace = "http://services.calvelio.com/rsi",
            name = "PersistentConfiguration")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
@OSAServerProxy
public class PersistentConfigurationWebService implements PersistentConfiguration {

    // Used only by the fallback clause of each operation, to record the original exception with
    // its stack trace before it is replaced by an UnexpectedServerFault.
    final Logger log = LoggerFactory.getLogger(PersistentConfigurationWebService.class);

    // With required set to false, the bean can be created when no matching bean exists, and this
    // field then stays null until setDelegate is called.
    @Autowired(required = false)
    @Adapter
    PersistentConfiguration delegate;

    // Can swap the implementation at any time; passing null makes every later operation fail
    // through getDelegate.
    public void setDelegate(PersistentConfiguration implementation) {
        delegate = implementation;
    }

    // Every operation calls this inside its try block, so a missing delegate is reported on each
    // request, not at startup, and its fault goes through the same catch clauses as a delegate's
    // own failures.
    public PersistentConfiguration getDelegate() throws CommonClientFault {
        if (delegate == null) {
            // The message names the service, so a client can tell a missing implementation apart
            // from a failure inside one.
            throw ExceptionUtil.create(NotImplementedFault.class,
                                       "No Implementation is provided in the implementation for service PersistentConfiguration");
        }
        return delegate;
    }

	    // Forwards a save request, and it is the only operation here whose delegate can raise the
	    // two Max...Exceeded faults; both reach the caller unchanged along with the product and
	    // client faults.
	    @WebResult(name = "saveConfigurationsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/saveConfigurations")
    public SaveConfigurationsResponse saveConfigurations(@WebParam(name = "saveConfigurations", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                                                         SaveConfigurations request) throws UnexpectedServerFault,
                                                                                            MissingProductFault,
                                                                                            MaxConfigurationOptionsExceededFault,
                                                                                            CommonClientFault,
                                                                                            MaxConfigurationItemsExceededFault,
                                                                                            InvalidProductFault {

        // getDelegate is inside the try on purpose, so that its fault is handled by the clauses
        // below like any other exception.
        try {
            // The delegate's response object is returned as is, with no copying or checks.
            return getDelegate().saveConfigurations(request);
        } catch (MissingProductFault e) {
            // Each declared fault gets its own rethrow clause because otherwise the closing
            // Throwable clause would catch it and wrap it as a server fault. Java rejects a catch
            // clause whose type is a subclass of one caught earlier, so any new clause must go
            // above the clause for its supertype.
            throw e;
        } catch (MaxConfigurationOptionsExceededFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (MaxConfigurationItemsExceededFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            // UnexpectedServerFault is caught and rethrown as is even though it is not declared as
            // checked, so a fault the delegate has already wrapped is not wrapped a second time.
            throw e;
        } catch (Throwable e) {
            // The Throwable clause also catches Errors, not only runtime exceptions, so the client
            // sees a fault instead of a dropped call; logging here keeps the full stack trace in
            // the server log.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // For an IllegalStateException whose message is "bad id", the fault message is
            // "IllegalStateException:bad id"; a null message yields "IllegalStateException:null",
            // since string concatenation prints null that way. The original exception is passed on
            // as the cause.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

	    // Forwards a product-set lookup; along with searchConfiguration it is one of the two
	    // operations that let NoMatchFoundFault through, presumably so the caller can tell an
	    // empty result from a failure.
	    @WebResult(name = "getConfigurationProductSetResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/getConfigurationProductSet")
    public GetConfigurationProductSetResponse getConfigurationProductSet(@WebParam(name = "getConfigurationProductSet", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                                                                         GetConfigurationProductSet request) throws UnexpectedServerFault,
                                                                                                                    MissingProductFault,
                                                                                                                    NoMatchFoundFault,
                                                                                                                    CommonClientFault,
                                                                                                                    InvalidProductFault {

        try {
            // An absent delegate and a delegate failure take the same path out of this call.
            return getDelegate().getConfigurationProductSet(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (NoMatchFoundFault e) {
            // NoMatchFoundFault is declared here, so it must be rethrown before the Throwable
            // clause or it would reach the client as an unexpected server fault.
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Same wrapping as in saveConfigurations: the simple class name, a colon and the
            // message, with the original as the cause.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

	    // Forwards a delete by option; only the product, client and unexpected-server faults pass
	    // through, and everything else is wrapped.
	    @WebResult(name = "deleteConfigurationByOptionResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/deleteConfigurationByOption")
    public DeleteConfigurationByOptionResponse deleteConfigurationByOption(@WebParam(name = "deleteConfigurationByOption", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                                                                           DeleteConfigurationByOption request) throws UnexpectedServerFault,
                                                                                                                       MissingProductFault,
                                                                                                                       CommonClientFault,
                                                                                                                       InvalidProductFault {

        try {
            // The delegate alone decides what a delete by option removes and what the response
            // reports.
            return getDelegate().deleteConfigurationByOption(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            // Keeps an already wrapped server fault from being wrapped again.
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

	    // Forwards a lookup by identifiers; unlike getConfigurationProductSet, this operation
	    // declares no NoMatchFoundFault, so a NoMatchFoundFault from the delegate here would end
	    // up in the Throwable clause.
	    @WebResult(name = "getConfigurationsByIdResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/getConfigurationsById")
    public GetConfigurationsByIdResponse getConfigurationsById(@WebParam(name = "getConfigurationsById", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                                                               GetConfigurationsById request) throws UnexpectedServerFault,
                                                                                                     MissingProductFault,
                                                                                                     CommonClientFault,
                                                                                                     InvalidProductFault {

        try {
            // The response is passed back without any check that it matches the requested
            // identifiers.
            return getDelegate().getConfigurationsById(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            // Logged at error level before wrapping, as in every other operation.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

	    // Forwards a search; like getConfigurationProductSet it lets NoMatchFoundFault through, so
	    // a search with no result reaches the client as that fault and not as a server fault.
	    @WebResult(name = "searchConfigurationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/searchConfiguration")
    public SearchConfigurationResponse searchConfiguration(@WebParam(name = "searchConfiguration", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                                                           SearchConfiguration request) throws UnexpectedServerFault,
                                                                                               MissingProductFault,
                                                                                               NoMatchFoundFault,
                                                                                               CommonClientFault,
                                                                                               InvalidProductFault {

        try {
            // Search criteria and paging, if any, are handled entirely by the delegate.
            return getDelegate().searchConfiguration(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (NoMatchFoundFault e) {
            // Placed before CommonClientFault in the same order as getConfigurationProductSet;
            // reordering is only allowed where neither type is a subclass of the other.
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The same wrapping rule holds for every operation, so clients can parse these
            // messages the same way throughout the service.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

	    // Forwards a bulk delete by identifiers, with the same four pass-through faults as the
	    // other delete operations.
	    @WebResult(name = "deleteConfigurationsByIdResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/deleteConfigurationsById")
    public DeleteConfigurationsByIdResponse deleteConfigurationsById(@WebParam(name = "deleteConfigurationsById", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                                                                     DeleteConfigurationsById request) throws UnexpectedServerFault,
                                                                                                              MissingProductFault,
                                                                                                              CommonClientFault,
                                                                                                              InvalidProductFault {

        try {
            // Whether identifiers that are unknown or repeated are skipped or rejected is left to
            // the delegate; this layer only relays its result or fault.
            return getDelegate().deleteConfigurationsById(request);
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
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

	    // Forwards a delete by name, with the same fault handling as the other delete operations.
	    @WebResult(name = "deleteConfigurationByNameResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/deleteConfigurationByName")
    public DeleteConfigurationByNameResponse deleteConfigurationByName(@WebParam(name = "deleteConfigurationByName", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                                                                       DeleteConfigurationByName request) throws UnexpectedServerFault,
                                                                                                                 MissingProductFault,
                                                                                                                 CommonClientFault,
                                                                                                                 InvalidProductFault {

        try {
            // If no delegate is set, this call raises the NotImplementedFault from getDelegate
            // before the request is ever used.
            return getDelegate().deleteConfigurationByName(request);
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
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

	    // Forwards an update; note that the Max...Exceeded faults are not declared here, so if the
	    // delegate raised one during an update it would be wrapped as an UnexpectedServerFault.
	    @WebResult(name = "updateConfigurationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/updateConfiguration")
    public UpdateConfigurationResponse updateConfiguration(@WebParam(name = "updateConfiguration", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                                                           UpdateConfiguration request) throws UnexpectedServerFault,
                                                                                               MissingProductFault,
                                                                                               CommonClientFault,
                                                                                               InvalidProductFault {

        try {
            // The request goes through without validation; all checks on the updated configuration
            // happen in the delegate.
            return getDelegate().updateConfiguration(request);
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
            // The wrapped fault's cause keeps the original exception for any server-side handler
            // that inspects it.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

	    // Forwards a delete of a single configuration, with the same four pass-through faults as
	    // the other delete operations.
	    @WebResult(name = "deleteConfigurationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/deleteConfiguration")
    public DeleteConfigurationResponse deleteConfiguration(@WebParam(name = "deleteConfiguration", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                                                           DeleteConfiguration request) throws UnexpectedServerFault,
                                                                                               MissingProductFault,
                                                                                               CommonClientFault,
                                                                                               InvalidProductFault {

        try {
            // Like every operation here, the delegate is looked up again on this call, so a
            // delegate swapped by setDelegate takes effect on the next request.
            return getDelegate().deleteConfiguration(request);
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
            // The final fallback; any new declared fault added to this operation needs its own
            // rethrow clause above this one.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

}
