/*
 * Exposes the Diagnostics operations by forwarding each call, with its request object unchanged,
 * to an optional delegate and normalising that delegate's failures. Every operation calls
 * getDelegate inside a try block, so a missing delegate's NotImplementedFault and any exception
 * from the delegate pass through the same catch chain. Faults named in the operation's throws
 * clause are rethrown with their own type. Any other Throwable is logged with its stack trace and
 * wrapped in an UnexpectedServerFault, whose message is the throwable's simple class name, a colon
 * and its message. The delegate comes from Spring injection when a matching bean exists, or from
 * setDelegate; the only other state is the logger.
 */
package com.calvelio.services.bindings.rsi.local;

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
import com.calvelio.services.rsi.Diagnostics;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Implements the same Diagnostics interface that its delegate implements, so callers can hold it
 * wherever the real implementation is expected.
 */
@OSAServerProxy
public class DiagnosticsLocal implements Diagnostics {
    /**
     * Per-instance logger, used only in the catch-all branch of each operation; faults that are
     * rethrown unchanged are not logged here.
     */
    final Logger log = LoggerFactory.getLogger(DiagnosticsLocal.class);

    /**
     * Because of required=false, Spring leaves this field null when no matching bean exists
     * instead of failing at startup, and the gap only shows when an operation is called. The field
     * is package-private, so code in the same package can also assign it directly.
     */
    @Autowired(required = false)
    @Adapter
    Diagnostics delegate;

    /**
     * Replaces the delegate outright, including one Spring injected; setting null makes every
     * later operation fail with the not-implemented fault.
     */
    public void setDelegate(Diagnostics diagnostics) {
        this.delegate = diagnostics;
    }

    /**
     * Guards every forwarded call by returning the delegate, or by throwing a NotImplementedFault
     * built by ExceptionUtil that names the Diagnostics service when none is set. The check runs
     * on each call rather than once at startup, so a delegate set later through setDelegate takes
     * effect on the next call.
     */
    public Diagnostics getDelegate() throws CommonClientFault {
        if (this.delegate == null) {
            throw ExceptionUtil.create(NotImplementedFault.class,
                                       "No Implementation is provided in the implementation for service Diagnostics");
        }
        return delegate;
    }

    /**
     * Returns the delegate's response object as-is, and returns null if the delegate returns null.
     * Only CommonClientFault and UnexpectedServerFault escape with their own type.
     */
    @Override
    public AddFilterResponse addFilter(AddFilter addFilter) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().addFilter(addFilter);
        } catch (CommonClientFault ccf) {
            // Client faults go back to the caller unchanged; this clause must stay ahead of the
            // Throwable clause below, which would otherwise wrap them.
            throw ccf;
        } catch (UnexpectedServerFault usf) {
            // An UnexpectedServerFault is rethrown rather than wrapped again, which would nest it
            // inside a new one and prefix its message with "UnexpectedServerFault:".
            throw usf;
        } catch (Throwable t) {
            // Everything else lands here, including runtime exceptions and Errors, and is logged
            // with its stack trace before being wrapped.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            // The message is the simple class name, a colon and the original message: an
            // IllegalStateException with message "closed" becomes "IllegalStateException:closed",
            // and a throwable whose message is null yields a text ending in ":null", since string
            // concatenation renders null that way. The original throwable is passed along as the
            // cause.
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Forwards the settings request untouched and applies the same two-fault passthrough as
     * addFilter; nothing is validated or changed at this layer.
     */
    @Override
    public SetLogSettingsResponse setLogSettings(SetLogSettings setLogSettings) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().setLogSettings(setLogSettings);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * The response is handed back without being inspected, so an empty or null result from the
     * delegate reaches the caller as-is.
     */
    @Override
    public GetLoggersResponse getLoggers(GetLoggers getLoggers) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getLoggers(getLoggers);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Also declares InvalidIdFault, which gets its own rethrow clause so an identifier rejected by
     * the delegate reaches the caller as that fault rather than as an UnexpectedServerFault.
     */
    @Override
    public RetrieveLogResponse retrieveLog(RetrieveLog retrieveLog) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
            return getDelegate().retrieveLog(retrieveLog);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (InvalidIdFault iif) {
            // Without this clause, an InvalidIdFault would fall into the Throwable branch, be
            // logged as an error and be converted into an UnexpectedServerFault.
            throw iif;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * With no delegate set, the caller gets the NotImplementedFault from getDelegate instead of a
     * version response.
     */
    @Override
    public GetOSAVersionResponse getOSAVersion(GetOSAVersion getOSAVersion) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getOSAVersion(getOSAVersion);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Same forwarding and fault handling as setLogSettings, for the read side of the log settings.
     */
    @Override
    public GetLogSettingsResponse getLogSettings(GetLogSettings getLogSettings) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getLogSettings(getLogSettings);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Declares InvalidIdFault like retrieveLog, so three fault types pass through unchanged before
     * the catch-all wraps anything else.
     */
    @Override
    public PerformManagementInfoResponse performManagementInfo(PerformManagementInfo performManagementInfo) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
            return getDelegate().performManagementInfo(performManagementInfo);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (InvalidIdFault iif) {
            throw iif;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * A delegate failure such as an IllegalArgumentException with message "bad" reaches the caller
     * as an UnexpectedServerFault with message "IllegalArgumentException:bad", and is logged once
     * at error level here.
     */
    @Override
    public GetAvailableChecksResponse getAvailableChecks(GetAvailableChecks getAvailableChecks) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getAvailableChecks(getAvailableChecks);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Plain forwarding with the two-fault passthrough; the returned response is exactly the
     * delegate's object.
     */
    @Override
    public GetAppendersResponse getAppenders(GetAppenders getAppenders) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getAppenders(getAppenders);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Returns the delegate's response unchanged; any failure other than the two declared faults
     * becomes an UnexpectedServerFault.
     */
    @Override
    public GetImplementationVersionResponse getImplementationVersion(GetImplementationVersion getImplementationVersion) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getImplementationVersion(getImplementationVersion);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Passes InvalidIdFault through unchanged, like the other operations that take an
     * identifier-bearing request.
     */
    @Override
    public UpdateAppenderLevelResponse updateAppenderLevel(UpdateAppenderLevel updateAppenderLevel) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
            return getDelegate().updateAppenderLevel(updateAppenderLevel);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (InvalidIdFault iif) {
            throw iif;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * InvalidIdFault, CommonClientFault and UnexpectedServerFault keep their type; anything else
     * is logged and wrapped.
     */
    @Override
    public GetLoggerResponse getLogger(GetLogger getLogger) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
            return getDelegate().getLogger(getLogger);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (InvalidIdFault iif) {
            throw iif;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Same two-fault passthrough as addFilter; no InvalidIdFault is declared here, so one thrown
     * by the delegate would be wrapped by the catch-all.
     */
    @Override
    public GetDomainContractVersionResponse getDomainContractVersion(GetDomainContractVersion getDomainContractVersion) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getDomainContractVersion(getDomainContractVersion);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Declares InvalidIdFault and rethrows it unchanged, matching performManagementInfo.
     */
    @Override
    public PerformCheckResponse performCheck(PerformCheck performCheck) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
            return getDelegate().performCheck(performCheck);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (InvalidIdFault iif) {
            throw iif;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Forwards the removal request with the two-fault passthrough; the result of the removal is
     * whatever the delegate reports.
     */
    @Override
    public RemoveFilterResponse removeFilter(RemoveFilter removeFilter) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().removeFilter(removeFilter);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Counterpart of removeFilter for loggers, with the same forwarding and fault handling.
     */
    @Override
    public AddLoggerResponse addLogger(AddLogger addLogger) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().addLogger(addLogger);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Returns the delegate's response unchanged, and has the same catch-all wrapping as the other
     * operations.
     */
    @Override
    public GetConfigurationPropertiesResponse getConfigurationProperties(GetConfigurationProperties getConfigurationProperties) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getConfigurationProperties(getConfigurationProperties);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Declares InvalidIdFault and rethrows it unchanged, like updateAppenderLevel.
     */
    @Override
    public UpdateLoggerLevelResponse updateLoggerLevel(UpdateLoggerLevel updateLoggerLevel) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
            return getDelegate().updateLoggerLevel(updateLoggerLevel);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (InvalidIdFault iif) {
            throw iif;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Plain forwarding with the two-fault passthrough.
     */
    @Override
    public GetSecurityDomainIdResponse getSecurityDomainId(GetSecurityDomainId getSecurityDomainId) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getSecurityDomainId(getSecurityDomainId);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Same forwarding and fault handling as getAvailableChecks.
     */
    @Override
    public GetAvailableLogsResponse getAvailableLogs(GetAvailableLogs getAvailableLogs) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getAvailableLogs(getAvailableLogs);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Same forwarding as the other listing operations; a missing delegate surfaces as the
     * NotImplementedFault from getDelegate.
     */
    @Override
    public GetAvailableManagementInfoChecksResponse getAvailableManagementInfoChecks(GetAvailableManagementInfoChecks getAvailableManagementInfoChecks) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getAvailableManagementInfoChecks(getAvailableManagementInfoChecks);
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }
}
