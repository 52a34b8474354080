/*
 * Declares the two error report operations as a java.rmi.Remote interface, each taking one request
 * document and returning its response, with RemoteException as the only declared exception.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.docs.diagnostics.GetErrorReport;
import com.calvelio.services.docs.diagnostics.GetErrorReportResponse;
import com.calvelio.services.docs.diagnostics.SendErrorReport;
import com.calvelio.services.docs.diagnostics.SendErrorReportResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ErrorReportSpringRemotingRemote extends Remote {



    public GetErrorReportResponse getErrorReport(GetErrorReport parameters)
        throws RemoteException;



    public SendErrorReportResponse sendErrorReport(SendErrorReport parameters)
        throws RemoteException;

}
