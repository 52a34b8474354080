/*
 * Exposes the Diagnostics service by forwarding each operation, with the same request object, to
 * an optionally injected Diagnostics delegate and returning its response unchanged. Every method
 * fetches the delegate inside its own try block, so an absent delegate surfaces as
 * NotImplementedFault through the same catch chain as a delegate failure. CommonClientFault and
 * UnexpectedServerFault are rethrown untouched, and methods that declare InvalidIdFault also let
 * that fault through. Anything else is logged and turned into an UnexpectedServerFault carrying
 * the original as its cause.
 */
package com.calvelio.services.bindings.identity.local;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.diagnostics.AddFilter;
import com.calvelio.services.docs.diagnostics.AddFilterResponse;
import com.calvelio.services.docs.diagnostics.AddLogger;
import com.calvelio.services.docs.diagnostics.AddLoggerResponse;
import com.calvelio.services.docs.diagnostics.GetAppenders;
import com.calvelio.services.docs.diagnostics.GetAppendersResponse;
import com.calvelio.services.docs.diagnostics.GetAvailableChecks;
import com.calvelio.services.docs.diagnostics.GetAvailableChecksResponse;
import com.calvelio.services.docs.diagnostics.GetAvailableLogs;
import com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse;
import com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecks;
import com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse;
import com.calvelio.services.docs.diagnostics.GetConfigurationProperties;
import com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse;
import com.calvelio.services.docs.diagnostics.GetDomainContractVersion;
import com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse;
import com.calvelio.services.docs.diagnostics.GetImplementationVersion;
import com.calvelio.services.docs.diagnostics.GetImplementationVersionResponse;
import com.calvelio.services.docs.diagnostics.GetLogSettings;
import com.calvelio.services.docs.diagnostics.GetLogSettingsResponse;
import com.calvelio.services.docs.diagnostics.GetLogger;
import com.calvelio.services.docs.diagnostics.GetLoggerResponse;
import com.calvelio.services.docs.diagnostics.GetLoggers;
import com.calvelio.services.docs.diagnostics.GetLoggersResponse;
import com.calvelio.services.docs.diagnostics.GetOSAVersion;
import com.calvelio.services.docs.diagnostics.GetOSAVersionResponse;
import com.calvelio.services.docs.diagnostics.GetSecurityDomainId;
import com.calvelio.services.docs.diagnostics.GetSecurityDomainIdResponse;
import com.calvelio.services.docs.diagnostics.PerformCheck;
import com.calvelio.services.docs.diagnostics.PerformCheckResponse;
import com.calvelio.services.docs.diagnostics.PerformManagementInfo;
import com.calvelio.services.docs.diagnostics.PerformManagementInfoResponse;
import com.calvelio.services.docs.diagnostics.RemoveFilter;
import com.calvelio.services.docs.diagnostics.RemoveFilterResponse;
import com.calvelio.services.docs.diagnostics.RetrieveLog;
import com.calvelio.services.docs.diagnostics.RetrieveLogResponse;
import com.calvelio.services.docs.diagnostics.SetLogSettings;
import com.calvelio.services.docs.diagnostics.SetLogSettingsResponse;
import com.calvelio.services.docs.diagnostics.UpdateAppenderLevel;
import com.calvelio.services.docs.diagnostics.UpdateAppenderLevelResponse;
import com.calvelio.services.docs.diagnostics.UpdateLoggerLevel;
import com.calvelio.services.docs.diagnostics.UpdateLoggerLevelResponse;
import com.calvelio.services.identity.Diagnostics;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Every operation follows one pattern; when adding one, keep the specific-fault catches before the
 * Throwable catch, since Java rejects a catch that follows one for its supertype, and dropping
 * them would get those faults logged and wrapped.
 */
@OSAServerProxy
public class DiagnosticsLocal implements Diagnostics {

	/**
	 * Per-instance logger; in this class it records only the throwables converted into
	 * UnexpectedServerFault, never the faults rethrown as they are.
	 */
	final Logger log = LoggerFactory.getLogger(DiagnosticsLocal.class);

	/**
	 * Optional injection: when no matching bean exists Spring leaves this null and the context
	 * still starts, with each call failing in getDelegate instead.
	 */
	@Autowired(required=false)
	@Adapter
	Diagnostics delegate;

	/**
	 * Lets code outside Spring supply or swap the delegate; setting null brings back the
	 * NotImplementedFault result on the next call.
	 */
	public void setDelegate(Diagnostics delegate) {
		this.delegate = delegate;
	}

	/**
	 * @return the delegate
	 * @throws NotImplementedFault 
	 */
	public Diagnostics getDelegate() throws CommonClientFault {

		// The null check runs on every call rather than once, so a delegate set later through
		// setDelegate is picked up without rebuilding this object.
		if(delegate==null) {

			// The message names the Diagnostics service so a client receiving NotImplementedFault
			// can tell which binding has no implementation.
			throw ExceptionUtil.create(NotImplementedFault.class, 
				"No Implementation is provided in the implementation for service Diagnostics");
		}
		return delegate;
	}

	

	/**
	 * Forwards AddFilter as the same object and returns the delegate's AddFilterResponse without
	 * inspecting or changing it.
	 */
	@Override
	public AddFilterResponse addFilter(AddFilter parameters)
			throws CommonClientFault, UnexpectedServerFault {
		try {

			// getDelegate sits inside the try, so a NotImplementedFault from it is handled by the
			// catches below just like a delegate's own fault.
			return getDelegate().addFilter(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			// Reached only by throwables that are neither CommonClientFault nor
			// UnexpectedServerFault, such as runtime exceptions or Errors from the delegate;
			// logging here keeps a server-side record with the full stack trace.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			// The message is the simple class name, a colon and the original message: a
			// NullPointerException with no message gives "NullPointerException:null", since
			// concatenation writes null as the text null.
			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards SetLogSettings unchanged; error handling matches addFilter, so only client and
	 * unexpected-server faults keep their own type.
	 */
	@Override
	public SetLogSettingsResponse setLogSettings(SetLogSettings parameters)
			throws CommonClientFault, UnexpectedServerFault {
		try {

			return getDelegate().setLogSettings(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards GetLoggers and hands back the delegate's GetLoggersResponse; a null return from the
	 * delegate is passed on as null, since nothing here checks it.
	 */
	@Override
	public GetLoggersResponse getLoggers(GetLoggers parameters)
			throws CommonClientFault, UnexpectedServerFault {
		try {

			return getDelegate().getLoggers(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards RetrieveLog; unlike the methods above it also declares InvalidIdFault, so the
	 * delegate can report a bad identifier to the client as that fault.
	 */
	@Override
	public RetrieveLogResponse retrieveLog(RetrieveLog parameters)
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
		try {

			// Without the InvalidIdFault catch below, that fault would fall into the Throwable
			// catch, be logged as an error and reach the client as UnexpectedServerFault.
			return getDelegate().retrieveLog(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (InvalidIdFault e) {
	
			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			// An InvalidIdFault never reaches this point, so a bad identifier is not logged as a
			// server error.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards GetOSAVersion unchanged; no InvalidIdFault is declared, so only the two common
	 * faults pass through as they are.
	 */
	@Override
	public GetOSAVersionResponse getOSAVersion(GetOSAVersion parameters)
			throws CommonClientFault, UnexpectedServerFault {
		try {

			return getDelegate().getOSAVersion(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards GetLogSettings and returns the delegate's response object itself, not a copy made
	 * here.
	 */
	@Override
	public GetLogSettingsResponse getLogSettings(GetLogSettings parameters)
			throws CommonClientFault, UnexpectedServerFault {
		try {

			return getDelegate().getLogSettings(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards PerformManagementInfo; like retrieveLog it passes InvalidIdFault through, so a
	 * delegate can reject an unknown identifier without that being reported as a server fault.
	 */
	@Override
	public PerformManagementInfoResponse performManagementInfo(PerformManagementInfo parameters)
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
		try {

			return getDelegate().performManagementInfo(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (InvalidIdFault e) {
	
			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards GetAvailableChecks to the delegate and returns its GetAvailableChecksResponse
	 * unchanged.
	 */
	@Override
	public GetAvailableChecksResponse getAvailableChecks(
			GetAvailableChecks parameters) throws CommonClientFault,
			UnexpectedServerFault {
		try {

			return getDelegate().getAvailableChecks(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards GetAppenders unchanged; any unexpected throwable, including an Error, is logged and
	 * wrapped as in addFilter.
	 */
	@Override
	public GetAppendersResponse getAppenders(GetAppenders parameters)
			throws CommonClientFault, UnexpectedServerFault {
		try {

			return getDelegate().getAppenders(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards GetImplementationVersion; the result comes wholly from the delegate, so with no
	 * delegate this call also fails with NotImplementedFault.
	 */
	@Override
	public GetImplementationVersionResponse getImplementationVersion(
			GetImplementationVersion parameters) throws CommonClientFault,
			UnexpectedServerFault {
		try {

			return getDelegate().getImplementationVersion(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards UpdateAppenderLevel; InvalidIdFault is rethrown as is, ahead of the generic
	 * wrapping, so the client sees the specific fault the delegate raised.
	 */
	@Override
	public UpdateAppenderLevelResponse updateAppenderLevel(UpdateAppenderLevel parameters)
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
		try {

			return getDelegate().updateAppenderLevel(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (InvalidIdFault e) {
	
			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards GetLogger and lets InvalidIdFault through alongside the two common faults.
	 */
	@Override
	public GetLoggerResponse getLogger(GetLogger parameters)
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
		try {

			return getDelegate().getLogger(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (InvalidIdFault e) {
	
			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards GetDomainContractVersion unchanged and returns the delegate's response without
	 * checking it.
	 */
	@Override
	public GetDomainContractVersionResponse getDomainContractVersion(
			GetDomainContractVersion parameters) throws CommonClientFault,
			UnexpectedServerFault {
		try {

			return getDelegate().getDomainContractVersion(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards PerformCheck; it declares InvalidIdFault, so its chain has three specific rethrows
	 * before the Throwable catch.
	 */
	@Override
	public PerformCheckResponse performCheck(PerformCheck parameters)
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
		try {

			return getDelegate().performCheck(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (InvalidIdFault e) {
	
			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			// Example: an IllegalArgumentException with message "bad" thrown by the delegate is
			// logged here and reaches the caller as UnexpectedServerFault with message
			// "IllegalArgumentException:bad" and the exception as cause.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards RemoveFilter unchanged; only the two common faults are rethrown untouched.
	 */
	@Override
	public RemoveFilterResponse removeFilter(RemoveFilter parameters)
			throws CommonClientFault, UnexpectedServerFault {
		try {

			return getDelegate().removeFilter(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards AddLogger unchanged and returns the delegate's AddLoggerResponse.
	 */
	@Override
	public AddLoggerResponse addLogger(AddLogger parameters)
			throws CommonClientFault, UnexpectedServerFault {
		try {

			return getDelegate().addLogger(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards GetConfigurationProperties unchanged and returns whatever the delegate builds.
	 */
	@Override
	public GetConfigurationPropertiesResponse getConfigurationProperties(
			GetConfigurationProperties parameters) throws CommonClientFault,
			UnexpectedServerFault {
		try {

			return getDelegate().getConfigurationProperties(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards UpdateLoggerLevel; InvalidIdFault passes straight through, as in
	 * updateAppenderLevel.
	 */
	@Override
	public UpdateLoggerLevelResponse updateLoggerLevel(UpdateLoggerLevel parameters)
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
		try {

			return getDelegate().updateLoggerLevel(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (InvalidIdFault e) {
	
			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards GetSecurityDomainId unchanged and returns the delegate's response.
	 */
	@Override
	public GetSecurityDomainIdResponse getSecurityDomainId(
			GetSecurityDomainId parameters) throws CommonClientFault,
			UnexpectedServerFault {
		try {

			return getDelegate().getSecurityDomainId(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards GetAvailableLogs unchanged; failures follow the same path as getLoggers.
	 */
	@Override
	public GetAvailableLogsResponse getAvailableLogs(GetAvailableLogs parameters)
			throws CommonClientFault, UnexpectedServerFault {
		try {

			return getDelegate().getAvailableLogs(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards GetAvailableManagementInfoChecks unchanged; unlike performManagementInfo it
	 * declares no InvalidIdFault.
	 */
	@Override
	public GetAvailableManagementInfoChecksResponse getAvailableManagementInfoChecks(
			GetAvailableManagementInfoChecks parameters)
			throws CommonClientFault, UnexpectedServerFault {
		try {

			return getDelegate().getAvailableManagementInfoChecks(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			// getSimpleName drops the package, so an IOException with message "disk" becomes
			// "IOException:disk"; an anonymous exception class contributes an empty name, leaving
			// just ":disk".
			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	


}
