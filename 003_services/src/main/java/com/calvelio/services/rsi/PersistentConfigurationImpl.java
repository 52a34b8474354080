/*
 * Serves the PersistentConfiguration SOAP operations on the server side: the JAX-WS runtime turns
 * each incoming request into its document type and calls the matching method here. Every method
 * takes the same three steps. It logs the operation name at INFO, writes the request object's
 * toString form to standard output, and returns null as the response. No method reads the
 * request's fields, keeps state between calls or throws a declared fault, so calls may come in any
 * order.
 */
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

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface names the interface, the runtime takes the operation names, SOAP
 * actions, bare parameter style and element names from that interface's annotations, not from this
 * class. serviceName, portName and targetNamespace here use the same names as the QNames in
 * PersistentConfigurationService, so client and server refer to the same service and port.
 */
@WebService(
        serviceName = "PersistentConfigurationService",
        portName = "SOAPOverHTTP",
        targetNamespace = "http://services.calvelio.com/rsi",
        endpointInterface = "com.calvelio.services.rsi.PersistentConfiguration")

public class PersistentConfigurationImpl implements PersistentConfiguration {

    /**
     * One static logger is shared by all requests; each operation writes a single INFO record that
     * names the operation but not its arguments.
     */
    private static final Logger LOG = Logger.getLogger(PersistentConfigurationImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.PersistentConfiguration#updateConfiguration(com.calvelio.services.docs.rsi.UpdateConfiguration parameters )*
     */
    public UpdateConfigurationResponse updateConfiguration(UpdateConfiguration parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        LOG.info("Executing operation updateConfiguration");
        // println goes through String.valueOf, so a null request prints the text null instead of
        // throwing; for any other request the output is whatever its type's toString gives.
        System.out.println(parameters);
        UpdateConfigurationResponse _return = null;
        // The response is null whatever the request held; nothing is looked up or changed.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.PersistentConfiguration#getConfigurationsById(com.calvelio.services.docs.rsi.GetConfigurationsById parameters )*
     */
    public GetConfigurationsByIdResponse getConfigurationsById(GetConfigurationsById parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        LOG.info("Executing operation getConfigurationsById");
        // The request's ids are not read; only its toString form reaches standard output.
        System.out.println(parameters);
        GetConfigurationsByIdResponse _return = null;
        // Returns null, so no configurations come back for any id list, even an empty one.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.PersistentConfiguration#deleteConfigurationsById(com.calvelio.services.docs.rsi.DeleteConfigurationsById parameters )*
     */
    public DeleteConfigurationsByIdResponse deleteConfigurationsById(DeleteConfigurationsById parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        LOG.info("Executing operation deleteConfigurationsById");
        System.out.println(parameters);
        DeleteConfigurationsByIdResponse _return = null;
        // No configuration is removed; the method returns null after printing the request.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.PersistentConfiguration#searchConfiguration(com.calvelio.services.docs.rsi.SearchConfiguration parameters )*
     */
    public SearchConfigurationResponse searchConfiguration(SearchConfiguration parameters) throws UnexpectedServerFault, MissingProductFault, NoMatchFoundFault, CommonClientFault, InvalidProductFault {
        // NoMatchFoundFault is declared but never thrown, so an empty search and a full one end
        // the same way.
        LOG.info("Executing operation searchConfiguration");
        System.out.println(parameters);
        SearchConfigurationResponse _return = null;
        // Returns null whatever the search criteria were.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.PersistentConfiguration#deleteConfiguration(com.calvelio.services.docs.rsi.DeleteConfiguration parameters )*
     */
    public DeleteConfigurationResponse deleteConfiguration(DeleteConfiguration parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        LOG.info("Executing operation deleteConfiguration");
        System.out.println(parameters);
        DeleteConfigurationResponse _return = null;
        // Returns null; nothing is deleted.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.PersistentConfiguration#deleteConfigurationByName(com.calvelio.services.docs.rsi.DeleteConfigurationByName parameters )*
     */
    public DeleteConfigurationByNameResponse deleteConfigurationByName(DeleteConfigurationByName parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        LOG.info("Executing operation deleteConfigurationByName");
        System.out.println(parameters);
        DeleteConfigurationByNameResponse _return = null;
        // The name in the request is never compared with anything before the null return.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.PersistentConfiguration#deleteConfigurationByOption(com.calvelio.services.docs.rsi.DeleteConfigurationByOption parameters )*
     */
    public DeleteConfigurationByOptionResponse deleteConfigurationByOption(DeleteConfigurationByOption parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        LOG.info("Executing operation deleteConfigurationByOption");
        System.out.println(parameters);
        DeleteConfigurationByOptionResponse _return = null;
        // Returns null; no configuration setting is removed.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.PersistentConfiguration#getConfigurationProductSet(com.calvelio.services.docs.rsi.GetConfigurationProductSet parameters )*
     */
    public GetConfigurationProductSetResponse getConfigurationProductSet(GetConfigurationProductSet parameters) throws UnexpectedServerFault, MissingProductFault, NoMatchFoundFault, CommonClientFault, InvalidProductFault {
        LOG.info("Executing operation getConfigurationProductSet");
        System.out.println(parameters);
        GetConfigurationProductSetResponse _return = null;
        // Returns null instead of a product set, and NoMatchFoundFault is never raised.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.PersistentConfiguration#saveConfigurations(com.calvelio.services.docs.rsi.SaveConfigurations parameters )*
     */
    public SaveConfigurationsResponse saveConfigurations(SaveConfigurations parameters) throws UnexpectedServerFault, MissingProductFault, MaxConfigurationOptionsExceededFault, CommonClientFault, MaxConfigurationItemsExceededFault, InvalidProductFault {
        // Neither limit fault is thrown, since no item or option in the request is counted.
        LOG.info("Executing operation saveConfigurations");
        System.out.println(parameters);
        SaveConfigurationsResponse _return = null;
        // Returns null; nothing is saved, so a later getConfigurationsById call cannot find these
        // configurations here.
        return _return;
    }

}
