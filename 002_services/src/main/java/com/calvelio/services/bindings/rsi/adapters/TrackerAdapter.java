/*
 * Answers the Tracker operations by throwing, from every method, whatever ExceptionUtil.create
 * builds from NotImplementedFault and "Not implemented!". The request argument is never read, so
 * input content, nulls and repeated calls make no difference. No field besides the logger exists,
 * so nothing is shared between calls and they need no order. The fault lists in the signatures
 * differ per operation: two of them add faults from the com.calvelio.services.rsi package rather
 * than the common faults package.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.AddTracker;
import com.calvelio.services.docs.rsi.AddTrackerResponse;
import com.calvelio.services.docs.rsi.DeleteTracker;
import com.calvelio.services.docs.rsi.DeleteTrackerResponse;
import com.calvelio.services.docs.rsi.GetAvailableTrackerGroups;
import com.calvelio.services.docs.rsi.GetAvailableTrackerGroupsResponse;
import com.calvelio.services.docs.rsi.GetAvailableTrackers;
import com.calvelio.services.docs.rsi.GetAvailableTrackersResponse;
import com.calvelio.services.docs.rsi.GetSubscribedTrackers;
import com.calvelio.services.docs.rsi.GetSubscribedTrackersResponse;
import com.calvelio.services.docs.rsi.GetTrackerDeliveryOptions;
import com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsResponse;
import com.calvelio.services.docs.rsi.GetTrackerResults;
import com.calvelio.services.docs.rsi.GetTrackerResultsResponse;
import com.calvelio.services.docs.rsi.GetTrackerTopics;
import com.calvelio.services.docs.rsi.GetTrackerTopicsResponse;
import com.calvelio.services.docs.rsi.GetTrackerUserOptions;
import com.calvelio.services.docs.rsi.GetTrackerUserOptionsResponse;
import com.calvelio.services.docs.rsi.IsUserSubscribedToTracker;
import com.calvelio.services.docs.rsi.IsUserSubscribedToTrackerResponse;
import com.calvelio.services.docs.rsi.ModifyTracker;
import com.calvelio.services.docs.rsi.ModifyTrackerOptions;
import com.calvelio.services.docs.rsi.ModifyTrackerOptionsResponse;
import com.calvelio.services.docs.rsi.ModifyTrackerResponse;
import com.calvelio.services.docs.rsi.ModifyTrackerTopics;
import com.calvelio.services.docs.rsi.ModifyTrackerTopicsResponse;
import com.calvelio.services.docs.rsi.SetTrackerDeliveryOptions;
import com.calvelio.services.docs.rsi.SetTrackerDeliveryOptionsResponse;
import com.calvelio.services.rsi.InvalidDateRestrictionFault;
import com.calvelio.services.rsi.MaxTrackersExceededFault;
import com.calvelio.services.rsi.Tracker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * This class is a WS implementation of the IRSI Tracker interface. It is used
 * as Tracker WS endpoint.
 * 
 */

public class TrackerAdapter implements Tracker {

	/**
	 * Final and per instance, fixed when the adapter is constructed.
	 */
	final Logger log = LoggerFactory.getLogger(TrackerAdapter.class);

	/**
	 * Declares no InvalidIdFault, unlike the operations that take an identifier-bearing request
	 * below; callers get the thrown fault, never a list.
	 */
	@Override
	public GetSubscribedTrackersResponse getSubscribedTrackers(GetSubscribedTrackers request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		// NotImplementedFault is absent from the throws clause, so Java accepts this line only if
		// the type create returns is unchecked or among the declared faults.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * Adds InvalidIdFault to the contract, but the body throws before any id could be checked.
	 */
	@Override
	public GetTrackerTopicsResponse getTrackerTopics(GetTrackerTopics request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * Same narrow fault list as getSubscribedTrackers.
	 */
	@Override
	public GetTrackerDeliveryOptionsResponse getTrackerDeliveryOptions(GetTrackerDeliveryOptions request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * Setting options has no effect here: the method throws first, so a later
	 * getTrackerDeliveryOptions sees nothing from this call.
	 */
	@Override
	public SetTrackerDeliveryOptionsResponse setTrackerDeliveryOptions(SetTrackerDeliveryOptions request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * Callers receive the fault rather than a yes or no answer, so no result can be read from this
	 * call.
	 */
	@Override
	public IsUserSubscribedToTrackerResponse isUserSubscribedToTracker(IsUserSubscribedToTracker request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * Null or empty requests reach the same throw, since the request is never dereferenced.
	 */
	@Override
	public GetTrackerUserOptionsResponse getTrackerUserOptions(GetTrackerUserOptions request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * The only operation here that declares InvalidDateRestrictionFault, taken from the
	 * com.calvelio.services.rsi package; no date in the request is examined before the throw.
	 */
	@Override
	public GetTrackerResultsResponse getTrackerResults(GetTrackerResults request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidDateRestrictionFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * No tracker is modified whatever the request holds.
	 */
	@Override
	public ModifyTrackerResponse modifyTracker(ModifyTracker request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * Repeating a delete gives the same fault each time, since no state is consulted or changed.
	 */
	@Override
	public DeleteTrackerResponse deleteTracker(DeleteTracker request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * Declares the same narrow fault list as getSubscribedTrackers, without InvalidIdFault.
	 */
	@Override
	public GetAvailableTrackersResponse getAvailableTrackers(GetAvailableTrackers request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * Throws before any option value in the request is read.
	 */
	@Override
	public ModifyTrackerOptionsResponse modifyTrackerOptions(ModifyTrackerOptions request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * Topics stay untouched, so getTrackerTopics gains nothing from a call here.
	 */
	@Override
	public ModifyTrackerTopicsResponse modifyTrackerTopics(ModifyTrackerTopics request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * Callers get the fault rather than an empty group list.
	 */
	@Override
	public GetAvailableTrackerGroupsResponse getAvailableTrackerGroups(GetAvailableTrackerGroups request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * The only operation here that declares MaxTrackersExceededFault, taken from the
	 * com.calvelio.services.rsi package; no count is kept, so this body cannot raise it by its own
	 * checks.
	 */
	@Override
	public AddTrackerResponse addTracker(AddTracker request) throws UnexpectedServerFault, MissingProductFault, MaxTrackersExceededFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}
}
