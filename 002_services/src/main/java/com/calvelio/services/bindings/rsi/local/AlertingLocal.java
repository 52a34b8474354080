/*
 * Exposes the Alerting operations by passing each request object unchanged to a separately
 * supplied Alerting implementation and returning that implementation's response as is. Every
 * operation runs the same steps. It fetches the implementation through getDelegate, calls the
 * same-named method on it, then sorts any throwable through a catch chain. Faults the operation
 * lists are rethrown as the same object. Anything else, Errors included, is logged once and
 * replaced by an UnexpectedServerFault built from the original. The only shared state is the
 * delegate field, which each call reads anew and setDelegate can replace.
 */
package com.calvelio.services.bindings.rsi.local;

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
 * AlertingLocal forwards every Alerting call to the injected 'delegate'. Declared faults are rethrown as they are;
 * any other error is logged and rethrown as UnexpectedServerFault.
 */
@OSAServerProxy
public class AlertingLocal implements Alerting {
	/**
	 * This is a per-instance logger used only by the final catch of each operation, so exactly one
	 * error entry is written per wrapped failure; faults that pass through unchanged are never
	 * logged here.
	 */
	final Logger log = LoggerFactory.getLogger(AlertingLocal.class);
	
	/**
	 * Spring leaves this null when no Alerting bean can be injected, because injection is
	 * optional. A missing delegate is therefore not caught at startup but on the first operation,
	 * when getDelegate throws; setDelegate can fill or replace it at any time.
	 */
	@Adapter
	@Autowired(required = false)
	Alerting delegate;

	/**
	 * setDelegate()
	 *
	 * Spring wiring method for delegate injection.
	 *
	 * @param delegate
	 */
	public void setDelegate(Alerting delegate) {
		// There is no null check, so passing null returns the proxy to the state where every
		// operation fails with the fault built in getDelegate.
		this.delegate = delegate;
	}

	/**
	 * getDelegate()
	 *
	 * @return Alerting proxied binding client.
	 * @throws CommonClientFault when no delegate is set
	 */
	public Alerting getDelegate() throws CommonClientFault {
		// The null test runs on every call rather than once, so a delegate assigned after
		// construction is picked up by the next request and a missing one is reported per request.
		if (null == delegate) {
			// Each operation calls getDelegate inside its try block, so this fault goes through
			// that operation's catch chain like any delegate error. It leaves unchanged if a catch
			// for its type or a supertype matches; otherwise it is logged and wrapped as an
			// UnexpectedServerFault.
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Alerting");
		}
		return delegate;
	}

	/**
	 * @see com.calvelio.services.rsi.Alerting#createAlert
	 */
	@Override
	public CreateAlertResponse createAlert(CreateAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// The catches below must keep their order. Java rejects a catch placed after a catch of
		// one of its supertypes, so any new fault type has to go above a catch for its supertype.
		// The final Throwable catch must stay last because it matches everything.
		try {
			return getDelegate().createAlert(request);
		} catch (MissingProductFault e) {
			// Rethrowing the same object keeps its exact type and stack trace for the caller; if
			// this catch were removed, the fault would fall to the Throwable catch and be logged
			// and hidden inside an UnexpectedServerFault.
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
			// This catch sits ahead of Throwable so that a fault already of this type, for example
			// one raised inside the delegate, is not logged a second time and not wrapped into
			// another UnexpectedServerFault.
			throw e;
		} catch (Throwable e) {
			// This is reached for anything not matched above, including runtime exceptions and
			// Errors, since Throwable is the supertype of every exception and error.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			// The message joins the simple class name and the original message with a colon. An
			// IllegalStateException with message "closed" becomes "IllegalStateException:closed",
			// and one with no message gives "NullPointerException:null", because string
			// concatenation prints a null reference as null. The original throwable is passed
			// along with the message.
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#getAlertResults
	 */
	@Override
	public GetAlertResultsResponse getAlertResults(GetAlertResults request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// getAlertResults lets the same six fault types through as createAlert:
		// MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
		// InvalidProductFault and UnexpectedServerFault, each with its subtypes. The result built
		// by the delegate is returned without any check, null included.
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
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#getAlertHitCounts
	 */
	@Override
	public GetAlertHitCountsResponse getAlertHitCounts(GetAlertHitCounts request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// getAlertHitCounts shares createAlert's chain. A ClassCastException inside the delegate,
		// for instance, is not listed, reaches the Throwable catch, and is reported as
		// "ClassCastException:" followed by its message.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#updateDeliveryConfig
	 */
	@Override
	public UpdateDeliveryConfigResponse updateDeliveryConfig(UpdateDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, NotAuthorizedFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault {
		// updateDeliveryConfig adds InvalidFrequencyFault to the usual six. Its catch after
		// InvalidIdFault compiles only because it is not a subtype of any type caught before it.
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
			// This passes InvalidFrequencyFault through so the caller receives that type itself
			// rather than a generic UnexpectedServerFault carrying its name in the message.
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

	/**
	 * @see com.calvelio.services.rsi.Alerting#getDefaultDeliveryConfig
	 */
	@Override
	public GetDefaultDeliveryConfigResponse getDefaultDeliveryConfig(GetDefaultDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, InvalidProductFault {
		// Only MissingProductFault, CommonClientFault, InvalidProductFault and
		// UnexpectedServerFault, with their subtypes, pass through here. Every other throwable is
		// logged and wrapped by the last catch.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#createAlertDeliveryConfig
	 */
	@Override
	public CreateAlertDeliveryConfigResponse createAlertDeliveryConfig(CreateAlertDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, InvalidProductFault {
		// createAlertDeliveryConfig uses the same short four-type chain as
		// getDefaultDeliveryConfig. The response is whatever the delegate returns, since nothing
		// here checks it.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#enableAlert
	 */
	@Override
	public EnableAlertResponse enableAlert(EnableAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, InvalidIdFault, MaxResultsExceededFault, InvalidProductFault {
		// enableAlert is the only operation in this class that passes MaxResultsExceededFault
		// through. It lists no NotAuthorizedFault, so a throwable of that type, unless a listed
		// catch matches it, ends up wrapped.
		try {
			return getDelegate().enableAlert(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (MaxResultsExceededFault e) {
			// Because this is rethrown as itself, the caller can tell this limit fault apart from
			// an unexpected failure, which would arrive as UnexpectedServerFault.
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

	/**
	 * @see com.calvelio.services.rsi.Alerting#setDefaultDeliveryConfig
	 */
	@Override
	public SetDefaultDeliveryConfigResponse setDefaultDeliveryConfig(SetDefaultDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// Unlike getDefaultDeliveryConfig and clearDefaultDeliveryConfig, setDefaultDeliveryConfig
		// also passes NotAuthorizedFault and InvalidIdFault through unchanged.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#getAlert
	 */
	@Override
	public GetAlertResponse getAlert(GetAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// getAlert uses the six-type chain shared with createAlert. The request is forwarded as
		// given, so any validation of it happens in the delegate, not in this proxy.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#getDocumentAlertableSelfLinks
	 */
	@Override
	public GetDocumentAlertableSelfLinksResponse getDocumentAlertableSelfLinks(GetDocumentAlertableSelfLinks request)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault
				, CommonClientFault, InvalidProductFault {
		// In getDocumentAlertableSelfLinks, InvalidUserFault is caught first. Neither
		// NotAuthorizedFault nor InvalidIdFault is listed, so throwables of those types count as
		// unexpected here unless a listed catch matches them.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#markAlertAsRead
	 */
	@Override
	public MarkAlertAsReadResponse markAlertAsRead(MarkAlertAsRead request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, InvalidIdFault, InvalidProductFault {
		// markAlertAsRead passes InvalidIdFault through but not NotAuthorizedFault, giving five
		// rethrown types before the Throwable catch.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#getAlertableCitationFromCitation
	 */
	@Override
	public GetAlertableCitationFromCitationResponse getAlertableCitationFromCitation(GetAlertableCitationFromCitation request)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault
				, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
		// getAlertableCitationFromCitation combines InvalidUserFault with NotAuthorizedFault, so
		// six fault types leave unchanged; the rest become UnexpectedServerFault.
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
			// The log call runs before the wrapping fault is built, so the full stack trace of the
			// original throwable is written even if the caller later discards the
			// UnexpectedServerFault.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#clearDefaultDeliveryConfig
	 */
	@Override
	public ClearDefaultDeliveryConfigResponse clearDefaultDeliveryConfig(ClearDefaultDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, InvalidProductFault {
		// clearDefaultDeliveryConfig has the same four-type chain as getDefaultDeliveryConfig,
		// which differs from setDefaultDeliveryConfig's longer list.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#createNewAlert
	 */
	@Override
	public CreateNewAlertResponse createNewAlert(CreateNewAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault
				, InvalidProductFault {
		// MaxAlertsExceededFault passes through here, as it does in createPITStateChangeAlert and
		// createCitationAlertFromDocument. Its catch sits between NotAuthorizedFault and
		// InvalidIdFault, and that position compiles only because it is not a subtype of any type
		// caught earlier.
		try {
			return getDelegate().createNewAlert(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (MaxAlertsExceededFault e) {
			// Rethrowing this keeps the limit fault visible to the caller; without this catch it
			// would be logged and wrapped as an unexpected server failure.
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

	/**
	 * @see com.calvelio.services.rsi.Alerting#getDeliveryConfigs
	 */
	@Override
	public GetDeliveryConfigsResponse getDeliveryConfigs(GetDeliveryConfigs request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, InvalidIdFault, InvalidProductFault {
		// getDeliveryConfigs lets InvalidIdFault through but lists no NotAuthorizedFault, matching
		// markAlertAsRead's five-type chain.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#updateAlert
	 */
	@Override
	public UpdateAlertResponse updateAlert(UpdateAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// updateAlert uses the same six-type chain as createAlert and getAlert; a response from
		// the delegate is handed back as is.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#getAlertableCitationsFromDocument
	 */
	@Override
	public GetAlertableCitationsFromDocumentResponse getAlertableCitationsFromDocument(GetAlertableCitationsFromDocument request)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault
				, CommonClientFault, InvalidProductFault {
		// getAlertableCitationsFromDocument lists InvalidUserFault, like the single-citation
		// variant, but unlike that one it does not pass NotAuthorizedFault through.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#disableAlert
	 */
	@Override
	public DisableAlertResponse disableAlert(DisableAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, InvalidIdFault, InvalidProductFault {
		// Unlike enableAlert, disableAlert does not list MaxResultsExceededFault, so such a
		// throwable here is handled by the Throwable catch unless a listed catch matches it.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#addAlertDeliveryConfig
	 */
	@Override
	public AddAlertDeliveryConfigResponse addAlertDeliveryConfig(AddAlertDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// addAlertDeliveryConfig uses the six-type chain shared with createAlert. The request
		// object passes through untouched.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#addConfigTagsToAlert
	 */
	@Override
	public AddConfigTagsToAlertResponse addConfigTagsToAlert(AddConfigTagsToAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// addConfigTagsToAlert keeps the same six-type chain; only the delegate method called
		// differs from addAlertDeliveryConfig.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#getAlertRSSFeed
	 */
	@Override
	public GetAlertRSSFeedResponse getAlertRSSFeed(GetAlertRSSFeed request)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault
				, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
		// getAlertRSSFeed lists InvalidUserFault and NotAuthorizedFault but not InvalidIdFault, so
		// six fault types are rethrown as they are.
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
			// The wrapping keeps only the simple class name, so two exception classes with the
			// same simple name in different packages produce messages that start alike; the full
			// type stays in the logged stack trace.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#addDeliveryConfigToAlert
	 */
	@Override
	public AddDeliveryConfigToAlertResponse addDeliveryConfigToAlert(AddDeliveryConfigToAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, NotAuthorizedFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault {
		// addDeliveryConfigToAlert, like updateDeliveryConfig, adds InvalidFrequencyFault to the
		// six-type chain, for seven rethrown types in all.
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
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#deliverAlert
	 */
	@Override
	public DeliverAlertResponse deliverAlert(DeliverAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, PartialDeliveryFault, InvalidIdFault, DeliveryFailureFault
				, InvalidProductFault {
		// deliverAlert passes PartialDeliveryFault and DeliveryFailureFault through as separate
		// catches, so the caller receives whichever of the two the delegate threw. It lists no
		// NotAuthorizedFault.
		try {
			return getDelegate().deliverAlert(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (PartialDeliveryFault e) {
			// Both delivery-related faults must stay above the Throwable catch; otherwise the
			// caller would see only an UnexpectedServerFault and could not tell partial delivery
			// from total failure.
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
			// Any delivery error of a type not listed above, such as an unchecked exception, is
			// reported here as its simple class name, a colon and its message.
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#createPITStateChangeAlert
	 */
	@Override
	public CreatePITStateChangeAlertResponse createPITStateChangeAlert(CreatePITStateChangeAlert request)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault
				, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault
				, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault {
		// createPITStateChangeAlert has the longest chain in this class, nine fault types,
		// combining InvalidUserFault, MaxAlertsExceededFault and InvalidFrequencyFault with the
		// usual ones.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#enableDeliveryConfig
	 */
	@Override
	public EnableDeliveryConfigResponse enableDeliveryConfig(EnableDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, InvalidIdFault, InvalidProductFault {
		// enableDeliveryConfig passes five fault types through. It lacks the NotAuthorizedFault
		// catch found in deleteDeliveryConfig.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#getAlerts
	 */
	@Override
	public GetAlertsResponse getAlerts(GetAlerts request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, InvalidProductFault {
		// getAlerts uses the four-type chain, with no InvalidIdFault or NotAuthorizedFault, so
		// more failure kinds reach the Throwable catch than in most other operations.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#createDeliveryConfig
	 */
	@Override
	public CreateDeliveryConfigResponse createDeliveryConfig(CreateDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, InvalidProductFault {
		// createDeliveryConfig also uses the four-type chain. Unlike createAlertDeliveryConfig, it
		// calls the delegate's createDeliveryConfig, but its error handling is the same.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#deleteAlert
	 */
	@Override
	public DeleteAlertResponse deleteAlert(DeleteAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// deleteAlert uses the six-type chain shared with createAlert and updateAlert.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#getWorkspaceDefinitionForAlert
	 */
	@Override
	public GetWorkspaceDefinitionForAlertResponse getWorkspaceDefinitionForAlert(GetWorkspaceDefinitionForAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// getWorkspaceDefinitionForAlert uses the same six-type chain. Whatever definition the
		// delegate returns reaches the caller unchanged.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#createCitationAlertFromDocument
	 */
	@Override
	public CreateCitationAlertFromDocumentResponse createCitationAlertFromDocument(CreateCitationAlertFromDocument request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault
				, InvalidProductFault {
		// createCitationAlertFromDocument passes MaxAlertsExceededFault through like
		// createNewAlert, and its seven catches appear in the same order.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#deleteDeliveryConfig
	 */
	@Override
	public DeleteDeliveryConfigResponse deleteDeliveryConfig(DeleteDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// Unlike enableDeliveryConfig and disableDeliveryConfig, deleteDeliveryConfig also passes
		// NotAuthorizedFault through unchanged.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#disableDeliveryConfig
	 */
	@Override
	public DisableDeliveryConfigResponse disableDeliveryConfig(DisableDeliveryConfig request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, InvalidIdFault, InvalidProductFault {
		// disableDeliveryConfig uses the five-type chain shared with enableDeliveryConfig.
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
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }

	/**
	 * @see com.calvelio.services.rsi.Alerting#removeDeliveryConfigFromAlert
	 */
	@Override
	public RemoveDeliveryConfigFromAlertResponse removeDeliveryConfigFromAlert(RemoveDeliveryConfigFromAlert request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault
				, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// removeDeliveryConfigFromAlert uses the six-type chain. It mirrors
		// addDeliveryConfigToAlert except that it has no InvalidFrequencyFault catch.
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
			// As in every operation above, the throw statement here is always reached after
			// logging, so this method never returns normally once the Throwable catch is entered.
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
    }
}
