/*
 * Declares the diagnostics operations as a java.rmi.Remote interface, one method per operation,
 * each taking one request document from the diagnostics docs package and returning the matching
 * response document. It holds no state and sets no call order, so every method stands alone.
 * Because it extends Remote, every method declares RemoteException, which the RMI runtime uses to
 * report transport failures such as a dropped connection, so callers must handle it on each call.
 * No service-specific fault appears in any signature, unlike the fault-typed methods of the
 * DocumentAssociation adapter in this package.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

public interface DiagnosticsSpringRemotingRemote extends Remote {



    /**
     * Adds a filter from an AddFilter request; removeFilter further down is the matching removal,
     * but the interface does not check that a removal names an earlier addition.
     */
    public AddFilterResponse addFilter(AddFilter parameters) throws RemoteException;

    /**
     * Write side of the log settings pair; getLogSettings reads them back, and nothing here
     * requires the two to be called in any order.
     */
    public SetLogSettingsResponse setLogSettings(SetLogSettings parameters) throws RemoteException;

    public GetLoggersResponse getLoggers(GetLoggers parameters) throws RemoteException;

    /**
     * Paired by name with getAvailableLogs lower down; the interface does not require that listing
     * call to come first.
     */
    public RetrieveLogResponse retrieveLog(RetrieveLog parameters) throws RemoteException;

    public GetOSAVersionResponse getOSAVersion(GetOSAVersion parameters) throws RemoteException;

    public GetLogSettingsResponse getLogSettings(GetLogSettings parameters) throws RemoteException;

    /**
     * One of two check families: performManagementInfo goes with getAvailableManagementInfoChecks,
     * as performCheck goes with getAvailableChecks.
     */
    public PerformManagementInfoResponse performManagementInfo(PerformManagementInfo parameters) throws RemoteException;

    public GetAvailableChecksResponse getAvailableChecks(GetAvailableChecks parameters)  throws RemoteException;

    public GetAppendersResponse getAppenders(GetAppenders parameters) throws RemoteException;

    public GetImplementationVersionResponse getImplementationVersion(GetImplementationVersion parameters) throws RemoteException;

    /**
     * Changes the level of an appender, while updateLoggerLevel changes the level of a logger; the
     * two take different request types and cannot be swapped.
     */
    public UpdateAppenderLevelResponse updateAppenderLevel(UpdateAppenderLevel parameters)throws RemoteException;

    public GetLoggerResponse getLogger(GetLogger parameters) throws RemoteException;

    public GetDomainContractVersionResponse getDomainContractVersion(GetDomainContractVersion parameters) throws RemoteException;

    public PerformCheckResponse performCheck(PerformCheck parameters) throws RemoteException;

    public RemoveFilterResponse removeFilter(RemoveFilter parameters) throws RemoteException;

    /**
     * Adds a logger; getLogger and getLoggers are the read calls for the same kind of entry.
     */
    public AddLoggerResponse addLogger(AddLogger parameters) throws RemoteException;

    /**
     * Like every method here, any failure the service raises reaches the caller only as a
     * RemoteException or inside the response, because no other checked exception is declared.
     */
    public GetConfigurationPropertiesResponse getConfigurationProperties(GetConfigurationProperties parameters)throws RemoteException;

    public UpdateLoggerLevelResponse updateLoggerLevel(UpdateLoggerLevel parameters) throws RemoteException;

    public GetSecurityDomainIdResponse getSecurityDomainId(GetSecurityDomainId parameters) throws RemoteException;

    public GetAvailableLogsResponse getAvailableLogs(GetAvailableLogs parameters) throws RemoteException;

    /**
     * Last of the listing calls; its result sits beside performManagementInfo in the same way
     * getAvailableChecks sits beside performCheck.
     */
    public GetAvailableManagementInfoChecksResponse getAvailableManagementInfoChecks(GetAvailableManagementInfoChecks parameters)throws RemoteException;

}
