/*
 * Forwards every Content service call to a delegate implementation and controls which faults
 * escape from it. Each operation first obtains the delegate through getDelegate, which throws a
 * NotImplementedFault when none has been wired. It then passes its request object through
 * unchanged and returns the delegate's response as is. Faults that the operation declares are
 * rethrown untouched, while any other Throwable is logged and replaced by an UnexpectedServerFault
 * that keeps the original as its cause. The only shared state is the delegate field, filled by
 * Spring injection or setDelegate and read again on every call.
 */
package com.calvelio.services.bindings.rsi.local;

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

/**
 * Implements Content itself and keeps no per-request state, so its behaviour depends entirely on
 * which Content implementation sits in delegate; callers see the delegate's results, differing
 * only in how undeclared throwables are wrapped.
 */
@OSAServerProxy
public class ContentLocal implements Content {
  /**
   * Instance logger, used only by the catch-all branch of each operation to record throwables
   * before they are wrapped.
   */
  final Logger log = LoggerFactory.getLogger(ContentLocal.class);
  /**
   * Injection is optional, so the field stays null when the Spring context offers no matching
   * Content bean; the application still starts, and each operation then fails inside getDelegate
   * instead.
   */
  @Adapter
  @Autowired(required = false)
  Content delegate;

  /**
   * Sets the delegate directly, without going through injection; passing null puts the proxy back
   * into the state where every operation fails with NotImplementedFault.
   */
  public void setDelegate(Content delegate) {
    this.delegate = delegate;
  }

  /**
   * Central null check that every operation goes through before calling the delegate, so a missing
   * implementation surfaces as a declared fault rather than a NullPointerException.
   */
  public Content getDelegate() throws CommonClientFault {
    if (delegate == null) {
      // The fault is built by ExceptionUtil and thrown at the call site, which is inside each
      // operation's try block, so it meets that operation's catch chain like any fault from the
      // delegate.
      throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in "
          + "the implementation for service Content");
    }
    return delegate;
  }

  /**
   * Passes the request straight to the delegate and returns its response untouched; nothing is
   * validated, copied or defaulted here, so empty or null requests reach the delegate exactly as
   * given.
   */
  public GetFavoriteTreeNodesResponse getFavoriteTreeNodes(GetFavoriteTreeNodes param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    try {
      return getDelegate().getFavoriteTreeNodes(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      // Logged here with the full stack trace because the wrapper built below carries only a
      // one-line summary as its message.
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      // The message joins the simple class name and the original message with a colon: an
      // IllegalStateException with message "bad state" becomes "IllegalStateException:bad state",
      // and a null message is printed as "null".
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * Same pass-through as getFavoriteTreeNodes, with the same four rethrown faults and no
   * InvalidIdFault branch.
   */
  public GetUsersForFavoriteResponse getUsersForFavorite(GetUsersForFavorite param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    try {
      return getDelegate().getUsersForFavorite(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * One of three operations that also rethrow MaxFavoritesExceededFault, alongside
   * addFavoriteTreeNodes and addFavoriteContentModules; the throws clause names it fully qualified
   * while the catch uses the import, and both refer to the same type.
   */
  public AddFavoritesResponse addFavorites(AddFavorites param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
      com.calvelio.services.rsi.MaxFavoritesExceededFault, InvalidIdFault,
      InvalidProductFault {
    try {
      return getDelegate().addFavorites(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (MaxFavoritesExceededFault m) {
      throw m;
    } catch (InvalidIdFault i) {
      throw i;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * Adds InvalidIdFault to the rethrown set, so that fault from the delegate reaches the caller
   * unwrapped rather than being turned into an UnexpectedServerFault.
   */
  public GetAuthorByIdResponse getAuthorById(GetAuthorById param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {
    try {
      return getDelegate().getAuthorById(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (InvalidIdFault i) {
      throw i;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * Any reordering is done entirely by the delegate; this method only obtains the delegate,
   * forwards the request and applies the five-fault pattern that includes InvalidIdFault.
   */
  public SetFavoritesOrderResponse setFavoritesOrder(SetFavoritesOrder param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {
    try {
      return getDelegate().setFavoritesOrder(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (InvalidIdFault i) {
      throw i;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * Uses the four-fault set, like getFavoriteTreeNodes, without a separate InvalidIdFault branch.
   */
  public GetFavoriteByIdResponse getFavoriteById(GetFavoriteById param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    try {
      return getDelegate().getFavoriteById(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * The delegate's response is returned exactly as produced; faults follow the five-fault pattern
   * that includes InvalidIdFault.
   */
  public GetModuleAuthorizationResponse getModuleAuthorization(GetModuleAuthorization param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {
    try {
      return getDelegate().getModuleAuthorization(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (InvalidIdFault i) {
      throw i;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * Mirrors addFavorites, including the extra MaxFavoritesExceededFault branch, so that fault also
   * passes through without being wrapped.
   */
  public AddFavoriteTreeNodesResponse addFavoriteTreeNodes(AddFavoriteTreeNodes param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
      com.calvelio.services.rsi.MaxFavoritesExceededFault, InvalidIdFault,
      InvalidProductFault {
    try {
      return getDelegate().addFavoriteTreeNodes(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (MaxFavoritesExceededFault m) {
      throw m;
    } catch (InvalidIdFault i) {
      throw i;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * Whatever the delegate returns, including an empty or null response, is handed back unchanged;
   * no filtering happens in this layer.
   */
  public GetAllDocumentsForAModuleResponse getAllDocumentsForAModule(GetAllDocumentsForAModule param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {
    try {
      return getDelegate().getAllDocumentsForAModule(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (InvalidIdFault i) {
      throw i;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * Four-fault pass-through; a delegate that throws anything outside those four declared faults
   * has it logged and wrapped by the final catch.
   */
  public GetAvailableAuthorsResponse getAvailableAuthors(GetAvailableAuthors param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    try {
      return getDelegate().getAvailableAuthors(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * What removal means, and how unknown entries are handled, is decided by the delegate; this
   * method only translates faults using the five-fault pattern with InvalidIdFault.
   */
  public RemoveFavoriteContentModulesResponse removeFavoriteContentModules(
      RemoveFavoriteContentModules param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {
    try {
      return getDelegate().removeFavoriteContentModules(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (InvalidIdFault i) {
      throw i;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * Same structure as removeFavoriteContentModules: obtain delegate, forward, rethrow the five
   * declared faults, wrap the rest.
   */
  public RemoveFavoriteTreeNodesResponse removeFavoriteTreeNodes(RemoveFavoriteTreeNodes param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {
    try {
      return getDelegate().removeFavoriteTreeNodes(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (InvalidIdFault i) {
      throw i;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * Third operation with the MaxFavoritesExceededFault branch, matching addFavorites and
   * addFavoriteTreeNodes in its six rethrown fault types.
   */
  public AddFavoriteContentModulesResponse addFavoriteContentModules(AddFavoriteContentModules param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
      com.calvelio.services.rsi.MaxFavoritesExceededFault, InvalidIdFault,
      InvalidProductFault {
    try {
      return getDelegate().addFavoriteContentModules(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (MaxFavoritesExceededFault m) {
      throw m;
    } catch (InvalidIdFault i) {
      throw i;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * Returns the delegate's response without inspecting it; faults follow the five-fault pattern
   * including InvalidIdFault.
   */
  public GetTreeNodeAuthorizationResponse getTreeNodeAuthorization(GetTreeNodeAuthorization param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {
    try {
      return getDelegate().getTreeNodeAuthorization(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (InvalidIdFault i) {
      throw i;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * Forwards to the delegate and rethrows the same five faults as the other remove operations
   * before falling back to wrapping.
   */
  public RemoveFavoritesResponse removeFavorites(RemoveFavorites param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {
    try {
      return getDelegate().removeFavorites(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (InvalidIdFault i) {
      throw i;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * Declares InvalidIdFault even though the other listing operations such as getAvailableAuthors
   * do not, so its catch chain has five pass-through branches.
   */
  public GetAvailableModulesResponse getAvailableModules(GetAvailableModules param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {
    try {
      return getDelegate().getAvailableModules(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (InvalidIdFault i) {
      throw i;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * Four-fault pass-through matching getFavorites and getFavoriteTreeNodes.
   */
  public GetFavoriteContentModulesResponse getFavoriteContentModules(GetFavoriteContentModules param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    try {
      return getDelegate().getFavoriteContentModules(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * Reads through the delegate on every call; no result is kept in this class between calls.
   */
  public GetFavoritesResponse getFavorites(GetFavorites param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    try {
      return getDelegate().getFavorites(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

  /**
   * Forwards the request unchanged, so any date range or module list in it is interpreted only by
   * the delegate; faults follow the five-fault pattern.
   */
  public GetDocumentsForModulesByDateResponse getDocumentsForModulesByDate(GetDocumentsForModulesByDate param0)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {
    try {
      return getDelegate().getDocumentsForModulesByDate(param0);
    } catch (MissingProductFault m) {
      throw m;
    } catch (CommonClientFault c) {
      throw c;
    } catch (InvalidIdFault i) {
      throw i;
    } catch (InvalidProductFault i) {
      throw i;
    } catch (UnexpectedServerFault u) {
      throw u;
    } catch (Throwable t) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
      // The original throwable is passed as the cause, so its stack trace stays reachable from the
      // wrapper even though only a summary appears in the message.
      throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
    }
  }

}
