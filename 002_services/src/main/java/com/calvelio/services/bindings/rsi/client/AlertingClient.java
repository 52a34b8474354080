/*
 * Wraps an Alerting binding so that each operation passes its request object unchanged to that
 * binding and returns the binding's response unchanged, while reshaping the unchecked exceptions
 * the call can raise. Every method uses the same three catches. An UnexpectedServerFault becomes
 * an OsaRuntimeException. A SOAPFaultException becomes a checked CommonClientFault when
 * ExceptionUtil can build one. Any other runtime failure, including a SOAP fault ExceptionUtil
 * cannot map, goes through the subclass hook visitException. Checked faults raised by the binding
 * pass straight through, and nothing in this class assigns the binding, so it must be set before
 * the first call.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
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

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Abstract because visitException has no body here, so a concrete subclass decides how leftover
 * runtime failures surface. Because it also implements Alerting, an instance can stand wherever
 * the binding would, and callers see the same checked faults either way.
 */
@OsaClientProxy
public abstract class AlertingClient implements Alerting, OsaClient<Alerting> {
    /**
     * Target of every delegated call. A null here gets no special handling: the resulting
     * NullPointerException is a RuntimeException, so it reaches the last catch and is handed to
     * visitException like any other runtime failure.
     */
    protected Alerting binding;
    protected DomainConfiguration domainConfiguration;

    // Turns a runtime failure of the binding into the exception rethrown to the caller.
    protected abstract RuntimeException visitException(RuntimeException exception);

    /**
     * Each later method repeats this body with a different binding call and throws clause. This
     * one also declares InvalidFrequencyFault, which, like the other checked faults, is not caught
     * and leaves the method exactly as the binding raised it.
     */
    public AddDeliveryConfigToAlertResponse addDeliveryConfigToAlert(AddDeliveryConfigToAlert addDeliveryConfigToAlert) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault {
        try {
            // The response comes back as received. A null response stays null, since nothing here
            // inspects it.
            return this.binding.addDeliveryConfigToAlert(addDeliveryConfigToAlert);
        } catch (UnexpectedServerFault serverFault) {
            // Matched before the general RuntimeException catch, so server faults are wrapped
            // rather than sent to visitException, and the subclass hook never sees them. An
            // exception thrown inside a catch block is not caught by the sibling catches below it,
            // so this wrapper propagates as is.
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            // The null test below reads a null result as meaning no client fault exists for this
            // SOAP fault. For example, a fault that ExceptionUtil maps reaches the caller as a
            // checked CommonClientFault, while one it returns null for goes on to visitException.
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                // Thrown as a checked exception, which is why every method in the class lists
                // CommonClientFault in its throws clause.
                throw clientFault;
            } else {
                // The unmapped SOAP fault goes to the subclass hook, and whatever RuntimeException
                // the hook returns is what the caller receives. If the hook returned null,
                // throwing that null reference would raise a NullPointerException instead.
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            // Catches the remaining unchecked failures, such as a NullPointerException from an
            // unset binding. Errors and checked faults are not RuntimeExceptions, so they pass by
            // this block untouched.
            throw this.visitException(exception);
        }
    }

    /**
     * Same forwarding as addDeliveryConfigToAlert, but without InvalidFrequencyFault in the
     * clause. The binding method's declared checked faults must fit within this list for the class
     * to compile.
     */
    public AddAlertDeliveryConfigResponse addAlertDeliveryConfig(AddAlertDeliveryConfig addAlertDeliveryConfig) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.addAlertDeliveryConfig(addAlertDeliveryConfig);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Five checked faults are declared. ExceptionUtil may return any kind of CommonClientFault,
     * and the compiler accepts throwing it here because CommonClientFault itself is listed.
     */
    public DeleteAlertResponse deleteAlert(DeleteAlert deleteAlert) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.deleteAlert(deleteAlert);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Declares InvalidUserFault and no InvalidIdFault. Any declared fault other than
     * CommonClientFault can only come from the binding itself, since the catches here produce only
     * a CommonClientFault or RuntimeExceptions.
     */
    public GetAlertRSSFeedResponse getAlertRSSFeed(GetAlertRSSFeed getAlertRSSFeed) throws InvalidUserFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
        try {
            return this.binding.getAlertRSSFeed(getAlertRSSFeed);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * One of the methods whose throws clause lacks NotAuthorizedFault. The forwarding and the
     * three-way exception mapping are otherwise the same as in the first method.
     */
    public DisableDeliveryConfigResponse disableDeliveryConfig(DisableDeliveryConfig disableDeliveryConfig) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.disableDeliveryConfig(disableDeliveryConfig);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * No field of this client is written, so repeated calls affect each other only through the
     * binding, never through this object.
     */
    public GetAlertResponse getAlert(GetAlert getAlert) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.getAlert(getAlert);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Any RuntimeException from the binding that is neither an UnexpectedServerFault nor a
     * SOAPFaultException, an IllegalStateException for instance, reaches visitException unwrapped.
     */
    public SetDefaultDeliveryConfigResponse setDefaultDeliveryConfig(SetDefaultDeliveryConfig setDefaultDeliveryConfig) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.setDefaultDeliveryConfig(setDefaultDeliveryConfig);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Has the longest throws clause in the class: eight checked faults, including
     * MaxAlertsExceededFault and InvalidFrequencyFault. None of them is caught, so each reaches
     * the caller exactly as the binding threw it.
     */
    public CreatePITStateChangeAlertResponse createPITStateChangeAlert(CreatePITStateChangeAlert createPITStateChangeAlert) throws InvalidUserFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault {
        try {
            return this.binding.createPITStateChangeAlert(createPITStateChangeAlert);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Declares the same four checked faults as disableDeliveryConfig, so one caller-side handler
     * can serve both.
     */
    public EnableDeliveryConfigResponse enableDeliveryConfig(EnableDeliveryConfig enableDeliveryConfig) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.enableDeliveryConfig(enableDeliveryConfig);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * When a SOAP fault arrives and ExceptionUtil maps it, the caller gets a checked
     * CommonClientFault even though the binding raised an unchecked exception. In that case no
     * SOAPFaultException escapes this client.
     */
    public GetAlertableCitationFromCitationResponse getAlertableCitationFromCitation(GetAlertableCitationFromCitation getAlertableCitationFromCitation) throws InvalidUserFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
        try {
            return this.binding.getAlertableCitationFromCitation(getAlertableCitationFromCitation);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * The only method in the class declaring MaxResultsExceededFault. That fault reaches the
     * caller only when the binding throws it, since none of the catches creates it.
     */
    public EnableAlertResponse enableAlert(EnableAlert enableAlert) throws MissingProductFault, CommonClientFault, InvalidIdFault, MaxResultsExceededFault, InvalidProductFault {
        try {
            return this.binding.enableAlert(enableAlert);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Takes the same five-fault clause as deleteAlert. The wrapping code keeps no per-call state
     * of its own, so concurrent use depends only on the binding and on visitException.
     */
    public RemoveDeliveryConfigFromAlertResponse removeDeliveryConfigFromAlert(RemoveDeliveryConfigFromAlert removeDeliveryConfigFromAlert) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.removeDeliveryConfigFromAlert(removeDeliveryConfigFromAlert);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Same six checked faults as addDeliveryConfigToAlert, InvalidFrequencyFault included, so both
     * can share a caller's fault handling.
     */
    public UpdateDeliveryConfigResponse updateDeliveryConfig(UpdateDeliveryConfig updateDeliveryConfig) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault {
        try {
            return this.binding.updateDeliveryConfig(updateDeliveryConfig);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Declares only the three checked faults shared by every method here: MissingProductFault,
     * CommonClientFault and InvalidProductFault.
     */
    public ClearDefaultDeliveryConfigResponse clearDefaultDeliveryConfig(ClearDefaultDeliveryConfig clearDefaultDeliveryConfig) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.clearDefaultDeliveryConfig(clearDefaultDeliveryConfig);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Declares MaxAlertsExceededFault, as createPITStateChangeAlert and createNewAlert do. It
     * passes through like the other checked faults rather than via visitException, which only ever
     * receives RuntimeExceptions.
     */
    public CreateCitationAlertFromDocumentResponse createCitationAlertFromDocument(CreateCitationAlertFromDocument createCitationAlertFromDocument) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.createCitationAlertFromDocument(createCitationAlertFromDocument);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Carries only the minimal three-fault clause. Any other failure reaches the caller as an
     * unchecked exception produced by one of the three catches.
     */
    public GetAlertsResponse getAlerts(GetAlerts getAlerts) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.getAlerts(getAlerts);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * The only method declaring PartialDeliveryFault and DeliveryFailureFault, and its clause has
     * no NotAuthorizedFault. A partial or failed delivery therefore surfaces as a checked fault
     * from the binding, while a SOAP fault still takes the CommonClientFault-or-visitException
     * route.
     */
    public DeliverAlertResponse deliverAlert(DeliverAlert deliverAlert) throws MissingProductFault, CommonClientFault, PartialDeliveryFault, InvalidIdFault, DeliveryFailureFault, InvalidProductFault {
        try {
            return this.binding.deliverAlert(deliverAlert);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * A NullPointerException from this call, for instance when binding was never set, reaches
     * visitException with nothing naming the operation that failed, since this method attaches no
     * such context.
     */
    public UpdateAlertResponse updateAlert(UpdateAlert updateAlert) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.updateAlert(updateAlert);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Makes a single attempt with no retry, so a failure of any kind leaves this method by
     * exception on the first try.
     */
    public MarkAlertAsReadResponse markAlertAsRead(MarkAlertAsRead markAlertAsRead) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.markAlertAsRead(markAlertAsRead);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Declares InvalidUserFault but neither NotAuthorizedFault nor InvalidIdFault, matching the
     * clause of getAlertableCitationsFromDocument.
     */
    public GetDocumentAlertableSelfLinksResponse getDocumentAlertableSelfLinks(GetDocumentAlertableSelfLinks getDocumentAlertableSelfLinks) throws InvalidUserFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.getDocumentAlertableSelfLinks(getDocumentAlertableSelfLinks);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * The request reference goes to the binding as given. This class neither copies nor checks it,
     * so a null request is forwarded to the binding as well.
     */
    public AddConfigTagsToAlertResponse addConfigTagsToAlert(AddConfigTagsToAlert addConfigTagsToAlert) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.addConfigTagsToAlert(addConfigTagsToAlert);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Has the minimal clause. Compare addAlertDeliveryConfig, which adds NotAuthorizedFault and
     * InvalidIdFault for the operation it forwards.
     */
    public CreateAlertDeliveryConfigResponse createAlertDeliveryConfig(CreateAlertDeliveryConfig createAlertDeliveryConfig) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.createAlertDeliveryConfig(createAlertDeliveryConfig);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Same structure and throws clause as createAlertDeliveryConfig; only the binding method
     * called and the request and response types differ.
     */
    public CreateDeliveryConfigResponse createDeliveryConfig(CreateDeliveryConfig createDeliveryConfig) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.createDeliveryConfig(createDeliveryConfig);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Has the four-fault clause with InvalidIdFault. enableAlert also lists
     * MaxResultsExceededFault, so a handler written for this method does not cover that one.
     */
    public DisableAlertResponse disableAlert(DisableAlert disableAlert) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.disableAlert(disableAlert);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Returns the binding's response object itself, so changes a caller makes to it land on the
     * very object the binding returned.
     */
    public GetAlertableCitationsFromDocumentResponse getAlertableCitationsFromDocument(GetAlertableCitationsFromDocument getAlertableCitationsFromDocument) throws InvalidUserFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.getAlertableCitationsFromDocument(getAlertableCitationsFromDocument);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Catch order decides which handler runs. A SOAPFaultException is itself a RuntimeException,
     * but it is taken by its own block and never by the general one after it.
     */
    public GetDeliveryConfigsResponse getDeliveryConfigs(GetDeliveryConfigs getDeliveryConfigs) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.getDeliveryConfigs(getDeliveryConfigs);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Unlike createNewAlert, this clause has no MaxAlertsExceededFault, leaving five checked
     * faults in all.
     */
    public CreateAlertResponse createAlert(CreateAlert createAlert) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.createAlert(createAlert);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Shares the minimal clause with clearDefaultDeliveryConfig. An empty or null response from
     * the binding is returned without any check.
     */
    public GetDefaultDeliveryConfigResponse getDefaultDeliveryConfig(GetDefaultDeliveryConfig getDefaultDeliveryConfig) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return this.binding.getDefaultDeliveryConfig(getDefaultDeliveryConfig);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * An exception raised by ExceptionUtil.createFromSOAPFault itself is not caught here. It
     * leaves the method directly and skips visitException.
     */
    public GetWorkspaceDefinitionForAlertResponse getWorkspaceDefinitionForAlert(GetWorkspaceDefinitionForAlert getWorkspaceDefinitionForAlert) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.getWorkspaceDefinitionForAlert(getWorkspaceDefinitionForAlert);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Whatever visitException returns is thrown as is, without logging or retry here. The hook
     * alone decides which unchecked exception the caller sees for failures that are neither server
     * faults nor mapped client faults.
     */
    public GetAlertHitCountsResponse getAlertHitCounts(GetAlertHitCounts getAlertHitCounts) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.getAlertHitCounts(getAlertHitCounts);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Six checked faults, including MaxAlertsExceededFault. Apart from that clause the body
     * matches every other method, so any change to the exception mapping has to be made in each
     * method to keep them consistent.
     */
    public CreateNewAlertResponse createNewAlert(CreateNewAlert createNewAlert) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.createNewAlert(createNewAlert);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Same five-fault clause as deleteAlert. A SOAP fault that ExceptionUtil cannot map reaches
     * visitException as the same SOAPFaultException object the binding threw.
     */
    public DeleteDeliveryConfigResponse deleteDeliveryConfig(DeleteDeliveryConfig deleteDeliveryConfig) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.deleteDeliveryConfig(deleteDeliveryConfig);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }

    /**
     * Clause identical to getAlert's. Both differ from getAlerts, which declares neither
     * NotAuthorizedFault nor InvalidIdFault.
     */
    public GetAlertResultsResponse getAlertResults(GetAlertResults getAlertResults) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            return this.binding.getAlertResults(getAlertResults);
        } catch (UnexpectedServerFault serverFault) {
            throw new OsaRuntimeException(serverFault);
        } catch (SOAPFaultException soapFault) {
            CommonClientFault clientFault = ExceptionUtil.createFromSOAPFault(soapFault);
            if (null != clientFault) {
                throw clientFault;
            } else {
                throw this.visitException(soapFault);
            }
        } catch (RuntimeException exception) {
            throw this.visitException(exception);
        }
    }
}
