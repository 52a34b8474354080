/*
 * Exposes the Diagnostics contract on a remoting endpoint by forwarding each of its twenty-one
 * operations, unchanged, to an injected Diagnostics delegate. Every operation runs the same steps:
 * fetch the delegate through getDelegate, call the method of the same name with the caller's
 * argument, and return its response. The faults an operation declares are CommonClientFault and
 * UnexpectedServerFault, plus InvalidIdFault for six of them, and these are rethrown untouched.
 * Any other throwable is logged once and converted into an UnexpectedServerFault. The delegate
 * field is the only state the operations share, and each call reads it afresh.
 */
package com.calvelio.services.bindings.identity.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.identity.Diagnostics;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class DiagnosticsSpringRemoting implements Diagnostics {

    /**
     * Used only by the catch-all branches, so each wrapped failure is recorded with its stack
     * trace before conversion.
     */
    final Logger log = LoggerFactory.getLogger(DiagnosticsSpringRemoting.class);
	
    
    /**
     * Left null by Spring when no matching bean exists, because required=false; the context still
     * starts and each operation fails individually instead.
     */
    @Autowired(required=false)
    @Adapter
    Diagnostics delegate;

    /**
     * Replaces the delegate without Spring injection; setting null makes every later operation
     * fail in getDelegate.
     */
    public void setDelegate(Diagnostics delegate)
    {
    	this.delegate = delegate;
    }
    
    /**
     * Read on each call and not cached, so a delegate set after construction takes effect at once.
     * With no delegate the fault is raised inside each operation's try block and passes through
     * that operation's catch chain.
     */
    public Diagnostics getDelegate() throws CommonClientFault
    {
      if(delegate == null)
      {
        throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Diagnostics");
      }
      return delegate;
    }

	
	/**
	 * Hands the request to the delegate's addFilter and returns its response; the argument is not
	 * checked here, so null handling is left to the delegate.
	 */
	public com.calvelio.services.docs.diagnostics.AddFilterResponse addFilter(com.calvelio.services.docs.diagnostics.AddFilter param0)
			throws CommonClientFault, UnexpectedServerFault {
        try
        {

            return this.getDelegate().addFilter( param0 );
        }
        catch(CommonClientFault e)
        {
            // Declared faults are caught before Throwable so they reach the caller as thrown
            // instead of being wrapped.
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          // Any other throwable lands here, Errors included; logging comes before the wrap so the
          // full stack trace is recorded on the server side.
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          // An IllegalStateException with message "closed" becomes a fault message
          // "IllegalStateException:closed"; a null message yields "IllegalStateException:null"
          // through string concatenation.
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * Same forwarding as addFilter. Only CommonClientFault and UnexpectedServerFault get their own
	 * branches, so every other throwable reaching this method is wrapped.
	 */
	public com.calvelio.services.docs.diagnostics.SetLogSettingsResponse setLogSettings(com.calvelio.services.docs.diagnostics.SetLogSettings param0)
			throws CommonClientFault, UnexpectedServerFault {
        try
        {

            return this.getDelegate().setLogSettings( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * Returns the delegate's response reference directly with no post-processing, so whatever the
	 * delegate builds is what the caller receives.
	 */
	public com.calvelio.services.docs.diagnostics.GetLoggersResponse getLoggers(com.calvelio.services.docs.diagnostics.GetLoggers param0)
			throws CommonClientFault, UnexpectedServerFault {
        try
        {

            return this.getDelegate().getLoggers( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * One of the six operations that also declare InvalidIdFault, which gets its own rethrow
	 * branch.
	 */
	public com.calvelio.services.docs.diagnostics.RetrieveLogResponse retrieveLog(com.calvelio.services.docs.diagnostics.RetrieveLog param0)
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try
        {

            return this.getDelegate().retrieveLog( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(InvalidIdFault e)
        {
            // Without this branch the catch-all below would wrap the fault, and the caller could
            // no longer catch InvalidIdFault by type.
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          // A NullPointerException from the delegate with message "x" ends up as an
          // UnexpectedServerFault whose message is "NullPointerException:x".
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * A missing delegate surfaces here as getDelegate's fault, not as a NullPointerException from
	 * calling through a null field.
	 */
	public com.calvelio.services.docs.diagnostics.GetOSAVersionResponse getOSAVersion(com.calvelio.services.docs.diagnostics.GetOSAVersion param0)
			throws CommonClientFault, UnexpectedServerFault {
        try
        {

            return this.getDelegate().getOSAVersion( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * Plain pass-through with the two-fault catch chain; the response is not inspected.
	 */
	public com.calvelio.services.docs.diagnostics.GetLogSettingsResponse getLogSettings(com.calvelio.services.docs.diagnostics.GetLogSettings param0)
			throws CommonClientFault, UnexpectedServerFault {
        try
        {

            return this.getDelegate().getLogSettings( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * Declares InvalidIdFault alongside the two common faults, and all three are rethrown before
	 * the catch-all.
	 */
	public com.calvelio.services.docs.diagnostics.PerformManagementInfoResponse performManagementInfo(com.calvelio.services.docs.diagnostics.PerformManagementInfo param0)
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try
        {

            return this.getDelegate().performManagementInfo( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(InvalidIdFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          // Wrapped faults keep only the simple class name, so two exceptions from different
          // packages with the same simple name read alike in the message.
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * Pass-through; an unexpected runtime failure in the delegate comes back to the caller as an
	 * UnexpectedServerFault.
	 */
	public com.calvelio.services.docs.diagnostics.GetAvailableChecksResponse getAvailableChecks(com.calvelio.services.docs.diagnostics.GetAvailableChecks param0)
			throws CommonClientFault, UnexpectedServerFault {
        try
        {

            return this.getDelegate().getAvailableChecks( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * Forwards to the delegate's getAppenders with the same argument and no transformation of the
	 * result.
	 */
	public com.calvelio.services.docs.diagnostics.GetAppendersResponse getAppenders(com.calvelio.services.docs.diagnostics.GetAppenders param0)
			throws CommonClientFault, UnexpectedServerFault {
        try
        {

            return this.getDelegate().getAppenders( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * Pass-through with the standard fault handling; no caching, so each call reaches the
	 * delegate.
	 */
	public com.calvelio.services.docs.diagnostics.GetImplementationVersionResponse getImplementationVersion(com.calvelio.services.docs.diagnostics.GetImplementationVersion param0)
			throws CommonClientFault, UnexpectedServerFault {
        try
        {

            return this.getDelegate().getImplementationVersion( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * InvalidIdFault is declared here, so it keeps its type on the way out instead of being
	 * wrapped.
	 */
	public com.calvelio.services.docs.diagnostics.UpdateAppenderLevelResponse updateAppenderLevel(com.calvelio.services.docs.diagnostics.UpdateAppenderLevel param0)
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try
        {

            return this.getDelegate().updateAppenderLevel( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(InvalidIdFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          // An OutOfMemoryError is caught here too and converted, since the catch is on Throwable
          // rather than Exception.
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * Single-item lookup that, like retrieveLog, lets InvalidIdFault pass through unchanged.
	 */
	public com.calvelio.services.docs.diagnostics.GetLoggerResponse getLogger(com.calvelio.services.docs.diagnostics.GetLogger param0)
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try
        {

            return this.getDelegate().getLogger( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(InvalidIdFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * Pass-through; only the two common faults are rethrown as is.
	 */
	public com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse getDomainContractVersion(com.calvelio.services.docs.diagnostics.GetDomainContractVersion param0)
			throws CommonClientFault, UnexpectedServerFault {
        try
        {

            return this.getDelegate().getDomainContractVersion( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * Forwards to the delegate's performCheck; InvalidIdFault, CommonClientFault and
	 * UnexpectedServerFault all keep their types.
	 */
	public com.calvelio.services.docs.diagnostics.PerformCheckResponse performCheck(com.calvelio.services.docs.diagnostics.PerformCheck param0)
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try
        {

            return this.getDelegate().performCheck( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(InvalidIdFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * Pass-through with the two-fault chain, forwarding the caller's argument unchanged to the
	 * delegate.
	 */
	public com.calvelio.services.docs.diagnostics.RemoveFilterResponse removeFilter(com.calvelio.services.docs.diagnostics.RemoveFilter param0)
			throws CommonClientFault, UnexpectedServerFault {
        try
        {

            return this.getDelegate().removeFilter( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * Delegates directly; any throwable outside the two declared faults is logged and converted.
	 */
	public com.calvelio.services.docs.diagnostics.AddLoggerResponse addLogger(com.calvelio.services.docs.diagnostics.AddLogger param0)
			throws CommonClientFault, UnexpectedServerFault {
        try
        {

            return this.getDelegate().addLogger( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * Forwards to the delegate's getConfigurationProperties and returns the result without copying
	 * or filtering it.
	 */
	public com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse getConfigurationProperties(com.calvelio.services.docs.diagnostics.GetConfigurationProperties param0)
			throws CommonClientFault, UnexpectedServerFault {
        try
        {

            return this.getDelegate().getConfigurationProperties( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * The last of the six operations with an InvalidIdFault branch; it follows the same catch
	 * order as updateAppenderLevel.
	 */
	public com.calvelio.services.docs.diagnostics.UpdateLoggerLevelResponse updateLoggerLevel(com.calvelio.services.docs.diagnostics.UpdateLoggerLevel param0)
			throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
        try
        {

            return this.getDelegate().updateLoggerLevel( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(InvalidIdFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * Pass-through; each call goes to the current delegate, so replacing it through setDelegate
	 * changes the answer on the next call.
	 */
	public com.calvelio.services.docs.diagnostics.GetSecurityDomainIdResponse getSecurityDomainId(com.calvelio.services.docs.diagnostics.GetSecurityDomainId param0)
			throws CommonClientFault, UnexpectedServerFault {
        try
        {

            return this.getDelegate().getSecurityDomainId( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * Forwards unchanged, with the same logging and wrapping of unexpected failures as the other
	 * operations.
	 */
	public com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse getAvailableLogs(com.calvelio.services.docs.diagnostics.GetAvailableLogs param0)
			throws CommonClientFault, UnexpectedServerFault {
        try
        {

            return this.getDelegate().getAvailableLogs( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

	
	/**
	 * Final pass-through operation, using the same two-fault catch chain and catch-all conversion
	 * as the rest of the class.
	 */
	public com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse getAvailableManagementInfoChecks(com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecks param0)
			throws CommonClientFault, UnexpectedServerFault {
        try
        {

            return this.getDelegate().getAvailableManagementInfoChecks( param0 );
        }
        catch(CommonClientFault e)
        {
            throw e;
        }
        catch(UnexpectedServerFault e)
        {
        throw e;
        }
        catch(Throwable e)
        {
          log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
          // The wrapped fault's message joins the simple class name and message with a colon; for
          // a nested exception class only the inner name appears.
          throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"+ e.getMessage(), e);
        }
	}

       }
