/*
 * Declares the SOAP contract of the Tray web service, with seven operations that add, move, copy
 * and remove tray items, empty the tray, and read its size and its items. Under the bare parameter
 * style each operation sends its whole request as one document element, named by @WebParam in the
 * docs/rsi namespace, and gets back one response element named by @WebResult; both travel as the
 * message part "parameters". The @WebMethod action supplies the SOAPAction that routes an incoming
 * request to the matching method. The checked faults in each throws clause become the SOAP faults
 * that operation may return. TrayImpl serves this interface on the server side and TrayService
 * hands out client proxies of it, so both sides rely on the same mappings.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Names the port type Tray in the rsi namespace, while every request and response element lives in
 * the separate docs/rsi namespace. Each action URI is the rsi namespace followed by Tray and the
 * operation name. Existing clients and generated stubs match on these exact strings. Renaming the
 * interface name, either namespace or an action therefore breaks their calls, even though the Java
 * code still compiles. Adding or removing a fault in a throws clause also changes the published
 * contract of that operation.
 */
@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "Tray")
@XmlSeeAlso({
    // @XmlSeeAlso adds these factory classes to the JAXB context built for the service. The
    // element and type classes they create can then be bound even when no method signature names
    // them, for example subtypes sent with xsi:type inside a request or response. Every class here
    // has the simple name ObjectFactory, so only the first one can use the import and the rest
    // must stay fully qualified. Dropping a package from the list makes messages that carry its
    // types fail to marshal or unmarshal at run time rather than at compile time.
    ObjectFactory.class,
    com.calvelio.services.docs.batch.ObjectFactory.class,
    com.calvelio.services.types.history.ObjectFactory.class,
    com.calvelio.services.types.message.ObjectFactory.class,
    com.calvelio.services.docs.common.ObjectFactory.class,
    com.calvelio.services.types.alert.ObjectFactory.class,
    com.calvelio.services.types.documents.ObjectFactory.class,
    com.calvelio.services.docs.rsi.ObjectFactory.class,
    com.calvelio.services.types.link.ObjectFactory.class,
    com.calvelio.services.types.citation.ObjectFactory.class,
    com.calvelio.services.types.sharing.ObjectFactory.class,
    com.calvelio.services.types.search.ObjectFactory.class,
    com.calvelio.services.types.usage.ObjectFactory.class,
    com.calvelio.services.types.common.ObjectFactory.class,
    com.calvelio.services.types.folder.ObjectFactory.class,
    com.calvelio.services.types.batch.ObjectFactory.class,
    com.calvelio.services.types.tracker.ObjectFactory.class,
    com.calvelio.services.types.content.ObjectFactory.class,
    com.calvelio.services.types.tree.ObjectFactory.class,
    com.calvelio.services.types.capabilities.ObjectFactory.class,
    com.calvelio.services.types.display.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Tray {


    /**
     * 
     * @param addItemsToTray
     * @return
     *     returns com.calvelio.services.docs.rsi.AddItemsToTrayResponse
     * @throws InvalidProductFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws MaxTrayItemsExceededFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tray/addItemsToTray")
    @WebResult(name = "addItemsToTrayResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public AddItemsToTrayResponse addItemsToTray(
        @WebParam(partName = "parameters", name = "addItemsToTray", targetNamespace = "http://services.calvelio.com/docs/rsi")
        AddItemsToTray addItemsToTray)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
        MaxTrayItemsExceededFault,
        InvalidProductFault
    ;

    /**
     * 
     * @param moveItemsFromTray
     * @return
     *     returns com.calvelio.services.docs.rsi.MoveItemsFromTrayResponse
     * @throws InvalidProductFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws MaxFolderItemsExceededFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tray/moveItemsFromTray")
    @WebResult(name = "moveItemsFromTrayResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public MoveItemsFromTrayResponse moveItemsFromTray(
        @WebParam(partName = "parameters", name = "moveItemsFromTray", targetNamespace = "http://services.calvelio.com/docs/rsi")
        MoveItemsFromTray moveItemsFromTray)
        throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault,
        InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param removeTrayItems
     * @return
     *     returns com.calvelio.services.docs.rsi.RemoveTrayItemsResponse
     * @throws InvalidProductFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tray/removeTrayItems")
    @WebResult(name = "removeTrayItemsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public RemoveTrayItemsResponse removeTrayItems(
        @WebParam(partName = "parameters", name = "removeTrayItems", targetNamespace = "http://services.calvelio.com/docs/rsi")
        RemoveTrayItems removeTrayItems)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param copyItemsFromTray
     * @return
     *     returns com.calvelio.services.docs.rsi.CopyItemsFromTrayResponse
     * @throws InvalidProductFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws MaxFolderItemsExceededFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tray/copyItemsFromTray")
    @WebResult(name = "copyItemsFromTrayResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public CopyItemsFromTrayResponse copyItemsFromTray(
        @WebParam(partName = "parameters", name = "copyItemsFromTray", targetNamespace = "http://services.calvelio.com/docs/rsi")
        CopyItemsFromTray copyItemsFromTray)
        throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault,
        InvalidIdFault, InvalidProductFault
    ;

    /**
     * 
     * @param emptyTray
     * @return
     *     returns com.calvelio.services.docs.rsi.EmptyTrayResponse
     * @throws InvalidProductFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tray/emptyTray")
    @WebResult(name = "emptyTrayResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public EmptyTrayResponse emptyTray(
        @WebParam(partName = "parameters", name = "emptyTray", targetNamespace = "http://services.calvelio.com/docs/rsi")
        EmptyTray emptyTray)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param getTraySize
     * @return
     *     returns com.calvelio.services.docs.rsi.GetTraySizeResponse
     * @throws InvalidProductFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tray/getTraySize")
    @WebResult(name = "getTraySizeResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetTraySizeResponse getTraySize(
        @WebParam(partName = "parameters", name = "getTraySize", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetTraySize getTraySize)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * 
     * @param getTrayItems
     * @return
     *     returns com.calvelio.services.docs.rsi.GetTrayItemsResponse
     * @throws InvalidProductFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Tray/getTrayItems")
    @WebResult(name = "getTrayItemsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetTrayItemsResponse getTrayItems(
        @WebParam(partName = "parameters", name = "getTrayItems", targetNamespace = "http://services.calvelio.com/docs/rsi")
        GetTrayItems getTrayItems)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

}
