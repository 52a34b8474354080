/*
 * Exposes fourteen tracker operations by forwarding each request document unchanged to an
 * implementation of the same rsi Tracker interface and returning its response. Every method first
 * calls getDelegate(), which throws the error ExceptionUtil builds from NotImplementedFault when
 * no implementation was injected or set. Each fault a method declares is rethrown as it is. Any
 * other Throwable is logged and converted into a fault through
 * ExceptionUtil.createUnexpectedServerFault. The delegate field is the only state, and all calls
 * share it.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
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
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Implements only the rsi Tracker interface and not TrackerSpringRemotingRemote, so its methods
 * keep the service faults in their throws clauses.
 */
@OSAServerProxy
public class TrackerSpringRemoting implements com.calvelio.services.rsi.Tracker {

	/**
	 * Used only by the fault barrier in each method, to record the original exception and its
	 * stack trace before it is wrapped.
	 */
	final Logger log = LoggerFactory.getLogger(TrackerSpringRemoting.class);

	/**
	 * required=false lets the Spring context start without a Tracker bean; the field then stays
	 * null until setDelegate is called, and each call fails in getDelegate instead of at startup.
	 */
	@Autowired(required=false)
	@Adapter
    Tracker delegate;
	
	/**
	 * Lets the implementation be wired by hand, replacing any injected one; passing null puts the
	 * proxy back into the not-implemented state.
	 */
	public void setDelegate(com.calvelio.services.rsi.Tracker delegate) {
		this.delegate = delegate;
	}
	
	/**
	 * Every operation reaches the delegate through here, so the null check runs on each call
	 * rather than once.
	 */
	public com.calvelio.services.rsi.Tracker getDelegate() throws CommonClientFault {
		if (delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Tracker");
		}
		return delegate;
	}
	
	/**
	 * Pattern shared by every operation below: the delegate is called inside the try, so even the
	 * missing-delegate error from getDelegate() passes through the catch chain; each declared
	 * fault is rethrown unchanged, and everything else is wrapped.
	 */
	public GetSubscribedTrackersResponse getSubscribedTrackers(GetSubscribedTrackers _body)throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getSubscribedTrackers(_body);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e){
			throw e;
		} catch (Throwable e) { //Fault Barrier... convertToSingleTypeOfFault
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			// The message is the simple class name, a colon and the original message. For example,
			// an IllegalStateException with message "closed" becomes
			// "IllegalStateException:closed", and a null message gives
			// "IllegalStateException:null". The original exception is also handed to the factory.
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	
	/**
	 * Like getSubscribedTrackers, but InvalidIdFault is also declared, so it is also rethrown
	 * rather than wrapped.
	 */
	public GetTrackerTopicsResponse getTrackerTopics(GetTrackerTopics _body)throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getTrackerTopics(_body);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e){
			throw e;
		} catch (Throwable e) { //Fault Barrier... convertToSingleTypeOfFault
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	
	/**
	 * Declares the same four faults as getSubscribedTrackers, so its catch chain matches that
	 * method's.
	 */
	public GetTrackerDeliveryOptionsResponse getTrackerDeliveryOptions(GetTrackerDeliveryOptions _body)throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getTrackerDeliveryOptions(_body);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e){
			throw e;
		} catch (Throwable e) { //Fault Barrier... convertToSingleTypeOfFault
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	
	/**
	 * Same four-fault chain as getTrackerDeliveryOptions; the request document reaches the
	 * delegate unmodified and the response is returned unchanged.
	 */
	public SetTrackerDeliveryOptionsResponse setTrackerDeliveryOptions(SetTrackerDeliveryOptions _body)throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().setTrackerDeliveryOptions(_body);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e){
			throw e;
		} catch (Throwable e) { //Fault Barrier... convertToSingleTypeOfFault
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	
	/**
	 * Five-fault chain: InvalidIdFault is rethrown between CommonClientFault and
	 * InvalidProductFault, as in getTrackerTopics.
	 */
	public IsUserSubscribedToTrackerResponse isUserSubscribedToTracker(IsUserSubscribedToTracker _body)throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().isUserSubscribedToTracker(_body);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e){
			throw e;
		} catch (Throwable e) { //Fault Barrier... convertToSingleTypeOfFault
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	
	/**
	 * Same five-fault chain as isUserSubscribedToTracker.
	 */
	public GetTrackerUserOptionsResponse getTrackerUserOptions(GetTrackerUserOptions _body)throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getTrackerUserOptions(_body);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e){
			throw e;
		} catch (Throwable e) { //Fault Barrier... convertToSingleTypeOfFault
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	
	/**
	 * The only operation here that declares InvalidDateRestrictionFault. It gets its own rethrow
	 * clause, so when the delegate rejects the date restriction the caller receives that type
	 * instead of an UnexpectedServerFault.
	 */
	public GetTrackerResultsResponse getTrackerResults(GetTrackerResults _body)throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidDateRestrictionFault, InvalidProductFault {
		try {
			return getDelegate().getTrackerResults(_body);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidDateRestrictionFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e){
			throw e;
		} catch (Throwable e) { //Fault Barrier... convertToSingleTypeOfFault
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	
	/**
	 * Five-fault chain, the same as getTrackerTopics.
	 */
	public ModifyTrackerResponse modifyTracker(ModifyTracker _body)throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().modifyTracker(_body);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e){
			throw e;
		} catch (Throwable e) { //Fault Barrier... convertToSingleTypeOfFault
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	
	/**
	 * Five-fault chain, the same as modifyTracker.
	 */
	public DeleteTrackerResponse deleteTracker(DeleteTracker _body)throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().deleteTracker(_body);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e){
			throw e;
		} catch (Throwable e) { //Fault Barrier... convertToSingleTypeOfFault
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	
	/**
	 * Four-fault chain without InvalidIdFault, like getSubscribedTrackers.
	 */
	public GetAvailableTrackersResponse getAvailableTrackers(GetAvailableTrackers _body)throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getAvailableTrackers(_body);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e){
			throw e;
		} catch (Throwable e) { //Fault Barrier... convertToSingleTypeOfFault
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	
	/**
	 * Five-fault chain, the same as modifyTracker.
	 */
	public ModifyTrackerOptionsResponse modifyTrackerOptions(ModifyTrackerOptions _body)throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().modifyTrackerOptions(_body);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e){
			throw e;
		} catch (Throwable e) { //Fault Barrier... convertToSingleTypeOfFault
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	
	/**
	 * Five-fault chain, the same as modifyTrackerOptions.
	 */
	public ModifyTrackerTopicsResponse modifyTrackerTopics(ModifyTrackerTopics _body)throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().modifyTrackerTopics(_body);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e){
			throw e;
		} catch (Throwable e) { //Fault Barrier... convertToSingleTypeOfFault
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	
	/**
	 * Four-fault chain, the same as getAvailableTrackers.
	 */
	public GetAvailableTrackerGroupsResponse getAvailableTrackerGroups(GetAvailableTrackerGroups _body)throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getAvailableTrackerGroups(_body);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e){
			throw e;
		} catch (Throwable e) { //Fault Barrier... convertToSingleTypeOfFault
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}
	
	/**
	 * The only operation that declares MaxTrackersExceededFault; its extra rethrow clause lets
	 * that rejection reach the caller with its own type.
	 */
	public AddTrackerResponse addTracker(AddTracker _body)throws  UnexpectedServerFault, MissingProductFault, MaxTrackersExceededFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().addTracker(_body);
		} catch (MissingProductFault e) {
			throw e;
		} catch (MaxTrackersExceededFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e){
			throw e;
		} catch (Throwable e) { //Fault Barrier... convertToSingleTypeOfFault
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

}
