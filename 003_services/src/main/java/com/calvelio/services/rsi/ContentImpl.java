/*
 * Answers each operation of the Content SOAP interface with one public method that takes a
 * generated request document from com.calvelio.services.docs.rsi and returns the matching response
 * type. Every method runs the same three steps: it writes an INFO record naming the operation to
 * the class logger, prints the request object to standard output, and returns a null response. The
 * only shared state is the static logger, so the operations have no ordering rules between them
 * and no call changes what another returns. All nineteen methods declare UnexpectedServerFault,
 * MissingProductFault, CommonClientFault and InvalidProductFault, and some also declare
 * InvalidIdFault or MaxFavoritesExceededFault.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;

import java.util.logging.Logger;

/**
 * Binds this class as the SOAP endpoint for the Content interface; the service and port names must
 * match those in ContentService, or clients built from that class will not find this port.
 */
@javax.jws.WebService(
                      serviceName = "ContentService",
                      portName = "SOAPOverHTTP",
                      targetNamespace = "http://services.calvelio.com/rsi",
                      endpointInterface = "com.calvelio.services.rsi.Content")
                      
public class ContentImpl implements Content {

    /**
     * Named after the fully qualified class, so its level and handlers are set under that name in
     * the java.util.logging configuration; the entry record each operation writes is dropped
     * whenever the effective level is above INFO.
     */
    private static final Logger LOG = Logger.getLogger(ContentImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#getUsersForFavorite(com.calvelio.services.docs.rsi.GetUsersForFavorite  getUsersForFavorite )*
     */
    public com.calvelio.services.docs.rsi.GetUsersForFavoriteResponse getUsersForFavorite(com.calvelio.services.docs.rsi.GetUsersForFavorite getUsersForFavorite) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // The log message holds only the operation name; the request content goes to standard
        // output on the next line, so the two can land in different places.
        LOG.info("Executing operation getUsersForFavorite");
        // println formats through String.valueOf, so a null request prints the word null rather
        // than throwing, and any other request prints whatever its toString returns.
        System.out.println(getUsersForFavorite);
        com.calvelio.services.docs.rsi.GetUsersForFavoriteResponse _return = null;
        // Nothing from the request reaches the response; the caller always gets null here.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#getAllDocumentsForAModule(com.calvelio.services.docs.rsi.GetAllDocumentsForAModule  getAllDocumentsForAModule )*
     */
    public com.calvelio.services.docs.rsi.GetAllDocumentsForAModuleResponse getAllDocumentsForAModule(com.calvelio.services.docs.rsi.GetAllDocumentsForAModule getAllDocumentsForAModule) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        // This operation also declares InvalidIdFault; for checked faults an implementing method
        // may not widen the throws clause of the Content method it implements, so a new fault must
        // be added there first.
        LOG.info("Executing operation getAllDocumentsForAModule");
        System.out.println(getAllDocumentsForAModule);
        com.calvelio.services.docs.rsi.GetAllDocumentsForAModuleResponse _return = null;
        // The module named by the request is not looked up, so none of the declared faults,
        // InvalidIdFault included, is raised from this body.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#getFavorites(com.calvelio.services.docs.rsi.GetFavorites  getFavorites )*
     */
    public com.calvelio.services.docs.rsi.GetFavoritesResponse getFavorites(com.calvelio.services.docs.rsi.GetFavorites getFavorites) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // Only the request's string form is used and none of its fields is read, so any request,
        // null included, reaches the return.
        LOG.info("Executing operation getFavorites");
        System.out.println(getFavorites);
        com.calvelio.services.docs.rsi.GetFavoritesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#getFavoriteById(com.calvelio.services.docs.rsi.GetFavoriteById  getFavoriteById )*
     */
    public com.calvelio.services.docs.rsi.GetFavoriteByIdResponse getFavoriteById(com.calvelio.services.docs.rsi.GetFavoriteById getFavoriteById) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // Unlike getAuthorById, this by-id operation declares no InvalidIdFault, only the four
        // faults that every method here shares.
        LOG.info("Executing operation getFavoriteById");
        System.out.println(getFavoriteById);
        com.calvelio.services.docs.rsi.GetFavoriteByIdResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#addFavoriteContentModules(com.calvelio.services.docs.rsi.AddFavoriteContentModules  addFavoriteContentModules )*
     */
    public com.calvelio.services.docs.rsi.AddFavoriteContentModulesResponse addFavoriteContentModules(com.calvelio.services.docs.rsi.AddFavoriteContentModules addFavoriteContentModules) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFavoritesExceededFault, InvalidIdFault, InvalidProductFault    { 
        // MaxFavoritesExceededFault has no import, so it resolves from this package; only the
        // three add operations declare it.
        LOG.info("Executing operation addFavoriteContentModules");
        System.out.println(addFavoriteContentModules);
        com.calvelio.services.docs.rsi.AddFavoriteContentModulesResponse _return = null;
        // No favorites are stored, so a later getFavoriteContentModules call reflects nothing
        // added here.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#getModuleAuthorization(com.calvelio.services.docs.rsi.GetModuleAuthorization  getModuleAuthorization )*
     */
    public com.calvelio.services.docs.rsi.GetModuleAuthorizationResponse getModuleAuthorization(com.calvelio.services.docs.rsi.GetModuleAuthorization getModuleAuthorization) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        // Because endpointInterface names Content, JAX-WS takes operation names, parameters and
        // faults from that interface rather than from these signatures, so a method here serves
        // its operation only while it keeps the Content signature.
        LOG.info("Executing operation getModuleAuthorization");
        System.out.println(getModuleAuthorization);
        com.calvelio.services.docs.rsi.GetModuleAuthorizationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#removeFavoriteContentModules(com.calvelio.services.docs.rsi.RemoveFavoriteContentModules  removeFavoriteContentModules )*
     */
    public com.calvelio.services.docs.rsi.RemoveFavoriteContentModulesResponse removeFavoriteContentModules(com.calvelio.services.docs.rsi.RemoveFavoriteContentModules removeFavoriteContentModules) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        // Removal declares the same faults as addFavoriteContentModules except
        // MaxFavoritesExceededFault, which only the add operations list.
        LOG.info("Executing operation removeFavoriteContentModules");
        System.out.println(removeFavoriteContentModules);
        com.calvelio.services.docs.rsi.RemoveFavoriteContentModulesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#getFavoriteContentModules(com.calvelio.services.docs.rsi.GetFavoriteContentModules  getFavoriteContentModules )*
     */
    public com.calvelio.services.docs.rsi.GetFavoriteContentModulesResponse getFavoriteContentModules(com.calvelio.services.docs.rsi.GetFavoriteContentModules getFavoriteContentModules) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // Same entry steps as the other reads: the operation name goes to the log at INFO and the
        // request goes to standard output.
        LOG.info("Executing operation getFavoriteContentModules");
        System.out.println(getFavoriteContentModules);
        com.calvelio.services.docs.rsi.GetFavoriteContentModulesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#setFavoritesOrder(com.calvelio.services.docs.rsi.SetFavoritesOrder  setFavoritesOrder )*
     */
    public com.calvelio.services.docs.rsi.SetFavoritesOrderResponse setFavoritesOrder(com.calvelio.services.docs.rsi.SetFavoritesOrder setFavoritesOrder) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        // Nothing is kept between calls, so the order sent here does not affect what any later
        // operation in this class returns.
        LOG.info("Executing operation setFavoritesOrder");
        System.out.println(setFavoritesOrder);
        com.calvelio.services.docs.rsi.SetFavoritesOrderResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#addFavoriteTreeNodes(com.calvelio.services.docs.rsi.AddFavoriteTreeNodes  addFavoriteTreeNodes )*
     */
    public com.calvelio.services.docs.rsi.AddFavoriteTreeNodesResponse addFavoriteTreeNodes(com.calvelio.services.docs.rsi.AddFavoriteTreeNodes addFavoriteTreeNodes) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFavoritesExceededFault, InvalidIdFault, InvalidProductFault    { 
        // Its throws list matches addFavoriteContentModules and addFavorites exactly: the four
        // shared faults plus MaxFavoritesExceededFault and InvalidIdFault.
        LOG.info("Executing operation addFavoriteTreeNodes");
        System.out.println(addFavoriteTreeNodes);
        com.calvelio.services.docs.rsi.AddFavoriteTreeNodesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#getAuthorById(com.calvelio.services.docs.rsi.GetAuthorById  getAuthorById )*
     */
    public com.calvelio.services.docs.rsi.GetAuthorByIdResponse getAuthorById(com.calvelio.services.docs.rsi.GetAuthorById getAuthorById) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        // Declares InvalidIdFault, as thirteen of the nineteen operations do.
        LOG.info("Executing operation getAuthorById");
        System.out.println(getAuthorById);
        com.calvelio.services.docs.rsi.GetAuthorByIdResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#getTreeNodeAuthorization(com.calvelio.services.docs.rsi.GetTreeNodeAuthorization  getTreeNodeAuthorization )*
     */
    public com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationResponse getTreeNodeAuthorization(com.calvelio.services.docs.rsi.GetTreeNodeAuthorization getTreeNodeAuthorization) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        LOG.info("Executing operation getTreeNodeAuthorization");
        // Printing uses System.out directly rather than LOG, so it happens regardless of logging
        // levels and handlers.
        System.out.println(getTreeNodeAuthorization);
        com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#removeFavoriteTreeNodes(com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodes  removeFavoriteTreeNodes )*
     */
    public com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodesResponse removeFavoriteTreeNodes(com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodes removeFavoriteTreeNodes) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        LOG.info("Executing operation removeFavoriteTreeNodes");
        System.out.println(removeFavoriteTreeNodes);
        com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodesResponse _return = null;
        // Returns null like every other operation; nothing is removed.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#getAvailableModules(com.calvelio.services.docs.rsi.GetAvailableModules  getAvailableModules )*
     */
    public com.calvelio.services.docs.rsi.GetAvailableModulesResponse getAvailableModules(com.calvelio.services.docs.rsi.GetAvailableModules getAvailableModules) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        LOG.info("Executing operation getAvailableModules");
        // The request still prints when INFO logging is off, since only the line above goes
        // through the logger.
        System.out.println(getAvailableModules);
        com.calvelio.services.docs.rsi.GetAvailableModulesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#removeFavorites(com.calvelio.services.docs.rsi.RemoveFavorites  removeFavorites )*
     */
    public com.calvelio.services.docs.rsi.RemoveFavoritesResponse removeFavorites(com.calvelio.services.docs.rsi.RemoveFavorites removeFavorites) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        // removeFavorites, removeFavoriteContentModules and removeFavoriteTreeNodes declare the
        // same five faults.
        LOG.info("Executing operation removeFavorites");
        System.out.println(removeFavorites);
        com.calvelio.services.docs.rsi.RemoveFavoritesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#getFavoriteTreeNodes(com.calvelio.services.docs.rsi.GetFavoriteTreeNodes  getFavoriteTreeNodes )*
     */
    public com.calvelio.services.docs.rsi.GetFavoriteTreeNodesResponse getFavoriteTreeNodes(com.calvelio.services.docs.rsi.GetFavoriteTreeNodes getFavoriteTreeNodes) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // Like getFavorites and getFavoriteContentModules, this read declares no InvalidIdFault.
        LOG.info("Executing operation getFavoriteTreeNodes");
        System.out.println(getFavoriteTreeNodes);
        com.calvelio.services.docs.rsi.GetFavoriteTreeNodesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#getDocumentsForModulesByDate(com.calvelio.services.docs.rsi.GetDocumentsForModulesByDate  getDocumentsForModulesByDate )*
     */
    public com.calvelio.services.docs.rsi.GetDocumentsForModulesByDateResponse getDocumentsForModulesByDate(com.calvelio.services.docs.rsi.GetDocumentsForModulesByDate getDocumentsForModulesByDate) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    { 
        // The date-based request is printed whole; no date in it is compared or validated before
        // the null return.
        LOG.info("Executing operation getDocumentsForModulesByDate");
        System.out.println(getDocumentsForModulesByDate);
        com.calvelio.services.docs.rsi.GetDocumentsForModulesByDateResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#getAvailableAuthors(com.calvelio.services.docs.rsi.GetAvailableAuthors  getAvailableAuthors )*
     */
    public com.calvelio.services.docs.rsi.GetAvailableAuthorsResponse getAvailableAuthors(com.calvelio.services.docs.rsi.GetAvailableAuthors getAvailableAuthors) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // Takes no identifier-related fault, only the four shared ones.
        LOG.info("Executing operation getAvailableAuthors");
        System.out.println(getAvailableAuthors);
        com.calvelio.services.docs.rsi.GetAvailableAuthorsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Content#addFavorites(com.calvelio.services.docs.rsi.AddFavorites  addFavorites )*
     */
    public com.calvelio.services.docs.rsi.AddFavoritesResponse addFavorites(com.calvelio.services.docs.rsi.AddFavorites addFavorites) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFavoritesExceededFault, InvalidIdFault, InvalidProductFault    { 
        // Like the other two add operations it lists MaxFavoritesExceededFault, though the body
        // only logs, prints and returns null.
        LOG.info("Executing operation addFavorites");
        System.out.println(addFavorites);
        com.calvelio.services.docs.rsi.AddFavoritesResponse _return = null;
        return _return;
    }

}
