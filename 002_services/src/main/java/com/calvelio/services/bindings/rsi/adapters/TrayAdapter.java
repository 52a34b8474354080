/*
 * Answers the Tray operations by ignoring each request and throwing whatever ExceptionUtil.create
 * builds from NotImplementedFault and "Not implemented!". No tray contents are held or changed, so
 * calls need no order and none returns a response. The capacity faults in the signatures come from
 * the com.calvelio.services.rsi package, while the rest come from the common faults package.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.AddItemsToTray;
import com.calvelio.services.docs.rsi.AddItemsToTrayResponse;
import com.calvelio.services.docs.rsi.CopyItemsFromTray;
import com.calvelio.services.docs.rsi.CopyItemsFromTrayResponse;
import com.calvelio.services.docs.rsi.EmptyTray;
import com.calvelio.services.docs.rsi.EmptyTrayResponse;
import com.calvelio.services.docs.rsi.GetTrayItems;
import com.calvelio.services.docs.rsi.GetTrayItemsResponse;
import com.calvelio.services.docs.rsi.GetTraySize;
import com.calvelio.services.docs.rsi.GetTraySizeResponse;
import com.calvelio.services.docs.rsi.MoveItemsFromTray;
import com.calvelio.services.docs.rsi.MoveItemsFromTrayResponse;
import com.calvelio.services.docs.rsi.RemoveTrayItems;
import com.calvelio.services.docs.rsi.RemoveTrayItemsResponse;
import com.calvelio.services.rsi.MaxFolderItemsExceededFault;
import com.calvelio.services.rsi.MaxTrayItemsExceededFault;
import com.calvelio.services.rsi.Tray;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * This class is a WS implementation of the IRSI Tray interface. 
 * It is used as Tray WS endpoint.
 * 
 */
public class TrayAdapter implements Tray {
    /**
     * Final and per instance, set once when the adapter is constructed.
     */
    final Logger log = LoggerFactory.getLogger(TrayAdapter.class);
    



	/**
	 * Throws whether or not the tray holds anything, so there is no separate empty-tray case.
	 */
	@Override
	public EmptyTrayResponse emptyTray(EmptyTray request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		// Accepted by the compiler without NotImplementedFault in the throws clause only because
		// the created type is unchecked or one of the declared faults.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * Declares MaxTrayItemsExceededFault, but no item count exists here to exceed, so the body
	 * cannot raise it by its own checks.
	 */
	@Override
	public AddItemsToTrayResponse addItemsToTray(AddItemsToTray request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, MaxTrayItemsExceededFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * Declares MaxFolderItemsExceededFault rather than the tray limit fault, since its contract
	 * concerns the copy target; the body throws before any item is copied.
	 */
	@Override
	public CopyItemsFromTrayResponse copyItemsFromTray(CopyItemsFromTray request) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * Callers get the fault, never a size, even zero.
	 */
	@Override
	public GetTraySizeResponse getTraySize(GetTraySize request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * Same fault list as copyItemsFromTray; nothing is removed from the tray or added elsewhere.
	 */
	@Override
	public MoveItemsFromTrayResponse moveItemsFromTray(MoveItemsFromTray request) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * An empty tray and a full one give the same result: the thrown fault.
	 */
	@Override
	public GetTrayItemsResponse getTrayItems(GetTrayItems request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * Declares InvalidIdFault, but no id in the request is read before the throw.
	 */
	@Override
	public RemoveTrayItemsResponse removeTrayItems(RemoveTrayItems request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}
}
