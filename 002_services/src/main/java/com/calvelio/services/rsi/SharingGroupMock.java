/*
 * Stands in for the sharing-group service. Each of its ten operations logs its request as XML at
 * debug level, builds a new default response mock of the matching type, logs that, and returns it.
 * Requests are never read beyond logging, so group ids, user lists and names have no effect on the
 * result. Nothing is stored between calls, so creating, renaming or deleting a group is not seen
 * by later lookups. The operations may be called in any order or repeated. The logger is the sole
 * field.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.AddUsersToSharingGroup;
import com.calvelio.services.docs.rsi.AddUsersToSharingGroupResponse;
import com.calvelio.services.docs.rsi.AddUsersToSharingGroupResponseMock;
import com.calvelio.services.docs.rsi.CreateSharingGroup;
import com.calvelio.services.docs.rsi.CreateSharingGroupResponse;
import com.calvelio.services.docs.rsi.CreateSharingGroupResponseMock;
import com.calvelio.services.docs.rsi.DeleteSharingGroups;
import com.calvelio.services.docs.rsi.DeleteSharingGroupsResponse;
import com.calvelio.services.docs.rsi.DeleteSharingGroupsResponseMock;
import com.calvelio.services.docs.rsi.GetAllSharingGroups;
import com.calvelio.services.docs.rsi.GetAllSharingGroupsResponse;
import com.calvelio.services.docs.rsi.GetAllSharingGroupsResponseMock;
import com.calvelio.services.docs.rsi.GetSharingGroups;
import com.calvelio.services.docs.rsi.GetSharingGroupsResponse;
import com.calvelio.services.docs.rsi.GetSharingGroupsResponseMock;
import com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroup;
import com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroupResponse;
import com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroupResponseMock;
import com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroup;
import com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroupResponse;
import com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroupResponseMock;
import com.calvelio.services.docs.rsi.RenameSharingGroup;
import com.calvelio.services.docs.rsi.RenameSharingGroupResponse;
import com.calvelio.services.docs.rsi.RenameSharingGroupResponseMock;
import com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroup;
import com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroupResponse;
import com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroupResponseMock;
import com.calvelio.services.docs.rsi.SearchForSharingGroups;
import com.calvelio.services.docs.rsi.SearchForSharingGroupsResponse;
import com.calvelio.services.docs.rsi.SearchForSharingGroupsResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Several methods declare NotAuthorizedFault, but none checks the caller or raises it, so every
 * request is answered.
 */
public class SharingGroupMock implements SharingGroup {

	/**
	 * Per-instance logger named after SharingGroupMock. Log lines carry the prefix SharingGroup
	 * plus the operation name, so each entry can be matched to the interface call.
	 */
	private final Logger log = LoggerFactory.getLogger(SharingGroupMock.class);

	/**
	 * No membership list is kept. Users not in the group, duplicates, or an empty list all get the
	 * same fresh response mock.
	 */
	@Override
	public RemoveUsersFromSharingGroupResponse removeUsersFromSharingGroup(final RemoveUsersFromSharingGroup param) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		RemoveUsersFromSharingGroupResponse ret = null;

		// The isDebugEnabled check keeps JaxbMessage from marshalling the request when debug
		// output is off. Without it, the XML would be built and then discarded on every call.
		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.removeUsersFromSharingGroup:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		ret = new RemoveUsersFromSharingGroupResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.removeUsersFromSharingGroup:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}

	/**
	 * Groups created through createSharingGroup are not added to this listing, which comes
	 * entirely from the mock's constructor.
	 */
	@Override
	public GetAllSharingGroupsResponse getAllSharingGroups(final GetAllSharingGroups param) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			InvalidProductFault {
		GetAllSharingGroupsResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.getAllSharingGroups:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		ret = new GetAllSharingGroupsResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.getAllSharingGroups:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}

	/**
	 * Replace is not modelled as remove-then-add. It just returns its own response mock, and this
	 * class tracks no users before or after the call.
	 */
	@Override
	public ReplaceUsersInSharingGroupResponse replaceUsersInSharingGroup(final ReplaceUsersInSharingGroup param) throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		ReplaceUsersInSharingGroupResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.replaceUsersInSharingGroup:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		ret = new ReplaceUsersInSharingGroupResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.replaceUsersInSharingGroup:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}

	/**
	 * Clearing a group that is already empty, or that does not exist, gets the same response mock
	 * as any other call.
	 */
	@Override
	public RemoveAllUsersFromSharingGroupResponse removeAllUsersFromSharingGroup(final RemoveAllUsersFromSharingGroup param) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		RemoveAllUsersFromSharingGroupResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.removeAllUsersFromSharingGroup:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		ret = new RemoveAllUsersFromSharingGroupResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.removeAllUsersFromSharingGroup:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}

	/**
	 * Adding users has no effect on later getSharingGroups or searchForSharingGroups results,
	 * since no membership is recorded.
	 */
	@Override
	public AddUsersToSharingGroupResponse addUsersToSharingGroup(final AddUsersToSharingGroup param) throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		AddUsersToSharingGroupResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.addUsersToSharingGroup:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		ret = new AddUsersToSharingGroupResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.addUsersToSharingGroup:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}

	/**
	 * Search terms are ignored. An empty or unmatched search still gets a new
	 * SearchForSharingGroupsResponseMock rather than an empty result built here.
	 */
	@Override
	public SearchForSharingGroupsResponse searchForSharingGroups(final SearchForSharingGroups param) throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidProductFault {
		SearchForSharingGroupsResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.searchForSharingGroups:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		ret = new SearchForSharingGroupsResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.searchForSharingGroups:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}

	/**
	 * InvalidIdFault is declared, but any id, including an unknown one, is answered with a new
	 * GetSharingGroupsResponseMock.
	 */
	@Override
	public GetSharingGroupsResponse getSharingGroups(final GetSharingGroups param) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		GetSharingGroupsResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.getSharingGroups:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		ret = new GetSharingGroupsResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.getSharingGroups:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}

	/**
	 * Deleting ids that do not exist, or the same id twice, returns a new response mock each time,
	 * since no groups are tracked.
	 */
	@Override
	public DeleteSharingGroupsResponse deleteSharingGroups(final DeleteSharingGroups param) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		DeleteSharingGroupsResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.deleteSharingGroups:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		ret = new DeleteSharingGroupsResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.deleteSharingGroups:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}

	/**
	 * Neither the id nor the new name is checked, and the new name is not stored anywhere.
	 */
	@Override
	public RenameSharingGroupResponse renameSharingGroup(final RenameSharingGroup param) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		RenameSharingGroupResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.renameSharingGroup:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		ret = new RenameSharingGroupResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.renameSharingGroup:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}

	/**
	 * Each call creates a new response mock. Two creates with the same name both get one, as this
	 * method declares no duplicate-name fault and keeps no names.
	 */
	@Override
	public CreateSharingGroupResponse createSharingGroup(final CreateSharingGroup param) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			NotAuthorizedFault, InvalidProductFault {
		CreateSharingGroupResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.createSharingGroup:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		// Built after the request is logged and before the OUT line, so the OUT entry shows the
		// same object the caller receives.
		ret = new CreateSharingGroupResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("SharingGroup.createSharingGroup:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}
}
