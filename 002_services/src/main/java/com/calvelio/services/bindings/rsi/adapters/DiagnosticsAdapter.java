/*
 * Answers every operation of the Diagnostics interface by throwing a NotImplementedFault instead
 * of returning a response. Each method builds the fault through ExceptionUtil.create with the
 * message "Not implemented!" and throws it, without reading its request. No call reaches a normal
 * return, and no logging or diagnostic state is read or changed. The methods share nothing, so
 * they need no call order.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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
import com.calvelio.services.rsi.Diagnostics;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no state besides the logger, so any instance behaves like any other. NotImplementedFault
 * is absent from every throws clause, so the static type that ExceptionUtil.create returns must be
 * unchecked or assignable to a declared fault for these throw statements to compile.
 */
public class DiagnosticsAdapter implements Diagnostics {

	/**
	 * Logger for the DiagnosticsAdapter category, created once per adapter instance.
	 */
	final Logger log = LoggerFactory.getLogger(DiagnosticsAdapter.class);

	public AddFilterResponse addFilter(AddFilter addFilter0)
			throws CommonClientFault, UnexpectedServerFault {
		// Fails the same way whatever addFilter0 holds, even null, because the request is never
		// dereferenced.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public SetLogSettingsResponse setLogSettings(SetLogSettings setLogSettings2)
			throws CommonClientFault, UnexpectedServerFault {
		// No log setting is changed; the fault is raised before anything in setLogSettings2 is
		// read.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetLoggersResponse getLoggers(GetLoggers getLoggers4)
			throws CommonClientFault, UnexpectedServerFault {
		// Produces no logger list, not even an empty one; callers get the fault instead.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public RetrieveLogResponse retrieveLog(RetrieveLog retrieveLog6)
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
		// InvalidIdFault is declared, but no log id is checked, so an unknown id still yields
		// NotImplementedFault.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetOSAVersionResponse getOSAVersion(GetOSAVersion getOSAVersion8)
			throws CommonClientFault, UnexpectedServerFault {
		// Returns no version string and never null; the fault is the only outcome.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetLogSettingsResponse getLogSettings(GetLogSettings getLogSettings10)
			throws CommonClientFault, UnexpectedServerFault {
		// Like setLogSettings, touches no logging configuration, so reading and writing settings
		// fail identically.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public PerformManagementInfoResponse performManagementInfo(
			PerformManagementInfo performManagementInfo12) throws CommonClientFault,
			UnexpectedServerFault, InvalidIdFault {
		// No management-info check runs, so an InvalidIdFault for an unknown check cannot occur
		// here.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetAvailableChecksResponse getAvailableChecks(
			GetAvailableChecks getAvailableChecks14) throws CommonClientFault,
			UnexpectedServerFault {
		// The list of available checks is not built; an empty response is never returned in place
		// of the fault.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetAppendersResponse getAppenders(GetAppenders getAppenders16)
			throws CommonClientFault, UnexpectedServerFault {
		// No appender is enumerated; the call throws before any logging backend is consulted.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetImplementationVersionResponse getImplementationVersion(
			GetImplementationVersion getImplementationVersion18)
			throws CommonClientFault, UnexpectedServerFault {
		// Like getOSAVersion, reports no version; every call throws.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public UpdateAppenderLevelResponse updateAppenderLevel(
			UpdateAppenderLevel updateAppenderLevel20) throws CommonClientFault,
			UnexpectedServerFault, InvalidIdFault {
		// The appender targeted by updateAppenderLevel20 is not looked up, so neither a level
		// change nor an InvalidIdFault results.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetLoggerResponse getLogger(GetLogger getLogger22)
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
		// A single-logger lookup, unlike getLoggers, yet it fails the same way regardless of the
		// request.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetDomainContractVersionResponse getDomainContractVersion(
			GetDomainContractVersion getDomainContractVersion24)
			throws CommonClientFault, UnexpectedServerFault {
		// No contract version is reported; the fault is thrown on each call.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public PerformCheckResponse performCheck(PerformCheck performCheck26)
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
		// The check in performCheck26 never runs, so a check that would pass and one that would
		// fail give the same fault.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public RemoveFilterResponse removeFilter(RemoveFilter removeFilter28)
			throws CommonClientFault, UnexpectedServerFault {
		// Counterpart of addFilter; removing a filter that was never added fails the same way as
		// removing any other.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public AddLoggerResponse addLogger(AddLogger addLogger30)
			throws CommonClientFault, UnexpectedServerFault {
		// No logger is created or registered, so repeating the call with the same request has no
		// cumulative effect.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetConfigurationPropertiesResponse getConfigurationProperties(
			GetConfigurationProperties getConfigurationProperties32)
			throws CommonClientFault, UnexpectedServerFault {
		// No configuration property is read or exposed; the fault replaces any property map.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public UpdateLoggerLevelResponse updateLoggerLevel(
			UpdateLoggerLevel updateLoggerLevel34) throws CommonClientFault,
			UnexpectedServerFault, InvalidIdFault {
		// Pairs with updateAppenderLevel: no logger level changes, and InvalidIdFault cannot arise
		// from this body.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetSecurityDomainIdResponse getSecurityDomainId(
			GetSecurityDomainId getSecurityDomainId36) throws CommonClientFault,
			UnexpectedServerFault {
		// No security domain id is looked up; every call throws.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetAvailableLogsResponse getAvailableLogs(
			GetAvailableLogs getAvailableLogs38) throws CommonClientFault,
			UnexpectedServerFault {
		// The available-log list is not computed, so this call yields no log ids that could be
		// passed to retrieveLog.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetAvailableManagementInfoChecksResponse getAvailableManagementInfoChecks(
			GetAvailableManagementInfoChecks getAvailableManagementInfoChecks40)
			throws CommonClientFault, UnexpectedServerFault {
		// Like getAvailableChecks, builds no list of management-info checks and throws on each
		// call.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

}
