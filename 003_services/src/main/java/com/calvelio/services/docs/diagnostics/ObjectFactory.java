/*
 * Registers the diagnostics message types with JAXB and gives two ways to make each one. A
 * no-argument create method returns a bare new object. An overload taking an object wraps it in a
 * JAXBElement under its global element name. JAXB reads the @XmlRegistry and @XmlElementDecl
 * annotations when a JAXBContext is built for this package, and that is how incoming root element
 * names are mapped to classes. Element names come in request and response pairs, each response
 * name being the request name plus Response. Each wrapper uses the matching static QName, and the
 * factory keeps no instance state.
 */
package com.calvelio.services.docs.diagnostics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.docs.diagnostics.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddFilter_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "addFilter");
    private final static QName _AddFilterResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "addFilterResponse");
    private final static QName _AddLogger_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "addLogger");
    private final static QName _AddLoggerResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "addLoggerResponse");
    private final static QName _GetAppenders_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getAppenders");
    private final static QName _GetAppendersResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getAppendersResponse");
    private final static QName _GetAvailableChecks_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getAvailableChecks");
    private final static QName _GetAvailableChecksResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getAvailableChecksResponse");
    private final static QName _GetAvailableLogs_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getAvailableLogs");
    private final static QName _GetAvailableLogsResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getAvailableLogsResponse");
    private final static QName _GetAvailableManagementInfoChecks_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getAvailableManagementInfoChecks");
    private final static QName _GetAvailableManagementInfoChecksResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getAvailableManagementInfoChecksResponse");
    private final static QName _GetConfigurationProperties_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getConfigurationProperties");
    private final static QName _GetConfigurationPropertiesResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getConfigurationPropertiesResponse");
    private final static QName _GetDomainContractVersion_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getDomainContractVersion");
    private final static QName _GetDomainContractVersionResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getDomainContractVersionResponse");
    private final static QName _GetErrorReport_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getErrorReport");
    private final static QName _GetErrorReportResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getErrorReportResponse");
    private final static QName _GetImplementationVersion_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getImplementationVersion");
    private final static QName _GetImplementationVersionResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getImplementationVersionResponse");
    private final static QName _GetLogSettings_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getLogSettings");
    private final static QName _GetLogSettingsResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getLogSettingsResponse");
    private final static QName _GetLogger_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getLogger");
    private final static QName _GetLoggerResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getLoggerResponse");
    private final static QName _GetLoggers_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getLoggers");
    private final static QName _GetLoggersResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getLoggersResponse");
    /**
     * This pair names the elements for GetOSAVersion and GetOSAVersionResponse. The response
     * element carries the osaVersion text followed by any extra child elements.
     */
    private final static QName _GetOSAVersion_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getOSAVersion");
    private final static QName _GetOSAVersionResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getOSAVersionResponse");
    /**
     * This pair names the elements for GetSecurityDomainId and GetSecurityDomainIdResponse. The
     * request element holds only what AbstractRequest maps, since the class declares no fields of
     * its own.
     */
    private final static QName _GetSecurityDomainId_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getSecurityDomainId");
    private final static QName _GetSecurityDomainIdResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "getSecurityDomainIdResponse");
    private final static QName _PerformCheck_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "performCheck");
    private final static QName _PerformCheckResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "performCheckResponse");
    private final static QName _PerformManagementInfo_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "performManagementInfo");
    private final static QName _PerformManagementInfoResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "performManagementInfoResponse");
    private final static QName _RemoveFilter_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "removeFilter");
    private final static QName _RemoveFilterResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "removeFilterResponse");
    private final static QName _RetrieveLog_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "retrieveLog");
    private final static QName _RetrieveLogResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "retrieveLogResponse");
    private final static QName _SendErrorReport_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "sendErrorReport");
    private final static QName _SendErrorReportResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "sendErrorReportResponse");
    private final static QName _SetLogSettings_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "setLogSettings");
    private final static QName _SetLogSettingsResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "setLogSettingsResponse");
    private final static QName _UpdateAppenderLevel_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "updateAppenderLevel");
    private final static QName _UpdateAppenderLevelResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "updateAppenderLevelResponse");
    private final static QName _UpdateLoggerLevel_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "updateLoggerLevel");
    /**
     * Constants are static and final, so one QName instance is shared by every JAXBElement created
     * for that element name.
     */
    private final static QName _UpdateLoggerLevelResponse_QNAME = new QName("http://services.calvelio.com/docs/diagnostics", "updateLoggerLevelResponse");

    /**
     * The factory holds no fields, so instances are interchangeable and creating one costs
     * nothing.
     */
    public ObjectFactory() {
    }

    public AddFilter createAddFilter() {
        return new AddFilter();
    }

    /**
     * Each request creator is followed by its response creator, in the same order as the QName
     * constants, so a missing member of a pair stands out.
     */
    public AddFilterResponse createAddFilterResponse() {
        return new AddFilterResponse();
    }

    public AddLogger createAddLogger() {
        return new AddLogger();
    }

    public AddLoggerResponse createAddLoggerResponse() {
        return new AddLoggerResponse();
    }

    public GetAppenders createGetAppenders() {
        return new GetAppenders();
    }

    public GetAppendersResponse createGetAppendersResponse() {
        return new GetAppendersResponse();
    }

    public GetAvailableChecks createGetAvailableChecks() {
        return new GetAvailableChecks();
    }

    public GetAvailableChecksResponse createGetAvailableChecksResponse() {
        return new GetAvailableChecksResponse();
    }

    public GetAvailableLogs createGetAvailableLogs() {
        return new GetAvailableLogs();
    }

    public GetAvailableLogsResponse createGetAvailableLogsResponse() {
        return new GetAvailableLogsResponse();
    }

    public GetAvailableManagementInfoChecks createGetAvailableManagementInfoChecks() {
        return new GetAvailableManagementInfoChecks();
    }

    public GetAvailableManagementInfoChecksResponse createGetAvailableManagementInfoChecksResponse() {
        return new GetAvailableManagementInfoChecksResponse();
    }

    public GetConfigurationProperties createGetConfigurationProperties() {
        return new GetConfigurationProperties();
    }

    public GetConfigurationPropertiesResponse createGetConfigurationPropertiesResponse() {
        return new GetConfigurationPropertiesResponse();
    }

    public GetDomainContractVersion createGetDomainContractVersion() {
        return new GetDomainContractVersion();
    }

    public GetDomainContractVersionResponse createGetDomainContractVersionResponse() {
        return new GetDomainContractVersionResponse();
    }

    public GetErrorReport createGetErrorReport() {
        return new GetErrorReport();
    }

    public GetErrorReportResponse createGetErrorReportResponse() {
        return new GetErrorReportResponse();
    }

    public GetImplementationVersion createGetImplementationVersion() {
        return new GetImplementationVersion();
    }

    public GetImplementationVersionResponse createGetImplementationVersionResponse() {
        return new GetImplementationVersionResponse();
    }

    public GetLogSettings createGetLogSettings() {
        return new GetLogSettings();
    }

    public GetLogSettingsResponse createGetLogSettingsResponse() {
        return new GetLogSettingsResponse();
    }

    public GetLogger createGetLogger() {
        return new GetLogger();
    }

    public GetLoggerResponse createGetLoggerResponse() {
        return new GetLoggerResponse();
    }

    public GetLoggers createGetLoggers() {
        return new GetLoggers();
    }

    public GetLoggersResponse createGetLoggersResponse() {
        return new GetLoggersResponse();
    }

    /**
     * The request and response creators for one operation sit next to each other. Adding an
     * operation means adding both here as well as both constants and both wrappers.
     */
    public GetOSAVersion createGetOSAVersion() {
        return new GetOSAVersion();
    }

    /**
     * Returns a response with osaVersion null and no extra-element list yet. getAny creates the
     * list on first use.
     */
    public GetOSAVersionResponse createGetOSAVersionResponse() {
        return new GetOSAVersionResponse();
    }

    /**
     * Returns a request that carries nothing beyond what AbstractRequest's own construction sets.
     */
    public GetSecurityDomainId createGetSecurityDomainId() {
        return new GetSecurityDomainId();
    }

    /**
     * securityDomainId starts null even though the element is marked required. Callers set it
     * before marshalling if the output must include it.
     */
    public GetSecurityDomainIdResponse createGetSecurityDomainIdResponse() {
        return new GetSecurityDomainIdResponse();
    }

    public PerformCheck createPerformCheck() {
        return new PerformCheck();
    }

    public PerformCheckResponse createPerformCheckResponse() {
        return new PerformCheckResponse();
    }

    public PerformManagementInfo createPerformManagementInfo() {
        return new PerformManagementInfo();
    }

    public PerformManagementInfoResponse createPerformManagementInfoResponse() {
        return new PerformManagementInfoResponse();
    }

    public RemoveFilter createRemoveFilter() {
        return new RemoveFilter();
    }

    public RemoveFilterResponse createRemoveFilterResponse() {
        return new RemoveFilterResponse();
    }

    public RetrieveLog createRetrieveLog() {
        return new RetrieveLog();
    }

    public RetrieveLogResponse createRetrieveLogResponse() {
        return new RetrieveLogResponse();
    }

    public SendErrorReport createSendErrorReport() {
        return new SendErrorReport();
    }

    public SendErrorReportResponse createSendErrorReportResponse() {
        return new SendErrorReportResponse();
    }

    public SetLogSettings createSetLogSettings() {
        return new SetLogSettings();
    }

    public SetLogSettingsResponse createSetLogSettingsResponse() {
        return new SetLogSettingsResponse();
    }

    public UpdateAppenderLevel createUpdateAppenderLevel() {
        return new UpdateAppenderLevel();
    }

    public UpdateAppenderLevelResponse createUpdateAppenderLevelResponse() {
        return new UpdateAppenderLevelResponse();
    }

    public UpdateLoggerLevel createUpdateLoggerLevel() {
        return new UpdateLoggerLevel();
    }

    /**
     * Last of the no-argument creators. The wrapper methods below use the same type names, told
     * apart from these only by their single parameter.
     */
    public UpdateLoggerLevelResponse createUpdateLoggerLevelResponse() {
        return new UpdateLoggerLevelResponse();
    }

    /**
     * Wraps the value under the addFilter element. The null third argument gives the element
     * global scope. The declared type is the exact class, so JAXB writes an xsi:type attribute if
     * the value is a subclass instance.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "addFilter")
    public JAXBElement<AddFilter> createAddFilter(AddFilter value) {
        return new JAXBElement<AddFilter>(_AddFilter_QNAME, AddFilter.class, null, value);
    }

    /**
     * The JAXBElement keeps a reference to the passed value, not a copy. Changes made to the value
     * after wrapping show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "addFilterResponse")
    public JAXBElement<AddFilterResponse> createAddFilterResponse(AddFilterResponse value) {
        return new JAXBElement<AddFilterResponse>(_AddFilterResponse_QNAME, AddFilterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "addLogger")
    public JAXBElement<AddLogger> createAddLogger(AddLogger value) {
        return new JAXBElement<AddLogger>(_AddLogger_QNAME, AddLogger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "addLoggerResponse")
    public JAXBElement<AddLoggerResponse> createAddLoggerResponse(AddLoggerResponse value) {
        return new JAXBElement<AddLoggerResponse>(_AddLoggerResponse_QNAME, AddLoggerResponse.class, null, value);
    }

    /**
     * None of these wrappers check the value. They only attach the element name, the declared type
     * and global scope.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getAppenders")
    public JAXBElement<GetAppenders> createGetAppenders(GetAppenders value) {
        return new JAXBElement<GetAppenders>(_GetAppenders_QNAME, GetAppenders.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getAppendersResponse")
    public JAXBElement<GetAppendersResponse> createGetAppendersResponse(GetAppendersResponse value) {
        return new JAXBElement<GetAppendersResponse>(_GetAppendersResponse_QNAME, GetAppendersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getAvailableChecks")
    public JAXBElement<GetAvailableChecks> createGetAvailableChecks(GetAvailableChecks value) {
        return new JAXBElement<GetAvailableChecks>(_GetAvailableChecks_QNAME, GetAvailableChecks.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getAvailableChecksResponse")
    public JAXBElement<GetAvailableChecksResponse> createGetAvailableChecksResponse(GetAvailableChecksResponse value) {
        return new JAXBElement<GetAvailableChecksResponse>(_GetAvailableChecksResponse_QNAME, GetAvailableChecksResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getAvailableLogs")
    public JAXBElement<GetAvailableLogs> createGetAvailableLogs(GetAvailableLogs value) {
        return new JAXBElement<GetAvailableLogs>(_GetAvailableLogs_QNAME, GetAvailableLogs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getAvailableLogsResponse")
    public JAXBElement<GetAvailableLogsResponse> createGetAvailableLogsResponse(GetAvailableLogsResponse value) {
        return new JAXBElement<GetAvailableLogsResponse>(_GetAvailableLogsResponse_QNAME, GetAvailableLogsResponse.class, null, value);
    }

    /**
     * Local names are matched case-sensitively together with the namespace. A peer sending a
     * differently cased or unqualified name would not be recognized as this element.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getAvailableManagementInfoChecks")
    public JAXBElement<GetAvailableManagementInfoChecks> createGetAvailableManagementInfoChecks(GetAvailableManagementInfoChecks value) {
        return new JAXBElement<GetAvailableManagementInfoChecks>(_GetAvailableManagementInfoChecks_QNAME, GetAvailableManagementInfoChecks.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getAvailableManagementInfoChecksResponse")
    public JAXBElement<GetAvailableManagementInfoChecksResponse> createGetAvailableManagementInfoChecksResponse(GetAvailableManagementInfoChecksResponse value) {
        return new JAXBElement<GetAvailableManagementInfoChecksResponse>(_GetAvailableManagementInfoChecksResponse_QNAME, GetAvailableManagementInfoChecksResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getConfigurationProperties")
    public JAXBElement<GetConfigurationProperties> createGetConfigurationProperties(GetConfigurationProperties value) {
        return new JAXBElement<GetConfigurationProperties>(_GetConfigurationProperties_QNAME, GetConfigurationProperties.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getConfigurationPropertiesResponse")
    public JAXBElement<GetConfigurationPropertiesResponse> createGetConfigurationPropertiesResponse(GetConfigurationPropertiesResponse value) {
        return new JAXBElement<GetConfigurationPropertiesResponse>(_GetConfigurationPropertiesResponse_QNAME, GetConfigurationPropertiesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getDomainContractVersion")
    public JAXBElement<GetDomainContractVersion> createGetDomainContractVersion(GetDomainContractVersion value) {
        return new JAXBElement<GetDomainContractVersion>(_GetDomainContractVersion_QNAME, GetDomainContractVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getDomainContractVersionResponse")
    public JAXBElement<GetDomainContractVersionResponse> createGetDomainContractVersionResponse(GetDomainContractVersionResponse value) {
        return new JAXBElement<GetDomainContractVersionResponse>(_GetDomainContractVersionResponse_QNAME, GetDomainContractVersionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getErrorReport")
    public JAXBElement<GetErrorReport> createGetErrorReport(GetErrorReport value) {
        return new JAXBElement<GetErrorReport>(_GetErrorReport_QNAME, GetErrorReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getErrorReportResponse")
    public JAXBElement<GetErrorReportResponse> createGetErrorReportResponse(GetErrorReportResponse value) {
        return new JAXBElement<GetErrorReportResponse>(_GetErrorReportResponse_QNAME, GetErrorReportResponse.class, null, value);
    }

    /**
     * Each call builds a new JAXBElement, so wrappers are not shared between callers even when the
     * wrapped value is.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getImplementationVersion")
    public JAXBElement<GetImplementationVersion> createGetImplementationVersion(GetImplementationVersion value) {
        return new JAXBElement<GetImplementationVersion>(_GetImplementationVersion_QNAME, GetImplementationVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getImplementationVersionResponse")
    public JAXBElement<GetImplementationVersionResponse> createGetImplementationVersionResponse(GetImplementationVersionResponse value) {
        return new JAXBElement<GetImplementationVersionResponse>(_GetImplementationVersionResponse_QNAME, GetImplementationVersionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getLogSettings")
    public JAXBElement<GetLogSettings> createGetLogSettings(GetLogSettings value) {
        return new JAXBElement<GetLogSettings>(_GetLogSettings_QNAME, GetLogSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getLogSettingsResponse")
    public JAXBElement<GetLogSettingsResponse> createGetLogSettingsResponse(GetLogSettingsResponse value) {
        return new JAXBElement<GetLogSettingsResponse>(_GetLogSettingsResponse_QNAME, GetLogSettingsResponse.class, null, value);
    }

    /**
     * The getLogger and getLoggers declarations differ only by the trailing s in their local
     * names. Each is tied to its own QName constant, so swapping the constants would bind the
     * wrong class.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getLogger")
    public JAXBElement<GetLogger> createGetLogger(GetLogger value) {
        return new JAXBElement<GetLogger>(_GetLogger_QNAME, GetLogger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getLoggerResponse")
    public JAXBElement<GetLoggerResponse> createGetLoggerResponse(GetLoggerResponse value) {
        return new JAXBElement<GetLoggerResponse>(_GetLoggerResponse_QNAME, GetLoggerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getLoggers")
    public JAXBElement<GetLoggers> createGetLoggers(GetLoggers value) {
        return new JAXBElement<GetLoggers>(_GetLoggers_QNAME, GetLoggers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getLoggersResponse")
    public JAXBElement<GetLoggersResponse> createGetLoggersResponse(GetLoggersResponse value) {
        return new JAXBElement<GetLoggersResponse>(_GetLoggersResponse_QNAME, GetLoggersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getOSAVersion")
    public JAXBElement<GetOSAVersion> createGetOSAVersion(GetOSAVersion value) {
        return new JAXBElement<GetOSAVersion>(_GetOSAVersion_QNAME, GetOSAVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getOSAVersionResponse")
    public JAXBElement<GetOSAVersionResponse> createGetOSAVersionResponse(GetOSAVersionResponse value) {
        return new JAXBElement<GetOSAVersionResponse>(_GetOSAVersionResponse_QNAME, GetOSAVersionResponse.class, null, value);
    }

    /**
     * GetSecurityDomainId declares no fields of its own, so the wrapped element carries only
     * AbstractRequest content under this name.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getSecurityDomainId")
    public JAXBElement<GetSecurityDomainId> createGetSecurityDomainId(GetSecurityDomainId value) {
        return new JAXBElement<GetSecurityDomainId>(_GetSecurityDomainId_QNAME, GetSecurityDomainId.class, null, value);
    }

    /**
     * The wrapped response has securityDomainId marked required, but this method does not check
     * it. Whether it is present is decided by the caller before marshalling.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "getSecurityDomainIdResponse")
    public JAXBElement<GetSecurityDomainIdResponse> createGetSecurityDomainIdResponse(GetSecurityDomainIdResponse value) {
        return new JAXBElement<GetSecurityDomainIdResponse>(_GetSecurityDomainIdResponse_QNAME, GetSecurityDomainIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "performCheck")
    public JAXBElement<PerformCheck> createPerformCheck(PerformCheck value) {
        return new JAXBElement<PerformCheck>(_PerformCheck_QNAME, PerformCheck.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "performCheckResponse")
    public JAXBElement<PerformCheckResponse> createPerformCheckResponse(PerformCheckResponse value) {
        return new JAXBElement<PerformCheckResponse>(_PerformCheckResponse_QNAME, PerformCheckResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "performManagementInfo")
    public JAXBElement<PerformManagementInfo> createPerformManagementInfo(PerformManagementInfo value) {
        return new JAXBElement<PerformManagementInfo>(_PerformManagementInfo_QNAME, PerformManagementInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "performManagementInfoResponse")
    public JAXBElement<PerformManagementInfoResponse> createPerformManagementInfoResponse(PerformManagementInfoResponse value) {
        return new JAXBElement<PerformManagementInfoResponse>(_PerformManagementInfoResponse_QNAME, PerformManagementInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "removeFilter")
    public JAXBElement<RemoveFilter> createRemoveFilter(RemoveFilter value) {
        return new JAXBElement<RemoveFilter>(_RemoveFilter_QNAME, RemoveFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "removeFilterResponse")
    public JAXBElement<RemoveFilterResponse> createRemoveFilterResponse(RemoveFilterResponse value) {
        return new JAXBElement<RemoveFilterResponse>(_RemoveFilterResponse_QNAME, RemoveFilterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "retrieveLog")
    public JAXBElement<RetrieveLog> createRetrieveLog(RetrieveLog value) {
        return new JAXBElement<RetrieveLog>(_RetrieveLog_QNAME, RetrieveLog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "retrieveLogResponse")
    public JAXBElement<RetrieveLogResponse> createRetrieveLogResponse(RetrieveLogResponse value) {
        return new JAXBElement<RetrieveLogResponse>(_RetrieveLogResponse_QNAME, RetrieveLogResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "sendErrorReport")
    public JAXBElement<SendErrorReport> createSendErrorReport(SendErrorReport value) {
        return new JAXBElement<SendErrorReport>(_SendErrorReport_QNAME, SendErrorReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "sendErrorReportResponse")
    public JAXBElement<SendErrorReportResponse> createSendErrorReportResponse(SendErrorReportResponse value) {
        return new JAXBElement<SendErrorReportResponse>(_SendErrorReportResponse_QNAME, SendErrorReportResponse.class, null, value);
    }

    /**
     * setLogSettings and getLogSettings are separate elements bound to separate classes. The
     * wrapper chosen here decides which element name appears in the output.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "setLogSettings")
    public JAXBElement<SetLogSettings> createSetLogSettings(SetLogSettings value) {
        return new JAXBElement<SetLogSettings>(_SetLogSettings_QNAME, SetLogSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "setLogSettingsResponse")
    public JAXBElement<SetLogSettingsResponse> createSetLogSettingsResponse(SetLogSettingsResponse value) {
        return new JAXBElement<SetLogSettingsResponse>(_SetLogSettingsResponse_QNAME, SetLogSettingsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "updateAppenderLevel")
    public JAXBElement<UpdateAppenderLevel> createUpdateAppenderLevel(UpdateAppenderLevel value) {
        return new JAXBElement<UpdateAppenderLevel>(_UpdateAppenderLevel_QNAME, UpdateAppenderLevel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "updateAppenderLevelResponse")
    public JAXBElement<UpdateAppenderLevelResponse> createUpdateAppenderLevelResponse(UpdateAppenderLevelResponse value) {
        return new JAXBElement<UpdateAppenderLevelResponse>(_UpdateAppenderLevelResponse_QNAME, UpdateAppenderLevelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "updateLoggerLevel")
    public JAXBElement<UpdateLoggerLevel> createUpdateLoggerLevel(UpdateLoggerLevel value) {
        return new JAXBElement<UpdateLoggerLevel>(_UpdateLoggerLevel_QNAME, UpdateLoggerLevel.class, null, value);
    }

    /**
     * Last declaration pair. A new operation needs a QName constant, a no-argument creator and an
     * annotated wrapper for both request and response, all using the same local name.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/diagnostics", name = "updateLoggerLevelResponse")
    public JAXBElement<UpdateLoggerLevelResponse> createUpdateLoggerLevelResponse(UpdateLoggerLevelResponse value) {
        return new JAXBElement<UpdateLoggerLevelResponse>(_UpdateLoggerLevelResponse_QNAME, UpdateLoggerLevelResponse.class, null, value);
    }

}
