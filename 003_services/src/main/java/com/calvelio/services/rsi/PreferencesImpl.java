/*
 * Answers each of six SOAP preferences operations without touching any data: each method writes
 * its operation name to the class logger at INFO, prints the request object to standard output,
 * and hands back a null response. The methods share only the static logger, keep no state between
 * calls and need no call order. Because endpointInterface is set, the JAX-WS runtime takes the web
 * contract from the Preferences interface, so the service and port names given here must match
 * that contract.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Stub implementation of the preferences service; every operation logs its call and returns null.
 */
@WebService(serviceName = "PreferencesService",
            portName = "SOAPOverHTTP",
            targetNamespace = "http://services.calvelio.com/rsi",
            endpointInterface = "com.calvelio.services.rsi.Preferences")
public class PreferencesImpl implements Preferences {

    /**
     * One logger shared by every operation, named after the class's fully qualified name; each
     * call adds exactly one INFO record.
     */
    private static final Logger LOG = Logger.getLogger(PreferencesImpl.class.getName());

    /**
     * The throws clause can only narrow what Preferences declares for this method; none of these
     * faults is raised here, so callers always receive a null response.
     */
    public GetPreferencesForUsersResponse getPreferencesForUsers(GetPreferencesForUsers parameters)
            throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        LOG.info("Executing operation getPreferencesForUsers");
        // println(Object) goes through String.valueOf, so a null request prints the word null
        // instead of failing; otherwise the text is whatever the request type's toString yields.
        System.out.println(parameters);
        GetPreferencesForUsersResponse _return = null;
        return _return;
    }

    public SetPreferencesResponse setPreferences(SetPreferences parameters) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, InvalidProductFault {
        LOG.info("Executing operation setPreferences");
        System.out.println(parameters);
        SetPreferencesResponse _return = null;
        return _return;
    }

    public GetAllPreferencesResponse getAllPreferences(GetAllPreferences parameters) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, InvalidProductFault {
        LOG.info("Executing operation getAllPreferences");
        System.out.println(parameters);
        GetAllPreferencesResponse _return = null;
        return _return;
    }

    /**
     * Unlike the setter operations, this read and getDefaultPreferences also list
     * NoSuchPreferenceFault, which is still never thrown here.
     */
    public GetPreferencesResponse getPreferences(GetPreferences parameters) throws UnexpectedServerFault,
            MissingProductFault, NoSuchPreferenceFault, CommonClientFault, InvalidProductFault {
        LOG.info("Executing operation getPreferences");
        System.out.println(parameters);
        GetPreferencesResponse _return = null;
        return _return;
    }

    public GetDefaultPreferencesResponse getDefaultPreferences(GetDefaultPreferences parameters)
            throws UnexpectedServerFault, MissingProductFault, NoSuchPreferenceFault, CommonClientFault,
            InvalidProductFault {
        LOG.info("Executing operation getDefaultPreferences");
        System.out.println(parameters);
        GetDefaultPreferencesResponse _return = null;
        return _return;
    }

    /**
     * Accepts default settings but stores nothing, so a later getDefaultPreferences call cannot
     * see them and also returns null.
     */
    public SetDefaultPreferencesResponse setDefaultPreferences(SetDefaultPreferences parameters)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        LOG.info("Executing operation setDefaultPreferences");
        System.out.println(parameters);
        SetDefaultPreferencesResponse _return = null;
        return _return;
    }

}
