/*
 * Serves the alerting SOAP operations, which cover alerts, delivery configs, default delivery
 * configs, citation lookups, feeds, results and hit counts. Every operation method takes the same
 * path: it logs a fixed INFO message naming the operation, prints the request bean to standard
 * output, and returns a null response. No method reads request fields, calls another method or
 * keeps state between calls, and the static logger is the only shared member. Every checked fault
 * in a throws clause must also be declared by the matching Alerting method, and the compiler
 * enforces this.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.AddAlertDeliveryConfig;
import com.calvelio.services.docs.rsi.AddAlertDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.AddConfigTagsToAlert;
import com.calvelio.services.docs.rsi.AddConfigTagsToAlertResponse;
import com.calvelio.services.docs.rsi.AddDeliveryConfigToAlert;
import com.calvelio.services.docs.rsi.AddDeliveryConfigToAlertResponse;
import com.calvelio.services.docs.rsi.ClearDefaultDeliveryConfig;
import com.calvelio.services.docs.rsi.ClearDefaultDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.CreateAlert;
import com.calvelio.services.docs.rsi.CreateAlertDeliveryConfig;
import com.calvelio.services.docs.rsi.CreateAlertDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.CreateAlertResponse;
import com.calvelio.services.docs.rsi.CreateCitationAlertFromDocument;
import com.calvelio.services.docs.rsi.CreateCitationAlertFromDocumentResponse;
import com.calvelio.services.docs.rsi.CreateDeliveryConfig;
import com.calvelio.services.docs.rsi.CreateDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.CreateNewAlert;
import com.calvelio.services.docs.rsi.CreateNewAlertResponse;
import com.calvelio.services.docs.rsi.CreatePITStateChangeAlert;
import com.calvelio.services.docs.rsi.CreatePITStateChangeAlertResponse;
import com.calvelio.services.docs.rsi.DeleteAlert;
import com.calvelio.services.docs.rsi.DeleteAlertResponse;
import com.calvelio.services.docs.rsi.DeleteDeliveryConfig;
import com.calvelio.services.docs.rsi.DeleteDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.DeliverAlert;
import com.calvelio.services.docs.rsi.DeliverAlertResponse;
import com.calvelio.services.docs.rsi.DisableAlert;
import com.calvelio.services.docs.rsi.DisableAlertResponse;
import com.calvelio.services.docs.rsi.DisableDeliveryConfig;
import com.calvelio.services.docs.rsi.DisableDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.EnableAlert;
import com.calvelio.services.docs.rsi.EnableAlertResponse;
import com.calvelio.services.docs.rsi.EnableDeliveryConfig;
import com.calvelio.services.docs.rsi.EnableDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.GetAlert;
import com.calvelio.services.docs.rsi.GetAlertHitCounts;
import com.calvelio.services.docs.rsi.GetAlertHitCountsResponse;
import com.calvelio.services.docs.rsi.GetAlertRSSFeed;
import com.calvelio.services.docs.rsi.GetAlertRSSFeedResponse;
import com.calvelio.services.docs.rsi.GetAlertResponse;
import com.calvelio.services.docs.rsi.GetAlertResults;
import com.calvelio.services.docs.rsi.GetAlertResultsResponse;
import com.calvelio.services.docs.rsi.GetAlertableCitationFromCitation;
import com.calvelio.services.docs.rsi.GetAlertableCitationFromCitationResponse;
import com.calvelio.services.docs.rsi.GetAlertableCitationsFromDocument;
import com.calvelio.services.docs.rsi.GetAlertableCitationsFromDocumentResponse;
import com.calvelio.services.docs.rsi.GetAlerts;
import com.calvelio.services.docs.rsi.GetAlertsResponse;
import com.calvelio.services.docs.rsi.GetDefaultDeliveryConfig;
import com.calvelio.services.docs.rsi.GetDefaultDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.GetDeliveryConfigs;
import com.calvelio.services.docs.rsi.GetDeliveryConfigsResponse;
import com.calvelio.services.docs.rsi.GetDocumentAlertableSelfLinks;
import com.calvelio.services.docs.rsi.GetDocumentAlertableSelfLinksResponse;
import com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForAlert;
import com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForAlertResponse;
import com.calvelio.services.docs.rsi.MarkAlertAsRead;
import com.calvelio.services.docs.rsi.MarkAlertAsReadResponse;
import com.calvelio.services.docs.rsi.RemoveDeliveryConfigFromAlert;
import com.calvelio.services.docs.rsi.RemoveDeliveryConfigFromAlertResponse;
import com.calvelio.services.docs.rsi.SetDefaultDeliveryConfig;
import com.calvelio.services.docs.rsi.SetDefaultDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.UpdateAlert;
import com.calvelio.services.docs.rsi.UpdateAlertResponse;
import com.calvelio.services.docs.rsi.UpdateDeliveryConfig;
import com.calvelio.services.docs.rsi.UpdateDeliveryConfigResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The endpoint interface fixes the operation names, request and response types, and declared
 * faults. The runtime builds the published contract from that interface and the annotations here.
 */
@WebService(serviceName = "AlertingService", portName = "SOAPOverHTTP", targetNamespace = "http://services.calvelio.com/rsi", endpointInterface = "com.calvelio.services.rsi.Alerting")
public class AlertingImpl
    implements Alerting
{

    /**
     * There is one logger for the class, named by its fully qualified class name, so its level can
     * be set for this endpoint alone. It is the only field, so concurrent requests share nothing
     * else held by this class.
     */
    private final static Logger LOG = Logger.getLogger(AlertingImpl.class.getName());

    @Override
    public CreateCitationAlertFromDocumentResponse createCitationAlertFromDocument(CreateCitationAlertFromDocument parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault, InvalidProductFault
    {
        // The message is a fixed string, so log lines identify the operation but never the request
        // content. At INFO level it is dropped when the logger is set to WARNING or above.
        LOG.info("Executing operation createCitationAlertFromDocument");
        // println writes straight to standard output whatever the logger level is, and renders the
        // request through String.valueOf, so a null request prints the word null instead of
        // throwing.
        System.out.println(parameters);
        // The response is null and nothing here throws, so none of the declared faults can come
        // from this body; every method below repeats this same log, print, return sequence.
        CreateCitationAlertFromDocumentResponse _return = null;
        return _return;
    }

    /**
     * Declares the first method's faults minus MaxAlertsExceededFault, leaving six. A caller
     * holding an AlertingImpl reference, not the interface, must still handle whichever of these
     * are checked.
     */
    @Override
    public AddConfigTagsToAlertResponse addConfigTagsToAlert(AddConfigTagsToAlert parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation addConfigTagsToAlert");
        System.out.println(parameters);
        AddConfigTagsToAlertResponse _return = null;
        return _return;
    }

    /**
     * Declares five faults: the four that appear on every method here (UnexpectedServerFault,
     * MissingProductFault, CommonClientFault, InvalidProductFault), plus InvalidIdFault, but not
     * NotAuthorizedFault.
     */
    @Override
    public GetDeliveryConfigsResponse getDeliveryConfigs(GetDeliveryConfigs parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation getDeliveryConfigs");
        System.out.println(parameters);
        GetDeliveryConfigsResponse _return = null;
        return _return;
    }

    /**
     * Same six faults as addConfigTagsToAlert: the common four plus NotAuthorizedFault and
     * InvalidIdFault.
     */
    @Override
    public DeleteAlertResponse deleteAlert(DeleteAlert parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation deleteAlert");
        System.out.println(parameters);
        DeleteAlertResponse _return = null;
        return _return;
    }

    /**
     * Declares InvalidUserFault in place of InvalidIdFault. It is one of five operations in this
     * class that declare InvalidUserFault.
     */
    @Override
    public GetAlertRSSFeedResponse getAlertRSSFeed(GetAlertRSSFeed parameters)
        throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault
    {
        LOG.info("Executing operation getAlertRSSFeed");
        System.out.println(parameters);
        GetAlertRSSFeedResponse _return = null;
        return _return;
    }

    /**
     * Six faults, the same set as deleteAlert.
     */
    @Override
    public RemoveDeliveryConfigFromAlertResponse removeDeliveryConfigFromAlert(RemoveDeliveryConfigFromAlert parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation removeDeliveryConfigFromAlert");
        System.out.println(parameters);
        RemoveDeliveryConfigFromAlertResponse _return = null;
        return _return;
    }

    /**
     * Six faults: the common four plus NotAuthorizedFault and InvalidIdFault.
     */
    @Override
    public GetAlertResultsResponse getAlertResults(GetAlertResults parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation getAlertResults");
        System.out.println(parameters);
        GetAlertResultsResponse _return = null;
        return _return;
    }

    /**
     * Declares nine faults, the widest clause in the class. It is the only method combining
     * InvalidUserFault, MaxAlertsExceededFault and InvalidFrequencyFault.
     */
    @Override
    public CreatePITStateChangeAlertResponse createPITStateChangeAlert(CreatePITStateChangeAlert parameters)
        throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault
    {
        LOG.info("Executing operation createPITStateChangeAlert");
        System.out.println(parameters);
        CreatePITStateChangeAlertResponse _return = null;
        return _return;
    }

    /**
     * Declares only the common four faults, the smallest clause here, shared with four other
     * methods: clearDefaultDeliveryConfig, createAlertDeliveryConfig, getAlerts and
     * getDefaultDeliveryConfig.
     */
    @Override
    public CreateDeliveryConfigResponse createDeliveryConfig(CreateDeliveryConfig parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation createDeliveryConfig");
        System.out.println(parameters);
        CreateDeliveryConfigResponse _return = null;
        return _return;
    }

    /**
     * The common four faults only, while its sibling setDefaultDeliveryConfig also declares
     * NotAuthorizedFault and InvalidIdFault.
     */
    @Override
    public ClearDefaultDeliveryConfigResponse clearDefaultDeliveryConfig(ClearDefaultDeliveryConfig parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation clearDefaultDeliveryConfig");
        System.out.println(parameters);
        ClearDefaultDeliveryConfigResponse _return = null;
        return _return;
    }

    /**
     * The common four faults, unlike addAlertDeliveryConfig, which adds NotAuthorizedFault and
     * InvalidIdFault.
     */
    @Override
    public CreateAlertDeliveryConfigResponse createAlertDeliveryConfig(CreateAlertDeliveryConfig parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation createAlertDeliveryConfig");
        System.out.println(parameters);
        CreateAlertDeliveryConfigResponse _return = null;
        return _return;
    }

    /**
     * Five faults: the common four plus InvalidIdFault, the same set as enableDeliveryConfig.
     */
    @Override
    public DisableDeliveryConfigResponse disableDeliveryConfig(DisableDeliveryConfig parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation disableDeliveryConfig");
        System.out.println(parameters);
        DisableDeliveryConfigResponse _return = null;
        return _return;
    }

    /**
     * Six faults; unlike disableDeliveryConfig, this adds NotAuthorizedFault.
     */
    @Override
    public DeleteDeliveryConfigResponse deleteDeliveryConfig(DeleteDeliveryConfig parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation deleteDeliveryConfig");
        System.out.println(parameters);
        DeleteDeliveryConfigResponse _return = null;
        return _return;
    }

    /**
     * Five faults: the common four plus InvalidIdFault.
     */
    @Override
    public MarkAlertAsReadResponse markAlertAsRead(MarkAlertAsRead parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation markAlertAsRead");
        System.out.println(parameters);
        MarkAlertAsReadResponse _return = null;
        return _return;
    }

    /**
     * The common four faults only, with no InvalidIdFault or NotAuthorizedFault.
     */
    @Override
    public GetAlertsResponse getAlerts(GetAlerts parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation getAlerts");
        System.out.println(parameters);
        GetAlertsResponse _return = null;
        return _return;
    }

    /**
     * Six faults: the common four plus NotAuthorizedFault and InvalidIdFault.
     */
    @Override
    public GetWorkspaceDefinitionForAlertResponse getWorkspaceDefinitionForAlert(GetWorkspaceDefinitionForAlert parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation getWorkspaceDefinitionForAlert");
        System.out.println(parameters);
        GetWorkspaceDefinitionForAlertResponse _return = null;
        return _return;
    }

    /**
     * Seven faults, the same set as createCitationAlertFromDocument, including
     * MaxAlertsExceededFault.
     */
    @Override
    public CreateNewAlertResponse createNewAlert(CreateNewAlert parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation createNewAlert");
        System.out.println(parameters);
        CreateNewAlertResponse _return = null;
        return _return;
    }

    /**
     * The only method declaring PartialDeliveryFault and DeliveryFailureFault. It has seven faults
     * in all and no NotAuthorizedFault.
     */
    @Override
    public DeliverAlertResponse deliverAlert(DeliverAlert parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, PartialDeliveryFault, InvalidIdFault, DeliveryFailureFault, InvalidProductFault
    {
        LOG.info("Executing operation deliverAlert");
        System.out.println(parameters);
        DeliverAlertResponse _return = null;
        return _return;
    }

    /**
     * Six faults, while clearDefaultDeliveryConfig and getDefaultDeliveryConfig declare only the
     * common four.
     */
    @Override
    public SetDefaultDeliveryConfigResponse setDefaultDeliveryConfig(SetDefaultDeliveryConfig parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation setDefaultDeliveryConfig");
        System.out.println(parameters);
        SetDefaultDeliveryConfigResponse _return = null;
        return _return;
    }

    /**
     * Five faults: the common four plus InvalidUserFault, the same set as
     * getDocumentAlertableSelfLinks.
     */
    @Override
    public GetAlertableCitationsFromDocumentResponse getAlertableCitationsFromDocument(GetAlertableCitationsFromDocument parameters)
        throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation getAlertableCitationsFromDocument");
        System.out.println(parameters);
        GetAlertableCitationsFromDocumentResponse _return = null;
        return _return;
    }

    /**
     * Six faults: the common four plus NotAuthorizedFault and InvalidIdFault.
     */
    @Override
    public GetAlertResponse getAlert(GetAlert parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation getAlert");
        System.out.println(parameters);
        GetAlertResponse _return = null;
        return _return;
    }

    /**
     * Five faults, the same as disableDeliveryConfig.
     */
    @Override
    public DisableAlertResponse disableAlert(DisableAlert parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation disableAlert");
        System.out.println(parameters);
        DisableAlertResponse _return = null;
        return _return;
    }

    /**
     * The only method declaring MaxResultsExceededFault. Together with the common four and
     * InvalidIdFault, that makes six.
     */
    @Override
    public EnableAlertResponse enableAlert(EnableAlert parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, MaxResultsExceededFault, InvalidProductFault
    {
        LOG.info("Executing operation enableAlert");
        System.out.println(parameters);
        EnableAlertResponse _return = null;
        return _return;
    }

    /**
     * Six faults: the common four plus NotAuthorizedFault and InvalidIdFault.
     */
    @Override
    public UpdateAlertResponse updateAlert(UpdateAlert parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation updateAlert");
        System.out.println(parameters);
        UpdateAlertResponse _return = null;
        return _return;
    }

    /**
     * Five faults, the common four plus InvalidUserFault.
     */
    @Override
    public GetDocumentAlertableSelfLinksResponse getDocumentAlertableSelfLinks(GetDocumentAlertableSelfLinks parameters)
        throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation getDocumentAlertableSelfLinks");
        System.out.println(parameters);
        GetDocumentAlertableSelfLinksResponse _return = null;
        return _return;
    }

    /**
     * Six faults, two more than createAlertDeliveryConfig: NotAuthorizedFault and InvalidIdFault.
     */
    @Override
    public AddAlertDeliveryConfigResponse addAlertDeliveryConfig(AddAlertDeliveryConfig parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation addAlertDeliveryConfig");
        System.out.println(parameters);
        AddAlertDeliveryConfigResponse _return = null;
        return _return;
    }

    /**
     * Six faults: the common four plus InvalidUserFault and NotAuthorizedFault, with no
     * InvalidIdFault.
     */
    @Override
    public GetAlertableCitationFromCitationResponse getAlertableCitationFromCitation(GetAlertableCitationFromCitation parameters)
        throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault
    {
        LOG.info("Executing operation getAlertableCitationFromCitation");
        System.out.println(parameters);
        GetAlertableCitationFromCitationResponse _return = null;
        return _return;
    }

    /**
     * Six faults; unlike createNewAlert and the other create operations, it does not declare
     * MaxAlertsExceededFault.
     */
    @Override
    public CreateAlertResponse createAlert(CreateAlert parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation createAlert");
        System.out.println(parameters);
        CreateAlertResponse _return = null;
        return _return;
    }

    /**
     * Seven faults, including InvalidFrequencyFault, which only this method,
     * createPITStateChangeAlert and updateDeliveryConfig declare.
     */
    @Override
    public AddDeliveryConfigToAlertResponse addDeliveryConfigToAlert(AddDeliveryConfigToAlert parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault
    {
        LOG.info("Executing operation addDeliveryConfigToAlert");
        System.out.println(parameters);
        AddDeliveryConfigToAlertResponse _return = null;
        return _return;
    }

    /**
     * Five faults: the common four plus InvalidIdFault.
     */
    @Override
    public EnableDeliveryConfigResponse enableDeliveryConfig(EnableDeliveryConfig parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation enableDeliveryConfig");
        System.out.println(parameters);
        EnableDeliveryConfigResponse _return = null;
        return _return;
    }

    /**
     * Six faults: the common four plus NotAuthorizedFault and InvalidIdFault.
     */
    @Override
    public GetAlertHitCountsResponse getAlertHitCounts(GetAlertHitCounts parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault
    {
        LOG.info("Executing operation getAlertHitCounts");
        System.out.println(parameters);
        GetAlertHitCountsResponse _return = null;
        return _return;
    }

    /**
     * The common four faults only.
     */
    @Override
    public GetDefaultDeliveryConfigResponse getDefaultDeliveryConfig(GetDefaultDeliveryConfig parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation getDefaultDeliveryConfig");
        System.out.println(parameters);
        GetDefaultDeliveryConfigResponse _return = null;
        return _return;
    }

    /**
     * Seven faults, the same set as addDeliveryConfigToAlert.
     */
    @Override
    public UpdateDeliveryConfigResponse updateDeliveryConfig(UpdateDeliveryConfig parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault
    {
        LOG.info("Executing operation updateDeliveryConfig");
        System.out.println(parameters);
        UpdateDeliveryConfigResponse _return = null;
        // As in every method above, the caller receives a null response object and never one of
        // the declared faults.
        return _return;
    }

}
