/*
 * Declares the remote-call contract for the identity diagnostics operations: each method takes one
 * request document from the diagnostics docs package and returns its matching response document.
 * Because the interface extends java.rmi.Remote, every method declares RemoteException, the
 * checked exception through which transport failures reach a caller. No signature lists service
 * faults such as CommonClientFault or UnexpectedServerFault, so at compile time callers handle
 * only RemoteException. For RMI-style transports the request and response objects passed through
 * these methods must be serializable.
 */
package com.calvelio.services.bindings.identity.springremoting;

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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This is the remote (HTTP Invoker/RMI) version of the Identity DiagnosticsSpringRemoting interface
 *
 */
public interface DiagnosticsSpringRemotingRemote extends Remote
{
    /**
     * Takes an AddFilter request and returns an AddFilterResponse; removeFilter further down takes
     * its own RemoveFilter document, and the interface imposes no order between the two calls.
     */
    public AddFilterResponse addFilter(AddFilter pAddFilter) throws RemoteException;

    /**
     * Writing and reading log settings are separate calls with separate request types;
     * getLogSettings below is the reading side and does not reuse SetLogSettings.
     */
    public SetLogSettingsResponse setLogSettings(SetLogSettings pSetLogSettings) throws RemoteException;

    public GetLoggersResponse getLoggers(GetLoggers pGetLoggers) throws RemoteException;

    /**
     * Fetches log content with a RetrieveLog document; getAvailableLogs near the end is a separate
     * call with its own request and response types.
     */
    public RetrieveLogResponse retrieveLog(RetrieveLog pRetrieveLog) throws RemoteException;

    /**
     * getOSAVersion, getImplementationVersion and getDomainContractVersion are three distinct
     * calls, each returning its own response type rather than one shared version document.
     */
    public GetOSAVersionResponse getOSAVersion(GetOSAVersion pGetOSAVersion) throws RemoteException;

    public GetLogSettingsResponse getLogSettings(GetLogSettings pGetLogSettings) throws RemoteException;

    /**
     * performManagementInfo pairs with getAvailableManagementInfoChecks in the same way that
     * performCheck pairs with getAvailableChecks, each with separate request and response types.
     */
    public PerformManagementInfoResponse performManagementInfo(PerformManagementInfo pPerformManagementInfo) throws RemoteException;

    public GetAvailableChecksResponse getAvailableChecks(GetAvailableChecks pGetAvailableChecks) throws RemoteException;

    public GetAppendersResponse getAppenders(GetAppenders pGetAppenders) throws RemoteException;

    public GetImplementationVersionResponse getImplementationVersion(GetImplementationVersion pGetImplementationVersion) throws RemoteException;

    /**
     * Appender levels and logger levels are changed through different calls, updateAppenderLevel
     * here and updateLoggerLevel below, each with its own request document.
     */
    public UpdateAppenderLevelResponse updateAppenderLevel(UpdateAppenderLevel pUpdateAppenderLevel) throws RemoteException;

    public GetLoggerResponse getLogger(GetLogger pGetLogger) throws RemoteException;

    public GetDomainContractVersionResponse getDomainContractVersion(GetDomainContractVersion pGetDomainContractVersion) throws RemoteException;

    public PerformCheckResponse performCheck(PerformCheck pPerformCheck) throws RemoteException;

    public RemoveFilterResponse removeFilter(RemoveFilter pRemoveFilter) throws RemoteException;

    /**
     * addLogger, getLogger and getLoggers use three separate request types, so a single logger and
     * the full set of loggers are read through different calls.
     */
    public AddLoggerResponse addLogger(AddLogger pAddLogger) throws RemoteException;

    public GetConfigurationPropertiesResponse getConfigurationProperties(GetConfigurationProperties pGetConfigurationProperties) throws RemoteException;

    public UpdateLoggerLevelResponse updateLoggerLevel(UpdateLoggerLevel pUpdateLoggerLevel) throws RemoteException;

    public GetSecurityDomainIdResponse getSecurityDomainId(GetSecurityDomainId pGetSecurityDomainId) throws RemoteException;

    public GetAvailableLogsResponse getAvailableLogs(GetAvailableLogs pGetAvailableLogs) throws RemoteException;

    public GetAvailableManagementInfoChecksResponse getAvailableManagementInfoChecks(GetAvailableManagementInfoChecks pGetAvailableManagementInfoChecks) throws RemoteException;
}
