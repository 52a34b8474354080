/*
 * Remote-callable form of getAvailableSharees, declaring only RemoteException, as java.rmi.Remote
 * requires.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.docs.rsi.GetAvailableSharees;
import com.calvelio.services.docs.rsi.GetAvailableShareesResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ShareableUsersSpringRemotingRemote extends Remote {

	GetAvailableShareesResponse getAvailableSharees(GetAvailableSharees getAvailableSharees) throws RemoteException;

}
