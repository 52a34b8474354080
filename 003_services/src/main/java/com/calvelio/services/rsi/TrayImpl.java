/*
 * Server-side endpoint for the Tray contract. Each operation writes its name to the class logger
 * at INFO level, then prints the request document to standard output. The class keeps no state
 * between calls apart from the static logger, so calls do not depend on one another or on their
 * order. All SOAP mappings and fault declarations come from the Tray interface.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the runtime take the operation, element and fault mappings from Tray
 * rather than from this class. serviceName and portName match the SERVICE and SOAPOverHTTP names
 * in TrayService, which clients use to look up this port.
 */
@WebService(targetNamespace = "http://services.calvelio.com/rsi", serviceName = "TrayService", portName = "SOAPOverHTTP",
            endpointInterface = "com.calvelio.services.rsi.Tray")
public class TrayImpl implements com.calvelio.services.rsi.Tray {

    /**
     * The logger is named after this class's fully qualified name, so its level can be set for
     * this class or for its package.
     */
    private static final Logger LOG = Logger.getLogger(TrayImpl.class.getName());

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.Tray#addItemsToTray(com.calvelio.services.docs.rsi.AddItemsToTray addItemsToTray)*
    */
    public com.calvelio.services.docs.rsi.AddItemsToTrayResponse addItemsToTray(com.calvelio.services.docs.rsi.AddItemsToTray addItemsToTray) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, MaxTrayItemsExceededFault, InvalidProductFault {
        // Logged at INFO, so this line disappears whenever the logger's level is set above INFO.
        LOG.info("Executing operation addItemsToTray");
        // println converts the request with String.valueOf and so prints its toString() result, or
        // the word null for a missing request. The output goes to standard output, outside the
        // logging configuration.
        System.out.println(addItemsToTray);
        com.calvelio.services.docs.rsi.AddItemsToTrayResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.Tray#moveItemsFromTray(com.calvelio.services.docs.rsi.MoveItemsFromTray moveItemsFromTray)*
    */
    public com.calvelio.services.docs.rsi.MoveItemsFromTrayResponse moveItemsFromTray(com.calvelio.services.docs.rsi.MoveItemsFromTray moveItemsFromTray) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        // Same logging as addItemsToTray, here for the move operation.
        LOG.info("Executing operation moveItemsFromTray");
        System.out.println(moveItemsFromTray);
        com.calvelio.services.docs.rsi.MoveItemsFromTrayResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.Tray#removeTrayItems(com.calvelio.services.docs.rsi.RemoveTrayItems removeTrayItems)*
    */
    public com.calvelio.services.docs.rsi.RemoveTrayItemsResponse removeTrayItems(com.calvelio.services.docs.rsi.RemoveTrayItems removeTrayItems) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        // Same logging pattern, for removal of tray items.
        LOG.info("Executing operation removeTrayItems");
        System.out.println(removeTrayItems);
        com.calvelio.services.docs.rsi.RemoveTrayItemsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.Tray#copyItemsFromTray(com.calvelio.services.docs.rsi.CopyItemsFromTray copyItemsFromTray)*
    */
    public com.calvelio.services.docs.rsi.CopyItemsFromTrayResponse copyItemsFromTray(com.calvelio.services.docs.rsi.CopyItemsFromTray copyItemsFromTray) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        // Same logging pattern, for the copy operation.
        LOG.info("Executing operation copyItemsFromTray");
        System.out.println(copyItemsFromTray);
        com.calvelio.services.docs.rsi.CopyItemsFromTrayResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.Tray#emptyTray(com.calvelio.services.docs.rsi.EmptyTray emptyTray)*
    */
    public com.calvelio.services.docs.rsi.EmptyTrayResponse emptyTray(com.calvelio.services.docs.rsi.EmptyTray emptyTray) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        // Same logging pattern, for emptying the tray.
        LOG.info("Executing operation emptyTray");
        System.out.println(emptyTray);
        com.calvelio.services.docs.rsi.EmptyTrayResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.Tray#getTraySize(com.calvelio.services.docs.rsi.GetTraySize getTraySize)*
    */
    public com.calvelio.services.docs.rsi.GetTraySizeResponse getTraySize(com.calvelio.services.docs.rsi.GetTraySize getTraySize) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        // Same logging pattern, for the size query.
        LOG.info("Executing operation getTraySize");
        System.out.println(getTraySize);
        com.calvelio.services.docs.rsi.GetTraySizeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
    * @see com.calvelio.services.rsi.Tray#getTrayItems(com.calvelio.services.docs.rsi.GetTrayItems getTrayItems)*
    */
    public com.calvelio.services.docs.rsi.GetTrayItemsResponse getTrayItems(com.calvelio.services.docs.rsi.GetTrayItems getTrayItems) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        // Same logging pattern, for the item listing.
        LOG.info("Executing operation getTrayItems");
        System.out.println(getTrayItems);
        com.calvelio.services.docs.rsi.GetTrayItemsResponse _return = null;
        return _return;
    }

}
