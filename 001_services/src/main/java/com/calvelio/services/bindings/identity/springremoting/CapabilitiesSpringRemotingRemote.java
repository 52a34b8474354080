/*
 * RMI-style remote contract for getDomainCapabilities, declaring RemoteException as
 * java.rmi.Remote requires of remote methods.
 */
package com.calvelio.services.bindings.identity.springremoting;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CapabilitiesSpringRemotingRemote extends Remote {

    com.calvelio.services.docs.identity.capabilities.GetDomainCapabilitiesResponse getDomainCapabilities( com.calvelio.services.docs.identity.capabilities.GetDomainCapabilities param0 )
			throws RemoteException;

       }
