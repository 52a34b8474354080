/*
 * Declares the contract of a SOAP diagnostics endpoint using JAX-WS annotations. Its operations
 * inspect and change loggers, appenders, filters and log settings, fetch logs, run checks, and
 * report configuration and version data. Every operation is document/literal bare: it takes
 * exactly one request element and returns one response element, both in the docs/diagnostics
 * namespace and both carried in a message part named parameters. All 21 operations declare
 * CommonClientFault and UnexpectedServerFault, and six of them also declare InvalidIdFault.
 * Clients built from this interface depend on the element names, namespaces and actions given
 * here, so editing any of them changes the wire format.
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
import com.calvelio.services.types.message.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type is published as Diagnostics under the diagnostics namespace, while the request and
 * response elements live in the separate docs/diagnostics namespace. XmlSeeAlso adds the six
 * listed ObjectFactory classes to the JAXB context, so element and type classes that no signature
 * names can still be marshalled. Because the parameter style is BARE, the single request object
 * becomes the whole SOAP body instead of being wrapped per argument.
 */
@WebService(
	targetNamespace="http://services.calvelio.com/diagnostics", 
    name = "Diagnostics"
)
@XmlSeeAlso({ObjectFactory.class,
com.calvelio.services.docs.common.ObjectFactory.class,
com.calvelio.services.types.common.ObjectFactory.class,
com.calvelio.services.docs.diagnostics.ObjectFactory.class,
com.calvelio.services.types.diagnostics.ObjectFactory.class,
com.calvelio.services.types.capabilities.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Diagnostics {

	// The body carries a removeFilter element and the reply a removeFilterResponse element, each
	// bound to the part named parameters. Only the two common faults are declared, so a client of
	// this call handles no InvalidIdFault.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/removeFilter")
	@WebResult(name = "removeFilterResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public RemoveFilterResponse removeFilter( @WebParam(partName = "parameters", name = "removeFilter", targetNamespace="http://services.calvelio.com/docs/diagnostics") RemoveFilter request) throws CommonClientFault,
			UnexpectedServerFault;

	// WebMethod sets no operationName, so the WSDL operation takes the Java method name; renaming
	// this method renames the operation even though the element names stay fixed. Only the two
	// common faults are declared.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/getConfigurationProperties")
	@WebResult(name = "getConfigurationPropertiesResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public GetConfigurationPropertiesResponse getConfigurationProperties( @WebParam(partName = "parameters", name = "getConfigurationProperties", targetNamespace="http://services.calvelio.com/docs/diagnostics") GetConfigurationProperties request) throws CommonClientFault,
			UnexpectedServerFault;

	// This listing operation declares no InvalidIdFault. Its counterpart performManagementInfo is
	// the one that adds it, so a client sees that fault only on the perform side.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/getAvailableManagementInfoChecks")
	@WebResult(name = "getAvailableManagementInfoChecksResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public GetAvailableManagementInfoChecksResponse getAvailableManagementInfoChecks( @WebParam(partName = "parameters", name = "getAvailableManagementInfoChecks", targetNamespace="http://services.calvelio.com/docs/diagnostics") GetAvailableManagementInfoChecks request) throws CommonClientFault,
			UnexpectedServerFault;

	// This works the same way as the management-info listing: only the common faults are declared
	// here, and InvalidIdFault appears only on performCheck.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/getAvailableChecks")
	@WebResult(name = "getAvailableChecksResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public GetAvailableChecksResponse getAvailableChecks( @WebParam(partName = "parameters", name = "getAvailableChecks", targetNamespace="http://services.calvelio.com/docs/diagnostics") GetAvailableChecks request) throws CommonClientFault,
			UnexpectedServerFault;

	// This is one of the six operations that add InvalidIdFault to the two common faults, so
	// callers must handle all three declared faults.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/performManagementInfo")
	@WebResult(name = "performManagementInfoResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public PerformManagementInfoResponse performManagementInfo( @WebParam(partName = "parameters", name = "performManagementInfo", targetNamespace="http://services.calvelio.com/docs/diagnostics") PerformManagementInfo request) throws CommonClientFault,
			UnexpectedServerFault, InvalidIdFault;

	// Unlike getLoggers, which declares only the common faults, this single-logger read also
	// declares InvalidIdFault.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/getLogger")
	@WebResult(name = "getLoggerResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public GetLoggerResponse getLogger( @WebParam(partName = "parameters", name = "getLogger", targetNamespace="http://services.calvelio.com/docs/diagnostics") GetLogger request) throws CommonClientFault,
			UnexpectedServerFault, InvalidIdFault;

	// This read returns a getSecurityDomainIdResponse element and, like the configuration and
	// version reads, declares only the two common faults.
	@WebMethod(action="")
	@WebResult(name = "getSecurityDomainIdResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public GetSecurityDomainIdResponse getSecurityDomainId( @WebParam(partName = "parameters", name = "getSecurityDomainId", targetNamespace="http://services.calvelio.com/docs/diagnostics") GetSecurityDomainId request) throws CommonClientFault,
			UnexpectedServerFault;

	// This operation changes logger state and declares InvalidIdFault. Its contract has the same
	// shape as updateAppenderLevel, so changes to one usually need checking against the other.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/updateLoggerLevel")
	@WebResult(name = "updateLoggerLevelResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public UpdateLoggerLevelResponse updateLoggerLevel( @WebParam(partName = "parameters", name = "updateLoggerLevel", targetNamespace="http://services.calvelio.com/docs/diagnostics") UpdateLoggerLevel request) throws CommonClientFault,
			UnexpectedServerFault, InvalidIdFault;

	// This is one of three version reads, alongside getDomainContractVersion and getOSAVersion.
	// Each has its own request and response element, and each declares only the common faults.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/getImplementationVersion")
	@WebResult(name = "getImplementationVersionResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public GetImplementationVersionResponse getImplementationVersion( @WebParam(partName = "parameters", name = "getImplementationVersion", targetNamespace="http://services.calvelio.com/docs/diagnostics") GetImplementationVersion request) throws CommonClientFault,
			UnexpectedServerFault;

	// Although getLogger and updateLoggerLevel declare InvalidIdFault, this operation declares
	// only the two common faults.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/addLogger")
	@WebResult(name = "addLoggerResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public AddLoggerResponse addLogger( @WebParam(partName = "parameters", name = "addLogger", targetNamespace="http://services.calvelio.com/docs/diagnostics") AddLogger request) throws CommonClientFault,
			UnexpectedServerFault;

	// The request and reply are the getDomainContractVersion and getDomainContractVersionResponse
	// elements in docs/diagnostics, and only the common faults are declared.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/getDomainContractVersion")
	@WebResult(name = "getDomainContractVersionResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public GetDomainContractVersionResponse getDomainContractVersion( @WebParam(partName = "parameters", name = "getDomainContractVersion", targetNamespace="http://services.calvelio.com/docs/diagnostics") GetDomainContractVersion request) throws CommonClientFault,
			UnexpectedServerFault;

	// Fetching a log declares InvalidIdFault, while getAvailableLogs does not. A client that lists
	// logs and then retrieves one can therefore meet that fault only in this step.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/retrieveLog")
	@WebResult(name = "retrieveLogResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public RetrieveLogResponse retrieveLog( @WebParam(partName = "parameters", name = "retrieveLog", targetNamespace="http://services.calvelio.com/docs/diagnostics") RetrieveLog request) throws CommonClientFault,
			UnexpectedServerFault, InvalidIdFault;

	// This operation pairs with removeFilter, and both declare only the two common faults. Their
	// action URIs and element names differ only by the add/remove prefix.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/addFilter")
	@WebResult(name = "addFilterResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public AddFilterResponse addFilter( @WebParam(partName = "parameters", name = "addFilter", targetNamespace="http://services.calvelio.com/docs/diagnostics") AddFilter request) throws CommonClientFault,
			UnexpectedServerFault;

	// Only the common faults are declared here, while updateAppenderLevel adds InvalidIdFault for
	// changes to a single appender.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/getAppenders")
	@WebResult(name = "getAppendersResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public GetAppendersResponse getAppenders( @WebParam(partName = "parameters", name = "getAppenders", targetNamespace="http://services.calvelio.com/docs/diagnostics") GetAppenders request) throws CommonClientFault,
			UnexpectedServerFault;

	// This listing operation declares only the two common faults, and its reply element is
	// getAvailableLogsResponse.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/getAvailableLogs")
	@WebResult(name = "getAvailableLogsResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public GetAvailableLogsResponse getAvailableLogs( @WebParam(partName = "parameters", name = "getAvailableLogs", targetNamespace="http://services.calvelio.com/docs/diagnostics") GetAvailableLogs request) throws CommonClientFault,
			UnexpectedServerFault;

	// The getOSAVersion name is carried as it stands into both the element name and the action
	// URI, and only the common faults are declared.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/getOSAVersion")
	@WebResult(name = "getOSAVersionResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public GetOSAVersionResponse getOSAVersion( @WebParam(partName = "parameters", name = "getOSAVersion", targetNamespace="http://services.calvelio.com/docs/diagnostics") GetOSAVersion request) throws CommonClientFault,
			UnexpectedServerFault;

	// Running a check declares InvalidIdFault in addition to the common faults. The reply is a
	// performCheckResponse element under the part named parameters.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/Diagnostics/performCheck")
	@WebResult(name = "performCheckResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public PerformCheckResponse performCheck( @WebParam(partName = "parameters", name = "performCheck", targetNamespace="http://services.calvelio.com/docs/diagnostics") PerformCheck request) throws CommonClientFault,
			UnexpectedServerFault, InvalidIdFault;

	// This level change declares InvalidIdFault, matching updateLoggerLevel. The request element
	// updateAppenderLevel makes up the entire SOAP body.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/updateAppenderLevel")
	@WebResult(name = "updateAppenderLevelResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public UpdateAppenderLevelResponse updateAppenderLevel( @WebParam(partName = "parameters", name = "updateAppenderLevel", targetNamespace="http://services.calvelio.com/docs/diagnostics") UpdateAppenderLevel request) throws CommonClientFault,
			UnexpectedServerFault, InvalidIdFault;

	// This plural read declares only the common faults, while the single-logger getLogger also
	// declares InvalidIdFault.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/getLoggers")
	@WebResult(name = "getLoggersResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public GetLoggersResponse getLoggers( @WebParam(partName = "parameters", name = "getLoggers", targetNamespace="http://services.calvelio.com/docs/diagnostics") GetLoggers request) throws CommonClientFault,
			UnexpectedServerFault;

	// This pairs with setLogSettings, and both declare only the two common faults, with their own
	// request and response elements.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/getLogSettings")
	@WebResult(name = "getLogSettingsResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public GetLogSettingsResponse getLogSettings( @WebParam(partName = "parameters", name = "getLogSettings", targetNamespace="http://services.calvelio.com/docs/diagnostics") GetLogSettings request) throws CommonClientFault,
			UnexpectedServerFault;

	// This is the write half of the log-settings pair. It takes a setLogSettings element and
	// returns setLogSettingsResponse, declaring only CommonClientFault and UnexpectedServerFault.
	@WebMethod(action="http://services.calvelio.com/common/Diagnostics/setLogSettings")
	@WebResult(name = "setLogSettingsResponse", targetNamespace="http://services.calvelio.com/docs/diagnostics", partName = "parameters")
	public SetLogSettingsResponse setLogSettings( @WebParam(partName = "parameters", name = "setLogSettings", targetNamespace="http://services.calvelio.com/docs/diagnostics") SetLogSettings request) throws CommonClientFault,
			UnexpectedServerFault;

}
