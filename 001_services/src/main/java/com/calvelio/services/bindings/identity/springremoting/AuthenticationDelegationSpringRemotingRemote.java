/*
 * Declares the two page-URL operations as a java.rmi.Remote interface, with the same request and
 * response types as AuthenticationDelegation. Each method declares only RemoteException, so the
 * CommonClientFault and UnexpectedServerFault declared by the proxy do not appear here.
 */
package com.calvelio.services.bindings.identity.springremoting;

import com.calvelio.services.docs.identity.GetLoginPageUrl;
import com.calvelio.services.docs.identity.GetLoginPageUrlResponse;
import com.calvelio.services.docs.identity.GetLogoutPageUrl;
import com.calvelio.services.docs.identity.GetLogoutPageUrlResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AuthenticationDelegationSpringRemotingRemote extends Remote {
    public GetLogoutPageUrlResponse getLogoutPageUrl(GetLogoutPageUrl request) throws RemoteException;
    public GetLoginPageUrlResponse getLoginPageUrl(GetLoginPageUrl request) throws RemoteException;
}
