/*
 * Exposes the SharingGroup operations by passing each request document, unchanged, to a delegate
 * SharingGroup and returning that delegate's response as it is. Spring injects the delegate when a
 * matching bean exists, or setDelegate sets it. Every operation gets it through getDelegate, which
 * raises a NotImplementedFault when no delegate was provided. Each operation runs that lookup and
 * the forwarded call inside one try block. It rethrows the faults named in its own throws clause
 * untouched. It logs any other Throwable and rethrows it as the fault built by
 * ExceptionUtil.createUnexpectedServerFault. The only state held is the logger and the delegate
 * reference.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.AddUsersToSharingGroup;
import com.calvelio.services.docs.rsi.AddUsersToSharingGroupResponse;
import com.calvelio.services.docs.rsi.CreateSharingGroup;
import com.calvelio.services.docs.rsi.CreateSharingGroupResponse;
import com.calvelio.services.docs.rsi.DeleteSharingGroups;
import com.calvelio.services.docs.rsi.DeleteSharingGroupsResponse;
import com.calvelio.services.docs.rsi.GetAllSharingGroups;
import com.calvelio.services.docs.rsi.GetAllSharingGroupsResponse;
import com.calvelio.services.docs.rsi.GetSharingGroups;
import com.calvelio.services.docs.rsi.GetSharingGroupsResponse;
import com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroup;
import com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroupResponse;
import com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroup;
import com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroupResponse;
import com.calvelio.services.docs.rsi.RenameSharingGroup;
import com.calvelio.services.docs.rsi.RenameSharingGroupResponse;
import com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroup;
import com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroupResponse;
import com.calvelio.services.docs.rsi.SearchForSharingGroups;
import com.calvelio.services.docs.rsi.SearchForSharingGroupsResponse;
import com.calvelio.services.rsi.SharingGroup;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class SharingGroupSpringRemoting implements SharingGroup {
	
	/**
	 * Per-instance logger used only by the catch-all branches below, so each failure that gets
	 * wrapped is recorded with its full stack trace before the caller receives the wrapped fault.
	 */
	final Logger log = LoggerFactory.getLogger(SharingGroupSpringRemoting.class);
	
	/**
	 * Because of required=false, Spring creates this proxy even when it finds no suitable
	 * SharingGroup bean and leaves the field null. A missing implementation therefore shows up on
	 * each call, through getDelegate, rather than as a startup failure.
	 */
	@Autowired(required=false)
	@Adapter
	SharingGroup delegate;

    /**
     * Lets the delegate be wired by hand instead of by injection; passing null makes every later
     * operation fail with getDelegate's NotImplementedFault.
     */
    public void setDelegate(SharingGroup delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns the delegate, or throws whatever ExceptionUtil.create builds from the
     * NotImplementedFault class and a fixed message, so it never returns null. Each operation
     * calls it inside its own try block, so this fault goes through the same catch chain as faults
     * raised by the delegate.
     */
    public SharingGroup getDelegate() throws CommonClientFault {
        if (this.delegate == null) {
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service SharingGroup");
        }
        return this.delegate;
    }

    /**
     * Forwards the removal request to the delegate and returns the delegate's response object
     * directly. The catch clauses name exactly the six faults in this throws clause and rethrow
     * each one as is, so the caller gets the delegate's own fault object and not a wrapper. Java
     * rejects a catch clause for a subtype placed after one for its supertype, so if these clauses
     * are reordered, any subtype must stay above its parent.
     */
    public RemoveUsersFromSharingGroupResponse removeUsersFromSharingGroup(RemoveUsersFromSharingGroup param0) throws UnexpectedServerFault , MissingProductFault , CommonClientFault , NotAuthorizedFault , InvalidIdFault , InvalidProductFault    {
      try {
        // The lookup and the call share one try block, so a missing delegate and a failing
        // delegate are reported through the same catch chain.
        return getDelegate().removeUsersFromSharingGroup(param0);
      } catch (MissingProductFault missingproductfault) {
            throw missingproductfault; // rethrow this fault
      } catch (CommonClientFault clientfault) {
            throw clientfault; // rethrow this fault
      } catch (NotAuthorizedFault notauthorizedfault) {
            throw notauthorizedfault; // rethrow this fault
      } catch (InvalidIdFault invalididfault) {
            throw invalididfault; // rethrow this fault
      } catch (InvalidProductFault invalidproductfault) {
            throw invalidproductfault; // rethrow this fault
      } catch (UnexpectedServerFault unexpectedfault) {
            throw unexpectedfault; // rethrow this fault
      } catch (Throwable t) {
        // warn about potential bugs and return as unexpected fault
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
        // Reached for anything not rethrown above, such as a runtime exception or an Error from
        // the delegate. The message joins the simple class name and the message with a colon: an
        // IllegalStateException with message "closed" becomes "IllegalStateException:closed", and
        // one with no message becomes "IllegalStateException:null". The original throwable is
        // passed as the cause, so its stack trace is kept.
        throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
      }
    }

    /**
     * Same forwarding pattern, but only four faults are passed through: NotAuthorizedFault and
     * InvalidIdFault are in neither the throws clause nor the catch list. If either one comes out
     * of the delegate, it falls into the Throwable branch and reaches the caller wrapped as an
     * unexpected server fault.
     */
    public GetAllSharingGroupsResponse getAllSharingGroups(GetAllSharingGroups param0) throws UnexpectedServerFault , MissingProductFault , CommonClientFault , InvalidProductFault    {
      try {
        return getDelegate().getAllSharingGroups(param0);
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
        // Same wrapping as in removeUsersFromSharingGroup; the log entry and the wrapped message
        // do not say which operation failed, so the stack trace is what identifies it.
        throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
      }
    }

    /**
     * Passes through the same six faults as removeUsersFromSharingGroup; the delegate's response
     * is returned without inspection or copying in this class.
     */
    public ReplaceUsersInSharingGroupResponse replaceUsersInSharingGroup(ReplaceUsersInSharingGroup param0) throws UnexpectedServerFault , MissingProductFault , CommonClientFault , NotAuthorizedFault , InvalidIdFault , InvalidProductFault    {
      try {
        return getDelegate().replaceUsersInSharingGroup(param0);
      } catch (MissingProductFault missingproductfault) {
            throw missingproductfault; // rethrow this fault
      } catch (CommonClientFault clientfault) {
            throw clientfault; // rethrow this fault
      } catch (NotAuthorizedFault notauthorizedfault) {
            throw notauthorizedfault; // rethrow this fault
      } catch (InvalidIdFault invalididfault) {
            throw invalididfault; // rethrow this fault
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
     * Same six-fault pass-through as the other user-membership operations; only the request type
     * and the delegate method differ.
     */
    public RemoveAllUsersFromSharingGroupResponse removeAllUsersFromSharingGroup(RemoveAllUsersFromSharingGroup param0) throws UnexpectedServerFault , MissingProductFault , CommonClientFault , NotAuthorizedFault , InvalidIdFault , InvalidProductFault    {
      try {
        return getDelegate().removeAllUsersFromSharingGroup(param0);
      } catch (MissingProductFault missingproductfault) {
            throw missingproductfault; // rethrow this fault
      } catch (CommonClientFault clientfault) {
            throw clientfault; // rethrow this fault
      } catch (NotAuthorizedFault notauthorizedfault) {
            throw notauthorizedfault; // rethrow this fault
      } catch (InvalidIdFault invalididfault) {
            throw invalididfault; // rethrow this fault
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
     * Same six-fault pass-through; a fault thrown by the delegate part-way through is rethrown as
     * is, and this class neither retries nor undoes anything.
     */
    public AddUsersToSharingGroupResponse addUsersToSharingGroup(AddUsersToSharingGroup param0) throws UnexpectedServerFault , MissingProductFault , CommonClientFault , NotAuthorizedFault , InvalidIdFault , InvalidProductFault    {
      try {
        return getDelegate().addUsersToSharingGroup(param0);
      } catch (MissingProductFault missingproductfault) {
            throw missingproductfault; // rethrow this fault
      } catch (CommonClientFault clientfault) {
            throw clientfault; // rethrow this fault
      } catch (NotAuthorizedFault notauthorizedfault) {
            throw notauthorizedfault; // rethrow this fault
      } catch (InvalidIdFault invalididfault) {
            throw invalididfault; // rethrow this fault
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
     * Like getAllSharingGroups, this passes through only four faults; a NotAuthorizedFault or
     * InvalidIdFault from the delegate would be wrapped by the Throwable branch instead of
     * reaching the caller under its own type.
     */
    public SearchForSharingGroupsResponse searchForSharingGroups(SearchForSharingGroups param0) throws UnexpectedServerFault , MissingProductFault , CommonClientFault , InvalidProductFault    {
      try {
        return getDelegate().searchForSharingGroups(param0);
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
     * Passes through all six faults, unlike getAllSharingGroups and searchForSharingGroups, so a
     * NotAuthorizedFault or InvalidIdFault from this lookup reaches the caller under its own type.
     */
    public GetSharingGroupsResponse getSharingGroups(GetSharingGroups param0) throws UnexpectedServerFault , MissingProductFault , CommonClientFault , NotAuthorizedFault , InvalidIdFault , InvalidProductFault    {
      try {
        return getDelegate().getSharingGroups(param0);
      } catch (MissingProductFault missingproductfault) {
            throw missingproductfault; // rethrow this fault
      } catch (CommonClientFault clientfault) {
            throw clientfault; // rethrow this fault
      } catch (NotAuthorizedFault notauthorizedfault) {
            throw notauthorizedfault; // rethrow this fault
      } catch (InvalidIdFault invalididfault) {
            throw invalididfault; // rethrow this fault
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
     * Same six-fault pass-through; the delete request goes to the delegate in a single call, and
     * this class does no per-group handling.
     */
    public DeleteSharingGroupsResponse deleteSharingGroups(DeleteSharingGroups param0) throws UnexpectedServerFault , MissingProductFault , CommonClientFault , NotAuthorizedFault , InvalidIdFault , InvalidProductFault    {
      try {
        return getDelegate().deleteSharingGroups(param0);
      } catch (MissingProductFault missingproductfault) {
            throw missingproductfault; // rethrow this fault
      } catch (CommonClientFault clientfault) {
            throw clientfault; // rethrow this fault
      } catch (NotAuthorizedFault notauthorizedfault) {
            throw notauthorizedfault; // rethrow this fault
      } catch (InvalidIdFault invalididfault) {
            throw invalididfault; // rethrow this fault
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
     * Same six-fault pass-through as the other operations that act on an existing group.
     */
    public RenameSharingGroupResponse renameSharingGroup(RenameSharingGroup param0) throws UnexpectedServerFault , MissingProductFault , CommonClientFault , NotAuthorizedFault , InvalidIdFault , InvalidProductFault    {
      try {
        return getDelegate().renameSharingGroup(param0);
      } catch (MissingProductFault missingproductfault) {
            throw missingproductfault; // rethrow this fault
      } catch (CommonClientFault clientfault) {
            throw clientfault; // rethrow this fault
      } catch (NotAuthorizedFault notauthorizedfault) {
            throw notauthorizedfault; // rethrow this fault
      } catch (InvalidIdFault invalididfault) {
            throw invalididfault; // rethrow this fault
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
     * Passes through five faults: NotAuthorizedFault stays, but InvalidIdFault is absent. An
     * InvalidIdFault raised while creating a group would therefore be logged and wrapped as an
     * unexpected server fault rather than rethrown as is.
     */
    public CreateSharingGroupResponse createSharingGroup(CreateSharingGroup param0) throws UnexpectedServerFault , MissingProductFault , CommonClientFault , NotAuthorizedFault , InvalidProductFault    {
      try {
        return getDelegate().createSharingGroup(param0);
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
        // Last catch-all in the class; like the others, it always throws, so no operation ends
        // without either a response from the delegate or a fault.
        throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
      }
    }

}
