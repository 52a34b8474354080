/*
 * Covers the Folder interface's operations, such as creating, cloning, moving, emptying and
 * deleting folders, moving, copying, adding and removing items, annotations, the active folder,
 * and the lists of available sorts and fields. Each method has the same one-statement body: it
 * throws the NotImplementedFault that ExceptionUtil.create builds from "Not implemented!". No
 * request field is read and no folder data is kept. No response is ever returned, so the calls
 * need no order and leave nothing behind for one another. The throws clauses differ from method to
 * method, but no method here tests for any of the conditions those faults name.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.AddItemsToFolder;
import com.calvelio.services.docs.rsi.AddItemsToFolderResponse;
import com.calvelio.services.docs.rsi.ClearActiveFolder;
import com.calvelio.services.docs.rsi.ClearActiveFolderResponse;
import com.calvelio.services.docs.rsi.CloneFolders;
import com.calvelio.services.docs.rsi.CloneFoldersResponse;
import com.calvelio.services.docs.rsi.CopyItemsFromFolder;
import com.calvelio.services.docs.rsi.CopyItemsFromFolderResponse;
import com.calvelio.services.docs.rsi.CreateFolder;
import com.calvelio.services.docs.rsi.CreateFolderResponse;
import com.calvelio.services.docs.rsi.DeleteFolder;
import com.calvelio.services.docs.rsi.DeleteFolderResponse;
import com.calvelio.services.docs.rsi.EmptyFolder;
import com.calvelio.services.docs.rsi.EmptyFolderResponse;
import com.calvelio.services.docs.rsi.GetActiveFolder;
import com.calvelio.services.docs.rsi.GetActiveFolderResponse;
import com.calvelio.services.docs.rsi.GetAvailableFolderItemFields;
import com.calvelio.services.docs.rsi.GetAvailableFolderItemFieldsResponse;
import com.calvelio.services.docs.rsi.GetAvailableFolderItemSorts;
import com.calvelio.services.docs.rsi.GetAvailableFolderItemSortsResponse;
import com.calvelio.services.docs.rsi.GetAvailableFolderSorts;
import com.calvelio.services.docs.rsi.GetAvailableFolderSortsResponse;
import com.calvelio.services.docs.rsi.GetFolderById;
import com.calvelio.services.docs.rsi.GetFolderByIdResponse;
import com.calvelio.services.docs.rsi.GetFolderSize;
import com.calvelio.services.docs.rsi.GetFolderSizeResponse;
import com.calvelio.services.docs.rsi.GetFoldersContainingDocument;
import com.calvelio.services.docs.rsi.GetFoldersContainingDocumentResponse;
import com.calvelio.services.docs.rsi.GetFoldersContainingItem;
import com.calvelio.services.docs.rsi.GetFoldersContainingItemResponse;
import com.calvelio.services.docs.rsi.GetUserFolders;
import com.calvelio.services.docs.rsi.GetUserFoldersResponse;
import com.calvelio.services.docs.rsi.ModifyFolder;
import com.calvelio.services.docs.rsi.ModifyFolderResponse;
import com.calvelio.services.docs.rsi.MoveFolders;
import com.calvelio.services.docs.rsi.MoveFoldersResponse;
import com.calvelio.services.docs.rsi.MoveItemsFromFolder;
import com.calvelio.services.docs.rsi.MoveItemsFromFolderResponse;
import com.calvelio.services.docs.rsi.RemoveFolderAnnotation;
import com.calvelio.services.docs.rsi.RemoveFolderAnnotationResponse;
import com.calvelio.services.docs.rsi.RemoveFolderItems;
import com.calvelio.services.docs.rsi.RemoveFolderItemsResponse;
import com.calvelio.services.docs.rsi.RemoveItemFromFolders;
import com.calvelio.services.docs.rsi.RemoveItemFromFoldersResponse;
import com.calvelio.services.docs.rsi.RenameFolderItem;
import com.calvelio.services.docs.rsi.RenameFolderItemResponse;
import com.calvelio.services.docs.rsi.SetActiveFolder;
import com.calvelio.services.docs.rsi.SetActiveFolderResponse;
import com.calvelio.services.docs.rsi.SetFolderAnnotation;
import com.calvelio.services.docs.rsi.SetFolderAnnotationResponse;
import com.calvelio.services.rsi.Folder;
import com.calvelio.services.rsi.MaxFolderItemsExceededFault;
import com.calvelio.services.rsi.MaxFoldersExceededFault;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no folder store and no per-user state, so two calls with the same request always end the
 * same way.
 */
public class FolderAdapter implements Folder {
      final Logger log = LoggerFactory.getLogger(FolderAdapter.class);
      
      /**
       * clearActiveFolder takes no folder id and declares no InvalidIdFault. It throws on entry,
       * so it clears no active-folder setting.
       */
      @Override
      public ClearActiveFolderResponse clearActiveFolder(ClearActiveFolder request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * renameFolderItem changes no name. The request is not read, so even a null request reaches
       * this throw without any earlier failure.
       */
      @Override
      public RenameFolderItemResponse renameFolderItem(RenameFolderItem request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * Because setFolderAnnotation also throws, no annotation can exist for this method to
       * remove. Each call fails on its own, whatever came before it.
       */
      @Override
      public RemoveFolderAnnotationResponse removeFolderAnnotation(RemoveFolderAnnotation request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * getAvailableFolderSorts does not return a list of sorts, not even an empty one, so the
       * caller must handle the thrown fault.
       */
      @Override
      public GetAvailableFolderSortsResponse getAvailableFolderSorts(GetAvailableFolderSorts request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * getUserFolders looks up neither a user nor folders, so every user gets the same
       * NotImplementedFault.
       */
      @Override
      public GetUserFoldersResponse getUserFolders(GetUserFolders request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * No active folder is ever stored by setActiveFolder, so this method has no value to report
       * and throws at once.
       */
      @Override
      public GetActiveFolderResponse getActiveFolder(GetActiveFolder request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * setFolderAnnotation declares InvalidIdFault, but the folder id in the request is never
       * checked before the throw.
       */
      @Override
      public SetFolderAnnotationResponse setFolderAnnotation(SetFolderAnnotation request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * getAvailableFolderItemSorts lists sorts for folder items, as distinct from
       * getAvailableFolderSorts. Like that method, it returns no list and throws.
       */
      @Override
      public GetAvailableFolderItemSortsResponse getAvailableFolderItemSorts(GetAvailableFolderItemSorts request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * setActiveFolder records no choice, so a later getActiveFolder call still throws rather
       * than returning the folder named here.
       */
      @Override
      public SetActiveFolderResponse setActiveFolder(SetActiveFolder request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * The throw comes before any change, so modifyFolder leaves the folder named in the request
       * exactly as it was.
       */
      @Override
      public ModifyFolderResponse modifyFolder(ModifyFolder request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * getFolderSize computes no count, so no size, not even zero, reaches the caller.
       */
      @Override
      public GetFolderSizeResponse getFolderSize(GetFolderSize request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * moveFolders leaves folders where they were. A request that names several folders fails as
       * a whole, with no partial move.
       */
      @Override
      public MoveFoldersResponse moveFolders(MoveFolders request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * An existing id and a missing id produce the same NotImplementedFault, although
       * InvalidIdFault is declared.
       */
      @Override
      public GetFolderByIdResponse getFolderById(GetFolderById request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * getAvailableFolderItemFields returns no field list. Callers that build folder-item views
       * from it get the thrown fault instead.
       */
      @Override
      public GetAvailableFolderItemFieldsResponse getAvailableFolderItemFields(GetAvailableFolderItemFields request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * deleteFolder removes nothing, so repeated calls for the same folder each throw in the same
       * way, with no "already deleted" case.
       */
      @Override
      public DeleteFolderResponse deleteFolder(DeleteFolder request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * removeItemFromFolders takes one item out of no folder, because the request's item and
       * folder ids are never read.
       */
      @Override
      public RemoveItemFromFoldersResponse removeItemFromFolders(RemoveItemFromFolders request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * cloneFolders declares MaxFoldersExceededFault, but it counts no folders and checks no
       * limit before throwing.
       */
      @Override
      public CloneFoldersResponse cloneFolders(CloneFolders request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFoldersExceededFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * moveItemsFromFolder is the only method in this class that declares NotAuthorizedFault, yet
       * it runs no permission check; authorized and unauthorized callers get the same fault.
       */
      @Override
      public MoveItemsFromFolderResponse moveItemsFromFolder(MoveItemsFromFolder request) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * removeFolderItems deletes no items, and a request with an empty item list fails the same
       * way as a full one.
       */
      @Override
      public RemoveFolderItemsResponse removeFolderItems(RemoveFolderItems request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * emptyFolder leaves the folder's contents unchanged, because the throw runs before anything
       * else.
       */
      @Override
      public EmptyFolderResponse emptyFolder(EmptyFolder request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * getFoldersContainingItem searches no folders, so an item held in several folders and an
       * item held in none give the same result.
       */
      @Override
      public GetFoldersContainingItemResponse getFoldersContainingItem(GetFoldersContainingItem request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * getFoldersContainingDocument does the same for documents: no lookup is made, and the
       * NotImplementedFault is thrown directly.
       */
      @Override
      public GetFoldersContainingDocumentResponse getFoldersContainingDocument(GetFoldersContainingDocument request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * createFolder declares both MaxFolderItemsExceededFault and MaxFoldersExceededFault, and no
       * InvalidIdFault. No folder is created, so no later call can find it.
       */
      @Override
      public CreateFolderResponse createFolder(CreateFolder request) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, MaxFoldersExceededFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * copyItemsFromFolder declares MaxFolderItemsExceededFault but checks no item limit. The
       * source folder and the target folder both stay as they were.
       */
      @Override
      public CopyItemsFromFolderResponse copyItemsFromFolder(CopyItemsFromFolder request) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
        
      /**
       * addItemsToFolder adds nothing. Duplicate or over-limit item lists are never examined,
       * because the method throws first.
       */
      @Override
      public AddItemsToFolderResponse addItemsToFolder(AddItemsToFolder request) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
      }
}
