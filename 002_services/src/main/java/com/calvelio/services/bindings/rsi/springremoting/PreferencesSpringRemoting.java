/*
 * Serves the Preferences operations by forwarding each call unchanged to an injected Preferences
 * delegate and returning its response as is. The delegate is optional at injection time, so the
 * proxy can be created without one; the gap only shows when a method runs and getDelegate raises a
 * fault built from NotImplementedFault. Every operation wraps the forwarding in the same try
 * block: faults the method declares are rethrown untouched, and any other Throwable is logged and
 * converted through ExceptionUtil.createUnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

@OSAServerProxy
public class PreferencesSpringRemoting implements Preferences {
	/**
	 * Instance logger used only by the catch-all branches, which log the full stack trace before
	 * converting the error.
	 */
	final Logger log = LoggerFactory.getLogger(PreferencesSpringRemoting.class);
    /**
     * With required = false, Spring leaves this null when no matching bean exists instead of
     * failing startup; it is package-private and can also be set through setDelegate.
     */
    @Autowired(required = false)
    @Adapter
    Preferences delegate;

    /**
     * Supplies or replaces the delegate outside autowiring; passing null brings back the
     * not-implemented fault on the next call.
     */
    public void setDelegate(Preferences delegate) {
        this.delegate = delegate;
    }

    /**
     * Checked on each call rather than once at startup, so a delegate set later through
     * setDelegate is picked up at once.
     */
    public Preferences getDelegate() throws CommonClientFault {
        if(delegate == null) {
            throw ExceptionUtil.create(NotImplementedFault.class,"No Implementation is provided in the implementation for service Preferences");
        }
        return delegate;
    }

    /**
     * Overwrites the existing set of preferences and creates the new ones.
     **/
    public SetPreferencesResponse setPreferences(SetPreferences parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        // The delegate is fetched inside the try, so the not-implemented fault from getDelegate
        // goes through the same catch chain as failures of the delegate itself.
        try {
             return getDelegate().setPreferences(parameters);
        } catch (MissingProductFault fault) {
            // Declared faults are caught before Throwable so they keep their type; without these
            // clauses they would be wrapped as UnexpectedServerFault like any other error.
            throw fault;
        } catch (CommonClientFault fault) {
            throw fault;
        } catch (InvalidProductFault fault) {
            throw fault;
        } catch (UnexpectedServerFault fault) {
            throw fault;
        } catch (Throwable t) {
            // Example: an IllegalStateException with message "boom" becomes an
            // UnexpectedServerFault with message "IllegalStateException:boom"; a null message
            // gives "IllegalStateException:null", and t itself is passed along as well.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(),t);
        }
    }

    /**
     * Get the default preferences for the specified products
     **/
    public GetDefaultPreferencesResponse getDefaultPreferences(GetDefaultPreferences parameters) throws UnexpectedServerFault, MissingProductFault, NoSuchPreferenceFault, CommonClientFault, InvalidProductFault {
        try {
             // Same forwarding as setPreferences, with NoSuchPreferenceFault added to the
             // pass-through list because this operation declares it.
             return getDelegate().getDefaultPreferences(parameters);
        } catch (MissingProductFault fault) {
            throw fault;
        } catch (NoSuchPreferenceFault fault) {
            throw fault;
        } catch (CommonClientFault fault) {
            throw fault;
        } catch (InvalidProductFault fault) {
            throw fault;
        } catch (UnexpectedServerFault fault) {
            // UnexpectedServerFault is passed through too, so one already raised by the delegate
            // is not wrapped a second time.
            throw fault;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(),t);
        }
    }

    /**
     * Get the preferences for the specified users.
     **/
    public GetPreferencesForUsersResponse getPreferencesForUsers(GetPreferencesForUsers parameters) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
             // Only this operation declares InvalidUserFault, so it is the only one that lets that
             // fault through unwrapped.
             return getDelegate().getPreferencesForUsers(parameters);
        } catch (InvalidUserFault fault) {
            throw fault;
        } catch (MissingProductFault fault) {
            throw fault;
        } catch (CommonClientFault fault) {
            throw fault;
        } catch (InvalidProductFault fault) {
            throw fault;
        } catch (UnexpectedServerFault fault) {
            throw fault;
        } catch (Throwable t) {
            // Because Throwable is caught, unchecked exceptions and Errors from the delegate also
            // land here; the log line keeps the stack trace alongside the converted fault.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(),t);
        }
    }

    /**
     * Overwrites the existing set of default preferences and creates the new ones.
     **/
    public SetDefaultPreferencesResponse setDefaultPreferences(SetDefaultPreferences parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
             // No NoSuchPreferenceFault clause here: this operation does not declare it, so if the
             // delegate raised one it would be wrapped as UnexpectedServerFault.
             return getDelegate().setDefaultPreferences(parameters);
        } catch (MissingProductFault fault) {
            throw fault;
        } catch (CommonClientFault fault) {
            throw fault;
        } catch (InvalidProductFault fault) {
            throw fault;
        } catch (UnexpectedServerFault fault) {
            throw fault;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(),t);
        }
    }

    /**
     * Get the preferences for the specified user
     **/
    public GetPreferencesResponse getPreferences(GetPreferences parameters) throws UnexpectedServerFault, MissingProductFault, NoSuchPreferenceFault, CommonClientFault, InvalidProductFault {
        try {
             // Same fault list as getDefaultPreferences; the response object is returned exactly
             // as the delegate built it.
             return getDelegate().getPreferences(parameters);
        } catch (MissingProductFault fault) {
            throw fault;
        } catch (NoSuchPreferenceFault fault) {
            throw fault;
        } catch (CommonClientFault fault) {
            throw fault;
        } catch (InvalidProductFault fault) {
            throw fault;
        } catch (UnexpectedServerFault fault) {
            throw fault;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(),t);
        }
    }

    /**
     * Get all of the specified user's preferences for the given products.
     **/
    public GetAllPreferencesResponse getAllPreferences(GetAllPreferences parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
             // parameters is forwarded without being inspected, so any validation of the request
             // rests with the delegate.
             return getDelegate().getAllPreferences(parameters);
        } catch (MissingProductFault fault) {
            throw fault;
        } catch (CommonClientFault fault) {
            throw fault;
        } catch (InvalidProductFault fault) {
            throw fault;
        } catch (UnexpectedServerFault fault) {
            throw fault;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(),t);
        }
    }

}
