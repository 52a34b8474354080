/*
 * Declares the remote-call contract for six spooler operations: checking whether a user owns a
 * file, deleting expired files or files for users, and creating, querying and cancelling spooler
 * jobs. Each method takes one request document and returns its matching response document.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.docs.rsi.CancelSpoolerJob;
import com.calvelio.services.docs.rsi.CancelSpoolerJobResponse;
import com.calvelio.services.docs.rsi.CreateSpoolerJob;
import com.calvelio.services.docs.rsi.CreateSpoolerJobResponse;
import com.calvelio.services.docs.rsi.DeleteExpiredFiles;
import com.calvelio.services.docs.rsi.DeleteExpiredFilesResponse;
import com.calvelio.services.docs.rsi.DeleteFilesForUsers;
import com.calvelio.services.docs.rsi.DeleteFilesForUsersResponse;
import com.calvelio.services.docs.rsi.GetSpoolerJobStatus;
import com.calvelio.services.docs.rsi.GetSpoolerJobStatusResponse;
import com.calvelio.services.docs.rsi.IsUserFileOwner;
import com.calvelio.services.docs.rsi.IsUserFileOwnerResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending java.rmi.Remote makes this an RMI remote interface, so every method must declare
 * RemoteException; communication failures reach the caller as that exception rather than as
 * service faults.
 */
public interface SpoolerSpringRemotingRemote extends Remote {
	IsUserFileOwnerResponse	isUserFileOwner(IsUserFileOwner isUserFileOwner)
			throws RemoteException;
	DeleteExpiredFilesResponse	deleteExpiredFiles(DeleteExpiredFiles deleteExpiredFiles)
			throws RemoteException;
	GetSpoolerJobStatusResponse	getSpoolerJobStatus(GetSpoolerJobStatus getSpoolerJobStatus)
			throws RemoteException;
	CancelSpoolerJobResponse	cancelSpoolerJob(CancelSpoolerJob cancelSpoolerJob)
			throws RemoteException;
	DeleteFilesForUsersResponse	deleteFilesForUsers(DeleteFilesForUsers deleteFilesForUsers)
			throws RemoteException;
	CreateSpoolerJobResponse	createSpoolerJob(CreateSpoolerJob createSpoolerJob)
			throws RemoteException;
}
