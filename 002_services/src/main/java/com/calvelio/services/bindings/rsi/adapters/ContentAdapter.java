/*
 * Supplies the Content contract, which covers adding, removing, listing and ordering favorites for
 * tree nodes and content modules, author and module lookups, authorization checks and document
 * listings by module or date. Each method throws a NotImplementedFault built by
 * ExceptionUtil.create with the message "Not implemented!". None reads its request or keeps state,
 * so add, remove and reorder calls leave nothing for a later get to observe, and call order has no
 * effect. Callers receive that fault in place of the responses the signatures declare.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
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
import com.calvelio.services.rsi.Content;
import com.calvelio.services.rsi.MaxFavoritesExceededFault;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The only field is a final logger, so an instance carries no favorites or authorization results
 * from one call to the next.
 */
public class ContentAdapter implements Content {

    /**
     * Keyed by the fixed ContentAdapter class literal, so subclasses would log under this same
     * name.
     */
    final Logger log = LoggerFactory.getLogger(ContentAdapter.class);

    /**
     * Like the other listing calls that omit InvalidIdFault, this ends in the NotImplementedFault
     * and never in an empty response.
     */
    public GetFavoriteTreeNodesResponse getFavoriteTreeNodes(GetFavoriteTreeNodes parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * The favorite named in the request is not looked up, so an existing favorite and a missing
     * one give the same fault.
     */
    public GetUsersForFavoriteResponse getUsersForFavorite(GetUsersForFavorite parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * MaxFavoritesExceededFault is declared only by the three add operations (this one,
     * addFavoriteTreeNodes and addFavoriteContentModules), but adding zero or many favorites ends
     * in the NotImplementedFault before any limit is counted.
     */
    public AddFavoritesResponse addFavorites(AddFavorites parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFavoritesExceededFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * The author id is neither parsed nor checked, so a malformed id leads to the
     * NotImplementedFault, not InvalidIdFault.
     */
    public GetAuthorByIdResponse getAuthorById(GetAuthorById parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * No order is stored, so a later getFavorites call reflects nothing from this call and throws
     * the same fault itself.
     */
    public SetFavoritesOrderResponse setFavoritesOrder(SetFavoritesOrder parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Unlike getAuthorById, this id lookup leaves InvalidIdFault out of its signature; in either
     * case the body raises only the NotImplementedFault.
     */
    public GetFavoriteByIdResponse getFavoriteById(GetFavoriteById parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * No authorization decision is produced for any module, and the caller gets the thrown fault
     * instead of a GetModuleAuthorizationResponse.
     */
    public GetModuleAuthorizationResponse getModuleAuthorization(GetModuleAuthorization parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Example: adding tree nodes to a favorites list already at its limit and adding them to an
     * empty one both end with the same NotImplementedFault, since no count is read.
     */
    public AddFavoriteTreeNodesResponse addFavoriteTreeNodes(AddFavoriteTreeNodes parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFavoritesExceededFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * A module with no documents and one with many are not told apart, because the throw comes
     * before any lookup and no empty list is returned.
     */
    public GetAllDocumentsForAModuleResponse getAllDocumentsForAModule(GetAllDocumentsForAModule parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * The request is not dereferenced, so a null argument ends in the NotImplementedFault rather
     * than a NullPointerException.
     */
    public GetAvailableAuthorsResponse getAvailableAuthors(GetAvailableAuthors parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Removing modules that were never added is not reported separately; a repeated removal fails
     * exactly as the first one does.
     */
    public RemoveFavoriteContentModulesResponse removeFavoriteContentModules(RemoveFavoriteContentModules parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Counterpart of addFavoriteTreeNodes but without MaxFavoritesExceededFault, so it declares
     * five faults instead of six.
     */
    public RemoveFavoriteTreeNodesResponse removeFavoriteTreeNodes(RemoveFavoriteTreeNodes parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * A module already among the favorites is not detected as a duplicate; the call fails the same
     * way a first add does.
     */
    public AddFavoriteContentModulesResponse addFavoriteContentModules(AddFavoriteContentModules parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFavoritesExceededFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * ExceptionUtil.create runs on every call to build the thrown object, and
     * NotImplementedFault.class selects its type.
     */
    public GetTreeNodeAuthorizationResponse getTreeNodeAuthorization(GetTreeNodeAuthorization parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * The favorite ids in the request are not matched against anything, so this body raises no
     * InvalidIdFault, even for unknown ids.
     */
    public RemoveFavoritesResponse removeFavorites(RemoveFavorites parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * Although this is a listing call, its signature declares InvalidIdFault; the only fault the
     * body itself throws is the NotImplementedFault.
     */
    public GetAvailableModulesResponse getAvailableModules(GetAvailableModules parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * A client reading favorites right after addFavoriteContentModules gets a fault from both
     * calls, not the modules it added.
     */
    public GetFavoriteContentModulesResponse getFavoriteContentModules(GetFavoriteContentModules parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares four faults and no InvalidIdFault, the same list as getFavoriteTreeNodes and
     * getFavoriteContentModules.
     */
    public GetFavoritesResponse getFavorites(GetFavorites parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

    /**
     * The dates in the request, including empty or reversed ranges, are not examined, so every
     * range ends with the NotImplementedFault rather than a document list.
     */
    public GetDocumentsForModulesByDateResponse getDocumentsForModulesByDate(GetDocumentsForModulesByDate parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }
}
