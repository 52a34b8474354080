package com.calvelio.services.bindings.rsi.local;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.GetAllPreferences;
import com.calvelio.services.docs.rsi.GetAllPreferencesResponse;
import com.calvelio.services.docs.rsi.GetDefaultPreferences;
import com.calvelio.services.docs.rsi.GetDefaultPreferencesResponse;
import com.calvelio.services.docs.rsi.GetPreferences;
import com.calvelio.services.docs.rsi.GetPreferencesForUsers;
import com.calvelio.services.docs.rsi.GetPreferencesForUsersResponse;
import com.calvelio.services.docs.rsi.GetPreferencesResponse;
import com.calvelio.services.docs.rsi.SetDefaultPreferences;
import com.calvelio.services.docs.rsi.SetDefaultPreferencesResponse;
import com.calvelio.services.docs.rsi.SetPreferences;
import com.calvelio.services.docs.rsi.SetPreferencesResponse;
import com.calvelio.services.rsi.NoSuchPreferenceFault;
import com.calvelio.services.rsi.Preferences;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * A Proxy implementation for Service Preferences
 */
@OSAServerProxy
public class PreferencesLocal implements Preferences {

  final Logger log = LoggerFactory.getLogger(PreferencesLocal.class);
  
  /**
   * Implementation of service Preferences used by proxy
   */
  @Autowired(required = false)
  @Adapter
  Preferences delegate;

  /**
   * Set the implementation delegate for this proxy at runtime.
   *
   * @param delegate A non-null service delegate
   */
  public void setDelegate(final Preferences delegate) {
    // No null check here; passing null puts the proxy back in the state where each call fails in
    // getDelegate.
    this.delegate = delegate;
  }

  /**
   * Get the implementation delegate for this proxy.
   * 
   * @return non-null service delegate
   * @throws NotImplementedFault Thrown if the delegate is null
   */
  public Preferences getDelegate() throws com.calvelio.services.common.faults.CommonClientFault {
    // The delegate is looked up on every call rather than at startup, so the proxy can be built
    // with no implementation and one can be supplied later through setDelegate.
    if (delegate == null) {
      // Every proxy method goes through here, so a missing implementation shows up as this fault
      // on the first call instead of a NullPointerException.
      throw ExceptionUtil.create(NotImplementedFault.class,
          "No Implementation is provided in the implementation for service " + "Preferences");
    }
    return delegate;
  }

  /**
   * Proxy implementation of setPreferences
   * 
   * @param request Input arguments for this uniquely named method
   * @return Value as returned by the implementation
   * @throws UnexpectedServerFault Thrown if an unexpected exception is hit
   * @throws MissingProductFault Rethrown from the implementation
   * @throws CommonClientFault Rethrown from the implementation
   * @throws InvalidProductFault Rethrown from the implementation
   */
  public SetPreferencesResponse setPreferences(SetPreferences request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    // Listed faults pass through unchanged so callers see the implementation's own fault type; any
    // other Throwable, including Errors and the NotImplementedFault from getDelegate when it is
    // not a CommonClientFault, becomes an UnexpectedServerFault.
    try {
        return getDelegate().setPreferences(request);
    } catch (final MissingProductFault e) {
      throw e;
    } catch (final CommonClientFault e) {
      throw e;
    } catch (final InvalidProductFault e) {
      throw e;
    } catch (final UnexpectedServerFault e) {
      // UnexpectedServerFault is caught on its own so a fault already raised by the implementation
      // is not logged and wrapped a second time by the Throwable branch below.
      throw e;
    } catch (final Throwable e) {
      // This is the only place a failure is logged here; rethrown declared faults are left for the
      // caller to log, so each failure is recorded once.
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      // The message joins the simple class name and the original message, e.g. an
      // IllegalStateException with message "closed" becomes "IllegalStateException:closed"; a null
      // message gives "IllegalStateException:null". The original is kept as the cause.
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"
          + e.getMessage(), e);
    }
  }

  /**
   * Proxy implementation of getDefaultPreferences
   * 
   * @param request Input arguments for this uniquely named method
   * @return Value as returned by the implementation
   * @throws UnexpectedServerFault Thrown if an unexpected exception is hit
   * @throws MissingProductFault Rethrown from the implementation
   * @throws NoSuchPreferenceFault Rethrown from the implementation
   * @throws CommonClientFault Rethrown from the implementation
   * @throws InvalidProductFault Rethrown from the implementation
   */
  public GetDefaultPreferencesResponse getDefaultPreferences(GetDefaultPreferences request)
      throws UnexpectedServerFault, MissingProductFault, NoSuchPreferenceFault, CommonClientFault, InvalidProductFault {
   
      // The catch order decides which branch handles a fault; if any listed fault type extends
      // another, the subtype must stay above its parent or the compiler rejects the later branch.
      try {
        return getDelegate().getDefaultPreferences(request);
      } catch (final MissingProductFault e) {
          throw e;
      } catch (final NoSuchPreferenceFault e) {
          throw e;
      } catch (final CommonClientFault e) {
        throw e;
      } catch (final InvalidProductFault e) {
        throw e;
      } catch (final UnexpectedServerFault e) {
        throw e;
      } catch (final Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"
            + e.getMessage(), e);
      }
  }

  /**
   * Proxy implementation of getPreferencesForUsers
   * 
   * @param request Input arguments for this uniquely named method
   * @return Value as returned by the implementation
   * @throws InvalidUserFault Rethrown from the implementation
   * @throws UnexpectedServerFault Thrown if an unexpected exception is hit
   * @throws MissingProductFault Rethrown from the implementation
   * @throws CommonClientFault Rethrown from the implementation
   * @throws InvalidProductFault Rethrown from the implementation
   */
  public GetPreferencesForUsersResponse getPreferencesForUsers(GetPreferencesForUsers request)
      throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
      // InvalidUserFault is rethrown here because only this method takes a set of users; other
      // methods would wrap it as an UnexpectedServerFault.
      try {
        return getDelegate().getPreferencesForUsers(request);
      } catch (final InvalidUserFault e) {
          throw e;
      } catch (final MissingProductFault e) {
          throw e;
      } catch (final CommonClientFault e) {
        throw e;
      } catch (final InvalidProductFault e) {
        throw e;
      } catch (final UnexpectedServerFault e) {
        throw e;
      } catch (final Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"
            + e.getMessage(), e);
      }
  }

  /**
   * Proxy implementation of setDefaultPreferences
   * 
   * @param request Input arguments for this uniquely named method
   * @return Value as returned by the implementation
   * @throws UnexpectedServerFault Thrown if an unexpected exception is hit
   * @throws MissingProductFault Rethrown from the implementation
   * @throws CommonClientFault Rethrown from the implementation
   * @throws InvalidProductFault Rethrown from the implementation
   */
  public SetDefaultPreferencesResponse setDefaultPreferences(SetDefaultPreferences request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
      // Same pass-through rule as the other methods: only declared faults and
      // UnexpectedServerFault keep their type; anything else is logged and wrapped.
      try {
        return getDelegate().setDefaultPreferences(request);
      } catch (final MissingProductFault e) {
          throw e;
      } catch (final CommonClientFault e) {
        throw e;
      } catch (final InvalidProductFault e) {
        throw e;
      } catch (final UnexpectedServerFault e) {
        throw e;
      } catch (final Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"
            + e.getMessage(), e);
      }
  }

  /**
   * Proxy implementation of getPreferences
   * 
   * @param request Input arguments for this uniquely named method
   * @return Value as returned by the implementation
   * @throws UnexpectedServerFault Thrown if an unexpected exception is hit
   * @throws MissingProductFault Rethrown from the implementation
   * @throws NoSuchPreferenceFault Rethrown from the implementation
   * @throws CommonClientFault Rethrown from the implementation
   * @throws InvalidProductFault Rethrown from the implementation
   */
  public GetPreferencesResponse getPreferences(GetPreferences request)
      throws UnexpectedServerFault, MissingProductFault, NoSuchPreferenceFault, CommonClientFault, InvalidProductFault {
      // NoSuchPreferenceFault passes through only for lookups of named preferences, here and in
      // getDefaultPreferences; from the set and bulk methods it would be wrapped.
      try {
        return getDelegate().getPreferences(request);
      } catch (final MissingProductFault e) {
          throw e;
      } catch (final NoSuchPreferenceFault e) {
          throw e;
      } catch (final CommonClientFault e) {
        throw e;
      } catch (final InvalidProductFault e) {
        throw e;
      } catch (final UnexpectedServerFault e) {
        throw e;
      } catch (final Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"
            + e.getMessage(), e);
      }
  }

  /**
   * Proxy implementation of getAllPreferences
   * 
   * @param request Input arguments for this uniquely named method
   * @return Value as returned by the implementation
   * @throws UnexpectedServerFault Thrown if an unexpected exception is hit
   * @throws MissingProductFault Rethrown from the implementation
   * @throws CommonClientFault Rethrown from the implementation
   * @throws InvalidProductFault Rethrown from the implementation
   */
  public GetAllPreferencesResponse getAllPreferences(GetAllPreferences request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
      // Returning all preferences declares no NoSuchPreferenceFault, so one raised by the
      // implementation is logged and wrapped as an UnexpectedServerFault.
      try {
        return getDelegate().getAllPreferences(request);
      } catch (final MissingProductFault e) {
        throw e;
      } catch (final CommonClientFault e) {
        throw e;
      } catch (final InvalidProductFault e) {
        throw e;
      } catch (final UnexpectedServerFault e) {
        throw e;
      } catch (final Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":"
            + e.getMessage(), e);
      }
  }

}
