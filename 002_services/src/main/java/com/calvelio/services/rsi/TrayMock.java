/*
 * Implements the Tray service with canned answers: each of the seven operations logs the incoming
 * request as XML at debug level, builds a new Mock subtype of the matching response, logs that as
 * XML and returns it. The request never affects the result, and no tray contents are stored
 * between calls. As a result, operations need no call order and share only the logger. None of the
 * methods throws its declared faults itself.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.AddItemsToTray;
import com.calvelio.services.docs.rsi.AddItemsToTrayResponse;
import com.calvelio.services.docs.rsi.AddItemsToTrayResponseMock;
import com.calvelio.services.docs.rsi.CopyItemsFromTray;
import com.calvelio.services.docs.rsi.CopyItemsFromTrayResponse;
import com.calvelio.services.docs.rsi.CopyItemsFromTrayResponseMock;
import com.calvelio.services.docs.rsi.EmptyTray;
import com.calvelio.services.docs.rsi.EmptyTrayResponse;
import com.calvelio.services.docs.rsi.EmptyTrayResponseMock;
import com.calvelio.services.docs.rsi.GetTrayItems;
import com.calvelio.services.docs.rsi.GetTrayItemsResponse;
import com.calvelio.services.docs.rsi.GetTrayItemsResponseMock;
import com.calvelio.services.docs.rsi.GetTraySize;
import com.calvelio.services.docs.rsi.GetTraySizeResponse;
import com.calvelio.services.docs.rsi.GetTraySizeResponseMock;
import com.calvelio.services.docs.rsi.MoveItemsFromTray;
import com.calvelio.services.docs.rsi.MoveItemsFromTrayResponse;
import com.calvelio.services.docs.rsi.MoveItemsFromTrayResponseMock;
import com.calvelio.services.docs.rsi.RemoveTrayItems;
import com.calvelio.services.docs.rsi.RemoveTrayItemsResponse;
import com.calvelio.services.docs.rsi.RemoveTrayItemsResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TrayMock implements Tray {
	/**
	 * One logger per instance, under this class's category, although the messages are prefixed
	 * "Tray." rather than "TrayMock.".
	 */
	private final Logger log = LoggerFactory.getLogger(TrayMock.class);

	@Override
	public EmptyTrayResponse emptyTray(EmptyTray request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		EmptyTrayResponse response = null;
	    // The guard keeps JaxbMessage from turning the request into XML when debug is off, so the
	    // string is never built unless it will be logged.
	    if(log.isDebugEnabled()){
	    	log.debug("Tray.emptyTray:[IN] " + JaxbMessage.getXmlMessage(request));
	    }
		// The request is not consulted here, so with debug off even a null request still yields a
		// response.
		response = new EmptyTrayResponseMock();
	    if(log.isDebugEnabled()){
	    	// Logging the mock after it is built shows in the log exactly the XML the caller
	    	// receives.
	    	log.debug("Tray.emptyTray:[OUT] " + JaxbMessage.getXmlMessage(response));
	    }
		return response;
	}

	@Override
	public AddItemsToTrayResponse addItemsToTray(AddItemsToTray request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, MaxTrayItemsExceededFault, InvalidProductFault {
		AddItemsToTrayResponse response = null;
	    if(log.isDebugEnabled()){
	    	log.debug("Tray.addItemsToTray:[IN] " + JaxbMessage.getXmlMessage(request));
	    }
		response = new AddItemsToTrayResponseMock();
	    if(log.isDebugEnabled()){
	    	log.debug("Tray.addItemsToTray:[OUT] " + JaxbMessage.getXmlMessage(response));
	    }
		return response;
	}

	@Override
	public CopyItemsFromTrayResponse copyItemsFromTray(CopyItemsFromTray request) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		CopyItemsFromTrayResponse response = null;
	    if(log.isDebugEnabled()){
	    	log.debug("Tray.copyItemsFromTray:[IN] " + JaxbMessage.getXmlMessage(request));
	    }
		response = new CopyItemsFromTrayResponseMock();
	    if(log.isDebugEnabled()){
	    	log.debug("Tray.copyItemsFromTray:[OUT] " + JaxbMessage.getXmlMessage(response));
	    }
		return response;
	}

	@Override
	public GetTraySizeResponse getTraySize(GetTraySize request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetTraySizeResponse response = null;
	    if(log.isDebugEnabled()){
	    	log.debug("Tray.getTraySize:[IN] " + JaxbMessage.getXmlMessage(request));
	    }
		// The reported size comes from the mock object alone, so it does not follow earlier
		// addItemsToTray, removeTrayItems or emptyTray calls on this instance.
		response = new GetTraySizeResponseMock();
	    if(log.isDebugEnabled()){
	    	log.debug("Tray.getTraySize:[OUT] " + JaxbMessage.getXmlMessage(response));
	    }
		return response;
	}

	@Override
	public MoveItemsFromTrayResponse moveItemsFromTray(MoveItemsFromTray request) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		MoveItemsFromTrayResponse response = null;
	    if(log.isDebugEnabled()){
	    	log.debug("Tray.moveItemsFromTray:[IN] " + JaxbMessage.getXmlMessage(request));
	    }
		// Unlike a real move, nothing is taken out of a tray, so a later getTrayItems returns the
		// same kind of fresh mock as before.
		response = new MoveItemsFromTrayResponseMock();
	    if(log.isDebugEnabled()){
	    	log.debug("Tray.moveItemsFromTray:[OUT] " + JaxbMessage.getXmlMessage(response));
	    }
		return response;
	}

	@Override
	public GetTrayItemsResponse getTrayItems(GetTrayItems request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetTrayItemsResponse response = null;
	    if(log.isDebugEnabled()){
	    	log.debug("Tray.getTrayItems:[IN] " + JaxbMessage.getXmlMessage(request));
	    }
		// Each call builds a new response object rather than sharing one, so a caller that changes
		// the returned items does not affect later calls.
		response = new GetTrayItemsResponseMock();
	    if(log.isDebugEnabled()){
	    	log.debug("Tray.getTrayItems:[OUT] " + JaxbMessage.getXmlMessage(response));
	    }
		return response;
	}

	@Override
	public RemoveTrayItemsResponse removeTrayItems(RemoveTrayItems request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		RemoveTrayItemsResponse response = null;
	    if(log.isDebugEnabled()){
	    	log.debug("Tray.removeTrayItems:[IN] " + JaxbMessage.getXmlMessage(request));
	    }
		// The IDs in the request are not checked, so an unknown or duplicate ID gets the same
		// response as a valid one.
		response = new RemoveTrayItemsResponseMock();
	    if(log.isDebugEnabled()){
	    	log.debug("Tray.removeTrayItems:[OUT] " + JaxbMessage.getXmlMessage(response));
	    }
		return response;
	}

}
