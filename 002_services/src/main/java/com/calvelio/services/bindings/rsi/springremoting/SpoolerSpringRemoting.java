/*
 * Exposes the Spooler operations by passing each request document, unchanged, to a delegate
 * Spooler and returning the delegate's response. Spring injects the delegate when a matching bean
 * exists, or setDelegate sets it. Every operation gets it through getDelegate, which raises a
 * NotImplementedFault when none was provided. Each operation runs the lookup and the call in one
 * try block. It rethrows the faults named in its throws clause untouched and logs and wraps any
 * other Throwable as the fault from ExceptionUtil.createUnexpectedServerFault. The only state is
 * the logger and the delegate reference.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

@OSAServerProxy
public class SpoolerSpringRemoting implements Spooler {
	
	/**
	 * Per-instance logger, used only when an unexpected throwable is wrapped, so that its stack
	 * trace is recorded before it reaches the caller.
	 */
	final Logger log = LoggerFactory.getLogger(SpoolerSpringRemoting.class);
	
	/**
	 * Because of required=false, Spring leaves this field null when no suitable Spooler bean is
	 * found, so a missing implementation appears on each call, not at startup.
	 */
	@Autowired(required=false)
	@Adapter
	Spooler delegate;

    /**
     * Manual wiring of the delegate; setting null makes every operation fail through getDelegate.
     */
    public void setDelegate(Spooler delegate) {
        this.delegate = delegate;
    }

    /**
     * Never returns null: when no delegate is set, it throws the fault that ExceptionUtil.create
     * builds for NotImplementedFault. Each operation calls it inside its try block, so that fault
     * meets the same catch chain as faults from the delegate.
     */
    public Spooler getDelegate() throws CommonClientFault {
        if (this.delegate == null) {
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Spooler");
        }
        return this.delegate;
    }

    /**
     * Forwards the ownership query and returns the delegate's response unchanged. The catch
     * clauses match the four faults in the throws clause and rethrow each as is; InvalidIdFault is
     * not handled anywhere in this class. Java forbids a catch clause for a subtype after one for
     * its supertype, so any reordering must keep subtypes first.
     */
    public IsUserFileOwnerResponse isUserFileOwner(IsUserFileOwner param0) throws UnexpectedServerFault , MissingProductFault , CommonClientFault , InvalidProductFault    {
      try {
        return getDelegate().isUserFileOwner(param0);
      } catch (MissingProductFault missingproductfault) {
            throw missingproductfault; // rethrow this fault
      } catch (CommonClientFault clientfault) {
            throw clientfault; // rethrow this fault
      } catch (InvalidProductFault invalidproductfault) {
            throw invalidproductfault; // rethrow this fault
      } catch (UnexpectedServerFault unexpectedfault) {
            throw unexpectedfault; // rethrow this fault
      } catch (Throwable t) {
        // warn about potential bugs and return as unexpected fault
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
        // Anything else, including runtime exceptions and Errors, is wrapped with a message made
        // of the simple class name, a colon and the message. A NullPointerException without a
        // message, for example, becomes "NullPointerException:null". The original throwable is
        // kept as the cause.
        throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
      }
    }

    /**
     * Same four-fault pass-through; the deletion request goes to the delegate in one call, and
     * this class adds no checks or retries.
     */
    public DeleteExpiredFilesResponse deleteExpiredFiles(DeleteExpiredFiles param0) throws UnexpectedServerFault , MissingProductFault , CommonClientFault , InvalidProductFault    {
      try {
        return getDelegate().deleteExpiredFiles(param0);
      } catch (MissingProductFault missingproductfault) {
            throw missingproductfault; // rethrow this fault
      } catch (CommonClientFault clientfault) {
            throw clientfault; // rethrow this fault
      } catch (InvalidProductFault invalidproductfault) {
            throw invalidproductfault; // rethrow this fault
      } catch (UnexpectedServerFault unexpectedfault) {
            throw unexpectedfault; // rethrow this fault
      } catch (Throwable t) {
        // warn about potential bugs and return as unexpected fault
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
        throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
      }
    }

    /**
     * Same four-fault pass-through; the status response is returned exactly as the delegate built
     * it.
     */
    public GetSpoolerJobStatusResponse getSpoolerJobStatus(GetSpoolerJobStatus param0) throws UnexpectedServerFault , MissingProductFault , CommonClientFault , InvalidProductFault    {
      try {
        return getDelegate().getSpoolerJobStatus(param0);
      } catch (MissingProductFault missingproductfault) {
            throw missingproductfault; // rethrow this fault
      } catch (CommonClientFault clientfault) {
            throw clientfault; // rethrow this fault
      } catch (InvalidProductFault invalidproductfault) {
            throw invalidproductfault; // rethrow this fault
      } catch (UnexpectedServerFault unexpectedfault) {
            throw unexpectedfault; // rethrow this fault
      } catch (Throwable t) {
        // warn about potential bugs and return as unexpected fault
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
        throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
      }
    }

    /**
     * The only Spooler operation here that passes NotAuthorizedFault through as is; in every other
     * operation in this class, that fault would be wrapped by the Throwable branch.
     */
    public CancelSpoolerJobResponse cancelSpoolerJob(CancelSpoolerJob param0) throws UnexpectedServerFault , MissingProductFault , CommonClientFault , NotAuthorizedFault , InvalidProductFault    {
      try {
        return getDelegate().cancelSpoolerJob(param0);
      } catch (MissingProductFault missingproductfault) {
            throw missingproductfault; // rethrow this fault
      } catch (CommonClientFault clientfault) {
            throw clientfault; // rethrow this fault
      } catch (NotAuthorizedFault notauthorizedfault) {
            throw notauthorizedfault; // rethrow this fault
      } catch (InvalidProductFault invalidproductfault) {
            throw invalidproductfault; // rethrow this fault
      } catch (UnexpectedServerFault unexpectedfault) {
            throw unexpectedfault; // rethrow this fault
      } catch (Throwable t) {
        // warn about potential bugs and return as unexpected fault
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
        throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
      }
    }

    /**
     * Four-fault pass-through with no NotAuthorizedFault branch, so an authorization failure from
     * the delegate reaches the caller wrapped as an unexpected server fault.
     */
    public DeleteFilesForUsersResponse deleteFilesForUsers(DeleteFilesForUsers param0) throws UnexpectedServerFault , MissingProductFault , CommonClientFault , InvalidProductFault    {
      try {
        return getDelegate().deleteFilesForUsers(param0);
      } catch (MissingProductFault missingproductfault) {
            throw missingproductfault; // rethrow this fault
      } catch (CommonClientFault clientfault) {
            throw clientfault; // rethrow this fault
      } catch (InvalidProductFault invalidproductfault) {
            throw invalidproductfault; // rethrow this fault
      } catch (UnexpectedServerFault unexpectedfault) {
            throw unexpectedfault; // rethrow this fault
      } catch (Throwable t) {
        // warn about potential bugs and return as unexpected fault
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
        throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
      }
    }

    /**
     * Four-fault pass-through; like deleteFilesForUsers, any NotAuthorizedFault from the delegate
     * is logged and wrapped rather than rethrown as is.
     */
    public CreateSpoolerJobResponse createSpoolerJob(CreateSpoolerJob param0) throws UnexpectedServerFault , MissingProductFault , CommonClientFault , InvalidProductFault    {
      try {
        return getDelegate().createSpoolerJob(param0);
      } catch (MissingProductFault missingproductfault) {
            throw missingproductfault; // rethrow this fault
      } catch (CommonClientFault clientfault) {
            throw clientfault; // rethrow this fault
      } catch (InvalidProductFault invalidproductfault) {
            throw invalidproductfault; // rethrow this fault
      } catch (UnexpectedServerFault unexpectedfault) {
            throw unexpectedfault; // rethrow this fault
      } catch (Throwable t) {
        // warn about potential bugs and return as unexpected fault
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
        // Final catch-all in the class; it always throws, so each operation ends with either the
        // delegate's response or a fault.
        throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
      }
    }

}
