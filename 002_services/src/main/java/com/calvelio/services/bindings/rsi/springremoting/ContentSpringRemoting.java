/*
 * Forwards every Content service call to a delegate implementation and normalises the faults that
 * come back. Each operation fetches the delegate through getDelegate, which fails with a
 * not-implemented fault when no implementation was injected or set. It then passes the request
 * object through and returns the delegate's response unchanged. Faults the operation declares are
 * rethrown as they are, and any other Throwable is logged and rewrapped as an
 * UnexpectedServerFault whose message joins the exception's simple class name and its message. The
 * delegate field is the only shared state and is read afresh on every call, so setDelegate affects
 * all calls made after it.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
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
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class ContentSpringRemoting implements Content {

    /**
     * Instance logger used only in the catch-all branches, so an entry is written only when a
     * failure is turned into an UnexpectedServerFault; declared faults pass through without any
     * logging.
     */
    final Logger         log      = LoggerFactory.getLogger(ContentSpringRemoting.class);

    /**
     * Injection is optional: when the Spring context holds no matching bean, the field stays null
     * and the context still starts, and the problem surfaces only when an operation is invoked and
     * getDelegate finds nothing.
     */
    @Autowired(required = false)
    @Adapter
    Content              delegate;

    /**
     * Method for overriding the delegate
     * 
     * @param delegate
     *                 the implementation of the service
     */
    public void setDelegate(Content delegate) {
        // There is no null check, so passing null puts the proxy back in the same state as a
        // context without an implementation, and every later operation then fails in getDelegate.
        this.delegate = delegate;
    }

    public Content getDelegate() throws CommonClientFault {
        // Checked on every call rather than once at startup, because optional injection allows the
        // field to be empty and setDelegate can change it at any time.
        if (delegate == null) {
            // The message ends with the interface's simple name, Content. Operations call
            // getDelegate inside their try block, so this fault goes through that operation's
            // catch chain like any fault from the delegate.
            throw ExceptionUtil.create(NotImplementedFault.class,
                    "No Implementation is provided in the implementation for service " +
                    Content.class.getSimpleName());
        }
        // Returns the current delegate without caching it, so a setDelegate call made between two
        // operations is picked up by the second one.
        return delegate;
    }

    /**
     * This method returns favorite tree nodes that a user has for a product.
     */
    @Override
    public GetFavoriteTreeNodesResponse getFavoriteTreeNodes(GetFavoriteTreeNodes request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        // Fetching the delegate inside the try means a missing implementation is handled by the
        // same catch chain as faults raised by the delegate itself.
        try {
            // The request is passed through untouched and the response is returned as is; this
            // proxy adds no validation or mapping of its own.
            return getDelegate().getFavoriteTreeNodes(request);
        } catch (MissingProductFault ex) {
            // Declared faults are rethrown unchanged so callers can still tell them apart. The
            // clauses mirror this method's throws clause, which here has neither InvalidIdFault
            // nor MaxFavoritesExceededFault.
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            // For example, a NullPointerException with message x becomes a fault with message
            // NullPointerException:x, while a null message yields NullPointerException:null. The
            // original exception is kept as the cause.
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * This method returns a list of users that have a particular content module or tree node in their favorites
     * list.
     */
    @Override
    public GetUsersForFavoriteResponse getUsersForFavorite(GetUsersForFavorite request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        // Same pass-through pattern as getFavoriteTreeNodes. The delegate is looked up per call,
        // so an implementation swapped in by setDelegate serves the very next request.
        try {
            return getDelegate().getUsersForFavorite(request);
        } catch (MissingProductFault ex) {
            // Only the four faults in this method's throws clause are passed through. A new
            // checked fault added to the Content signature, but not caught here, would fall into
            // the Throwable branch and reach callers wrapped.
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            // Logged at error level with the full stack trace before wrapping, so the server keeps
            // a record of the failure even if the caller discards the fault.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * Add items to the user's favorites list
     *
     * @param request
     * @return response
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     * @throws InvalidIdFault
     * @throws MaxFavoritesExceededFault
     */
    @Override
    public AddFavoritesResponse addFavorites(AddFavorites request) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, MaxFavoritesExceededFault, InvalidIdFault, InvalidProductFault
    {
        // This is one of three add operations that also pass MaxFavoritesExceededFault through, so
        // a caller can tell a full favorites list apart from an unexpected failure.
        try {
            return getDelegate().addFavorites(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (MaxFavoritesExceededFault ex) {
            // MaxFavoritesExceededFault and InvalidIdFault need their own clauses here. Without
            // them they would be logged and wrapped as UnexpectedServerFault, and the caller would
            // lose their type.
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            // Every method repeats this log text word for word, so the stack trace, not the
            // message, shows which operation failed.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * Method to get the author of the specific id.
     *
     * @param request
     * @return response
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     * @throws InvalidIdFault
     */
    @Override
    public GetAuthorByIdResponse getAuthorById(GetAuthorById request) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        // Passes InvalidIdFault through in addition to the product and client faults, matching
        // this method's throws clause.
        try {
            return getDelegate().getAuthorById(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            // Only the simple class name is used, so two exceptions with the same name from
            // different packages produce the same message prefix; the cause still carries the full
            // type.
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * This method sets the order of favorites list.
     */
    @Override
    public SetFavoritesOrderResponse setFavoritesOrder(SetFavoritesOrder request) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        // The reordering request is delegated whole; this proxy neither checks nor changes the
        // order it carries.
        try {
            return getDelegate().setFavoritesOrder(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * This method returns the favorite that is associated with the favoriteId.
     */
    @Override
    public GetFavoriteByIdResponse getFavoriteById(GetFavoriteById request) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, InvalidProductFault
    {
        // Unlike getAuthorById, this lookup by id declares no InvalidIdFault, so its chain has
        // only four specific clauses before the catch-all.
        try {
            return getDelegate().getFavoriteById(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            // Any unchecked exception from the delegate, whatever its cause, is reported here as
            // UnexpectedServerFault rather than as a client fault.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * This method returns information about a user's rights to access a module.
     */
    @Override
    public GetModuleAuthorizationResponse getModuleAuthorization(GetModuleAuthorization request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
            InvalidProductFault
    {
        // The authorization answer comes straight from the delegate; this class makes no access
        // decision of its own and adds no check before forwarding.
        try {
            return getDelegate().getModuleAuthorization(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            // Because the simple name drops the package, an IllegalStateException thrown with
            // message busy reads IllegalStateException:busy, whichever package it came from.
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * Member function to add favorite Tree Node.
     *
     * @param request
     * @return response
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     * @throws InvalidIdFault
     * @throws MaxFavoritesExceededFault
     */
    @Override
    public AddFavoriteTreeNodesResponse addFavoriteTreeNodes(AddFavoriteTreeNodes request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFavoritesExceededFault,
            InvalidIdFault, InvalidProductFault
    {
        // Same six-clause pass-through as addFavorites; the two methods differ only in their
        // request and response types.
        try {
            return getDelegate().addFavoriteTreeNodes(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (MaxFavoritesExceededFault ex) {
            // Kept ahead of the Throwable branch, so a full favorites list stays distinguishable
            // from a server failure.
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * Method to get all the documents of a module.
     *
     * @param request
     * @return response
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     * @throws InvalidIdFault
     */
    @Override
    public GetAllDocumentsForAModuleResponse getAllDocumentsForAModule(GetAllDocumentsForAModule request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
            InvalidProductFault
    {
        // The response object is returned exactly as the delegate built it, with no filtering or
        // paging added by this proxy.
        try {
            return getDelegate().getAllDocumentsForAModule(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            // Kept as its own clause so an unknown module id reaches the caller typed, rather than
            // wrapped by the catch-all below.
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * This method returns allowable authors for a given criteria
     */
    @Override
    public GetAvailableAuthorsResponse getAvailableAuthors(GetAvailableAuthors request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        // Declares no InvalidIdFault, so the chain holds four specific clauses before the
        // catch-all, like the other favorite and author listings without ids.
        try {
            return getDelegate().getAvailableAuthors(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * Member function to remove the favorite content module.
     *
     * @param request
     * @return response
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     * @throws InvalidIdFault
     */
    @Override
    public RemoveFavoriteContentModulesResponse removeFavoriteContentModules(RemoveFavoriteContentModules request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
            InvalidProductFault
    {
        // Removal declares no MaxFavoritesExceededFault, since only the three add operations do,
        // but InvalidIdFault is still passed through.
        try {
            return getDelegate().removeFavoriteContentModules(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            // A failure inside the delegate during removal gives the caller only the wrapped
            // fault, with no indication of whether any item was already removed.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * Member function to remove the favorite Tree Node.
     *
     * @param request
     * @return response
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     * @throws InvalidIdFault
     */
    @Override
    public RemoveFavoriteTreeNodesResponse removeFavoriteTreeNodes(RemoveFavoriteTreeNodes request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
            InvalidProductFault
    {
        // Mirrors removeFavoriteContentModules with tree-node request and response types, and has
        // the same five declared faults.
        try {
            return getDelegate().removeFavoriteTreeNodes(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * Member function to add favorite Content Module.
     *
     * @param request
     * @return response
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     * @throws InvalidIdFault
     * @throws MaxFavoritesExceededFault
     */
    @Override
    public AddFavoriteContentModulesResponse addFavoriteContentModules(AddFavoriteContentModules request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFavoritesExceededFault,
            InvalidIdFault, InvalidProductFault
    {
        // Third of the add operations that pass MaxFavoritesExceededFault through; its catch chain
        // matches addFavorites clause for clause.
        try {
            return getDelegate().addFavoriteContentModules(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (MaxFavoritesExceededFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * This method returns information about a user's rights to access a tree node.
     */
    @Override
    public GetTreeNodeAuthorizationResponse getTreeNodeAuthorization(GetTreeNodeAuthorization request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
            InvalidProductFault
    {
        // Like getModuleAuthorization, but for a tree node; the delegate alone decides the answer
        // and supplies any fault.
        try {
            return getDelegate().getTreeNodeAuthorization(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * This method removes items from the user's favorites list.
     */
    @Override
    public RemoveFavoritesResponse removeFavorites(RemoveFavorites request) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        // Generic removal of favorites. It declares InvalidIdFault but not
        // MaxFavoritesExceededFault, and its clauses follow that throws list.
        try {
            return getDelegate().removeFavorites(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * This method returns a list of available modules for a product.
     */
    @Override
    public GetAvailableModulesResponse getAvailableModules(GetAvailableModules request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
            InvalidProductFault
    {
        // Declares InvalidIdFault although it is a listing call, so that fault is passed through
        // here as well rather than wrapped.
        try {
            return getDelegate().getAvailableModules(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * This method returns favorite content modules that a user has for a product.
     */
    @Override
    public GetFavoriteContentModulesResponse getFavoriteContentModules(GetFavoriteContentModules request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        // Four specific clauses, matching a throws clause without InvalidIdFault.
        try {
            return getDelegate().getFavoriteContentModules(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * This method returns favorite content modules and tree nodes that a user has for a product.
     */
    @Override
    public GetFavoritesResponse getFavorites(GetFavorites request) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, InvalidProductFault
    {
        // Returns favorite content modules and tree nodes together in one response built by the
        // delegate; fault handling is the same as for the two narrower favorite getters.
        try {
            return getDelegate().getFavorites(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

    /**
     * This method returns documents in modules limited by date
     */
    @Override
    public GetDocumentsForModulesByDateResponse getDocumentsForModulesByDate(
            GetDocumentsForModulesByDate request) throws UnexpectedServerFault, MissingProductFault,
            CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        // Any date limits in the request are interpreted by the delegate alone; this proxy
        // forwards the request without parsing or checking it.
        try {
            return getDelegate().getDocumentsForModulesByDate(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            // Last catch-all in the class; like every other, it logs once and then rethrows, so a
            // fault is never swallowed and a normal response is never returned after a failure.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(),
                    ex);
        }
    }

}
