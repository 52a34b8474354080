/*
 * Backs the Preferences interface with methods that never read their request and each end in a
 * throw of the value that ExceptionUtil.create builds from NotImplementedFault.class and a fixed
 * message. No method reads or writes a field, so calls share no state and may come in any order.
 * Each throws clause lists the fault types that operation declares. The lookups of single and
 * default preferences add NoSuchPreferenceFault, and getPreferencesForUsers adds InvalidUserFault.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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

/**
 * Keeps no per-request state, so each call leaves the instance as it was and no result depends on
 * earlier calls.
 */
public class PreferencesAdapter implements Preferences
{
	final Logger log = LoggerFactory.getLogger(PreferencesAdapter.class);

	public PreferencesAdapter() {}

	/**
	 * The request is not inspected, so a null request and a populated one reach the same throw;
	 * the write has no effect on any stored preferences.
	 */
	public SetPreferencesResponse setPreferences(SetPreferences request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * NoSuchPreferenceFault is declared here and on getPreferences but is not constructed by this
	 * body, so an unknown preference name cannot be told apart from any other request.
	 */
	public GetDefaultPreferencesResponse getDefaultPreferences(GetDefaultPreferences request) throws UnexpectedServerFault, MissingProductFault, NoSuchPreferenceFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * InvalidUserFault appears only on this operation in this class; because the request is never
	 * read, an empty, null or invalid user selection gets the same outcome as a valid one.
	 */
	public GetPreferencesForUsersResponse getPreferencesForUsers(GetPreferencesForUsers request) throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Shares the plain fault set of setPreferences, and like it leaves nothing changed when it
	 * throws.
	 */
	public SetDefaultPreferencesResponse setDefaultPreferences(SetDefaultPreferences request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Any request, including null, ends in the same throw before a preference could be looked up,
	 * so the declared NoSuchPreferenceFault is not produced by this body.
	 */
	public GetPreferencesResponse getPreferences(GetPreferences request) throws UnexpectedServerFault, MissingProductFault, NoSuchPreferenceFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Declares only the common fault set; the request is ignored, so no result list is built,
	 * empty or otherwise.
	 */
	public GetAllPreferencesResponse getAllPreferences(GetAllPreferences request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}
}
