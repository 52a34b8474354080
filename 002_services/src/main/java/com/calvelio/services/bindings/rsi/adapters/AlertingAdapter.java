/*
 * Implements the Alerting interface so that every operation, from creating, reading, enabling and
 * deleting alerts to managing delivery configs, citations, hit counts and RSS feeds, ends by
 * throwing the fault that ExceptionUtil.create builds from NotImplementedFault.class with the
 * message "Not implemented!". The methods do not call one another and keep no state of their own,
 * so calls may arrive in any order and each fails the same way. The throws clauses differ per
 * method and record which faults the Alerting contract lets callers prepare for, but no body
 * raises any of those itself.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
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
import com.calvelio.services.rsi.Alerting;
import com.calvelio.services.rsi.DeliveryFailureFault;
import com.calvelio.services.rsi.InvalidFrequencyFault;
import com.calvelio.services.rsi.MaxAlertsExceededFault;
import com.calvelio.services.rsi.MaxResultsExceededFault;
import com.calvelio.services.rsi.PartialDeliveryFault;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds nothing but a logger, so one instance can serve any number of callers. Each method is an
 * override, so its name, request type and response type must keep matching Alerting or compilation
 * fails.
 */
public class AlertingAdapter implements Alerting {
    /**
     * Per-instance logger keyed to this class's name, so its output can be filtered by the
     * adapter's fully qualified name.
     */
    final Logger log = LoggerFactory.getLogger(AlertingAdapter.class);

    /**
     * Besides the id, product and authorization faults, this signature also declares
     * InvalidFrequencyFault; a body put here may throw fewer checked faults than listed, but as an
     * override none beyond what Alerting allows.
     */
    @Override
    public AddDeliveryConfigToAlertResponse addDeliveryConfigToAlert(AddDeliveryConfigToAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Declares the common set of server, client, product, authorization and id faults; the body
     * throws only the created fault.
     */
    @Override
    public AddAlertDeliveryConfigResponse addAlertDeliveryConfig(AddAlertDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Same common fault set as the other single-alert operations; the body ends in the created
     * fault, not a DeleteAlertResponse.
     */
    @Override
    public DeleteAlertResponse deleteAlert(DeleteAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Declares InvalidUserFault but not InvalidIdFault, unlike the id-based alert operations
     * above.
     */
    @Override
    public GetAlertRSSFeedResponse getAlertRSSFeed(GetAlertRSSFeed request) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Omits NotAuthorizedFault from its throws clause, as does enableDeliveryConfig.
     */
    @Override
    public DisableDeliveryConfigResponse disableDeliveryConfig(DisableDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Common fault set; no GetAlertResponse is ever built, since the only statement is the throw.
     */
    @Override
    public GetAlertResponse getAlert(GetAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Common fault set including InvalidIdFault; the body throws the created fault.
     */
    @Override
    public SetDefaultDeliveryConfigResponse setDefaultDeliveryConfig(SetDefaultDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Has the widest throws clause in this class, adding InvalidUserFault, MaxAlertsExceededFault
     * and InvalidFrequencyFault to the common set.
     */
    @Override
    public CreatePITStateChangeAlertResponse createPITStateChangeAlert(CreatePITStateChangeAlert request) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Mirrors disableDeliveryConfig: no NotAuthorizedFault is declared, and the body throws the
     * created fault.
     */
    @Override
    public EnableDeliveryConfigResponse enableDeliveryConfig(EnableDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Declares InvalidUserFault and no InvalidIdFault, like the other citation lookups here.
     */
    @Override
    public GetAlertableCitationFromCitationResponse getAlertableCitationFromCitation(GetAlertableCitationFromCitation request) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * The only operation here declaring MaxResultsExceededFault; NotAuthorizedFault is absent from
     * its list.
     */
    @Override
    public EnableAlertResponse enableAlert(EnableAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, MaxResultsExceededFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Common fault set; the body throws the created fault instead of returning a response.
     */
    @Override
    public RemoveDeliveryConfigFromAlertResponse removeDeliveryConfigFromAlert(RemoveDeliveryConfigFromAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Adds InvalidFrequencyFault to the common set, as addDeliveryConfigToAlert does.
     */
    @Override
    public UpdateDeliveryConfigResponse updateDeliveryConfig(UpdateDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Declares only the four faults shared by every method in this class: server, missing product,
     * client and invalid product.
     */
    @Override
    public ClearDefaultDeliveryConfigResponse clearDefaultDeliveryConfig(ClearDefaultDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Adds MaxAlertsExceededFault to the common set, like createNewAlert and
     * createPITStateChangeAlert.
     */
    @Override
    public CreateCitationAlertFromDocumentResponse createCitationAlertFromDocument(CreateCitationAlertFromDocument request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Lists only the four shared faults, with no id or authorization fault; the body throws the
     * created fault.
     */
    @Override
    public GetAlertsResponse getAlerts(GetAlerts request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * The only operation declaring PartialDeliveryFault and DeliveryFailureFault;
     * NotAuthorizedFault is not listed.
     */
    @Override
    public DeliverAlertResponse deliverAlert(DeliverAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, PartialDeliveryFault, InvalidIdFault, DeliveryFailureFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Common fault set; the body throws the created fault.
     */
    @Override
    public UpdateAlertResponse updateAlert(UpdateAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Declares InvalidIdFault but not NotAuthorizedFault.
     */
    @Override
    public MarkAlertAsReadResponse markAlertAsRead(MarkAlertAsRead request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Declares InvalidUserFault with neither InvalidIdFault nor NotAuthorizedFault.
     */
    @Override
    public GetDocumentAlertableSelfLinksResponse getDocumentAlertableSelfLinks(GetDocumentAlertableSelfLinks request) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Common fault set; the body throws the created fault.
     */
    @Override
    public AddConfigTagsToAlertResponse addConfigTagsToAlert(AddConfigTagsToAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Lists only the four shared faults, as createDeliveryConfig does.
     */
    @Override
    public CreateAlertDeliveryConfigResponse createAlertDeliveryConfig(CreateAlertDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Same four shared faults as createAlertDeliveryConfig; the body throws the created fault.
     */
    @Override
    public CreateDeliveryConfigResponse createDeliveryConfig(CreateDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Declares InvalidIdFault without NotAuthorizedFault, matching enableAlert minus
     * MaxResultsExceededFault.
     */
    @Override
    public DisableAlertResponse disableAlert(DisableAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Declares InvalidUserFault with neither id nor authorization fault, like
     * getDocumentAlertableSelfLinks.
     */
    @Override
    public GetAlertableCitationsFromDocumentResponse getAlertableCitationsFromDocument(GetAlertableCitationsFromDocument request) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Declares InvalidIdFault but not NotAuthorizedFault.
     */
    @Override
    public GetDeliveryConfigsResponse getDeliveryConfigs(GetDeliveryConfigs request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Common fault set without MaxAlertsExceededFault, which createNewAlert does declare.
     */
    @Override
    public CreateAlertResponse createAlert(CreateAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Lists only the four shared faults; the body throws the created fault.
     */
    @Override
    public GetDefaultDeliveryConfigResponse getDefaultDeliveryConfig(GetDefaultDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Common fault set; no workspace definition is built, since the only statement is the throw.
     */
    @Override
    public GetWorkspaceDefinitionForAlertResponse getWorkspaceDefinitionForAlert(GetWorkspaceDefinitionForAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Common fault set; the body throws the created fault.
     */
    @Override
    public GetAlertHitCountsResponse getAlertHitCounts(GetAlertHitCounts request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Adds MaxAlertsExceededFault to the common set.
     */
    @Override
    public CreateNewAlertResponse createNewAlert(CreateNewAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Common fault set; the body throws the created fault.
     */
    @Override
    public DeleteDeliveryConfigResponse deleteDeliveryConfig(DeleteDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Common fault set; the body throws the created fault, not a GetAlertResultsResponse.
     */
    @Override
    public GetAlertResultsResponse getAlertResults(GetAlertResults request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }
}
