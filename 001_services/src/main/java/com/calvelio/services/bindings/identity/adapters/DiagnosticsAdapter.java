/*
 * Implements all twenty-one Diagnostics operations, and each one throws the exception
 * ExceptionUtil.create builds from NotImplementedFault with the message "Not implemented!". No
 * method reads its request or any field, so calls share no state and may arrive in any order. A
 * setter such as setLogSettings therefore leaves nothing for a later getLogSettings to return. Six
 * operations also declare InvalidIdFault, but this code never raises it.
 */
package com.calvelio.services.bindings.identity.adapters;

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
import com.calvelio.services.identity.Diagnostics;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiagnosticsAdapter 
	implements Diagnostics 
{
	/**
	 * A per-instance, package-private logger obtained from LoggerFactory for this class.
	 */
	final Logger log = LoggerFactory.getLogger(DiagnosticsAdapter.class);

	/**
	 * Throws before touching any filter, so addFilter changes no state in this class and gives
	 * removeFilter nothing to act on.
	 */
	@Override
	public AddFilterResponse addFilter( AddFilter parameters ) 
		throws CommonClientFault, UnexpectedServerFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * The call has no side effect in this class apart from the exception, so settings read
	 * afterwards through getLogSettings cannot reflect it.
	 */
	@Override
	public SetLogSettingsResponse setLogSettings( SetLogSettings parameters ) 
		throws CommonClientFault, UnexpectedServerFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Returns no logger list; the outcome is the same for every GetLoggers request, null included,
	 * because parameters is never read.
	 */
	@Override
	public GetLoggersResponse getLoggers( GetLoggers parameters ) 
		throws CommonClientFault, UnexpectedServerFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * One of the six methods that declare InvalidIdFault; the body throws before any id in the
	 * request could be looked up, so that fault never occurs here.
	 */
	@Override
	public RetrieveLogResponse retrieveLog(RetrieveLog parameters) 
		throws CommonClientFault, UnexpectedServerFault, InvalidIdFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * The version query never produces a GetOSAVersionResponse, whatever the request holds.
	 */
	@Override
	public GetOSAVersionResponse getOSAVersion( GetOSAVersion parameters ) 
		throws CommonClientFault, UnexpectedServerFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Because setLogSettings stores nothing, this getter has no stored settings to return, and it
	 * throws the same exception.
	 */
	@Override
	public GetLogSettingsResponse getLogSettings( GetLogSettings parameters ) 
		throws CommonClientFault, UnexpectedServerFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Declares InvalidIdFault like retrieveLog, but it throws unconditionally, so no
	 * management-info run starts and no id is validated.
	 */
	@Override
	public PerformManagementInfoResponse performManagementInfo( 
		PerformManagementInfo parameters 
	) 
		throws CommonClientFault, UnexpectedServerFault, InvalidIdFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Lists no checks, so a client cannot use this result to choose an argument for performCheck.
	 */
	@Override
	public GetAvailableChecksResponse getAvailableChecks( 
		GetAvailableChecks parameters 
	) 
		throws CommonClientFault, UnexpectedServerFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Returns no appenders; updateAppenderLevel likewise throws, so this class cannot report or
	 * change any appender.
	 */
	@Override
	public GetAppendersResponse getAppenders( GetAppenders parameters ) 
		throws CommonClientFault, UnexpectedServerFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * The implementation-version query throws the same exception as the other version queries,
	 * getOSAVersion and getDomainContractVersion.
	 */
	@Override
	public GetImplementationVersionResponse getImplementationVersion( 
		GetImplementationVersion parameters 
	) 
		throws CommonClientFault, UnexpectedServerFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Declares InvalidIdFault, yet an unknown appender id and a known one end the same way, in the
	 * exception thrown below.
	 */
	@Override
	public UpdateAppenderLevelResponse updateAppenderLevel( 
		UpdateAppenderLevel parameters 
	) 
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * The single-logger lookup throws before it reads the id, so InvalidIdFault is never raised
	 * even for an id that getLoggers would not list.
	 */
	@Override
	public GetLoggerResponse getLogger( GetLogger parameters ) 
		throws CommonClientFault, UnexpectedServerFault, InvalidIdFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * No contract version is reported; callers that compare contract versions get the exception
	 * instead of a value.
	 */
	@Override
	public GetDomainContractVersionResponse getDomainContractVersion( 
		GetDomainContractVersion parameters 
	) 
		throws CommonClientFault, UnexpectedServerFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Declares InvalidIdFault, but no check is run or looked up; every request ends in the same
	 * exception.
	 */
	@Override
	public PerformCheckResponse performCheck( PerformCheck parameters ) 
		throws CommonClientFault, UnexpectedServerFault, InvalidIdFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Pairs with addFilter by type, and like it throws immediately, leaving nothing in this class
	 * changed.
	 */
	@Override
	public RemoveFilterResponse removeFilter( RemoveFilter parameters ) 
		throws CommonClientFault, UnexpectedServerFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Adds no logger, so later calls to getLogger or getLoggers cannot see one created here.
	 */
	@Override
	public AddLoggerResponse addLogger( AddLogger parameters )
		throws CommonClientFault, UnexpectedServerFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Returns no configuration properties, whatever GetConfigurationProperties holds.
	 */
	@Override
	public GetConfigurationPropertiesResponse getConfigurationProperties( 
		GetConfigurationProperties parameters 
	)
			throws CommonClientFault, UnexpectedServerFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * The last of the six methods declaring InvalidIdFault; no logger level is changed, and the
	 * declared fault is never thrown.
	 */
	@Override
	public UpdateLoggerLevelResponse updateLoggerLevel( 
		UpdateLoggerLevel parameters 
	) 
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * No security domain id is returned; the call always throws.
	 */
	@Override
	public GetSecurityDomainIdResponse getSecurityDomainId( 
		GetSecurityDomainId parameters 
	) 
		throws CommonClientFault, UnexpectedServerFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Lists no logs, so there is no id from here to pass to retrieveLog.
	 */
	@Override
	public GetAvailableLogsResponse getAvailableLogs( 
		GetAvailableLogs parameters 
	) 
		throws CommonClientFault, UnexpectedServerFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Lists no management-info checks for performManagementInfo, and ends like every other method
	 * in this class.
	 */
	@Override
	public GetAvailableManagementInfoChecksResponse 
		getAvailableManagementInfoChecks(
			GetAvailableManagementInfoChecks parameters 
	)
		throws CommonClientFault, UnexpectedServerFault
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}
}
