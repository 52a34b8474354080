/*
 * Exposes the Preferences SOAP service and forwards each of its six operations to a separately
 * supplied Preferences implementation held in the delegate field. Every operation follows the same
 * path: getDelegate() supplies the target, or throws the fault built from NotImplementedFault when
 * none is set. The delegate's declared faults are rethrown unchanged, and any other Throwable is
 * logged and wrapped in an UnexpectedServerFault. The delegate field is the only shared state, and
 * it is read afresh on every request, so a later setDelegate call affects the requests that
 * follow.
 */
package com.calvelio.services.bindings.rsi.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.GetAllPreferences;
import com.calvelio.services.docs.rsi.GetAllPreferencesResponse;
import com.calvelio.services.docs.rsi.GetDefaultPreferences;
import com.calvelio.services.docs.rsi.GetDefaultPreferencesResponse;
import com.calvelio.services.docs.rsi.GetPreferences;
import com.calvelio.services.docs.rsi.GetPreferencesForUsers;
import com.calvelio.services.docs.rsi.GetPreferencesForUsersResponse;
import com.calvelio.services.docs.rsi.GetPreferencesResponse;
import com.calvelio.services.docs.rsi.SetDefaultPreferences;
import com.calvelio.services.docs.rsi.SetDefaultPreferencesResponse;
import com.calvelio.services.docs.rsi.SetPreferences;
import com.calvelio.services.docs.rsi.SetPreferencesResponse;
import com.calvelio.services.rsi.NoSuchPreferenceFault;
import com.calvelio.services.rsi.Preferences;
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * With BARE parameter style, each operation's single request document is the whole SOAP body part,
 * which is why every method takes and returns exactly one document object. XmlSeeAlso adds these
 * ObjectFactory classes to the JAXB context so types from those packages can be marshalled even
 * when no operation signature names them.
 */
@OSAServerProxy
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(value = {ObjectFactory.class,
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
@javax.jws.WebService(serviceName = "Preferences", targetNamespace = "http://services.calvelio.com/rsi", name = "Preferences")
public class PreferencesWebService implements Preferences {

    // Used only by the catch-all branches, to record failures that the declared faults do not
    // cover.
    final Logger log = org.slf4j.LoggerFactory.getLogger(PreferencesWebService.class);
    // With required set to false, startup does not fail when no matching Preferences bean exists.
    // The field then stays null, and each request fails in getDelegate until setDelegate supplies
    // an implementation.
    @Autowired(required = false)
    @Adapter
    Preferences delegate;

    // Supplies or replaces the implementation that every web method forwards to. Passing null
    // returns the service to the not-implemented behaviour of getDelegate.
    public void setDelegate(Preferences aDelegate) {
        delegate = aDelegate;
    }

    public Preferences getDelegate()
            throws CommonClientFault {
        // The check runs on every call rather than once at startup, so a missing delegate only
        // shows up when a request arrives. That request then receives the fault built from
        // NotImplementedFault, not a NullPointerException.
        if (delegate == null) {
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Preferences");
        }
        return delegate;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calvelio.services.rsi.Preferences#setPreferences(com.calvelio.services.docs.rsi.SetPreferences
     * parameters )*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "setPreferencesResponse")
    @javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Preferences/setPreferences")
    public SetPreferencesResponse setPreferences(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "setPreferences") SetPreferences // NOSONAR
                    request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            InvalidProductFault {
        // The delegate's declared faults are caught and rethrown as they are so the client sees
        // the declared SOAP fault. UnexpectedServerFault is unchecked, and it is rethrown here so
        // it is not wrapped a second time by the Throwable branch. Throwable must stay last,
        // because Java rejects a catch clause that follows a catch of its supertype.
        try {
            return getDelegate().setPreferences(request);
        } catch (MissingProductFault nspf) {
            throw nspf;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            // Logging happens before wrapping so the original stack trace is kept on the server.
            // The client only receives the condensed message built below.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

            // The message is the exception's simple class name, a colon, and its message, with the
            // original kept as the cause. For example, a NullPointerException with no message
            // becomes "NullPointerException:null".
            throw ExceptionUtil.createUnexpectedServerFault(
                    e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calvelio.services.rsi.Preferences#getDefaultPreferences(com.calvelio.services.docs.rsi.
     * GetDefaultPreferences parameters )*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getDefaultPreferencesResponse")
    @javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Preferences/getDefaultPreferences")
    public GetDefaultPreferencesResponse getDefaultPreferences(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getDefaultPreferences") GetDefaultPreferences // NOSONAR
                    request) throws UnexpectedServerFault, MissingProductFault,
            NoSuchPreferenceFault, CommonClientFault, InvalidProductFault {
        // Same forwarding as setPreferences, except that NoSuchPreferenceFault is also passed
        // through unchanged, since this operation declares it.
        try {
            return getDelegate().getDefaultPreferences(request);
        } catch (MissingProductFault nspf) {
            throw nspf;
        } catch (NoSuchPreferenceFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            // Also catches runtime exceptions and Errors thrown by the delegate, so no undeclared
            // failure type reaches the SOAP layer unwrapped.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

            throw ExceptionUtil.createUnexpectedServerFault(
                    e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calvelio.services.rsi.Preferences#getPreferencesForUsers(com.calvelio.services.docs.rsi.
     * GetPreferencesForUsers parameters )*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getPreferencesForUsersResponse")
    @javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Preferences/getPreferencesForUsers")
    public GetPreferencesForUsersResponse getPreferencesForUsers(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getPreferencesForUsers") GetPreferencesForUsers // NOSONAR
                    request) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault,
            CommonClientFault, InvalidProductFault {
        // InvalidUserFault is declared only by this operation, so it is rethrown first to reach
        // the client unchanged instead of being wrapped by the Throwable branch.
        try {
            return getDelegate().getPreferencesForUsers(request);
        } catch (InvalidUserFault e) {
            throw e;
        } catch (MissingProductFault nspf) {
            throw nspf;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            // The same wrapping as the other operations, so a failure for any of the requested
            // users surfaces as a single UnexpectedServerFault unless it is one of the declared
            // faults above.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

            throw ExceptionUtil.createUnexpectedServerFault(
                    e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calvelio.services.rsi.Preferences#setDefaultPreferences(com.calvelio.services.docs.rsi.SetDefaultPreferences
     * parameters )*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "setDefaultPreferencesResponse")
    @javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Preferences/setDefaultPreferences")
    public SetDefaultPreferencesResponse setDefaultPreferences(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "setDefaultPreferences") SetDefaultPreferences // NOSONAR
                    request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            InvalidProductFault {
        // Uses the same pass-through set as setPreferences. This operation declares no
        // NoSuchPreferenceFault, so that fault, if the delegate threw it, would fall to the
        // Throwable branch.
        try {
            return getDelegate().setDefaultPreferences(request);
        } catch (MissingProductFault nspf) {
            throw nspf;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

            // The original exception is kept as the cause, so server-side handlers can still reach
            // it after wrapping.
            throw ExceptionUtil.createUnexpectedServerFault(
                    e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calvelio.services.rsi.Preferences#getPreferences(com.calvelio.services.docs.rsi.GetPreferences
     * parameters )*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getPreferencesResponse")
    @javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Preferences/getPreferences")
    public GetPreferencesResponse getPreferences(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getPreferences") GetPreferences // NOSONAR
                    request) throws UnexpectedServerFault, MissingProductFault,
            NoSuchPreferenceFault, CommonClientFault, InvalidProductFault {
        // Passes NoSuchPreferenceFault through unchanged, as getDefaultPreferences does, because
        // this operation also declares it.
        try {
            return getDelegate().getPreferences(request);
        } catch (MissingProductFault nspf) {
            throw nspf;
        } catch (NoSuchPreferenceFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            // Reached by any failure not named above, including ones raised inside getDelegate
            // whose type matches none of those catch clauses.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

            throw ExceptionUtil.createUnexpectedServerFault(
                    e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calvelio.services.rsi.Preferences#getAllPreferences(com.calvelio.services.docs.rsi.
     * GetAllPreferences parameters )*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAllPreferencesResponse")
    @javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Preferences/getAllPreferences")
    public GetAllPreferencesResponse getAllPreferences(
            @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAllPreferences") GetAllPreferences // NOSONAR
                    request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            InvalidProductFault {
        // Declares no NoSuchPreferenceFault, so only the four common fault types are rethrown
        // unchanged and every other failure is wrapped.
        try {
            return getDelegate().getAllPreferences(request);
        } catch (MissingProductFault nspf) {
            throw nspf;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

            // Wrapping turns every remaining failure into the unchecked UnexpectedServerFault, so
            // the method needs no further throws entries for whatever the delegate might raise.
            throw ExceptionUtil.createUnexpectedServerFault(
                    e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }
}
