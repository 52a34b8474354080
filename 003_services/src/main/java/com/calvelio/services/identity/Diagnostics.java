package com.calvelio.services.identity;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Diagnostics contract of the identity domain. The messages are the shared ones of docs.diagnostics, so the
 * service and message namespaces are those of the diagnostics contract, as in the RSI Diagnostics interface.
 */
@WebService(targetNamespace = "http://services.calvelio.com/diagnostics", name = "Diagnostics")
@XmlSeeAlso({com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.docs.diagnostics.ObjectFactory.class, com.calvelio.services.types.diagnostics.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Diagnostics {


    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.RemoveFilterResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/removeFilter")
    @WebResult(name = "removeFilterResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public RemoveFilterResponse removeFilter(
        @WebParam(partName = "parameters", name = "removeFilter", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        RemoveFilter parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getConfigurationProperties")
    @WebResult(name = "getConfigurationPropertiesResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public GetConfigurationPropertiesResponse getConfigurationProperties(
        @WebParam(partName = "parameters", name = "getConfigurationProperties", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        GetConfigurationProperties parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getAvailableManagementInfoChecks")
    @WebResult(name = "getAvailableManagementInfoChecksResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public GetAvailableManagementInfoChecksResponse getAvailableManagementInfoChecks(
        @WebParam(partName = "parameters", name = "getAvailableManagementInfoChecks", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        GetAvailableManagementInfoChecks parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.GetAvailableChecksResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getAvailableChecks")
    @WebResult(name = "getAvailableChecksResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public GetAvailableChecksResponse getAvailableChecks(
        @WebParam(partName = "parameters", name = "getAvailableChecks", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        GetAvailableChecks parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.PerformManagementInfoResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/performManagementInfo")
    @WebResult(name = "performManagementInfoResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public PerformManagementInfoResponse performManagementInfo(
        @WebParam(partName = "parameters", name = "performManagementInfo", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        PerformManagementInfo parameters)
        throws CommonClientFault, UnexpectedServerFault, InvalidIdFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.GetLoggerResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getLogger")
    @WebResult(name = "getLoggerResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public GetLoggerResponse getLogger(
        @WebParam(partName = "parameters", name = "getLogger", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        GetLogger parameters)
        throws CommonClientFault, UnexpectedServerFault, InvalidIdFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.GetSecurityDomainIdResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "")
    @WebResult(name = "getSecurityDomainIdResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public GetSecurityDomainIdResponse getSecurityDomainId(
        @WebParam(partName = "parameters", name = "getSecurityDomainId", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        GetSecurityDomainId parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.UpdateLoggerLevelResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/updateLoggerLevel")
    @WebResult(name = "updateLoggerLevelResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public UpdateLoggerLevelResponse updateLoggerLevel(
        @WebParam(partName = "parameters", name = "updateLoggerLevel", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        UpdateLoggerLevel parameters)
        throws CommonClientFault, UnexpectedServerFault, InvalidIdFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.GetImplementationVersionResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getImplementationVersion")
    @WebResult(name = "getImplementationVersionResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public GetImplementationVersionResponse getImplementationVersion(
        @WebParam(partName = "parameters", name = "getImplementationVersion", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        GetImplementationVersion parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.AddLoggerResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/addLogger")
    @WebResult(name = "addLoggerResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public AddLoggerResponse addLogger(
        @WebParam(partName = "parameters", name = "addLogger", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        AddLogger parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getDomainContractVersion")
    @WebResult(name = "getDomainContractVersionResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public GetDomainContractVersionResponse getDomainContractVersion(
        @WebParam(partName = "parameters", name = "getDomainContractVersion", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        GetDomainContractVersion parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.RetrieveLogResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/retrieveLog")
    @WebResult(name = "retrieveLogResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public RetrieveLogResponse retrieveLog(
        @WebParam(partName = "parameters", name = "retrieveLog", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        RetrieveLog parameters)
        throws CommonClientFault, UnexpectedServerFault, InvalidIdFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.AddFilterResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/addFilter")
    @WebResult(name = "addFilterResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public AddFilterResponse addFilter(
        @WebParam(partName = "parameters", name = "addFilter", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        AddFilter parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.GetAppendersResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getAppenders")
    @WebResult(name = "getAppendersResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public GetAppendersResponse getAppenders(
        @WebParam(partName = "parameters", name = "getAppenders", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        GetAppenders parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getAvailableLogs")
    @WebResult(name = "getAvailableLogsResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public GetAvailableLogsResponse getAvailableLogs(
        @WebParam(partName = "parameters", name = "getAvailableLogs", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        GetAvailableLogs parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.GetOSAVersionResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getOSAVersion")
    @WebResult(name = "getOSAVersionResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public GetOSAVersionResponse getOSAVersion(
        @WebParam(partName = "parameters", name = "getOSAVersion", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        GetOSAVersion parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.PerformCheckResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/Diagnostics/performCheck")
    @WebResult(name = "performCheckResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public PerformCheckResponse performCheck(
        @WebParam(partName = "parameters", name = "performCheck", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        PerformCheck parameters)
        throws CommonClientFault, UnexpectedServerFault, InvalidIdFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.UpdateAppenderLevelResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/updateAppenderLevel")
    @WebResult(name = "updateAppenderLevelResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public UpdateAppenderLevelResponse updateAppenderLevel(
        @WebParam(partName = "parameters", name = "updateAppenderLevel", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        UpdateAppenderLevel parameters)
        throws CommonClientFault, UnexpectedServerFault, InvalidIdFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.GetLoggersResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getLoggers")
    @WebResult(name = "getLoggersResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public GetLoggersResponse getLoggers(
        @WebParam(partName = "parameters", name = "getLoggers", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        GetLoggers parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.GetLogSettingsResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getLogSettings")
    @WebResult(name = "getLogSettingsResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public GetLogSettingsResponse getLogSettings(
        @WebParam(partName = "parameters", name = "getLogSettings", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        GetLogSettings parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.SetLogSettingsResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/setLogSettings")
    @WebResult(name = "setLogSettingsResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public SetLogSettingsResponse setLogSettings(
        @WebParam(partName = "parameters", name = "setLogSettings", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        SetLogSettings parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

}
