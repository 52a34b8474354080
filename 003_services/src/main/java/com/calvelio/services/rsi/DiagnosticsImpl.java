/*
 * Handles each operation of the Diagnostics SOAP endpoint in the same three steps: log the
 * operation name at INFO, print the request object to standard output, and return a null response.
 * The @WebService annotation ties the class to the Diagnostics endpoint interface under the same
 * service and port names that DiagnosticsService uses on the client side. The only state shared
 * between calls is the static logger, and no method reads or changes anything else, so calls may
 * come in any order. None of the method bodies throws any of the faults they declare.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, JAX-WS takes the web service contract from the Diagnostics
 * interface, not from the public methods of this class. serviceName and portName match the SERVICE
 * and SOAPOverHTTP names built in DiagnosticsService.
 */
@WebService(serviceName = "DiagnosticsService",
targetNamespace = "http://services.calvelio.com/diagnostics",
endpointInterface = "com.calvelio.services.rsi.Diagnostics",
portName = "SOAPOverHTTP")
public class DiagnosticsImpl implements Diagnostics {

    /**
     * One logger per class, named after this class's fully qualified name and shared by all
     * requests; every operation writes exactly one INFO entry through it before doing anything
     * else.
     */
    private static final Logger LOG = Logger.getLogger(DiagnosticsImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#removeFilter(com.calvelio.services.docs.diagnostics.RemoveFilter  removeFilter )*
     */
    public RemoveFilterResponse removeFilter(RemoveFilter removeFilter) throws CommonClientFault, UnexpectedServerFault { 
        // The log message is a fixed string naming the operation, so it leaves no trace of which
        // filter the request named; the request is only visible on standard output on the next
        // line.
        LOG.info("Executing operation removeFilter");
        // println calls the request's toString, so what appears depends on that class; a null
        // request prints the text null and does not throw.
        System.out.println(removeFilter);
        // The response is never built: the local stays null and is returned unchanged, and neither
        // declared fault is raised.
        RemoveFilterResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#getConfigurationProperties(com.calvelio.services.docs.diagnostics.GetConfigurationProperties  getConfigurationProperties )*
     */
    public GetConfigurationPropertiesResponse getConfigurationProperties(GetConfigurationProperties getConfigurationProperties) throws CommonClientFault, UnexpectedServerFault { 
        // Same log-print-return pattern as removeFilter, so no configuration property is read and
        // the caller gets a null response.
        LOG.info("Executing operation getConfigurationProperties");
        System.out.println(getConfigurationProperties);
        GetConfigurationPropertiesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#getAvailableManagementInfoChecks(com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecks  getAvailableManagementInfoChecks )*
     */
    public GetAvailableManagementInfoChecksResponse getAvailableManagementInfoChecks(GetAvailableManagementInfoChecks getAvailableManagementInfoChecks) throws CommonClientFault, UnexpectedServerFault { 
        // The request is logged and printed only; no list of management-info checks is assembled.
        LOG.info("Executing operation getAvailableManagementInfoChecks");
        System.out.println(getAvailableManagementInfoChecks);
        GetAvailableManagementInfoChecksResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#getAvailableChecks(com.calvelio.services.docs.diagnostics.GetAvailableChecks  getAvailableChecks )*
     */
    public GetAvailableChecksResponse getAvailableChecks(GetAvailableChecks getAvailableChecks) throws CommonClientFault, UnexpectedServerFault { 
        // Mirrors getAvailableManagementInfoChecks for ordinary checks: log, print, then null.
        LOG.info("Executing operation getAvailableChecks");
        System.out.println(getAvailableChecks);
        GetAvailableChecksResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#performManagementInfo(com.calvelio.services.docs.diagnostics.PerformManagementInfo  performManagementInfo )*
     */
    public PerformManagementInfoResponse performManagementInfo(PerformManagementInfo performManagementInfo) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault { 
        // This operation also declares InvalidIdFault, but no id in the request is examined, so
        // that fault cannot arise from this body.
        LOG.info("Executing operation performManagementInfo");
        System.out.println(performManagementInfo);
        PerformManagementInfoResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#getLogger(com.calvelio.services.docs.diagnostics.GetLogger  getLogger )*
     */
    public GetLoggerResponse getLogger(GetLogger getLogger) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault { 
        // Like performManagementInfo, it declares InvalidIdFault without ever checking the
        // requested logger's id; the null below is the whole result.
        LOG.info("Executing operation getLogger");
        System.out.println(getLogger);
        GetLoggerResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#getSecurityDomainId(com.calvelio.services.docs.diagnostics.GetSecurityDomainId  getSecurityDomainId )*
     */
    public GetSecurityDomainIdResponse getSecurityDomainId(GetSecurityDomainId getSecurityDomainId) throws CommonClientFault, UnexpectedServerFault { 
        // Log, print, then return null; the request is not used to look up any domain.
        LOG.info("Executing operation getSecurityDomainId");
        System.out.println(getSecurityDomainId);
        GetSecurityDomainIdResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#updateLoggerLevel(com.calvelio.services.docs.diagnostics.UpdateLoggerLevel  updateLoggerLevel )*
     */
    public UpdateLoggerLevelResponse updateLoggerLevel(UpdateLoggerLevel updateLoggerLevel) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault { 
        // No logger level is changed here, so repeated or conflicting update requests all give the
        // same null result; InvalidIdFault is declared but never thrown.
        LOG.info("Executing operation updateLoggerLevel");
        System.out.println(updateLoggerLevel);
        UpdateLoggerLevelResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#getImplementationVersion(com.calvelio.services.docs.diagnostics.GetImplementationVersion  getImplementationVersion )*
     */
    public GetImplementationVersionResponse getImplementationVersion(GetImplementationVersion getImplementationVersion) throws CommonClientFault, UnexpectedServerFault { 
        // The implementation version is not computed; the method logs, prints the request and
        // returns null.
        LOG.info("Executing operation getImplementationVersion");
        System.out.println(getImplementationVersion);
        GetImplementationVersionResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#addLogger(com.calvelio.services.docs.diagnostics.AddLogger  addLogger )*
     */
    public AddLoggerResponse addLogger(AddLogger addLogger) throws CommonClientFault, UnexpectedServerFault { 
        // Adding the same logger twice has no different effect, because nothing is stored; each
        // call just logs, prints and returns null.
        LOG.info("Executing operation addLogger");
        System.out.println(addLogger);
        AddLoggerResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#getDomainContractVersion(com.calvelio.services.docs.diagnostics.GetDomainContractVersion  getDomainContractVersion )*
     */
    public GetDomainContractVersionResponse getDomainContractVersion(GetDomainContractVersion getDomainContractVersion) throws CommonClientFault, UnexpectedServerFault { 
        // Same pattern as getImplementationVersion, with a null response for the domain contract
        // version.
        LOG.info("Executing operation getDomainContractVersion");
        System.out.println(getDomainContractVersion);
        GetDomainContractVersionResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#retrieveLog(com.calvelio.services.docs.diagnostics.RetrieveLog  retrieveLog )*
     */
    public RetrieveLogResponse retrieveLog(RetrieveLog retrieveLog) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault { 
        // No log content is read or streamed back; InvalidIdFault is declared for this operation
        // but the body never raises it.
        LOG.info("Executing operation retrieveLog");
        System.out.println(retrieveLog);
        RetrieveLogResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#addFilter(com.calvelio.services.docs.diagnostics.AddFilter  addFilter )*
     */
    public AddFilterResponse addFilter(AddFilter addFilter) throws CommonClientFault, UnexpectedServerFault { 
        // addFilter and removeFilter share no state, so a filter "added" here cannot be seen by
        // removeFilter.
        LOG.info("Executing operation addFilter");
        System.out.println(addFilter);
        AddFilterResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#getAppenders(com.calvelio.services.docs.diagnostics.GetAppenders  getAppenders )*
     */
    public GetAppendersResponse getAppenders(GetAppenders getAppenders) throws CommonClientFault, UnexpectedServerFault { 
        // The appender list is not gathered; the method logs, prints and returns null.
        LOG.info("Executing operation getAppenders");
        System.out.println(getAppenders);
        GetAppendersResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#getAvailableLogs(com.calvelio.services.docs.diagnostics.GetAvailableLogs  getAvailableLogs )*
     */
    public GetAvailableLogsResponse getAvailableLogs(GetAvailableLogs getAvailableLogs) throws CommonClientFault, UnexpectedServerFault { 
        // Log, print, then return null with no available-log entries.
        LOG.info("Executing operation getAvailableLogs");
        System.out.println(getAvailableLogs);
        GetAvailableLogsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#getOSAVersion(com.calvelio.services.docs.diagnostics.GetOSAVersion  getOSAVersion )*
     */
    public GetOSAVersionResponse getOSAVersion(GetOSAVersion getOSAVersion) throws CommonClientFault, UnexpectedServerFault { 
        // Same three steps; the version value is never filled in.
        LOG.info("Executing operation getOSAVersion");
        System.out.println(getOSAVersion);
        GetOSAVersionResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#performCheck(com.calvelio.services.docs.diagnostics.PerformCheck  performCheck )*
     */
    public PerformCheckResponse performCheck(PerformCheck performCheck) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault { 
        // No check is actually run, and the InvalidIdFault this operation declares cannot come
        // from the body.
        LOG.info("Executing operation performCheck");
        System.out.println(performCheck);
        PerformCheckResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#updateAppenderLevel(com.calvelio.services.docs.diagnostics.UpdateAppenderLevel  updateAppenderLevel )*
     */
    public UpdateAppenderLevelResponse updateAppenderLevel(UpdateAppenderLevel updateAppenderLevel) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault { 
        // Like updateLoggerLevel, the appender level stays as it was and InvalidIdFault is never
        // thrown from the body.
        LOG.info("Executing operation updateAppenderLevel");
        System.out.println(updateAppenderLevel);
        UpdateAppenderLevelResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#getLoggers(com.calvelio.services.docs.diagnostics.GetLoggers  getLoggers )*
     */
    public GetLoggersResponse getLoggers(GetLoggers getLoggers) throws CommonClientFault, UnexpectedServerFault { 
        // Returns null rather than a list of loggers, after the usual log and print.
        LOG.info("Executing operation getLoggers");
        System.out.println(getLoggers);
        GetLoggersResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#getLogSettings(com.calvelio.services.docs.diagnostics.GetLogSettings  getLogSettings )*
     */
    public GetLogSettingsResponse getLogSettings(GetLogSettings getLogSettings) throws CommonClientFault, UnexpectedServerFault { 
        // Log, print, then return null; getLogSettings reads nothing that setLogSettings could
        // have written.
        LOG.info("Executing operation getLogSettings");
        System.out.println(getLogSettings);
        GetLogSettingsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Diagnostics#setLogSettings(com.calvelio.services.docs.diagnostics.SetLogSettings  setLogSettings )*
     */
    public SetLogSettingsResponse setLogSettings(SetLogSettings setLogSettings) throws CommonClientFault, UnexpectedServerFault { 
        // Settings in the request are printed but not applied, so a later getLogSettings is
        // unaffected.
        LOG.info("Executing operation setLogSettings");
        System.out.println(setLogSettings);
        SetLogSettingsResponse _return = null;
        return _return;
    }

}
