/*
 * Exposes the Alerting operations as a SOAP web service by passing each request object to an
 * injected Alerting implementation and returning that implementation's response as received. Every
 * operation follows the same path: it resolves the delegate through getDelegate, calls the
 * same-named method, lets the faults it declares through untouched, and logs anything else before
 * turning it into an UnexpectedServerFault. The delegate is the only shared state. It is set by
 * optional Spring autowiring or by setDelegate and is checked for null on each call, so a missing
 * implementation becomes a fault on each request instead of a startup failure.
 */
package com.calvelio.services.bindings.rsi.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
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
 * The service name and the port type name are both Alerting in the rsi namespace, while request
 * and response elements use the docs/rsi namespace given on each parameter and result. The
 * XmlSeeAlso list lets JAXB know the types from every listed ObjectFactory, so nested content of
 * those types can be marshalled. BARE parameter style makes each operation's single request
 * document the whole body part, which matches the one-argument signatures below. The class
 * implements the same Alerting interface as its delegate, so every operation has a same-named
 * target method.
 */
@WebService(serviceName = "Alerting", targetNamespace = "http://services.calvelio.com/rsi", name = "Alerting")
@XmlSeeAlso({ com.calvelio.services.types.preferences.ObjectFactory.class,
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
		com.calvelio.services.types.display.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class AlertingWebService implements Alerting {

	// This is a per-instance logger. Only the catch-all branches use it, to record the original
	// exception and its stack trace before it is wrapped.
	final Logger log = LoggerFactory.getLogger(AlertingWebService.class);

	// This field stays null when no matching bean exists, because the autowiring is optional.
	// setDelegate can fill it later. The @Adapter marker is applied as it stands alongside
	// @Autowired. Operations read the field only through getDelegate, never directly.
	@Autowired(required = false)
	@Adapter
	Alerting delegate;

	// Replaces the delegate outright. Passing null makes every later operation fail through the
	// null check in getDelegate.
	public void setDelegate(Alerting aDelegate) {
		this.delegate = aDelegate;
	}

	// Returns the delegate, or throws the fault that ExceptionUtil builds from NotImplementedFault
	// with a fixed message when none is set. Each operation calls it inside its try block, so that
	// fault goes through the operation's catch chain just like a fault from the delegate.
	public Alerting getDelegate() throws CommonClientFault {
		// The check runs on every call rather than once. A delegate supplied after construction is
		// therefore used by the next request.
		if (this.delegate == null) {
			throw ExceptionUtil
					.create(NotImplementedFault.class,
							"No Implementation is provided in the implementation for service Alerting");
		}
		return this.delegate;
	}

	// Forwards the request to the delegate's addDeliveryConfigToAlert and returns its response as
	// is. The WebMethod action gives the SOAPAction for the operation, and WebResult names the
	// response element. Besides the common faults, it passes InvalidFrequencyFault through, as
	// updateDeliveryConfig and createPITStateChangeAlert also do.
	@WebResult(name = "addDeliveryConfigToAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/addDeliveryConfigToAlert")
	public AddDeliveryConfigToAlertResponse addDeliveryConfigToAlert(
			@WebParam(name = "addDeliveryConfigToAlert", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") AddDeliveryConfigToAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
			InvalidFrequencyFault, InvalidProductFault {

		// The delegate lookup sits inside the try, so a missing delegate is handled by the same
		// catch chain as a failure from the call itself.
		try {
			return this.getDelegate().addDeliveryConfigToAlert(request);
		} catch (MissingProductFault e) {
			// Each declared fault is rethrown as the same object so the SOAP layer can map it to
			// its own fault element. Without these catches, the Throwable branch below would wrap
			// it into a generic server fault.
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidFrequencyFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			// UnexpectedServerFault is caught ahead of Throwable, so one already raised by the
			// delegate or by getDelegate is not logged and wrapped a second time.
			throw e;
		} catch (Throwable e) {
			// Catches everything still unhandled, including runtime exceptions and Errors.
			// Anything not listed in the throws clause therefore reaches the caller as an
			// UnexpectedServerFault.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			// The message joins the simple class name and the original message with a colon. An
			// IllegalStateException with message "bad id" becomes "IllegalStateException:bad id",
			// and one with a null message becomes "IllegalStateException:null" through string
			// concatenation. The original throwable is passed along as well.
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	// Has the same pass-through shape as addDeliveryConfigToAlert but without
	// InvalidFrequencyFault. Six faults pass through unchanged and any other throwable is wrapped.
	@WebResult(name = "addAlertDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/addAlertDeliveryConfig")
	public AddAlertDeliveryConfigResponse addAlertDeliveryConfig(
			@WebParam(name = "addAlertDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") AddAlertDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
			InvalidProductFault {

		try {
			// The request reference is handed over as received; this class neither checks nor
			// copies it.
			return this.getDelegate().addAlertDeliveryConfig(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			// Logging happens before wrapping so the server log keeps the original exception type
			// and stack trace.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	// Forwards to the delegate's deleteAlert and returns its response unchanged. Its fault list
	// matches addAlertDeliveryConfig, so the two catch chains are identical.
	@WebResult(name = "deleteAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/deleteAlert")
	public DeleteAlertResponse deleteAlert(
			@WebParam(name = "deleteAlert", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") DeleteAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
			InvalidProductFault {

		try {
			// The response is returned from inside the try, so it is passed on only when the
			// delegate returns normally. On a fault, no result is produced.
			return this.getDelegate().deleteAlert(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's getAlertRSSFeed. Unlike the operations above, it declares
	// InvalidUserFault and has no InvalidIdFault, so a user fault from the delegate reaches the
	// client as itself.
	@WebResult(name = "getAlertRSSFeedResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getAlertRSSFeed")
	public GetAlertRSSFeedResponse getAlertRSSFeed(
			@WebParam(name = "getAlertRSSFeed", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") GetAlertRSSFeed request)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault,
			InvalidProductFault {

		try {
			return this.getDelegate().getAlertRSSFeed(request);
		} catch (InvalidUserFault e) {
			// Catch order among these rethrowing blocks only matters if one fault type extends
			// another. In that case the subtype must come first or the code does not compile.
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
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

	// Forwards to the delegate's disableDeliveryConfig. Its throws clause has no
	// NotAuthorizedFault, so only MissingProductFault, CommonClientFault, InvalidIdFault,
	// InvalidProductFault and UnexpectedServerFault pass through before the catch-all.
	@WebResult(name = "disableDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/disableDeliveryConfig")
	public DisableDeliveryConfigResponse disableDeliveryConfig(
			@WebParam(name = "disableDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") DisableDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

		try {
			// enableDeliveryConfig declares the same five faults, so the two methods have
			// identical catch chains.
			return this.getDelegate().disableDeliveryConfig(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's getAlert and returns its response. It uses the six-fault list
	// with NotAuthorizedFault and InvalidIdFault.
	@WebResult(name = "getAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getAlert")
	public GetAlertResponse getAlert(
			@WebParam(name = "getAlert", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") GetAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
			InvalidProductFault {

		try {
			// A null response from the delegate is returned as is; nothing here inspects the
			// result.
			return this.getDelegate().getAlert(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's setDefaultDeliveryConfig with six faults. Its counterpart
	// clearDefaultDeliveryConfig declares a shorter list without NotAuthorizedFault or
	// InvalidIdFault.
	@WebResult(name = "setDefaultDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/setDefaultDeliveryConfig")
	public SetDefaultDeliveryConfigResponse setDefaultDeliveryConfig(
			@WebParam(name = "setDefaultDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") SetDefaultDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
			InvalidProductFault {

		try {
			// If getDelegate fails here, the fault is sent to the client without the delegate's
			// setDefaultDeliveryConfig ever running.
			return this.getDelegate().setDefaultDeliveryConfig(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's createPITStateChangeAlert. It has the longest fault list in this
	// class, nine types including InvalidUserFault, MaxAlertsExceededFault and
	// InvalidFrequencyFault, and a rethrowing block for each before the catch-all.
	@WebResult(name = "createPITStateChangeAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/createPITStateChangeAlert")
	public CreatePITStateChangeAlertResponse createPITStateChangeAlert(
			@WebParam(name = "createPITStateChangeAlert", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") CreatePITStateChangeAlert request)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault,
			MaxAlertsExceededFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault {

		try {
			return this.getDelegate().createPITStateChangeAlert(request);
		} catch (InvalidUserFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (MaxAlertsExceededFault e) {
			// MaxAlertsExceededFault passes through unchanged, so the client receives the specific
			// limit fault rather than a generic server fault.
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidFrequencyFault e) {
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

	// Forwards to the delegate's enableDeliveryConfig with the same five faults as
	// disableDeliveryConfig.
	@WebResult(name = "enableDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/enableDeliveryConfig")
	public EnableDeliveryConfigResponse enableDeliveryConfig(
			@WebParam(name = "enableDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") EnableDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

		try {
			// A checked fault added to this operation in the Alerting interface also needs its own
			// catch here. Otherwise the Throwable branch wraps it instead of passing it through.
			return this.getDelegate().enableDeliveryConfig(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's getAlertableCitationFromCitation. It declares the same six faults
	// as getAlertRSSFeed: InvalidUserFault and NotAuthorizedFault, but no InvalidIdFault.
	@WebResult(name = "getAlertableCitationFromCitationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getAlertableCitationFromCitation")
	public GetAlertableCitationFromCitationResponse getAlertableCitationFromCitation(
			@WebParam(name = "getAlertableCitationFromCitation", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") GetAlertableCitationFromCitation request)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault,
			InvalidProductFault {

		try {
			// The delegate receives the citation request object exactly as unmarshalled from the
			// SOAP body.
			return this.getDelegate().getAlertableCitationFromCitation(request);
		} catch (InvalidUserFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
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

	// Forwards to the delegate's enableAlert. It is the only operation here that declares
	// MaxResultsExceededFault, which it passes through along with five other faults.
	@WebResult(name = "enableAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/enableAlert")
	public EnableAlertResponse enableAlert(
			@WebParam(name = "enableAlert", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") EnableAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
			MaxResultsExceededFault, InvalidProductFault {

		try {
			return this.getDelegate().enableAlert(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (MaxResultsExceededFault e) {
			// MaxResultsExceededFault keeps its own type, so callers can tell this limit apart
			// from other failures. disableAlert does not declare it.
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

	// Forwards to the delegate's removeDeliveryConfigFromAlert. Unlike addDeliveryConfigToAlert,
	// it does not declare InvalidFrequencyFault, so its chain covers six faults.
	@WebResult(name = "removeDeliveryConfigFromAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/removeDeliveryConfigFromAlert")
	public RemoveDeliveryConfigFromAlertResponse removeDeliveryConfigFromAlert(
			@WebParam(name = "removeDeliveryConfigFromAlert", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") RemoveDeliveryConfigFromAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
			InvalidProductFault {

		try {
			// The response type is specific to this operation, and the delegate's value is
			// returned without conversion.
			return this.getDelegate().removeDeliveryConfigFromAlert(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's updateDeliveryConfig. It declares InvalidFrequencyFault, while
	// createDeliveryConfig declares only four faults and not this one.
	@WebResult(name = "updateDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/updateDeliveryConfig")
	public UpdateDeliveryConfigResponse updateDeliveryConfig(
			@WebParam(name = "updateDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") UpdateDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
			InvalidFrequencyFault, InvalidProductFault {

		try {
			return this.getDelegate().updateDeliveryConfig(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidFrequencyFault e) {
			// InvalidFrequencyFault is rethrown as itself here. In createDeliveryConfig, the same
			// fault type would instead fall into the catch-all.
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

	// Forwards to the delegate's clearDefaultDeliveryConfig with one of the shortest fault lists
	// here: MissingProductFault, CommonClientFault, InvalidProductFault and UnexpectedServerFault.
	@WebResult(name = "clearDefaultDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/clearDefaultDeliveryConfig")
	public ClearDefaultDeliveryConfigResponse clearDefaultDeliveryConfig(
			@WebParam(name = "clearDefaultDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") ClearDefaultDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

		try {
			// With a short list, more kinds of delegate failure end up in the catch-all and reach
			// the client as UnexpectedServerFault.
			return this.getDelegate().clearDefaultDeliveryConfig(request);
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

	// Forwards to the delegate's createCitationAlertFromDocument. Like createNewAlert, it passes
	// MaxAlertsExceededFault through but, unlike createPITStateChangeAlert, has no
	// InvalidUserFault or InvalidFrequencyFault.
	@WebResult(name = "createCitationAlertFromDocumentResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/createCitationAlertFromDocument")
	public CreateCitationAlertFromDocumentResponse createCitationAlertFromDocument(
			@WebParam(name = "createCitationAlertFromDocument", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") CreateCitationAlertFromDocument request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault,
			MaxAlertsExceededFault, InvalidIdFault, InvalidProductFault {

		try {
			// The document-based request is passed to the delegate unchanged. Any limit or id
			// fault raised there surfaces through the blocks below.
			return this.getDelegate().createCitationAlertFromDocument(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (MaxAlertsExceededFault e) {
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's getAlerts with the four-fault list. No id or authorization faults
	// are declared for it.
	@WebResult(name = "getAlertsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getAlerts")
	public GetAlertsResponse getAlerts(
			@WebParam(name = "getAlerts", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") GetAlerts request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

		try {
			// An InvalidIdFault or NotAuthorizedFault thrown by the delegate here would not be
			// rethrown as itself, because neither has a catch block in this method.
			return this.getDelegate().getAlerts(request);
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

	// Forwards to the delegate's deliverAlert. It is the only operation declaring
	// PartialDeliveryFault and DeliveryFailureFault, and it has no NotAuthorizedFault.
	@WebResult(name = "deliverAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/deliverAlert")
	public DeliverAlertResponse deliverAlert(
			@WebParam(name = "deliverAlert", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") DeliverAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, PartialDeliveryFault, InvalidIdFault,
			DeliveryFailureFault, InvalidProductFault {

		try {
			return this.getDelegate().deliverAlert(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (PartialDeliveryFault e) {
			// PartialDeliveryFault is rethrown as itself, so the caller can tell it apart from
			// DeliveryFailureFault, which is caught two blocks below.
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (DeliveryFailureFault e) {
			// DeliveryFailureFault also keeps its type. Only failures outside the seven declared
			// faults become UnexpectedServerFault.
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

	// Forwards to the delegate's updateAlert with the six-fault list shared by getAlert,
	// deleteAlert and createAlert.
	@WebResult(name = "updateAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/updateAlert")
	public UpdateAlertResponse updateAlert(
			@WebParam(name = "updateAlert", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") UpdateAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
			InvalidProductFault {

		try {
			// The update request travels unchanged to the delegate, and the delegate's response
			// object is what the client receives.
			return this.getDelegate().updateAlert(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's markAlertAsRead. It declares the same five faults as
	// disableAlert, without NotAuthorizedFault.
	@WebResult(name = "markAlertAsReadResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/markAlertAsRead")
	public MarkAlertAsReadResponse markAlertAsRead(
			@WebParam(name = "markAlertAsRead", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") MarkAlertAsRead request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

		try {
			// Like every operation here, it makes exactly one delegate call per request and does
			// no retry.
			return this.getDelegate().markAlertAsRead(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's getDocumentAlertableSelfLinks. It declares InvalidUserFault but
	// neither NotAuthorizedFault nor InvalidIdFault, which matches
	// getAlertableCitationsFromDocument.
	@WebResult(name = "getDocumentAlertableSelfLinksResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getDocumentAlertableSelfLinks")
	public GetDocumentAlertableSelfLinksResponse getDocumentAlertableSelfLinks(
			@WebParam(name = "getDocumentAlertableSelfLinks", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") GetDocumentAlertableSelfLinks request)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

		try {
			return this.getDelegate().getDocumentAlertableSelfLinks(request);
		} catch (InvalidUserFault e) {
			throw e;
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

	// Forwards to the delegate's addConfigTagsToAlert with six faults, including
	// NotAuthorizedFault and InvalidIdFault.
	@WebResult(name = "addConfigTagsToAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/addConfigTagsToAlert")
	public AddConfigTagsToAlertResponse addConfigTagsToAlert(
			@WebParam(name = "addConfigTagsToAlert", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") AddConfigTagsToAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
			InvalidProductFault {

		try {
			// Any tag content in the request is handled only by the delegate; this method passes
			// the object through.
			return this.getDelegate().addConfigTagsToAlert(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's createAlertDeliveryConfig with four faults.
	// addAlertDeliveryConfig also declares NotAuthorizedFault and InvalidIdFault.
	@WebResult(name = "createAlertDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/createAlertDeliveryConfig")
	public CreateAlertDeliveryConfigResponse createAlertDeliveryConfig(
			@WebParam(name = "createAlertDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") CreateAlertDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

		try {
			// Without InvalidIdFault in the list, an id fault from the delegate here ends up in
			// the catch-all.
			return this.getDelegate().createAlertDeliveryConfig(request);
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

	// Forwards to the delegate's createDeliveryConfig with the four-fault list also used by
	// createAlertDeliveryConfig.
	@WebResult(name = "createDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/createDeliveryConfig")
	public CreateDeliveryConfigResponse createDeliveryConfig(
			@WebParam(name = "createDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") CreateDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

		try {
			// The created configuration is reported only through the delegate's response object,
			// which is returned untouched.
			return this.getDelegate().createDeliveryConfig(request);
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

	// Forwards to the delegate's disableAlert with five faults. Unlike enableAlert, it has no
	// MaxResultsExceededFault.
	@WebResult(name = "disableAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/disableAlert")
	public DisableAlertResponse disableAlert(
			@WebParam(name = "disableAlert", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") DisableAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

		try {
			// A MaxResultsExceededFault raised by the delegate here, if it raises one at all, has
			// no block of its own and is wrapped by the catch-all.
			return this.getDelegate().disableAlert(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's getAlertableCitationsFromDocument. It uses the five-fault list
	// with InvalidUserFault that getDocumentAlertableSelfLinks also uses.
	@WebResult(name = "getAlertableCitationsFromDocumentResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getAlertableCitationsFromDocument")
	public GetAlertableCitationsFromDocumentResponse getAlertableCitationsFromDocument(
			@WebParam(name = "getAlertableCitationsFromDocument", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") GetAlertableCitationsFromDocument request)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

		try {
			// The plural lookup goes through the same single delegate call as its singular
			// counterpart getAlertableCitationFromCitation.
			return this.getDelegate().getAlertableCitationsFromDocument(request);
		} catch (InvalidUserFault e) {
			throw e;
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

	// Forwards to the delegate's getDeliveryConfigs with five faults. It declares InvalidIdFault
	// but not NotAuthorizedFault.
	@WebResult(name = "getDeliveryConfigsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getDeliveryConfigs")
	public GetDeliveryConfigsResponse getDeliveryConfigs(
			@WebParam(name = "getDeliveryConfigs", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") GetDeliveryConfigs request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

		try {
			// The list returned inside the response is whatever the delegate built; an empty
			// result is passed on the same way as a full one.
			return this.getDelegate().getDeliveryConfigs(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's createAlert with six faults. Unlike createNewAlert, it does not
	// declare MaxAlertsExceededFault.
	@WebResult(name = "createAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/createAlert")
	public CreateAlertResponse createAlert(
			@WebParam(name = "createAlert", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") CreateAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
			InvalidProductFault {

		try {
			// A MaxAlertsExceededFault thrown by the delegate through this operation would not
			// keep its type, since only createNewAlert, createCitationAlertFromDocument and
			// createPITStateChangeAlert catch it.
			return this.getDelegate().createAlert(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's getDefaultDeliveryConfig with the four-fault list, the same as
	// clearDefaultDeliveryConfig.
	@WebResult(name = "getDefaultDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getDefaultDeliveryConfig")
	public GetDefaultDeliveryConfigResponse getDefaultDeliveryConfig(
			@WebParam(name = "getDefaultDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") GetDefaultDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

		try {
			// Whether a default exists is decided entirely by the delegate's response; no default
			// is supplied here.
			return this.getDelegate().getDefaultDeliveryConfig(request);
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

	// Forwards to the delegate's getWorkspaceDefinitionForAlert with the six-fault list that
	// includes NotAuthorizedFault and InvalidIdFault.
	@WebResult(name = "getWorkspaceDefinitionForAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getWorkspaceDefinitionForAlert")
	public GetWorkspaceDefinitionForAlertResponse getWorkspaceDefinitionForAlert(
			@WebParam(name = "getWorkspaceDefinitionForAlert", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") GetWorkspaceDefinitionForAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
			InvalidProductFault {

		try {
			// The workspace definition comes back in the delegate's response object without any
			// change in this layer.
			return this.getDelegate().getWorkspaceDefinitionForAlert(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's getAlertHitCounts with six faults, matching getAlertResults.
	@WebResult(name = "getAlertHitCountsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getAlertHitCounts")
	public GetAlertHitCountsResponse getAlertHitCounts(
			@WebParam(name = "getAlertHitCounts", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") GetAlertHitCounts request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
			InvalidProductFault {

		try {
			// The counts are computed by the delegate; this method only relays the response or the
			// fault.
			return this.getDelegate().getAlertHitCounts(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's createNewAlert with seven faults, including
	// MaxAlertsExceededFault, which createAlert lacks.
	@WebResult(name = "createNewAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/createNewAlert")
	public CreateNewAlertResponse createNewAlert(
			@WebParam(name = "createNewAlert", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") CreateNewAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault,
			MaxAlertsExceededFault, InvalidIdFault, InvalidProductFault {

		try {
			return this.getDelegate().createNewAlert(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (MaxAlertsExceededFault e) {
			// MaxAlertsExceededFault sits between NotAuthorizedFault and InvalidIdFault here, in
			// the same position as in createCitationAlertFromDocument.
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's deleteDeliveryConfig with six faults. Unlike
	// disableDeliveryConfig, it includes NotAuthorizedFault.
	@WebResult(name = "deleteDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/deleteDeliveryConfig")
	public DeleteDeliveryConfigResponse deleteDeliveryConfig(
			@WebParam(name = "deleteDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") DeleteDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
			InvalidProductFault {

		try {
			// A NotAuthorizedFault from this call is passed through, whereas the same fault type
			// from disableDeliveryConfig would be wrapped.
			return this.getDelegate().deleteDeliveryConfig(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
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

	// Forwards to the delegate's getAlertResults with six faults, the same set as
	// getAlertHitCounts.
	@WebResult(name = "getAlertResultsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getAlertResults")
	public GetAlertResultsResponse getAlertResults(
			@WebParam(name = "getAlertResults", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters") GetAlertResults request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
			InvalidProductFault {

		try {
			// Result paging or limits, if any, are applied by the delegate; no result limit fault
			// is declared for this operation.
			return this.getDelegate().getAlertResults(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			// As in every operation, the wrapped fault's message starts with the simple class name
			// of the original throwable, so the log entry above and the client's fault can be
			// matched.
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

}
