/*
 * Answers each tracker request with a canned response, following the same three steps in every
 * method: log the request as XML at debug level, construct a new instance of the matching response
 * mock, then log and return it. Nothing is stored between calls, so adding, modifying or deleting
 * a tracker has no effect on what the read methods return later, and calls may come in any order.
 * The request object is read only by the logging. The method bodies do not raise their declared
 * faults themselves, so callers exercise only the success path.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.AddTracker;
import com.calvelio.services.docs.rsi.AddTrackerResponse;
import com.calvelio.services.docs.rsi.AddTrackerResponseMock;
import com.calvelio.services.docs.rsi.DeleteTracker;
import com.calvelio.services.docs.rsi.DeleteTrackerResponse;
import com.calvelio.services.docs.rsi.DeleteTrackerResponseMock;
import com.calvelio.services.docs.rsi.GetAvailableTrackerGroups;
import com.calvelio.services.docs.rsi.GetAvailableTrackerGroupsResponse;
import com.calvelio.services.docs.rsi.GetAvailableTrackerGroupsResponseMock;
import com.calvelio.services.docs.rsi.GetAvailableTrackers;
import com.calvelio.services.docs.rsi.GetAvailableTrackersResponse;
import com.calvelio.services.docs.rsi.GetAvailableTrackersResponseMock;
import com.calvelio.services.docs.rsi.GetSubscribedTrackers;
import com.calvelio.services.docs.rsi.GetSubscribedTrackersResponse;
import com.calvelio.services.docs.rsi.GetSubscribedTrackersResponseMock;
import com.calvelio.services.docs.rsi.GetTrackerDeliveryOptions;
import com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsResponse;
import com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsResponseMock;
import com.calvelio.services.docs.rsi.GetTrackerResults;
import com.calvelio.services.docs.rsi.GetTrackerResultsResponse;
import com.calvelio.services.docs.rsi.GetTrackerResultsResponseMock;
import com.calvelio.services.docs.rsi.GetTrackerTopics;
import com.calvelio.services.docs.rsi.GetTrackerTopicsResponse;
import com.calvelio.services.docs.rsi.GetTrackerTopicsResponseMock;
import com.calvelio.services.docs.rsi.GetTrackerUserOptions;
import com.calvelio.services.docs.rsi.GetTrackerUserOptionsResponse;
import com.calvelio.services.docs.rsi.GetTrackerUserOptionsResponseMock;
import com.calvelio.services.docs.rsi.IsUserSubscribedToTracker;
import com.calvelio.services.docs.rsi.IsUserSubscribedToTrackerResponse;
import com.calvelio.services.docs.rsi.IsUserSubscribedToTrackerResponseMock;
import com.calvelio.services.docs.rsi.ModifyTracker;
import com.calvelio.services.docs.rsi.ModifyTrackerOptions;
import com.calvelio.services.docs.rsi.ModifyTrackerOptionsResponse;
import com.calvelio.services.docs.rsi.ModifyTrackerOptionsResponseMock;
import com.calvelio.services.docs.rsi.ModifyTrackerResponse;
import com.calvelio.services.docs.rsi.ModifyTrackerResponseMock;
import com.calvelio.services.docs.rsi.ModifyTrackerTopics;
import com.calvelio.services.docs.rsi.ModifyTrackerTopicsResponse;
import com.calvelio.services.docs.rsi.ModifyTrackerTopicsResponseMock;
import com.calvelio.services.docs.rsi.SetTrackerDeliveryOptions;
import com.calvelio.services.docs.rsi.SetTrackerDeliveryOptionsResponse;
import com.calvelio.services.docs.rsi.SetTrackerDeliveryOptionsResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mock implementation of the Tracker (RSI) service; returns mock responses
 * and logs the exchanged messages at debug level.
 */
public class TrackerMock implements Tracker {
	
	/**
	 * Logger named after this class; the "Tracker." prefix inside each message, not the logger
	 * name, tells which operation produced a line.
	 */
	private final Logger log = LoggerFactory.getLogger(TrackerMock.class);
	
	public GetSubscribedTrackersResponse getSubscribedTrackers(GetSubscribedTrackers parameter)
			throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidProductFault {

		GetSubscribedTrackersResponse result = null;
		// The request is serialized only inside the debug guard, so when debug is off it is
		// ignored entirely, whether null or not.
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.getSubscribedTrackers:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		// A new mock is built per call, and no list of subscribed trackers is kept, so this answer
		// is the same whether or not addTracker or deleteTracker ran before.
		result  = new GetSubscribedTrackersResponseMock();

		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.getSubscribedTrackers:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	/**
	 * InvalidIdFault is declared here, as on several other methods in this class, but no
	 * identifier check is made, so an unknown identifier still gets a normal response.
	 */
	public GetTrackerTopicsResponse getTrackerTopics(
			GetTrackerTopics parameter) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault,
			InvalidProductFault {
	
		GetTrackerTopicsResponse result  = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.getTrackerTopics:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		result  = new GetTrackerTopicsResponseMock();

		// Logging after construction means the [OUT] line records the mock's initial contents,
		// which is exactly what the caller receives.
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.getTrackerTopics:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	public GetTrackerDeliveryOptionsResponse getTrackerDeliveryOptions(
			GetTrackerDeliveryOptions parameter) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {

		GetTrackerDeliveryOptionsResponse result  = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.getTrackerDeliveryOptions:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		result  = new GetTrackerDeliveryOptionsResponseMock();

		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.getTrackerDeliveryOptions:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	/**
	 * Setting delivery options keeps nothing, so a following getTrackerDeliveryOptions call
	 * returns its own default mock rather than the options just sent.
	 */
	public SetTrackerDeliveryOptionsResponse setTrackerDeliveryOptions(
			SetTrackerDeliveryOptions parameter) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {

		SetTrackerDeliveryOptionsResponse result  = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.setTrackerDeliveryOptions:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		result  = new SetTrackerDeliveryOptionsResponseMock();

		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.setTrackerDeliveryOptions:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	/**
	 * The answer does not depend on which user or tracker the request names, because the request
	 * is only serialized for the log.
	 */
	public IsUserSubscribedToTrackerResponse isUserSubscribedToTracker(
			IsUserSubscribedToTracker parameter) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault,
			InvalidProductFault {

		IsUserSubscribedToTrackerResponse result  = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.isUserSubscribedToTracker:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		result  = new IsUserSubscribedToTrackerResponseMock();

		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.isUserSubscribedToTracker:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	public GetTrackerUserOptionsResponse getTrackerUserOptions(
			GetTrackerUserOptions parameter) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault,
			InvalidProductFault {

		GetTrackerUserOptionsResponse result  = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.getTrackerUserOptions:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		result  = new GetTrackerUserOptionsResponseMock();

		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.getTrackerUserOptions:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	/**
	 * InvalidDateRestrictionFault is declared only on this method, yet the request is only logged,
	 * so any date restriction it carries yields the same mock.
	 */
	public GetTrackerResultsResponse getTrackerResults(
			GetTrackerResults parameter) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault,
			InvalidDateRestrictionFault, InvalidProductFault {

		GetTrackerResultsResponse result  = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.getTrackerResults:[IN] " + JaxbMessage.getXmlMessage(parameter) );}
		
		result  = new GetTrackerResultsResponseMock();
		
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.getTrackerResults:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	/**
	 * Modify, delete and the options and topics updates below each return a new instance of their
	 * own mock class; none of them changes state that another method reads.
	 */
	public ModifyTrackerResponse modifyTracker(ModifyTracker parameter)
			throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidIdFault, InvalidProductFault {

		ModifyTrackerResponse result = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.modifyTracker:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		result  = new ModifyTrackerResponseMock();

		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.modifyTracker:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	/**
	 * Deleting the same tracker twice gives the same kind of response both times, because no
	 * record of deletions exists to make the second call fail.
	 */
	public DeleteTrackerResponse deleteTracker(DeleteTracker parameter)
			throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidIdFault, InvalidProductFault {

		DeleteTrackerResponse result = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.deleteTracker:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		result  = new DeleteTrackerResponseMock();

		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.deleteTracker:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	/**
	 * The available-tracker list comes entirely from the mock's constructor, not from the request
	 * or from trackers added earlier.
	 */
	public GetAvailableTrackersResponse getAvailableTrackers(GetAvailableTrackers parameter)
			throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidProductFault {

		GetAvailableTrackersResponse result  = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.getAvailableTrackers:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		result  = new GetAvailableTrackersResponseMock();

		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.getAvailableTrackers:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	public ModifyTrackerOptionsResponse modifyTrackerOptions(
			ModifyTrackerOptions parameter) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault,
			InvalidProductFault {

		ModifyTrackerOptionsResponse result = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.modifyTrackerOptions:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		// Each call gets a separate options response object, so changes a caller makes to one
		// returned mock are not seen by the next call.
		result  = new ModifyTrackerOptionsResponseMock();
		
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.modifyTrackerOptions:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	public ModifyTrackerTopicsResponse modifyTrackerTopics(
			ModifyTrackerTopics parameter) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidIdFault,
			InvalidProductFault {

		ModifyTrackerTopicsResponse result  = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.modifyTrackerTopics:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		result  = new ModifyTrackerTopicsResponseMock();
		
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.modifyTrackerTopics:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	/**
	 * Group lookup follows the same log, construct, log order, and the request appears only in the
	 * [IN] line.
	 */
	public GetAvailableTrackerGroupsResponse getAvailableTrackerGroups(GetAvailableTrackerGroups parameter)
			throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidProductFault {

		GetAvailableTrackerGroupsResponse result  = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.getAvailableTrackerGroups:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		result  = new GetAvailableTrackerGroupsResponseMock();

		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.getAvailableTrackerGroups:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	/**
	 * MaxTrackersExceededFault appears only in this signature, but no count of trackers is kept.
	 * Repeated addTracker calls therefore meet no limit here, and each returns a fresh
	 * AddTrackerResponseMock.
	 */
	public AddTrackerResponse addTracker(AddTracker parameter)
			throws UnexpectedServerFault, MissingProductFault,
			MaxTrackersExceededFault, CommonClientFault, InvalidIdFault,
			InvalidProductFault {

		AddTrackerResponse result  = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.addTracker:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		result  = new AddTrackerResponseMock();

		// The [OUT] line is written just before the return, so with debug on the log for this call
		// holds both the request and the response that went back.
		if (this.log.isDebugEnabled()) {this.log.debug("Tracker.addTracker:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

}
