package com.calvelio.services.bindings.rsi.springremoting;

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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This is the java.rmi.Remote view of the Preferences operations. It uses the same request and
 * response documents as PreferencesSpringRemoting. Every method declares only RemoteException, so
 * the specific faults that the server side passes through cannot appear in these signatures. A
 * caller on this interface cannot tell them apart by type.
 */
public interface PreferencesSpringRemotingRemote extends Remote {

    /**Overwrites the existing set of preferences and creates the new ones.*/
    public SetPreferencesResponse setPreferences(SetPreferences setPreferences) throws RemoteException;

    /**Get the default preferences for the specified products*/
    public GetDefaultPreferencesResponse getDefaultPreferences(GetDefaultPreferences getDefaultPreferences) throws RemoteException;

    /**Get the preferences for the specified users.*/
    public GetPreferencesForUsersResponse getPreferencesForUsers(GetPreferencesForUsers getPreferencesForUsers) throws RemoteException;

    /**Overwrites the existing set of default preferences and creates the new ones.*/
    public SetDefaultPreferencesResponse setDefaultPreferences(SetDefaultPreferences setDefaultPreferences) throws RemoteException;

    /**Get the preferences for the specified user*/
    public GetPreferencesResponse getPreferences(GetPreferences getPreferences) throws RemoteException;

    /**Get all of the specified user's preferences for the given products.*/
    public GetAllPreferencesResponse getAllPreferences(GetAllPreferences getAllPreferences) throws RemoteException;
}
