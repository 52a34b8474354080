/*
 * Remote-call contract for the two error-report operations: each takes its request document and
 * returns the matching response, and, as java.rmi.Remote requires, declares only RemoteException
 * rather than the faults of the local proxy.
 */
package com.calvelio.services.bindings.identity.springremoting;

import com.calvelio.services.docs.diagnostics.GetErrorReport;
import com.calvelio.services.docs.diagnostics.GetErrorReportResponse;
import com.calvelio.services.docs.diagnostics.SendErrorReport;
import com.calvelio.services.docs.diagnostics.SendErrorReportResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This is the remote (HTTP Invoker/RMI) version of the Identity ErrorReportSpringRemoting interface
 *
 */
public interface ErrorReportSpringRemotingRemote extends Remote
{
    public GetErrorReportResponse getErrorReport(GetErrorReport pGetErrorReport) throws RemoteException;

    public SendErrorReportResponse sendErrorReport(SendErrorReport pSendErrorReport) throws RemoteException;
}
