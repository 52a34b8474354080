/*
 * Exposes the Spooler operations by handing each request to an injected Spooler delegate and
 * returning its response unchanged. Every operation calls getDelegate inside a try block and
 * rethrows its declared faults as they are. It logs any other Throwable and wraps it in an
 * UnexpectedServerFault whose message is the exception's simple class name, a colon and its
 * message. The delegate field, filled by optional Spring injection or by setDelegate, is the only
 * state the operations share.
 */
package com.calvelio.services.bindings.rsi.local;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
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
import com.calvelio.services.rsi.Spooler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 *
 * Title: Spooler
 * Description: This service is used for Job Spooling
 *
 */
@OSAServerProxy
public class SpoolerLocal implements Spooler {
    /**
     * Logger written to only by the catch-all branches, before an unexpected exception is wrapped.
     */
    final Logger log = LoggerFactory.getLogger(SpoolerLocal.class);
        /**
         * Optional injection: with no matching adapter bean the field stays null, and each
         * operation then fails through getDelegate instead of with a NullPointerException.
         */
        @Autowired(required = false)
        @Adapter

    Spooler delegate;

    /**
     * Overrides any injected delegate; setting null brings back the failing state checked in
     * getDelegate.
     */
    public void setDelegate(Spooler delegate) {
       this.delegate = delegate;
    }

    /**
     * Central null check used by every operation; the fault it throws is created by ExceptionUtil
     * from NotImplementedFault and names the Spooler service in its message.
     */
    public Spooler getDelegate() throws CommonClientFault {
        if (delegate == null ) {
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Spooler");
       }

        return delegate;
    }



    /**
     * Forwards to isUserFileOwner; MissingProductFault, CommonClientFault, InvalidProductFault and
     * UnexpectedServerFault are rethrown unchanged so the Throwable clause does not wrap them.
     */
    public IsUserFileOwnerResponse isUserFileOwner(IsUserFileOwner request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

       try
       {
          // getDelegate is called inside the try, so the fault it raises also goes through the
          // catch clauses below.
          return getDelegate().isUserFileOwner(request);
        }
        catch (MissingProductFault e) {
            throw e;
         }
        catch ( CommonClientFault e) {
            throw e;
         }
         catch (InvalidProductFault e) {
            throw e;
       	   }
       catch ( UnexpectedServerFault e) {
         // Already in the wrapped form, so it is rethrown before the Throwable clause could wrap
         // it a second time.
         throw e;
       }
       catch (Throwable e )
       {
           // Any other exception or error is logged and wrapped; for example a
           // NullPointerException with no message is rethrown as an UnexpectedServerFault with
           // text "NullPointerException:null".
           log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
           throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
       }
    }


    /**
     * Forwards to deleteExpiredFiles with the same four pass-through faults as isUserFileOwner.
     */
    public DeleteExpiredFilesResponse deleteExpiredFiles(DeleteExpiredFiles request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

       try
       {
          return getDelegate().deleteExpiredFiles(request);
        }
        catch (MissingProductFault e) {
            throw e;
         }
        catch ( CommonClientFault e) {
            throw e;
         }
         catch (InvalidProductFault e) {
            throw e;
       	   }
       catch ( UnexpectedServerFault e) {
         throw e;
       }
       catch (Throwable e )
       {
           log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
           throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
       }
    }


    /**
     * Forwards to getSpoolerJobStatus; its handling matches isUserFileOwner clause for clause.
     */
    public GetSpoolerJobStatusResponse getSpoolerJobStatus(GetSpoolerJobStatus request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

       try
       {
          return getDelegate().getSpoolerJobStatus(request);
        }
        catch (MissingProductFault e) {
            throw e;
         }
        catch ( CommonClientFault e) {
            throw e;
         }
         catch (InvalidProductFault e) {
            throw e;
       	   }
       catch ( UnexpectedServerFault e) {
         throw e;
       }
       catch (Throwable e )
       {
           log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
           throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
       }
    }


    /**
     * Forwards to cancelSpoolerJob, the only operation in this class that also passes
     * NotAuthorizedFault through unchanged, so a caller can tell a refused cancel from an
     * unexpected failure.
     */
    public CancelSpoolerJobResponse cancelSpoolerJob(CancelSpoolerJob request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {

       try
       {
          return getDelegate().cancelSpoolerJob(request);
        }
        catch (MissingProductFault e) {
            throw e;
         }
        catch ( CommonClientFault e) {
            throw e;
         }
         catch (NotAuthorizedFault e) {
            throw e;
       	   }
        catch (InvalidProductFault e) {
            throw e;
       	   }
       catch ( UnexpectedServerFault e) {
         throw e;
       }
       catch (Throwable e )
       {
           log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
           throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
       }
    }


    /**
     * Forwards to deleteFilesForUsers with the four-fault pass-through list.
     */
    public DeleteFilesForUsersResponse deleteFilesForUsers(DeleteFilesForUsers request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

       try
       {
          return getDelegate().deleteFilesForUsers(request);
        }
        catch (MissingProductFault e) {
            throw e;
         }
        catch ( CommonClientFault e) {
            throw e;
         }
         catch (InvalidProductFault e) {
            throw e;
       	   }
       catch ( UnexpectedServerFault e) {
         throw e;
       }
       catch (Throwable e )
       {
           log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
           throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
       }
    }


    /**
     * Forwards to createSpoolerJob; the returned response is the delegate's own object, with
     * nothing added here.
     */
    public CreateSpoolerJobResponse createSpoolerJob(CreateSpoolerJob request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

       try
       {
          return getDelegate().createSpoolerJob(request);
        }
        catch (MissingProductFault e) {
            throw e;
         }
        catch ( CommonClientFault e) {
            throw e;
         }
         catch (InvalidProductFault e) {
            throw e;
       	   }
       catch ( UnexpectedServerFault e) {
         throw e;
       }
       catch (Throwable e )
       {
           log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
           throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
       }
    }



}
