package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.docs.rsi.GetUsageInfo;
import com.calvelio.services.docs.rsi.GetUsageInfoResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface the proxies to implement. This should be exactly same as UsageSpringRemoting 
 *
 */
public interface UsageSpringRemotingRemote extends Remote {

	/**
	 * Declares RemoteException only, so faults declared on the Usage interface do not appear in
	 * this signature.
	 */
	GetUsageInfoResponse getUsageInfo ( GetUsageInfo getUsageInfoReq ) throws RemoteException;

}
