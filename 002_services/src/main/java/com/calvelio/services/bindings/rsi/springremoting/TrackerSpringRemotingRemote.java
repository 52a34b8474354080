/*
 * Declares the remote contract for the same fourteen tracker operations that TrackerSpringRemoting
 * implements, in the same order and with the same request and response document types. Unlike that
 * class, these methods declare only RemoteException, so the typed service faults are not part of
 * these signatures.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending java.rmi.Remote requires every method to declare RemoteException, which carries
 * communication failures to the caller.
 */
public interface TrackerSpringRemotingRemote extends Remote {
	/**
	 * Each method takes one request document, named after the operation, and returns that
	 * operation's response type.
	 */
	GetSubscribedTrackersResponse	getSubscribedTrackers(GetSubscribedTrackers getSubscribedTrackers)
			throws RemoteException;
	GetTrackerTopicsResponse	getTrackerTopics(GetTrackerTopics getTrackerTopics)
			throws RemoteException;
	GetTrackerDeliveryOptionsResponse	getTrackerDeliveryOptions(GetTrackerDeliveryOptions getTrackerDeliveryOptions)
			throws RemoteException;
	SetTrackerDeliveryOptionsResponse	setTrackerDeliveryOptions(SetTrackerDeliveryOptions setTrackerDeliveryOptions)
			throws RemoteException;
	IsUserSubscribedToTrackerResponse	isUserSubscribedToTracker(IsUserSubscribedToTracker isUserSubscribedToTracker)
			throws RemoteException;
	GetTrackerUserOptionsResponse	getTrackerUserOptions(GetTrackerUserOptions getTrackerUserOptions)
			throws RemoteException;
	/**
	 * The service faults that TrackerSpringRemoting.getTrackerResults declares, such as
	 * InvalidDateRestrictionFault, do not appear on this signature.
	 */
	GetTrackerResultsResponse	getTrackerResults(GetTrackerResults getTrackerResults)
			throws RemoteException;
	ModifyTrackerResponse	modifyTracker(ModifyTracker modifyTracker)
			throws RemoteException;
	DeleteTrackerResponse	deleteTracker(DeleteTracker deleteTracker)
			throws RemoteException;
	GetAvailableTrackersResponse	getAvailableTrackers(GetAvailableTrackers getAvailableTrackers)
			throws RemoteException;
	ModifyTrackerOptionsResponse	modifyTrackerOptions(ModifyTrackerOptions modifyTrackerOptions)
			throws RemoteException;
	ModifyTrackerTopicsResponse	modifyTrackerTopics(ModifyTrackerTopics modifyTrackerTopics)
			throws RemoteException;
	GetAvailableTrackerGroupsResponse	getAvailableTrackerGroups(GetAvailableTrackerGroups getAvailableTrackerGroups)
			throws RemoteException;
	/**
	 * Likewise, MaxTrackersExceededFault is declared on TrackerSpringRemoting.addTracker but not
	 * here.
	 */
	AddTrackerResponse	addTracker(AddTracker addTracker)
			throws RemoteException;
}
