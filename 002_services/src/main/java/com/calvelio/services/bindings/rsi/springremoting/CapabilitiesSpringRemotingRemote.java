/*
 * Declares the remote form of the capabilities lookup: one GetDomainCapabilities request in, its
 * response out, with only RemoteException declared.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilities;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilitiesResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CapabilitiesSpringRemotingRemote extends Remote {
	
			public GetDomainCapabilitiesResponse getDomainCapabilities(GetDomainCapabilities  getDomainCapabilities)
			
			throws RemoteException;
			
			

}
