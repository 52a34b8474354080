/*
 * Exposes the Diagnostics operations as a SOAP web service and hands each request to a separately
 * supplied implementation of the same Diagnostics interface. Every operation follows one path.
 * getDelegate checks that an implementation is present, the request object is forwarded unchanged,
 * and the delegate's response is returned as is. Declared faults from the delegate pass through
 * untouched, while any other Throwable is logged and rethrown as an UnexpectedServerFault that
 * carries the original type name and message. The only shared state is the delegate field, which
 * either Spring autowiring or setDelegate fills.
 */
package com.calvelio.services.bindings.rsi.ws;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The service name, port type name and target namespace here form the published WSDL identity that
 * clients bind to, so renaming the class or its methods does not change the contract but editing
 * these strings does. XmlSeeAlso registers the listed ObjectFactory classes with the JAXB context
 * so that types reachable only through them can still be marshalled. BARE parameter style means
 * each operation's single request element maps directly onto its one Java parameter, and the
 * response element is the returned object.
 */
@WebService(serviceName = "Diagnostics", targetNamespace = "http://services.calvelio.com/diagnostics", name = "Diagnostics")
@XmlSeeAlso({com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.docs.diagnostics.ObjectFactory.class, com.calvelio.services.types.diagnostics.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class})
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class DiagnosticsWebService implements com.calvelio.services.rsi.Diagnostics{

    // Per-instance logger, written to only in the catch-all branches, so that the full stack trace
    // of an unexpected exception stays in the server log while the client receives a fault.
    final Logger log = LoggerFactory.getLogger(DiagnosticsWebService.class);

    // With required=false the application context can start with no matching bean. The field then
    // stays null and the gap surfaces only when a request arrives and getDelegate rejects it, not
    // at startup.
    @Autowired(required=false)
    @Adapter
    com.calvelio.services.rsi.Diagnostics delegate;

    // Overwrites whatever autowiring placed here. Because getDelegate reads the field on every
    // call, a new delegate is used from the next request on, and setting null returns the service
    // to the state where each call ends in NotImplementedFault.
    public void setDelegate(com.calvelio.services.rsi.Diagnostics aDelegate) {
        this.delegate = aDelegate;
    }

    // Single gate used by every operation below. It is evaluated per call rather than cached, so
    // the null check always reflects the current field value.
    public com.calvelio.services.rsi.Diagnostics getDelegate() throws CommonClientFault {
        if (this.delegate == null) {
            // The fault is built through ExceptionUtil and is thrown from inside each operation's
            // try block, so the catch clause that matches its type decides whether it is passed
            // through unchanged or wrapped as an UnexpectedServerFault.
            throw ExceptionUtil.create(NotImplementedFault.class,"No Implementation is provided in the implementation for service Diagnostics");
        }
        return this.delegate;
    }

    // The WebResult and WebParam names fix the XML element names of the reply and request in the
    // docs/diagnostics namespace, and the action URI is the SOAPAction value that routes incoming
    // calls to this method. The same layout repeats for every operation below.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "addFilterResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/addFilter")
    public AddFilterResponse addFilter(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "addFilter")
        AddFilter request
    )  throws CommonClientFault, UnexpectedServerFault {
        // getDelegate sits inside the try, so a missing implementation goes through the same fault
        // handling as a failure raised inside the delegate.
        try {
        return getDelegate().addFilter(request);
        }catch (CommonClientFault e){ 
            // A declared client fault is rethrown as the same object so the SOAP layer can map it
            // to its own fault detail instead of the generic server fault.
            throw e;
        }catch (UnexpectedServerFault e){ 
            // This clause must stay ahead of the Throwable clause. Without it, a fault the
            // delegate already built would be wrapped a second time, and its message would be
            // prefixed with "UnexpectedServerFault:".
            throw e;
        }catch (Throwable e){ 
            // The raw exception with its stack is logged here because this is the last point on
            // the server side where it is available before conversion.
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Example: a NullPointerException with message "x" becomes "NullPointerException:x".
            // With a null message the text is "NullPointerException:null", because string
            // concatenation renders null as that word. The original is passed as the cause.
            // Catching Throwable means Errors are converted this way too.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Like addFilter, this operation declares only the two common faults, so every other exception
    // type raised by the delegate reaches the client as UnexpectedServerFault.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "setLogSettingsResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/setLogSettings")
    public SetLogSettingsResponse setLogSettings(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "setLogSettings")
        SetLogSettings request
    )  throws CommonClientFault, UnexpectedServerFault {
        try {
        // The request object is handed over as received, and the delegate's return value is passed
        // back without any check, null included.
        return getDelegate().setLogSettings(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Lists loggers by asking the delegate. This class keeps no logging state of its own.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getLoggersResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getLoggers")
    public GetLoggersResponse getLoggers(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getLoggers")
        GetLoggers request
    )  throws CommonClientFault, UnexpectedServerFault {
        try {
        return getDelegate().getLoggers(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // One of the operations that also declares InvalidIdFault, which gives it a third pass-through
    // clause before the catch-all.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "retrieveLogResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/retrieveLog")
    public RetrieveLogResponse retrieveLog(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "retrieveLog")
        RetrieveLog request
    )  throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
        // If no delegate is configured, the call fails here before the request contents are looked
        // at.
        return getDelegate().retrieveLog(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (InvalidIdFault e){ 
            // This clause compiles after the CommonClientFault clause only because InvalidIdFault
            // is not a subclass of CommonClientFault, so the two clauses can never compete for the
            // same exception. When a new declared fault is added to an operation, it needs its own
            // clause before the Throwable clause, or it will be wrapped.
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // The version reported comes wholly from the delegate. This class contributes nothing to the
    // response body.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getOSAVersionResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getOSAVersion")
    public GetOSAVersionResponse getOSAVersion(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getOSAVersion")
        GetOSAVersion request
    )  throws CommonClientFault, UnexpectedServerFault {
        try {
        return getDelegate().getOSAVersion(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Same conversion as in addFilter. The client sees only the simple class name and
            // message, not the package or stack.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Reads back what setLogSettings writes. Both go to the same delegate field, so they stay
    // consistent only as long as that field is not swapped between the two calls.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getLogSettingsResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getLogSettings")
    public GetLogSettingsResponse getLogSettings(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getLogSettings")
        GetLogSettings request
    )  throws CommonClientFault, UnexpectedServerFault {
        try {
        return getDelegate().getLogSettings(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Declares InvalidIdFault alongside the common faults, so a fault of that type raised by the
    // delegate reaches the client with its own fault type rather than as a server fault.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "performManagementInfoResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/performManagementInfo")
    public PerformManagementInfoResponse performManagementInfo(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "performManagementInfo")
        PerformManagementInfo request
    )  throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
        // Forwarded without validation. Any checking of the request contents happens in the
        // delegate.
        return getDelegate().performManagementInfo(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (InvalidIdFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Query operation with only the common faults declared. The list it returns is built entirely
    // by the delegate.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getAvailableChecksResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getAvailableChecks")
    public GetAvailableChecksResponse getAvailableChecks(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getAvailableChecks")
        GetAvailableChecks request
    )  throws CommonClientFault, UnexpectedServerFault {
        try {
        return getDelegate().getAvailableChecks(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Returns the delegate's response object directly, with no copying or filtering in this layer.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getAppendersResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getAppenders")
    public GetAppendersResponse getAppenders(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getAppenders")
        GetAppenders request
    )  throws CommonClientFault, UnexpectedServerFault {
        try {
        return getDelegate().getAppenders(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // The implementation version reported here belongs to whatever delegate is wired at call time,
    // so replacing the delegate through setDelegate changes the answer.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getImplementationVersionResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getImplementationVersion")
    public GetImplementationVersionResponse getImplementationVersion(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getImplementationVersion")
        GetImplementationVersion request
    )  throws CommonClientFault, UnexpectedServerFault {
        try {
        return getDelegate().getImplementationVersion(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Declares InvalidIdFault, so the delegate can reject a request with an unknown identifier
    // using that fault type, and it passes through unwrapped.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "updateAppenderLevelResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/updateAppenderLevel")
    public UpdateAppenderLevelResponse updateAppenderLevel(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "updateAppenderLevel")
        UpdateAppenderLevel request
    )  throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
        // Changes take effect inside the delegate. This class only relays the call and its
        // outcome.
        return getDelegate().updateAppenderLevel(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (InvalidIdFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Single-logger lookup. Unlike getLoggers, it declares InvalidIdFault, so a request that names
    // an unknown logger can be answered with that fault.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getLoggerResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getLogger")
    public GetLoggerResponse getLogger(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getLogger")
        GetLogger request
    )  throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
        return getDelegate().getLogger(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (InvalidIdFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Common-fault-only query. The contract version returned is whatever the delegate supplies.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getDomainContractVersionResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getDomainContractVersion")
    public GetDomainContractVersionResponse getDomainContractVersion(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getDomainContractVersion")
        GetDomainContractVersion request
    )  throws CommonClientFault, UnexpectedServerFault {
        try {
        return getDelegate().getDomainContractVersion(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Callers and generated clients must send this action string exactly as written, including its
    // repeated Diagnostics segment, because it differs in shape from the other operations'
    // actions.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "performCheckResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/Diagnostics/performCheck")
    public PerformCheckResponse performCheck(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "performCheck")
        PerformCheck request
    )  throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
        // Declares InvalidIdFault like performManagementInfo, so the same three specific clauses
        // precede the catch-all.
        return getDelegate().performCheck(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (InvalidIdFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Counterpart to addFilter, with the same two declared faults and therefore the same wrapping
    // of anything else.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "removeFilterResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/removeFilter")
    public RemoveFilterResponse removeFilter(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "removeFilter")
        RemoveFilter request
    )  throws CommonClientFault, UnexpectedServerFault {
        try {
        return getDelegate().removeFilter(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwarded as is. Whether the logger is actually added is up to the delegate; this layer
    // reports only its response or its fault.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "addLoggerResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/addLogger")
    public AddLoggerResponse addLogger(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "addLogger")
        AddLogger request
    )  throws CommonClientFault, UnexpectedServerFault {
        try {
        return getDelegate().addLogger(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Returns the delegate's response object directly. No filtering of the returned properties
    // takes place in this layer.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getConfigurationPropertiesResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getConfigurationProperties")
    public GetConfigurationPropertiesResponse getConfigurationProperties(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getConfigurationProperties")
        GetConfigurationProperties request
    )  throws CommonClientFault, UnexpectedServerFault {
        try {
        return getDelegate().getConfigurationProperties(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Declares InvalidIdFault, matching updateAppenderLevel, so rejections of unknown identifiers
    // keep their own fault type.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "updateLoggerLevelResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/updateLoggerLevel")
    public UpdateLoggerLevelResponse updateLoggerLevel(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "updateLoggerLevel")
        UpdateLoggerLevel request
    )  throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
        return getDelegate().updateLoggerLevel(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (InvalidIdFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // WebMethod here is given no action, so this operation is published without the explicit
    // action URI that the other operations carry.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getSecurityDomainIdResponse")
    @WebMethod
    public GetSecurityDomainIdResponse getSecurityDomainId(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getSecurityDomainId")
        GetSecurityDomainId request
    )  throws CommonClientFault, UnexpectedServerFault {
        try {
        return getDelegate().getSecurityDomainId(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Lists what retrieveLog can fetch. Both calls go through the same delegate field.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getAvailableLogsResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getAvailableLogs")
    public GetAvailableLogsResponse getAvailableLogs(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getAvailableLogs")
        GetAvailableLogs request
    )  throws CommonClientFault, UnexpectedServerFault {
        try {
        return getDelegate().getAvailableLogs(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Companion to performManagementInfo. It returns what the delegate offers and declares no
    // InvalidIdFault of its own.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getAvailableManagementInfoChecksResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Diagnostics/getAvailableManagementInfoChecks")
    public GetAvailableManagementInfoChecksResponse getAvailableManagementInfoChecks(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getAvailableManagementInfoChecks")
        GetAvailableManagementInfoChecks request
    )  throws CommonClientFault, UnexpectedServerFault {
        try {
        return getDelegate().getAvailableManagementInfoChecks(request);
        }catch (CommonClientFault e){ 
            throw e;
        }catch (UnexpectedServerFault e){ 
            throw e;
        }catch (Throwable e){ 
            this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // As in every operation, the converted fault keeps the original exception as its
            // cause, while only the type name and message appear in its text.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

}
