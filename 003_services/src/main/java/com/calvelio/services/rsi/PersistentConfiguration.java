package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Establishes the WSDL operations for creating and managing persistent
 * configurations.
 */
@WebService(name = "PersistentConfiguration", targetNamespace = "http://services.calvelio.com/rsi")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
public interface PersistentConfiguration {


    /**
     * Updates existing configurations.
     *
     * @param parameters
     * @return
     * returns com.calvelio.services.docs.rsi.UpdateConfigurationResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/updateConfiguration")
    @WebResult(name = "updateConfigurationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public UpdateConfigurationResponse updateConfiguration(
            @WebParam(name = "updateConfiguration", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
            UpdateConfiguration parameters)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidProductFault
    ;

    /**
     * Gets configurations for a list of configuration ids.
     *
     * @param parameters
     * @return
     * returns com.calvelio.services.docs.rsi.GetConfigurationsByIdResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/getConfigurationsById")
    @WebResult(name = "getConfigurationsByIdResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetConfigurationsByIdResponse getConfigurationsById(
            @WebParam(name = "getConfigurationsById", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
            GetConfigurationsById parameters)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidProductFault
    ;

    /**
     * Deletes configurations for a list of configuration ids.
     *
     * @param parameters
     * @return
     * returns
     * com.calvelio.services.docs.rsi.DeleteConfigurationsByIdResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/deleteConfigurationsById")
    @WebResult(name = "deleteConfigurationsByIdResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public DeleteConfigurationsByIdResponse deleteConfigurationsById(
            @WebParam(name = "deleteConfigurationsById", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
            DeleteConfigurationsById parameters)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidProductFault
    ;

    /**
     * Searches for configurations based on search criteria.
     *
     * @param parameters
     * @return
     * returns com.calvelio.services.docs.rsi.SearchConfigurationResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws NoMatchFoundFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/searchConfiguration")
    @WebResult(name = "searchConfigurationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SearchConfigurationResponse searchConfiguration(
            @WebParam(name = "searchConfiguration", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
            SearchConfiguration parameters)
            throws UnexpectedServerFault,
            MissingProductFault,
            NoMatchFoundFault,
            CommonClientFault,
            InvalidProductFault
    ;

    /**
     * Deletes a configuration.
     *
     * @param parameters
     * @return
     * returns
     * com.calvelio.services.docs.rsi.DeleteConfigurationResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/deleteConfiguration")
    @WebResult(name = "deleteConfigurationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public DeleteConfigurationResponse deleteConfiguration(
            @WebParam(name = "deleteConfiguration", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
            DeleteConfiguration parameters)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidProductFault
    ;

    /**
     * Deletes a configuration by its name.
     *
     * @param parameters
     * @return
     * returns
     * com.calvelio.services.docs.rsi.DeleteConfigurationByNameResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/deleteConfigurationByName")
    @WebResult(name = "deleteConfigurationByNameResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public DeleteConfigurationByNameResponse deleteConfigurationByName(
            @WebParam(name = "deleteConfigurationByName", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
            DeleteConfigurationByName parameters)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidProductFault
    ;

    /**
     * Deletes specified configuration settings.
     *
     * @param parameters
     * @return
     * returns
     * com.calvelio.services.docs.rsi.DeleteConfigurationByOptionResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/deleteConfigurationByOption")
    @WebResult(name = "deleteConfigurationByOptionResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public DeleteConfigurationByOptionResponse deleteConfigurationByOption(
            @WebParam(name = "deleteConfigurationByOption", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
            DeleteConfigurationByOption parameters)
            throws UnexpectedServerFault,
            MissingProductFault,
            CommonClientFault,
            InvalidProductFault
    ;

    /**
     * Returns the set of products for a configuration.
     *
     * @param parameters
     * @return
     * returns com.calvelio.services.docs.rsi.GetConfigurationProductSetResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws NoMatchFoundFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/getConfigurationProductSet")
    @WebResult(name = "getConfigurationProductSetResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetConfigurationProductSetResponse getConfigurationProductSet(
            @WebParam(name = "getConfigurationProductSet", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
            GetConfigurationProductSet parameters)
            throws UnexpectedServerFault,
            MissingProductFault,
            NoMatchFoundFault,
            CommonClientFault,
            InvalidProductFault
    ;

    /**
     * Saves configurations.
     *
     * @param parameters
     * @return
     * returns com.calvelio.services.docs.rsi.SaveConfigurationsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws MaxConfigurationOptionsExceededFault
     * @throws CommonClientFault
     * @throws MaxConfigurationItemsExceededFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/PersistentConfiguration/saveConfigurations")
    @WebResult(name = "saveConfigurationsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SaveConfigurationsResponse saveConfigurations(
            @WebParam(name = "saveConfigurations", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
            SaveConfigurations parameters)
            throws UnexpectedServerFault,
            MissingProductFault,
            MaxConfigurationOptionsExceededFault,
            CommonClientFault,
            MaxConfigurationItemsExceededFault,
            InvalidProductFault
    ;

}
