package com.calvelio.services.bindings.identity.springremoting;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * RMI form of Batch, where each method throws only RemoteException as RMI requires.
 */
public interface BatchSpringRemotingRemote extends Remote {

    com.calvelio.services.docs.identity.ProcessBatchResponse processBatch( com.calvelio.services.docs.identity.ProcessBatch param0 )
			throws RemoteException;

       }
