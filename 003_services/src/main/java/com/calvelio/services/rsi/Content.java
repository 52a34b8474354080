/*
 * Declares the SOAP contract for content-module, tree-node and favorites operations, covering
 * reads, authorization checks, and adding, removing and reordering favorites, as a JAX-WS endpoint
 * interface that a client proxy or a server implementation binds to. Each operation takes exactly
 * one request object and returns one response object; the SOAP body carries those objects, which
 * the JAXB classes listed on the interface marshal and unmarshal. Every operation can fail with
 * CommonClientFault, InvalidProductFault, MissingProductFault or UnexpectedServerFault; many also
 * declare InvalidIdFault. Only the three add operations declare MaxFavoritesExceededFault, so
 * callers adding favorites must handle that extra case. The interface holds no state and needs no
 * call order.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.AddFavoriteContentModules;
import com.calvelio.services.docs.rsi.AddFavoriteContentModulesResponse;
import com.calvelio.services.docs.rsi.AddFavoriteTreeNodes;
import com.calvelio.services.docs.rsi.AddFavoriteTreeNodesResponse;
import com.calvelio.services.docs.rsi.AddFavorites;
import com.calvelio.services.docs.rsi.AddFavoritesResponse;
import com.calvelio.services.docs.rsi.GetAllDocumentsForAModule;
import com.calvelio.services.docs.rsi.GetAllDocumentsForAModuleResponse;
import com.calvelio.services.docs.rsi.GetAuthorById;
import com.calvelio.services.docs.rsi.GetAuthorByIdResponse;
import com.calvelio.services.docs.rsi.GetAvailableAuthors;
import com.calvelio.services.docs.rsi.GetAvailableAuthorsResponse;
import com.calvelio.services.docs.rsi.GetAvailableModules;
import com.calvelio.services.docs.rsi.GetAvailableModulesResponse;
import com.calvelio.services.docs.rsi.GetDocumentsForModulesByDate;
import com.calvelio.services.docs.rsi.GetDocumentsForModulesByDateResponse;
import com.calvelio.services.docs.rsi.GetFavoriteById;
import com.calvelio.services.docs.rsi.GetFavoriteByIdResponse;
import com.calvelio.services.docs.rsi.GetFavoriteContentModules;
import com.calvelio.services.docs.rsi.GetFavoriteContentModulesResponse;
import com.calvelio.services.docs.rsi.GetFavoriteTreeNodes;
import com.calvelio.services.docs.rsi.GetFavoriteTreeNodesResponse;
import com.calvelio.services.docs.rsi.GetFavorites;
import com.calvelio.services.docs.rsi.GetFavoritesResponse;
import com.calvelio.services.docs.rsi.GetModuleAuthorization;
import com.calvelio.services.docs.rsi.GetModuleAuthorizationResponse;
import com.calvelio.services.docs.rsi.GetTreeNodeAuthorization;
import com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationResponse;
import com.calvelio.services.docs.rsi.GetUsersForFavorite;
import com.calvelio.services.docs.rsi.GetUsersForFavoriteResponse;
import com.calvelio.services.docs.rsi.RemoveFavoriteContentModules;
import com.calvelio.services.docs.rsi.RemoveFavoriteContentModulesResponse;
import com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodes;
import com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodesResponse;
import com.calvelio.services.docs.rsi.RemoveFavorites;
import com.calvelio.services.docs.rsi.RemoveFavoritesResponse;
import com.calvelio.services.docs.rsi.SetFavoritesOrder;
import com.calvelio.services.docs.rsi.SetFavoritesOrderResponse;
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service name and namespace set here become the WSDL port type and the prefix of every
 * SOAPAction on this interface. Each action is built as that namespace, then "/Content/", then the
 * operation name, so getFavorites is sent with the action ending in "/Content/getFavorites". Each
 * request element has the same name as its operation, and each response element adds "Response" to
 * it, as in getFavorites and getFavoritesResponse. Both elements sit in the separate docs/rsi
 * namespace, not this one. Renaming the interface, a method or any of these strings changes the
 * wire contract that existing clients match against. MaxFavoritesExceededFault is used without an
 * import, so Java resolves it from this same package.
 */
@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "Content")
@XmlSeeAlso({
    // These factories are added to the JAXB context built for this service. That lets types and
    // elements reachable only through them, beyond the request and response classes named in the
    // signatures, still be marshalled and unmarshalled. Dropping an entry leaves that package's
    // elements unknown to the context, so payloads using them would fail to bind. Only the first
    // entry is imported; the rest are written out in full because every one shares the simple name
    // ObjectFactory. The BARE style set just below sends each method's single parameter as the
    // whole SOAP body element, with no operation wrapper around it.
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
public interface Content {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetUsersForFavoriteResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getUsersForFavorite")
    @WebResult(name = "getUsersForFavoriteResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetUsersForFavoriteResponse getUsersForFavorite(
        @WebParam(name = "getUsersForFavorite", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetUsersForFavorite parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetAllDocumentsForAModuleResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getAllDocumentsForAModule")
    @WebResult(name = "getAllDocumentsForAModuleResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAllDocumentsForAModuleResponse getAllDocumentsForAModule(
        @WebParam(name = "getAllDocumentsForAModule", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAllDocumentsForAModule parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetFavoritesResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getFavorites")
    @WebResult(name = "getFavoritesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetFavoritesResponse getFavorites(
        @WebParam(name = "getFavorites", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetFavorites parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetFavoriteByIdResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getFavoriteById")
    @WebResult(name = "getFavoriteByIdResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetFavoriteByIdResponse getFavoriteById(
        @WebParam(name = "getFavoriteById", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetFavoriteById parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.AddFavoriteContentModulesResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     * @throws MaxFavoritesExceededFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/addFavoriteContentModules")
    @WebResult(name = "addFavoriteContentModulesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public AddFavoriteContentModulesResponse addFavoriteContentModules(
        @WebParam(name = "addFavoriteContentModules", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        AddFavoriteContentModules parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MaxFavoritesExceededFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetModuleAuthorizationResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getModuleAuthorization")
    @WebResult(name = "getModuleAuthorizationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetModuleAuthorizationResponse getModuleAuthorization(
        @WebParam(name = "getModuleAuthorization", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetModuleAuthorization parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.RemoveFavoriteContentModulesResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/removeFavoriteContentModules")
    @WebResult(name = "removeFavoriteContentModulesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public RemoveFavoriteContentModulesResponse removeFavoriteContentModules(
        @WebParam(name = "removeFavoriteContentModules", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        RemoveFavoriteContentModules parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetFavoriteContentModulesResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getFavoriteContentModules")
    @WebResult(name = "getFavoriteContentModulesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetFavoriteContentModulesResponse getFavoriteContentModules(
        @WebParam(name = "getFavoriteContentModules", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetFavoriteContentModules parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.SetFavoritesOrderResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/setFavoritesOrder")
    @WebResult(name = "setFavoritesOrderResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SetFavoritesOrderResponse setFavoritesOrder(
        @WebParam(name = "setFavoritesOrder", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SetFavoritesOrder parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.AddFavoriteTreeNodesResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     * @throws MaxFavoritesExceededFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/addFavoriteTreeNodes")
    @WebResult(name = "addFavoriteTreeNodesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public AddFavoriteTreeNodesResponse addFavoriteTreeNodes(
        @WebParam(name = "addFavoriteTreeNodes", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        AddFavoriteTreeNodes parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MaxFavoritesExceededFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetAuthorByIdResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getAuthorById")
    @WebResult(name = "getAuthorByIdResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAuthorByIdResponse getAuthorById(
        @WebParam(name = "getAuthorById", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAuthorById parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getTreeNodeAuthorization")
    @WebResult(name = "getTreeNodeAuthorizationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetTreeNodeAuthorizationResponse getTreeNodeAuthorization(
        @WebParam(name = "getTreeNodeAuthorization", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetTreeNodeAuthorization parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodesResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/removeFavoriteTreeNodes")
    @WebResult(name = "removeFavoriteTreeNodesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public RemoveFavoriteTreeNodesResponse removeFavoriteTreeNodes(
        @WebParam(name = "removeFavoriteTreeNodes", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        RemoveFavoriteTreeNodes parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetAvailableModulesResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getAvailableModules")
    @WebResult(name = "getAvailableModulesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAvailableModulesResponse getAvailableModules(
        @WebParam(name = "getAvailableModules", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAvailableModules parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.RemoveFavoritesResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/removeFavorites")
    @WebResult(name = "removeFavoritesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public RemoveFavoritesResponse removeFavorites(
        @WebParam(name = "removeFavorites", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        RemoveFavorites parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetFavoriteTreeNodesResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getFavoriteTreeNodes")
    @WebResult(name = "getFavoriteTreeNodesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetFavoriteTreeNodesResponse getFavoriteTreeNodes(
        @WebParam(name = "getFavoriteTreeNodes", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetFavoriteTreeNodes parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetDocumentsForModulesByDateResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getDocumentsForModulesByDate")
    @WebResult(name = "getDocumentsForModulesByDateResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetDocumentsForModulesByDateResponse getDocumentsForModulesByDate(
        @WebParam(name = "getDocumentsForModulesByDate", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetDocumentsForModulesByDate parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.GetAvailableAuthorsResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getAvailableAuthors")
    @WebResult(name = "getAvailableAuthorsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAvailableAuthorsResponse getAvailableAuthors(
        @WebParam(name = "getAvailableAuthors", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAvailableAuthors parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.rsi.AddFavoritesResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     * @throws MaxFavoritesExceededFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/addFavorites")
    @WebResult(name = "addFavoritesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public AddFavoritesResponse addFavorites(
        @WebParam(name = "addFavorites", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        AddFavorites parameters)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MaxFavoritesExceededFault, MissingProductFault, UnexpectedServerFault
    ;

}
