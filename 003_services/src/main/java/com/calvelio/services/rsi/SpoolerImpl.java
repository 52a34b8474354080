/*
 * Serves the six Spooler operations on the server side. JAX-WS routes each incoming request to the
 * method named by the Spooler interface. Each method logs the operation name at INFO through the
 * shared static logger, prints the request object to standard output and returns its local value.
 * No instance state exists, so requests do not affect one another and may run concurrently.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * JAX-WS publishes this class as the SOAPOverHTTP port of SpoolerService. Because
 * endpointInterface is set, the Spooler interface's annotations
 * govern the binding, not anything on this class.
 */
@WebService(
                      serviceName = "SpoolerService",
                      portName = "SOAPOverHTTP",
                      targetNamespace = "http://services.calvelio.com/rsi",
                      endpointInterface = "com.calvelio.services.rsi.Spooler")
                      
public class SpoolerImpl implements Spooler {

    /**
     * The logger is named after this class so its output can be configured apart from the
     * sharing-group endpoint. It is shared by every request thread.
     */
    private static final Logger LOG = Logger.getLogger(SpoolerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Spooler#isUserFileOwner(com.calvelio.services.docs.rsi.IsUserFileOwner  parameters )*
     */
    public com.calvelio.services.docs.rsi.IsUserFileOwnerResponse isUserFileOwner(com.calvelio.services.docs.rsi.IsUserFileOwner parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // The fixed message records only which operation ran, never its arguments.
        LOG.info("Executing operation isUserFileOwner");
        // String.valueOf inside println turns a null request into the text "null" instead of an
        // exception. This output bypasses the logger's level and handlers.
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.IsUserFileOwnerResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Spooler#deleteExpiredFiles(com.calvelio.services.docs.rsi.DeleteExpiredFiles  parameters )*
     */
    public com.calvelio.services.docs.rsi.DeleteExpiredFilesResponse deleteExpiredFiles(com.calvelio.services.docs.rsi.DeleteExpiredFiles parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // deleteExpiredFiles follows the same log, print and return sequence. Its request type is
        // the only input it receives.
        LOG.info("Executing operation deleteExpiredFiles");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.DeleteExpiredFilesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Spooler#createSpoolerJob(com.calvelio.services.docs.rsi.CreateSpoolerJob  parameters )*
     */
    public com.calvelio.services.docs.rsi.CreateSpoolerJobResponse createSpoolerJob(com.calvelio.services.docs.rsi.CreateSpoolerJob parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // createSpoolerJob declares the four common faults and nothing that would signal an
        // authorization failure.
        LOG.info("Executing operation createSpoolerJob");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.CreateSpoolerJobResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Spooler#getSpoolerJobStatus(com.calvelio.services.docs.rsi.GetSpoolerJobStatus  parameters )*
     */
    public com.calvelio.services.docs.rsi.GetSpoolerJobStatusResponse getSpoolerJobStatus(com.calvelio.services.docs.rsi.GetSpoolerJobStatus parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // getSpoolerJobStatus logs and prints in the same order as the other methods before
        // returning.
        LOG.info("Executing operation getSpoolerJobStatus");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetSpoolerJobStatusResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Spooler#deleteFilesForUsers(com.calvelio.services.docs.rsi.DeleteFilesForUsers  parameters )*
     */
    public com.calvelio.services.docs.rsi.DeleteFilesForUsersResponse deleteFilesForUsers(com.calvelio.services.docs.rsi.DeleteFilesForUsers parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // deleteFilesForUsers uses the same sequence. Nothing here inspects which users the
        // request names.
        LOG.info("Executing operation deleteFilesForUsers");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.DeleteFilesForUsersResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Spooler#cancelSpoolerJob(com.calvelio.services.docs.rsi.CancelSpoolerJob  parameters )*
     */
    public com.calvelio.services.docs.rsi.CancelSpoolerJobResponse cancelSpoolerJob(com.calvelio.services.docs.rsi.CancelSpoolerJob parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault    { 
        // The throws list here must stay a subset of the interface's list for cancelSpoolerJob,
        // which is the single Spooler method that includes NotAuthorizedFault.
        LOG.info("Executing operation cancelSpoolerJob");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.CancelSpoolerJobResponse _return = null;
        return _return;
    }

}
