/*
 * Front for the diagnostics operations. Each supported call goes to an optional injected
 * Diagnostics implementation when one is present, and otherwise to DefaultDiagnostics. The four
 * filter and log-settings operations throw NotImplementedFault regardless of either. After the
 * container sets properties, afterPropertiesSet copies the domain capability from an optional
 * Capabilities bean into DefaultDiagnostics, before any request is served. Apart from that one
 * start-up step and the per-call delegate test, the members share nothing, and no request state is
 * kept.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.DiagnosticsImpl;
import com.calvelio.services.commons.diagnostics.DefaultDiagnostics;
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
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilities;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Required;

/**
 * <p>
 * <b>[RESOURCE SERVICES INTERFACE] </b>
 * <i>The methods of this interface are primarily intended to aid in the programming and debugging of RSI client and RSI
 * service implementations. Depending on the configuration of the domain, calling these methods <br>
 * might result in a lot of logging, so this interface as a whole should be used with care.</i>
 * </p>
 *
 */
public class RsiDiagnostics implements InitializingBean, Diagnostics {

    @Autowired(required = false)
    @DiagnosticsImpl
    Diagnostics delegate;

    /**
     * Fallback for every delegating method and receiver of the domain capability at start-up. It
     * is dereferenced without null checks on both paths, so it must be wired.
     */
    DefaultDiagnostics defaultDiagnostics;

    /**
     * Set only through its setter, not autowired, and read only once, in afterPropertiesSet.
     */
    Capabilities capabilities;

    @Required
    public void setDefaultDiagnostics(DefaultDiagnostics defaultDiagnostics) {
        this.defaultDiagnostics = defaultDiagnostics;
    }

    public void setCapabilities(Capabilities capabilities) {
        this.capabilities = capabilities;
    }

    /**
     * Runs once, after the container has injected the properties. A fault from
     * getDomainCapabilities propagates out of this method and makes bean creation fail.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        if (capabilities != null) {
            // The request is sent with no field set. The returned response is dereferenced
            // unchecked, so a null response makes start-up fail with a NullPointerException.
            GetDomainCapabilities domainCapabilities = new GetDomainCapabilities();
            defaultDiagnostics.setDomainCapability(capabilities.getDomainCapabilities(domainCapabilities).getDomainCapability());
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @Override
    public GetAvailableManagementInfoChecksResponse getAvailableManagementInfoChecks(GetAvailableManagementInfoChecks parameters) throws CommonClientFault, UnexpectedServerFault {
        // Delegate first, default second: every supported operation below uses this pattern, and
        // the chosen implementation's result or fault is returned unchanged.
        if (this.delegate != null) {
            return this.delegate.getAvailableManagementInfoChecks(parameters);
        } else {
            return this.defaultDiagnostics.getAvailableManagementInfoChecks(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @Override
    public GetAvailableChecksResponse getAvailableChecks(GetAvailableChecks parameters) throws CommonClientFault, UnexpectedServerFault {
        // Only one implementation answers. The delegate's list of checks is not merged with
        // anything from defaultDiagnostics.
        if (this.delegate != null) {
            return this.delegate.getAvailableChecks(parameters);
        } else {
            return this.defaultDiagnostics.getAvailableChecks(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @Override
    public GetOSAVersionResponse getOSAVersion(GetOSAVersion parameters) throws CommonClientFault, UnexpectedServerFault {
        // Whichever implementation answers also decides the version reported; this class adds
        // nothing to the response.
        if (this.delegate != null) {
            return this.delegate.getOSAVersion(parameters);
        } else {
            return this.defaultDiagnostics.getOSAVersion(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @Override
    public GetConfigurationPropertiesResponse getConfigurationProperties(GetConfigurationProperties parameters) throws CommonClientFault, UnexpectedServerFault {
        // A wired delegate fully replaces the default. If the delegate throws, there is no retry
        // against defaultDiagnostics.
        if (this.delegate != null) {
            return this.delegate.getConfigurationProperties(parameters);
        } else {
            return this.defaultDiagnostics.getConfigurationProperties(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @Override
    public GetDomainContractVersionResponse getDomainContractVersion(GetDomainContractVersion parameters) throws CommonClientFault, UnexpectedServerFault {
        // Routed the same way as the other version queries, so a delegate may report a contract
        // version different from the default's.
        if (this.delegate != null) {
            return this.delegate.getDomainContractVersion(parameters);
        } else {
            return this.defaultDiagnostics.getDomainContractVersion(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     */
    @Override
    public RetrieveLogResponse retrieveLog(RetrieveLog parameters) throws InvalidIdFault, CommonClientFault, UnexpectedServerFault {
        // An InvalidIdFault from either implementation passes straight to the caller. This class
        // does not check the log id itself.
        if (this.delegate != null) {
            return this.delegate.retrieveLog(parameters);
        } else {
            return this.defaultDiagnostics.retrieveLog(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @Override
    public RemoveFilterResponse removeFilter(RemoveFilter parameters) throws CommonClientFault, UnexpectedServerFault {
        // Unlike the delegating methods, this throws NotImplementedFault through
        // ExceptionUtil.create without looking at the delegate, so even a wired delegate cannot
        // serve filter removal.
        throw ExceptionUtil.create(NotImplementedFault.class, "Functionality is deprecated and replaced by Watchdog");
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @Override
    public GetImplementationVersionResponse getImplementationVersion(GetImplementationVersion parameters) throws CommonClientFault, UnexpectedServerFault {
        // Same routing: the implementation version reported belongs to whichever target answers.
        if (this.delegate != null) {
            return this.delegate.getImplementationVersion(parameters);
        } else {
            return this.defaultDiagnostics.getImplementationVersion(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @Override
    public GetAvailableLogsResponse getAvailableLogs(GetAvailableLogs parameters) throws CommonClientFault, UnexpectedServerFault {
        // This goes to the same target as retrieveLog, because both test the same delegate field.
        if (this.delegate != null) {
            return this.delegate.getAvailableLogs(parameters);
        } else {
            return this.defaultDiagnostics.getAvailableLogs(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     */
    @Override
    public PerformManagementInfoResponse performManagementInfo(PerformManagementInfo parameters) throws InvalidIdFault, CommonClientFault, UnexpectedServerFault {
        // InvalidIdFault is declared here and on performCheck. It comes only from the chosen
        // implementation, since this class inspects nothing in the request.
        if (this.delegate != null) {
            return this.delegate.performManagementInfo(parameters);
        } else {
            return this.defaultDiagnostics.performManagementInfo(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     */
    @Override
    public PerformCheckResponse performCheck(PerformCheck parameters) throws InvalidIdFault, CommonClientFault, UnexpectedServerFault {
        // The check itself runs inside the chosen implementation, so with a delegate wired,
        // defaultDiagnostics never sees check requests.
        if (this.delegate != null) {
            return this.delegate.performCheck(parameters);
        } else {
            return this.defaultDiagnostics.performCheck(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @Override
    public GetAppendersResponse getAppenders(GetAppenders parameters) throws CommonClientFault, UnexpectedServerFault {
        // The appenders reported are those known to the chosen implementation.
        if (this.delegate != null) {
            return this.delegate.getAppenders(parameters);
        } else {
            return this.defaultDiagnostics.getAppenders(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     */
    @Override
    public UpdateAppenderLevelResponse updateAppenderLevel(UpdateAppenderLevel parameters) throws InvalidIdFault, CommonClientFault, UnexpectedServerFault {
        // A level change takes effect only inside the chosen implementation. When a delegate is
        // wired, defaultDiagnostics is not told of it.
        if (this.delegate != null) {
            return this.delegate.updateAppenderLevel(parameters);
        } else {
            return this.defaultDiagnostics.updateAppenderLevel(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @Override
    public AddLoggerResponse addLogger(AddLogger parameters) throws CommonClientFault, UnexpectedServerFault {
        // A logger added through a delegate is unknown to defaultDiagnostics, and the reverse also
        // holds, because every call goes to only one target.
        if (this.delegate != null) {
            return this.delegate.addLogger(parameters);
        } else {
            return this.defaultDiagnostics.addLogger(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     */
    @Override
    public UpdateLoggerLevelResponse updateLoggerLevel(UpdateLoggerLevel parameters) throws InvalidIdFault, CommonClientFault, UnexpectedServerFault {
        // Like updateAppenderLevel, the change lands only in whichever implementation answers. An
        // InvalidIdFault from it is passed through unchanged.
        if (this.delegate != null) {
            return this.delegate.updateLoggerLevel(parameters);
        } else {
            return this.defaultDiagnostics.updateLoggerLevel(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     */
    @Override
    public GetLoggerResponse getLogger(GetLogger parameters) throws InvalidIdFault, CommonClientFault, UnexpectedServerFault {
        // Looks up a single logger in the chosen implementation. An unknown name surfaces as
        // whatever fault that implementation throws.
        if (this.delegate != null) {
            return this.delegate.getLogger(parameters);
        } else {
            return this.defaultDiagnostics.getLogger(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @Override
    public GetLoggersResponse getLoggers(GetLoggers parameters) throws CommonClientFault, UnexpectedServerFault {
        // Lists the loggers of the chosen implementation, including any added through addLogger on
        // the same target.
        if (this.delegate != null) {
            return this.delegate.getLoggers(parameters);
        } else {
            return this.defaultDiagnostics.getLoggers(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @Override
    public GetSecurityDomainIdResponse getSecurityDomainId(GetSecurityDomainId parameters) throws CommonClientFault, UnexpectedServerFault {
        // The security domain id comes entirely from the chosen implementation. This class sets
        // nothing on the response.
        if (this.delegate != null) {
            return this.delegate.getSecurityDomainId(parameters);
        } else {
            return this.defaultDiagnostics.getSecurityDomainId(parameters);
        }
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @Deprecated
    @Override
    public AddFilterResponse addFilter(AddFilter parameters) throws CommonClientFault, UnexpectedServerFault {
        // Marked @Deprecated and unconditional: callers get NotImplementedFault whatever the
        // request holds and whether or not a delegate is wired.
        throw ExceptionUtil.create(NotImplementedFault.class, "Functionality is deprecated and replaced by Watchdog");
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @Deprecated
    @Override
    public SetLogSettingsResponse setLogSettings(SetLogSettings parameters) throws CommonClientFault, UnexpectedServerFault {
        // Throws the same NotImplementedFault, with the same message as addFilter, before any
        // routing is attempted.
        throw ExceptionUtil.create(NotImplementedFault.class, "Functionality is deprecated and replaced by Watchdog");
    }

    /**
     * {@inheritDoc}
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @Deprecated
    @Override
    public GetLogSettingsResponse getLogSettings(GetLogSettings parameters) throws CommonClientFault, UnexpectedServerFault {
        // The read side of setLogSettings is disabled in the same way, so no log settings can be
        // read back through this class.
        throw ExceptionUtil.create(NotImplementedFault.class, "Functionality is deprecated and replaced by Watchdog");
    }

}
