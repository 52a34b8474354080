/*
 * Exposes the Diagnostics operations through a pass-through adapter. Each public operation asks
 * getDelegate for the current Diagnostics implementation, forwards the request object unchanged
 * and returns the delegate's response as is. The only shared state is the delegate field, filled
 * by Spring when a matching bean exists or by setDelegate. Every operation reads that field afresh
 * on each call, so a later setDelegate takes effect on the next request. Declared faults pass
 * through untouched, while any other Throwable is logged and rebuilt as an UnexpectedServerFault
 * carrying the original as its cause.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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
 * Implements the same Diagnostics interface it forwards to, so it can stand wherever a Diagnostics
 * is expected while holding another Diagnostics inside it.
 */
@OSAServerProxy
public class DiagnosticsSpringRemoting implements Diagnostics {

    /**
     * Used only by the catch-all branches, so it records the full stack trace that the wrapped
     * fault's text does not keep.
     */
    final Logger log = LoggerFactory.getLogger(DiagnosticsSpringRemoting.class);

    /**
     * With required set to false, Spring leaves this field null instead of failing startup when no
     * candidate bean is found. getDelegate turns that null into a fault at call time.
     */
    @Autowired(required = false)
    @Adapter
    Diagnostics delegate;

    /**
     * Overwrites whatever instance Spring injected, with no null check. Passing null makes every
     * later operation fail with the not-implemented fault.
     */
    public void setDelegate(Diagnostics delegate) {
        this.delegate = delegate;
    }

    /**
     * The null check runs on every call rather than once at construction, so a missing
     * implementation fails only the operations actually invoked, and the fault text names the
     * Diagnostics service.
     */
    public Diagnostics getDelegate() throws CommonClientFault {
        if (delegate == null) throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Diagnostics"); else return delegate;
    }

    /**
     * Shared shape for all operations: call getDelegate and forward inside one try, rethrow the
     * declared fault types unchanged, and turn anything else into UnexpectedServerFault. The catch
     * order is fixed by the compiler: these fault types must be unrelated, because a subtype
     * caught after its supertype would not compile.
     */
    public AddFilterResponse addFilter(AddFilter n) throws CommonClientFault, UnexpectedServerFault {
        try {
            // getDelegate is called inside the try, so the fault it builds for a missing delegate
            // goes through the same catch chain as faults raised by the delegate itself.
            return getDelegate().addFilter(n);
        } catch (CommonClientFault ue) {
            // Declared client faults keep their original type and message for the caller instead
            // of being downgraded to an unexpected server fault.
            throw ue;
        } catch (UnexpectedServerFault ue) {
            // An UnexpectedServerFault already raised below is rethrown as is, so it is not
            // wrapped a second time inside another one.
            throw ue;
        } catch (Throwable e) {
            // Logging happens before wrapping, because the wrapped fault's text keeps only the
            // simple class name and the message, not the stack.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The message is built as simple class name, colon, message. For example, an
            // IllegalStateException with message "bad" becomes "IllegalStateException:bad", and a
            // null message becomes "NullPointerException:null" through string concatenation. The
            // original exception is passed along as the cause.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * Same forward-and-translate pattern as addFilter. The adapter does not inspect the settings
     * object, so any checking of it is up to the delegate.
     */
    public SetLogSettingsResponse setLogSettings(SetLogSettings n) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().setLogSettings(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * Only CommonClientFault and UnexpectedServerFault are declared here, so unchecked exceptions
     * and Errors from the delegate all end up in the Throwable branch.
     */
    public GetLoggersResponse getLoggers(GetLoggers n) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getLoggers(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * One of the operations that also declares InvalidIdFault. It needs its own rethrow branch
     * because it is not a CommonClientFault; without that branch it would be caught by Throwable
     * and reported as an unexpected fault.
     */
    public RetrieveLogResponse retrieveLog(RetrieveLog n) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
            return getDelegate().retrieveLog(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (InvalidIdFault ue) {
            // The InvalidIdFault branch sits between the client and server branches; reordering is
            // allowed only while the three types stay unrelated.
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * No InvalidIdFault branch here, matching the throws clause. Adding one without declaring it
     * on the method would not compile, since it is a checked catch of a type the try cannot throw.
     */
    public GetOSAVersionResponse getOSAVersion(GetOSAVersion n) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getOSAVersion(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * Read-only counterpart of setLogSettings, following the same delegation and fault mapping.
     * The adapter keeps no copy of the settings between the two calls.
     */
    public GetLogSettingsResponse getLogSettings(GetLogSettings n) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getLogSettings(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * Declares InvalidIdFault, so a delegate rejecting the request's identifier reaches the caller
     * as that fault rather than as a wrapped server fault.
     */
    public PerformManagementInfoResponse performManagementInfo(PerformManagementInfo n) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
            return getDelegate().performManagementInfo(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (InvalidIdFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Throwable also catches Errors such as OutOfMemoryError, which are then logged and
            // wrapped like any other unexpected failure.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * The response comes straight from the delegate; this adapter neither caches nor filters the
     * list it returns.
     */
    public GetAvailableChecksResponse getAvailableChecks(GetAvailableChecks n) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getAvailableChecks(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * A null returned by the delegate is passed back unchanged, because only thrown exceptions are
     * translated.
     */
    public GetAppendersResponse getAppenders(GetAppenders n) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getAppenders(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * Any version value reported here comes from the delegate, not from this adapter, since
     * nothing is computed locally.
     */
    public GetImplementationVersionResponse getImplementationVersion(GetImplementationVersion n) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getImplementationVersion(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * An update operation that declares InvalidIdFault; the InvalidIdFault branch keeps that type
     * visible to the caller.
     */
    public UpdateAppenderLevelResponse updateAppenderLevel(UpdateAppenderLevel n) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
            return getDelegate().updateAppenderLevel(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (InvalidIdFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * Single-logger lookup. It has the InvalidIdFault branch, unlike the plural getLoggers, which
     * declares only client and server faults.
     */
    public GetLoggerResponse getLogger(GetLogger n) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
            return getDelegate().getLogger(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (InvalidIdFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * Pure forwarding: with a delegate present, the only work added here is the try/catch
     * translation.
     */
    public GetDomainContractVersionResponse getDomainContractVersion(GetDomainContractVersion n) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getDomainContractVersion(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * Declares InvalidIdFault, so the three rethrow branches come before the Throwable fallback,
     * in the same order as the other operations that declare it.
     */
    public PerformCheckResponse performCheck(PerformCheck n) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
            return getDelegate().performCheck(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (InvalidIdFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The wrapped fault is built and thrown in one step; its message is never empty,
            // because the class name and colon are always present even when the message is null.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * Pairs with addFilter. Each call goes to whichever delegate is current at that moment, so an
     * add and a remove can reach different instances if setDelegate runs in between.
     */
    public RemoveFilterResponse removeFilter(RemoveFilter n) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().removeFilter(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * Same delegation and fault mapping as addFilter; the request object is forwarded unchanged.
     */
    public AddLoggerResponse addLogger(AddLogger n) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().addLogger(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * Declares only client and server faults, so anything else the delegate throws is logged here
     * before reaching the caller in wrapped form.
     */
    public GetConfigurationPropertiesResponse getConfigurationProperties(GetConfigurationProperties n) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getConfigurationProperties(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * Like updateAppenderLevel, this update declares InvalidIdFault, and that fault is rethrown
     * untouched.
     */
    public UpdateLoggerLevelResponse updateLoggerLevel(UpdateLoggerLevel n) throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try {
            return getDelegate().updateLoggerLevel(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (InvalidIdFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * The result depends entirely on the delegate. With no delegate set, the caller gets the
     * not-implemented fault instead of a response.
     */
    public GetSecurityDomainIdResponse getSecurityDomainId(GetSecurityDomainId n) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getSecurityDomainId(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * Listing operation with the two-branch fault mapping. It gets no InvalidIdFault branch
     * because the method does not declare that fault.
     */
    public GetAvailableLogsResponse getAvailableLogs(GetAvailableLogs n) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getAvailableLogs(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * The last operation repeats the same pattern; any new operation added to Diagnostics needs a
     * matching method here, since this class implements that interface.
     */
    public GetAvailableManagementInfoChecksResponse getAvailableManagementInfoChecks(GetAvailableManagementInfoChecks n) throws CommonClientFault, UnexpectedServerFault {
        try {
            return getDelegate().getAvailableManagementInfoChecks(n);
        } catch (CommonClientFault ue) {
            throw ue;
        } catch (UnexpectedServerFault ue) {
            throw ue;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Every unexpected failure leaves through this same single path, so callers see only
            // the declared fault types or UnexpectedServerFault.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }
}
