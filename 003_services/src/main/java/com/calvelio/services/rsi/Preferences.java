/*
 * Service endpoint interface for six preference operations: get preferences for users, set
 * preferences, get all preferences, get preferences, get default preferences and set default
 * preferences. Each operation takes one request document and returns one response document, both
 * qualified in the docs namespace, and its SOAPAction is the service namespace plus
 * "/Preferences/" plus the method name. All six declare UnexpectedServerFault,
 * MissingProductFault, CommonClientFault and InvalidProductFault. getPreferencesForUsers adds
 * InvalidUserFault, while getPreferences and getDefaultPreferences add NoSuchPreferenceFault.
 * Client proxies and any implementing class take their wire mapping from these annotations, so
 * they must stay in step with the WSDL.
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
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name sets the portType name, and the targetNamespace is the service namespace, which differs
 * from the docs namespace used for the message elements. XmlSeeAlso adds every listed
 * ObjectFactory to the JAXB context, so types from those packages can be marshalled even when no
 * method signature reaches them. With BARE style, each method's single parameter is itself the
 * SOAP body element, named by its WebParam name and namespace. Renaming a Java method or parameter
 * leaves the wire format unchanged, but changing those annotation values does change it.
 */
@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "Preferences")
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Preferences {


    /**
     * 
     * @param getPreferencesForUsers
     * @return
     *     returns com.calvelio.services.docs.rsi.GetPreferencesForUsersResponse
     * @throws InvalidUserFault
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Preferences/getPreferencesForUsers")
    @WebResult(name = "getPreferencesForUsersResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetPreferencesForUsersResponse getPreferencesForUsers(
        @WebParam(partName = "parameters", name = "getPreferencesForUsers", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetPreferencesForUsers getPreferencesForUsers)
        throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param setPreferences
     * @return
     *     returns com.calvelio.services.docs.rsi.SetPreferencesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Preferences/setPreferences")
    @WebResult(name = "setPreferencesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SetPreferencesResponse setPreferences(
        @WebParam(partName = "parameters", name = "setPreferences", targetNamespace = "http://services.calvelio.com/docs/rsi")
        SetPreferences setPreferences)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param getAllPreferences
     * @return
     *     returns com.calvelio.services.docs.rsi.GetAllPreferencesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Preferences/getAllPreferences")
    @WebResult(name = "getAllPreferencesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAllPreferencesResponse getAllPreferences(
        @WebParam(partName = "parameters", name = "getAllPreferences", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetAllPreferences getAllPreferences)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param getPreferences
     * @return
     *     returns com.calvelio.services.docs.rsi.GetPreferencesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws NoSuchPreferenceFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Preferences/getPreferences")
    @WebResult(name = "getPreferencesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetPreferencesResponse getPreferences(
        @WebParam(partName = "parameters", name = "getPreferences", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetPreferences getPreferences)
        throws UnexpectedServerFault, MissingProductFault, NoSuchPreferenceFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param getDefaultPreferences
     * @return
     *     returns com.calvelio.services.docs.rsi.GetDefaultPreferencesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws NoSuchPreferenceFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Preferences/getDefaultPreferences")
    @WebResult(name = "getDefaultPreferencesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetDefaultPreferencesResponse getDefaultPreferences(
        @WebParam(partName = "parameters", name = "getDefaultPreferences", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetDefaultPreferences getDefaultPreferences)
        throws UnexpectedServerFault, MissingProductFault, NoSuchPreferenceFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param setDefaultPreferences
     * @return
     *     returns com.calvelio.services.docs.rsi.SetDefaultPreferencesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Preferences/setDefaultPreferences")
    @WebResult(name = "setDefaultPreferencesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SetDefaultPreferencesResponse setDefaultPreferences(
        @WebParam(partName = "parameters", name = "setDefaultPreferences", targetNamespace = "http://services.calvelio.com/docs/rsi")
        SetDefaultPreferences setDefaultPreferences)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;
}
