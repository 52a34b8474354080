/*
 * Declares the remote contract for a group of content operations called over Java RMI. Each of its
 * nineteen methods takes a single request object and returns a single response object of the
 * matching type. The interface holds no state and imposes no call order of its own. Because it
 * extends Remote, callers work through a stub, and every call may fail with RemoteException in
 * addition to whatever outcome the response reports.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending java.rmi.Remote makes these methods callable from another JVM. RMI requires every
 * method of such an interface to declare RemoteException, which is why each one here does.
 * Arguments and results passed by value across the call must be serializable.
 */
public interface ContentSpringRemotingRemote extends Remote {

    /**
     * Request and response types come in pairs named after the operation, for example
     * GetFavoriteTreeNodes in and GetFavoriteTreeNodesResponse out. A transport or network failure
     * arrives as RemoteException, not as a field in the response.
     */
    public GetFavoriteTreeNodesResponse getFavoriteTreeNodes(GetFavoriteTreeNodes getFavoriteTreeNodesData) throws RemoteException;

    public GetUsersForFavoriteResponse getUsersForFavorite(GetUsersForFavorite getUsersForFavoriteData) throws RemoteException;

    /**
     * Write operations such as this one return a response object rather than void, so the caller
     * gets the server's outcome through the same request/response shape as the reads.
     */
    public AddFavoritesResponse addFavorites(AddFavorites addFavoritesData) throws RemoteException;

    public GetAuthorByIdResponse getAuthorById(GetAuthorById getAuthorByIdData) throws RemoteException;

    /**
     * Changing a signature here changes the remote contract, so implementations and the client
     * side that calls through this interface must change together.
     */
    public SetFavoritesOrderResponse setFavoritesOrder(SetFavoritesOrder setFavoritesOrderData) throws RemoteException;

    public GetFavoriteByIdResponse getFavoriteById(GetFavoriteById getFavoriteByIdData) throws RemoteException;

    public GetModuleAuthorizationResponse getModuleAuthorization(GetModuleAuthorization getModuleAuthorizationData) throws RemoteException;

    /**
     * Tree-node favorites have their own add, get and remove operations, declared separately from
     * the content-module and plain favorite variants, each with its own request type.
     */
    public AddFavoriteTreeNodesResponse addFavoriteTreeNodes(AddFavoriteTreeNodes addFavoriteTreeNodesData) throws RemoteException;

    public GetAllDocumentsForAModuleResponse getAllDocumentsForAModule(GetAllDocumentsForAModule getAllDocumentsForAModuleData) throws RemoteException;

    public GetAvailableAuthorsResponse getAvailableAuthors(GetAvailableAuthors getAvailableAuthorsData) throws RemoteException;

    /**
     * Removal takes a dedicated request object rather than a bare id, so what identifies the items
     * to remove is defined by RemoveFavoriteContentModules, not by this interface.
     */
    public RemoveFavoriteContentModulesResponse removeFavoriteContentModules(RemoveFavoriteContentModules removeFavoriteContentModulesData) throws RemoteException;

    public RemoveFavoriteTreeNodesResponse removeFavoriteTreeNodes(RemoveFavoriteTreeNodes removeFavoriteTreeNodesData) throws RemoteException;

    public AddFavoriteContentModulesResponse addFavoriteContentModules(AddFavoriteContentModules addFavoriteContentModulesData) throws RemoteException;

    public GetTreeNodeAuthorizationResponse getTreeNodeAuthorization(GetTreeNodeAuthorization getTreeNodeAuthorizationData) throws RemoteException;

    public RemoveFavoritesResponse removeFavorites(RemoveFavorites removeFavoritesData) throws RemoteException;

    public GetAvailableModulesResponse getAvailableModules(GetAvailableModules getAvailableModulesData) throws RemoteException;

    public GetFavoriteContentModulesResponse getFavoriteContentModules(GetFavoriteContentModules getFavoriteContentModulesData) throws RemoteException;

    public GetFavoritesResponse getFavorites(GetFavorites getFavoritesData) throws RemoteException;

    /**
     * This is the last of the nineteen operations. Any method added here must also declare
     * RemoteException, or the interface stops being a valid RMI remote interface.
     */
    public GetDocumentsForModulesByDateResponse getDocumentsForModulesByDate(GetDocumentsForModulesByDate getDocumentsForModulesByDateData) throws RemoteException;
}
