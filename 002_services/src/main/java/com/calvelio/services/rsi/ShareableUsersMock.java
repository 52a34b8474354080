/*
 * Answers the shareable-users query with a new default GetAvailableShareesResponseMock on every
 * call, logging the request and response as XML when debug logging is enabled. The request is only
 * logged, so every caller gets the same kind of sharee list regardless of input.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.GetAvailableSharees;
import com.calvelio.services.docs.rsi.GetAvailableShareesResponse;
import com.calvelio.services.docs.rsi.GetAvailableShareesResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShareableUsersMock implements ShareableUsers {

	private final Logger log = LoggerFactory.getLogger(ShareableUsersMock.class);

	@Override
	public GetAvailableShareesResponse getAvailableSharees(final GetAvailableSharees param) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			DuplicateNameFault, InvalidProductFault {
		GetAvailableShareesResponse ret = null;

		if (log.isDebugEnabled()) {
			log.debug("ShareableUsers.getAvailableSharees:[IN] " + JaxbMessage.getXmlMessage(param));
		}

		// DuplicateNameFault is declared but never raised here. The mock's constructor alone
		// decides the returned sharees.
		ret = new GetAvailableShareesResponseMock();

		if (log.isDebugEnabled()) {
			log.debug("ShareableUsers.getAvailableSharees:[OUT] " + JaxbMessage.getXmlMessage(ret));
		}

		return ret;
	}
}
