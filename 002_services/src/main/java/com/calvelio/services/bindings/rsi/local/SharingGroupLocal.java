/*
 * Exposes the SharingGroup operations by forwarding each request unchanged to an injected
 * SharingGroup delegate and returning its response as is. Every operation takes the same path. It
 * calls getDelegate first, so a missing delegate fails before any work is done. It rethrows the
 * faults the operation declares untouched, and it logs any other Throwable and converts it into an
 * UnexpectedServerFault. The delegate field is the only state the operations share, and it is set
 * either by Spring injection or through setDelegate.
 */
package com.calvelio.services.bindings.rsi.local;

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

/**
 *
 * Title: SharingGroup Description: This is used for Sharing Groups and User
 *
 */
@OSAServerProxy
public class SharingGroupLocal implements SharingGroup {
	/**
	 * Logger used only by the catch-all branches, to record the original exception with its stack
	 * trace before it is wrapped.
	 */
	final Logger log = LoggerFactory.getLogger(SharingGroupLocal.class);

	/**
	 * Injection is optional, so when no matching adapter bean exists the context still starts and
	 * this stays null until setDelegate is called; every operation then fails in getDelegate
	 * rather than with a NullPointerException.
	 */
	@Autowired(required = false)
	@Adapter
	SharingGroup delegate;

	/**
	 * Replaces whatever was injected; passing null puts the proxy back into the state where
	 * getDelegate refuses every call.
	 */
	public void setDelegate(SharingGroup delegate) {
		this.delegate = delegate;
	}

	/**
	 * Guard used by every operation instead of reading the field directly; an absent delegate
	 * becomes a NotImplementedFault created through ExceptionUtil, otherwise the current delegate
	 * is returned.
	 */
	public SharingGroup getDelegate() throws CommonClientFault {
		if (delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class,
					"No Implementation is provided in the implementation for service SharingGroup");
		}

		return delegate;
	}

	/**
	 * Forwards to the delegate's removeUsersFromSharingGroup; the catch clauses below are the
	 * template repeated by every other operation in this class.
	 */
	public RemoveUsersFromSharingGroupResponse removeUsersFromSharingGroup(
			RemoveUsersFromSharingGroup request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault,
			InvalidIdFault, InvalidProductFault {

		// getDelegate sits inside the try, so a fault it raises goes through the same catch
		// clauses as a fault from the delegate itself.
		try {
			return getDelegate().removeUsersFromSharingGroup(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			// UnexpectedServerFault is rethrown as is so that a fault already in the wrapped form
			// is not wrapped a second time by the clause below.
			throw e;
		} catch (Throwable e) {
			// Anything else, including runtime exceptions and errors, is logged with its stack
			// trace here, since the message built below carries only the simple class name and the
			// original message.
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					e);
			// The message is the simple class name, a colon and the original message, e.g. an
			// IllegalStateException with message "closed" becomes "IllegalStateException:closed",
			// and one with a null message becomes "IllegalStateException:null"; the original
			// exception is also passed as the second argument.
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	/**
	 * Same forwarding as removeUsersFromSharingGroup with a narrower list: only
	 * MissingProductFault, CommonClientFault, InvalidProductFault and UnexpectedServerFault pass
	 * through unchanged, and anything else is logged and wrapped.
	 */
	public GetAllSharingGroupsResponse getAllSharingGroups(
			GetAllSharingGroups request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {

		try {
			return getDelegate().getAllSharingGroups(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	/**
	 * Forwards to the delegate's replaceUsersInSharingGroup with the full six-fault pass-through
	 * list, handled exactly like removeUsersFromSharingGroup.
	 */
	public ReplaceUsersInSharingGroupResponse replaceUsersInSharingGroup(
			ReplaceUsersInSharingGroup request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault,
			InvalidIdFault, InvalidProductFault {

		try {
			return getDelegate().replaceUsersInSharingGroup(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	/**
	 * Forwards to removeAllUsersFromSharingGroup on the delegate; NotAuthorizedFault and
	 * InvalidIdFault are among the faults passed through, so authorization and id errors reach the
	 * caller in their own types.
	 */
	public RemoveAllUsersFromSharingGroupResponse removeAllUsersFromSharingGroup(
			RemoveAllUsersFromSharingGroup request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault,
			InvalidIdFault, InvalidProductFault {

		try {
			return getDelegate().removeAllUsersFromSharingGroup(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	/**
	 * Forwards to addUsersToSharingGroup; same six pass-through faults as the other membership
	 * operations, with all other throwables logged and wrapped.
	 */
	public AddUsersToSharingGroupResponse addUsersToSharingGroup(
			AddUsersToSharingGroup request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault,
			InvalidIdFault, InvalidProductFault {

		try {
			return getDelegate().addUsersToSharingGroup(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	/**
	 * Forwards to searchForSharingGroups; like getAllSharingGroups it passes through only four
	 * fault types, and NotAuthorizedFault and InvalidIdFault are not listed among them.
	 */
	public SearchForSharingGroupsResponse searchForSharingGroups(
			SearchForSharingGroups request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {

		try {
			return getDelegate().searchForSharingGroups(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	/**
	 * Forwards to getSharingGroups; unlike the two other read operations it lists
	 * NotAuthorizedFault and InvalidIdFault among the faults passed through unchanged.
	 */
	public GetSharingGroupsResponse getSharingGroups(GetSharingGroups request)
			throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, NotAuthorizedFault, InvalidIdFault,
			InvalidProductFault {

		try {
			return getDelegate().getSharingGroups(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	/**
	 * Forwards to deleteSharingGroups with the same six-fault pass-through as
	 * removeUsersFromSharingGroup.
	 */
	public DeleteSharingGroupsResponse deleteSharingGroups(
			DeleteSharingGroups request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault,
			InvalidIdFault, InvalidProductFault {

		try {
			return getDelegate().deleteSharingGroups(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	/**
	 * Forwards to renameSharingGroup; the response is returned exactly as the delegate produced
	 * it, with no checks added here.
	 */
	public RenameSharingGroupResponse renameSharingGroup(
			RenameSharingGroup request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault,
			InvalidIdFault, InvalidProductFault {

		try {
			return getDelegate().renameSharingGroup(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	/**
	 * Forwards to createSharingGroup; it passes through NotAuthorizedFault but not InvalidIdFault,
	 * giving five pass-through fault types before the catch-all.
	 */
	public CreateSharingGroupResponse createSharingGroup(
			CreateSharingGroup request) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault,
			InvalidProductFault {

		try {
			return getDelegate().createSharingGroup(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

}
