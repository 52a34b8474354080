/*
 * Forwards each Preferences operation to the binding field, using the same error translation as
 * the other client proxies. Every method passes its request unchanged to the same-named binding
 * method and returns the response as is. Declared checked faults such as NoSuchPreferenceFault
 * pass through. UnexpectedServerFault becomes an OsaRuntimeException, a SOAPFaultException becomes
 * a CommonClientFault when ExceptionUtil.createFromSOAPFault finds one, and all other runtime
 * failures go through the abstract visitException.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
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

import javax.xml.ws.soap.SOAPFaultException;

@OsaClientProxy
@SuppressWarnings("all")
public abstract class PreferencesClient implements Preferences, OsaClient<Preferences> {

    /**
     * Must be set by the subclass before any call. A null value surfaces as a NullPointerException
     * handed to visitException.
     */
    protected Preferences binding;

    protected DomainConfiguration domainConfiguration;

    /* (non-Javadoc)
    * @see Preferences#setPreferences(com.calvelio.services.docs.rsi.SetPreferences  parameters )*
    */
    public SetPreferencesResponse setPreferences(SetPreferences parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {

        try {
         // Only MissingProductFault, CommonClientFault and InvalidProductFault are declared, so
         // only these pass through from the binding.
         return binding.setPreferences(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            // The SOAPFaultException handler must stay above the RuntimeException handler, because
            // SOAPFaultException is a RuntimeException. A null result from createFromSOAPFault
            // sends the original exception on to visitException.
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see Preferences#getDefaultPreferences(com.calvelio.services.docs.rsi.GetDefaultPreferences  parameters )*
    */
    public GetDefaultPreferencesResponse getDefaultPreferences(GetDefaultPreferences parameters) throws MissingProductFault, NoSuchPreferenceFault, CommonClientFault, InvalidProductFault {

        try {
         // NoSuchPreferenceFault from the binding is not caught and reaches the caller unchanged.
         return binding.getDefaultPreferences(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see Preferences#getPreferencesForUsers(com.calvelio.services.docs.rsi.GetPreferencesForUsers  parameters )*
    */
    public GetPreferencesForUsersResponse getPreferencesForUsers(GetPreferencesForUsers parameters) throws InvalidUserFault, MissingProductFault, CommonClientFault, InvalidProductFault {

        try {
         // InvalidUserFault passes through here, in addition to the base three checked faults.
         return binding.getPreferencesForUsers(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see Preferences#setDefaultPreferences(com.calvelio.services.docs.rsi.SetDefaultPreferences  parameters )*
    */
    public SetDefaultPreferencesResponse setDefaultPreferences(SetDefaultPreferences parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {

        try {
         // Same translation as setPreferences, with the same three pass-through faults.
         return binding.setDefaultPreferences(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see Preferences#getPreferences(com.calvelio.services.docs.rsi.GetPreferences  parameters )*
    */
    public GetPreferencesResponse getPreferences(GetPreferences parameters) throws MissingProductFault, NoSuchPreferenceFault, CommonClientFault, InvalidProductFault {

        try {
         // NoSuchPreferenceFault passes through, as in getDefaultPreferences.
         return binding.getPreferences(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /* (non-Javadoc)
    * @see Preferences#getAllPreferences(com.calvelio.services.docs.rsi.GetAllPreferences  parameters )*
    */
    public GetAllPreferencesResponse getAllPreferences(GetAllPreferences parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {

        try {
         // Only the base three checked faults are declared. The response is returned without any
         // check.
         return binding.getAllPreferences(parameters);
        } catch (UnexpectedServerFault e){
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault ctFault = ExceptionUtil.createFromSOAPFault(e);
            if (ctFault != null){
                throw ctFault;
             }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    
    /**
     * Subclasses map leftover runtime failures to the exception actually thrown. The returned
     * value is thrown directly, so it must not be null.
     */
    protected abstract RuntimeException visitException(RuntimeException e);
}
