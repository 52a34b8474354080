/*
 * Forwards each call on the Alerting interface to an injected Alerting implementation and controls
 * which exceptions leave it. Every method follows one pattern: fetch the delegate through
 * getDelegate, pass the request object through, return the delegate's response as is, rethrow each
 * fault type the method declares unchanged, and log anything else before replacing it with an
 * UnexpectedServerFault. The only shared state is the delegate field, set by Spring injection or
 * setDelegate and read again on each call. When that field is null, every method fails inside
 * getDelegate before any delegate is reached.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Wraps a second Alerting rather than implementing the operations itself, so the same interface is
 * both served and consumed; the instance holds nothing but a logger and the delegate reference.
 */
@OSAServerProxy
public class AlertingSpringRemoting implements Alerting {

	/**
	 * Per-instance logger, used only by the catch-all branches to record the original Throwable
	 * with its stack trace at error level before it is replaced.
	 */
	final Logger log = LoggerFactory.getLogger(AlertingSpringRemoting.class);
	/**
	 * With required=false, Spring starts the context even when no matching bean exists and leaves
	 * this field null; the gap then shows up per call through getDelegate rather than at startup.
	 */
	@Autowired(required=false)
	@Adapter
	Alerting delegate;

	/**
	 * Replaces whatever Spring injected; there is no null check, so passing null makes later calls
	 * fail in getDelegate again.
	 */
	public void setDelegate(Alerting spring) {
		this.delegate = spring;
	}

	/**
	 * Single access point for the delegate, called inside each method's try block so a missing
	 * implementation runs through the same catch list as delegate failures. Nothing is cached, so
	 * a delegate assigned later through setDelegate is used from the next call on.
	 */
	public Alerting getDelegate() throws CommonClientFault {
		// Null means neither injection nor setDelegate supplied an implementation.
		if ( delegate == null ) {
			// Because getDelegate declares only CommonClientFault, the thrown value must be a
			// CommonClientFault or unchecked; in the first case each caller's CommonClientFault
			// branch passes it on untouched, in the second the caller's catch-all logs and wraps
			// it.
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Alerting");
		}
		return delegate;
	}

	/**
	 * The catch list mirrors the throws clause: each declared fault has its own rethrow branch so
	 * the final Throwable branch cannot swallow it. Without these branches an
	 * InvalidFrequencyFault from the delegate would reach the client as an UnexpectedServerFault
	 * instead. A fault type added to the throws clause needs a matching branch here too.
	 */
	@Override
	public AddDeliveryConfigToAlertResponse addDeliveryConfigToAlert(AddDeliveryConfigToAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault  {
		// getDelegate sits inside the try, so its fault is subject to the same catch list as
		// anything the delegate throws.
		try {
			return getDelegate().addDeliveryConfigToAlert(request);
		} catch (MissingProductFault e) {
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
			// An UnexpectedServerFault from the delegate goes out as is, which keeps the catch-all
			// below from wrapping it a second time and logging it again.
			throw e;
		} catch (Throwable e) {
			// Errors are caught here as well, so an OutOfMemoryError or StackOverflowError from
			// the delegate is also logged and leaves as an UnexpectedServerFault.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			// The message joins the simple class name and the message with a colon: an
			// IllegalStateException with message "bad state" becomes "IllegalStateException:bad
			// state", and a NullPointerException without a message becomes
			// "NullPointerException:null". The original is kept as the cause.
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Forwards to the delegate's addAlertDeliveryConfig with six declared faults passed on
	 * unchanged; unlike addDeliveryConfigToAlert above, InvalidFrequencyFault is not in the list,
	 * so no branch for it exists here.
	 */
	@Override
	public AddAlertDeliveryConfigResponse addAlertDeliveryConfig(AddAlertDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().addAlertDeliveryConfig(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * The request is handed to the delegate by reference without being read or checked, so a null
	 * DeleteAlert reaches the delegate unchanged, and whatever the delegate returns, null
	 * included, is returned as is.
	 */
	@Override
	public DeleteAlertResponse deleteAlert(DeleteAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().deleteAlert(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Every branch except the last rethrows the same object, so their order only matters relative
	 * to the final Throwable branch, which must stay last; Java rejects a catch clause placed
	 * after one for its supertype.
	 */
	@Override
	public GetAlertRSSFeedResponse getAlertRSSFeed(GetAlertRSSFeed request) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault  {
		try {
			return getDelegate().getAlertRSSFeed(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Declares no NotAuthorizedFault, unlike the alert-level add, delete and update methods, so
	 * its catch list has five rethrow branches before the catch-all.
	 */
	@Override
	public DisableDeliveryConfigResponse disableDeliveryConfig(DisableDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().disableDeliveryConfig(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Forwarded with the same six-type list as deleteAlert; the returned GetAlertResponse is
	 * passed back without being inspected or rebuilt by this wrapper.
	 */
	@Override
	public GetAlertResponse getAlert(GetAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().getAlert(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Any record of which delivery configuration is the default lives behind the delegate, since
	 * this class keeps nothing but the logger and the delegate reference.
	 */
	@Override
	public SetDefaultDeliveryConfigResponse setDefaultDeliveryConfig(SetDefaultDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().setDefaultDeliveryConfig(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Has the longest throws clause in the class, nine types, and the catch list has one rethrow
	 * branch for each of the nine before the catch-all.
	 */
	@Override
	public CreatePITStateChangeAlertResponse createPITStateChangeAlert(CreatePITStateChangeAlert request) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault  {
		try {
			return getDelegate().createPITStateChangeAlert(request);
		} catch (InvalidUserFault e) {
			throw e;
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
		} catch (InvalidFrequencyFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Mirror of disableDeliveryConfig with the same five-type throws clause; enabling and
	 * disabling go to the delegate as separate calls, so no flag is toggled here.
	 */
	@Override
	public EnableDeliveryConfigResponse enableDeliveryConfig(EnableDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().enableDeliveryConfig(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Passes InvalidUserFault and NotAuthorizedFault through side by side, so a client can tell
	 * the two apart; only exceptions outside the six declared types are collapsed into
	 * UnexpectedServerFault.
	 */
	@Override
	public GetAlertableCitationFromCitationResponse getAlertableCitationFromCitation(GetAlertableCitationFromCitation request) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault  {
		try {
			return getDelegate().getAlertableCitationFromCitation(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * The only method whose list contains MaxResultsExceededFault; it is rethrown unchanged like
	 * the others, and NotAuthorizedFault is not declared here.
	 */
	@Override
	public EnableAlertResponse enableAlert(EnableAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, MaxResultsExceededFault, InvalidProductFault  {
		try {
			return getDelegate().enableAlert(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (MaxResultsExceededFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Counterpart of addDeliveryConfigToAlert but without InvalidFrequencyFault; the six declared
	 * faults pass through unchanged.
	 */
	@Override
	public RemoveDeliveryConfigFromAlertResponse removeDeliveryConfigFromAlert(RemoveDeliveryConfigFromAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().removeDeliveryConfigFromAlert(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * One of three methods declaring InvalidFrequencyFault, together with addDeliveryConfigToAlert
	 * and createPITStateChangeAlert; rethrowing it keeps that fault type visible to the caller
	 * instead of an UnexpectedServerFault.
	 */
	@Override
	public UpdateDeliveryConfigResponse updateDeliveryConfig(UpdateDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault  {
		try {
			return getDelegate().updateDeliveryConfig(request);
		} catch (MissingProductFault e) {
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
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Has the minimal four-type throws clause shared with getAlerts, createAlertDeliveryConfig,
	 * createDeliveryConfig and getDefaultDeliveryConfig: MissingProductFault, CommonClientFault,
	 * InvalidProductFault and UnexpectedServerFault.
	 */
	@Override
	public ClearDefaultDeliveryConfigResponse clearDefaultDeliveryConfig(ClearDefaultDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault  {
		try {
			return getDelegate().clearDefaultDeliveryConfig(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * One of three creation methods that pass MaxAlertsExceededFault through, with
	 * createPITStateChangeAlert and createNewAlert; createAlert does not declare it.
	 */
	@Override
	public CreateCitationAlertFromDocumentResponse createCitationAlertFromDocument(CreateCitationAlertFromDocument request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().createCitationAlertFromDocument(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Uses the four-type list; with neither NotAuthorizedFault nor InvalidIdFault declared, only
	 * delegate faults of those four types leave unchanged.
	 */
	@Override
	public GetAlertsResponse getAlerts(GetAlerts request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault  {
		try {
			return getDelegate().getAlerts(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * The only method declaring PartialDeliveryFault and DeliveryFailureFault; both keep their own
	 * type on the way out, so a caller can still distinguish them from each other and from an
	 * UnexpectedServerFault.
	 */
	@Override
	public DeliverAlertResponse deliverAlert(DeliverAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, PartialDeliveryFault, InvalidIdFault, DeliveryFailureFault, InvalidProductFault  {
		try {
			return getDelegate().deliverAlert(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (PartialDeliveryFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (DeliveryFailureFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Uses the same six-type list as createAlert and deleteAlert; unlike updateDeliveryConfig it
	 * has no InvalidFrequencyFault branch.
	 */
	@Override
	public UpdateAlertResponse updateAlert(UpdateAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().updateAlert(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Five-type list without NotAuthorizedFault, the same set as disableAlert,
	 * disableDeliveryConfig, enableDeliveryConfig and getDeliveryConfigs.
	 */
	@Override
	public MarkAlertAsReadResponse markAlertAsRead(MarkAlertAsRead request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().markAlertAsRead(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Declares InvalidUserFault but neither NotAuthorizedFault nor InvalidIdFault; its five
	 * rethrow branches match that throws clause one for one.
	 */
	@Override
	public GetDocumentAlertableSelfLinksResponse getDocumentAlertableSelfLinks(GetDocumentAlertableSelfLinks request) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault  {
		try {
			return getDelegate().getDocumentAlertableSelfLinks(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * The tags travel inside the AddConfigTagsToAlert request, which is forwarded unread; the
	 * six-type list matches getAlert's.
	 */
	@Override
	public AddConfigTagsToAlertResponse addConfigTagsToAlert(AddConfigTagsToAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().addConfigTagsToAlert(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Same four-type list as createDeliveryConfig below; the two forward to different delegate
	 * methods and share no handling beyond the common pattern.
	 */
	@Override
	public CreateAlertDeliveryConfigResponse createAlertDeliveryConfig(CreateAlertDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault  {
		try {
			return getDelegate().createAlertDeliveryConfig(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * If getDelegate's fault is unchecked, a missing delegate lands in this method's catch-all and
	 * is logged at error level like any other failure before being wrapped.
	 */
	@Override
	public CreateDeliveryConfigResponse createDeliveryConfig(CreateDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault  {
		try {
			return getDelegate().createDeliveryConfig(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Pairs with enableAlert, but enableAlert additionally declares MaxResultsExceededFault while
	 * this one does not.
	 */
	@Override
	public DisableAlertResponse disableAlert(DisableAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().disableAlert(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Plural companion to getAlertableCitationFromCitation; it keeps InvalidUserFault but drops
	 * NotAuthorizedFault from the list.
	 */
	@Override
	public GetAlertableCitationsFromDocumentResponse getAlertableCitationsFromDocument(GetAlertableCitationsFromDocument request) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault  {
		try {
			return getDelegate().getAlertableCitationsFromDocument(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Five-type list including InvalidIdFault; the response object from the delegate is returned
	 * without filtering or sorting.
	 */
	@Override
	public GetDeliveryConfigsResponse getDeliveryConfigs(GetDeliveryConfigs request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().getDeliveryConfigs(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Does not declare MaxAlertsExceededFault, unlike createNewAlert and
	 * createCitationAlertFromDocument, so the catch list stops at the six types shared with
	 * deleteAlert.
	 */
	@Override
	public CreateAlertResponse createAlert(CreateAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().createAlert(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Counterpart of setDefaultDeliveryConfig and clearDefaultDeliveryConfig; its four-type list
	 * matches the clear call, not the six types of the set call.
	 */
	@Override
	public GetDefaultDeliveryConfigResponse getDefaultDeliveryConfig(GetDefaultDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault  {
		try {
			return getDelegate().getDefaultDeliveryConfig(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Six-type list; the workspace definition comes entirely from the delegate's response and is
	 * returned without changes.
	 */
	@Override
	public GetWorkspaceDefinitionForAlertResponse getWorkspaceDefinitionForAlert(GetWorkspaceDefinitionForAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().getWorkspaceDefinitionForAlert(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Same handling as getAlertResults below: the six declared faults are rethrown, and anything
	 * else is logged and wrapped with its class name in the message.
	 */
	@Override
	public GetAlertHitCountsResponse getAlertHitCounts(GetAlertHitCounts request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().getAlertHitCounts(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Declares the same seven types as createCitationAlertFromDocument, with the rethrow branches
	 * in the same order.
	 */
	@Override
	public CreateNewAlertResponse createNewAlert(CreateNewAlert request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().createNewAlert(request);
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
			// Because the message uses getSimpleName, two exception classes with the same simple
			// name in different packages produce the same prefix; the cause still carries the full
			// class.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Unlike enabling or disabling a delivery configuration, deletion also passes
	 * NotAuthorizedFault through, giving it six rethrow branches before the catch-all.
	 */
	@Override
	public DeleteDeliveryConfigResponse deleteDeliveryConfig(DeleteDeliveryConfig request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().deleteDeliveryConfig(request);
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

	/**
	 * Like the others, its response is whatever the delegate returns; no paging or result limit is
	 * applied at this layer.
	 */
	@Override
	public GetAlertResultsResponse getAlertResults(GetAlertResults request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		try {
			return getDelegate().getAlertResults(request);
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
			// The log entry and the thrown fault use the same exception object, so the stack trace
			// in the log matches the one carried as the fault's cause.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ':' + e.getMessage(), e);
		}
	}

}
