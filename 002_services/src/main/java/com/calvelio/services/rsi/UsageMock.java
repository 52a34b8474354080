/*
 * Stands in for the Usage service. getUsageInfo logs the request as XML at debug level, builds a
 * fresh GetUsageInfoResponseMock without reading the request, then logs that response and returns
 * it.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.GetUsageInfo;
import com.calvelio.services.docs.rsi.GetUsageInfoResponse;
import com.calvelio.services.docs.rsi.GetUsageInfoResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UsageMock implements Usage {

	private final Logger log = LoggerFactory.getLogger(UsageMock.class);
	
		/**
		 * Any request yields a new canned usage response. No statement here raises either declared
		 * fault, so callers' fault handling is not exercised through this mock.
		 */
		public GetUsageInfoResponse getUsageInfo(GetUsageInfo request)
		throws  UnexpectedServerFault,
		        CommonClientFault
		{
			GetUsageInfoResponse response = null;
			if (log.isDebugEnabled()) {
				log.debug("Usage.getUsageInfo:[IN] " + JaxbMessage.getXmlMessage(request));
			}
			
			response = new GetUsageInfoResponseMock();
			
			if (log.isDebugEnabled()) {
				log.debug("Usage.getUsageInfo:[OUT] " + JaxbMessage.getXmlMessage(response));
			}
			return response;

		}

}
