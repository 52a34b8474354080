/*
 * Declares the remote form of the batch operation: one request object in, its response out, with
 * only RemoteException declared.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.docs.rsi.ProcessBatch;
import com.calvelio.services.docs.rsi.ProcessBatchResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface BatchSpringRemotingRemote extends Remote {
	
			public ProcessBatchResponse processBatch(ProcessBatch  processBatch)
			
			throws RemoteException;
			
			

}
