/*
 * Declares the remote contract for folder operations: 25 methods, each taking one request object
 * from com.calvelio.services.docs.rsi and returning its paired Response type. The interface
 * extends java.rmi.Remote and every method declares RemoteException as its only checked exception,
 * so implementations can be exported and called over RMI. No state is held and no call order is
 * set at this level; each method stands alone.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import java.rmi.Remote;

/**
 * Extending Remote lets RMI export implementations of this interface. Under RMI, request and
 * response objects that are not themselves Remote travel by serialization, so each of these docs
 * types has to stay Serializable for calls to succeed.
 */
public interface FolderSpringRemotingRemote extends Remote {
        /**
         * Every operation keeps the one-request, one-response shape, so new inputs belong in the
         * request class rather than in new parameters. Changing a signature here forces every
         * implementing class to change with it.
         */
        public com.calvelio.services.docs.rsi.ClearActiveFolderResponse clearActiveFolder(com.calvelio.services.docs.rsi.ClearActiveFolder request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.RenameFolderItemResponse renameFolderItem(com.calvelio.services.docs.rsi.RenameFolderItem request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.RemoveFolderAnnotationResponse removeFolderAnnotation(com.calvelio.services.docs.rsi.RemoveFolderAnnotation request)
         throws java.rmi.RemoteException;


        /**
         * The lookup calls (getAvailableFolderSorts, getAvailableFolderItemSorts,
         * getAvailableFolderItemFields) use the same request and response form as the changing
         * calls, so a caller always builds a request object, even for these lookups.
         */
        public com.calvelio.services.docs.rsi.GetAvailableFolderSortsResponse getAvailableFolderSorts(com.calvelio.services.docs.rsi.GetAvailableFolderSorts request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.GetUserFoldersResponse getUserFolders(com.calvelio.services.docs.rsi.GetUserFolders request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.GetActiveFolderResponse getActiveFolder(com.calvelio.services.docs.rsi.GetActiveFolder request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.SetFolderAnnotationResponse setFolderAnnotation(com.calvelio.services.docs.rsi.SetFolderAnnotation request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.GetAvailableFolderItemSortsResponse getAvailableFolderItemSorts(com.calvelio.services.docs.rsi.GetAvailableFolderItemSorts request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.SetActiveFolderResponse setActiveFolder(com.calvelio.services.docs.rsi.SetActiveFolder request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.ModifyFolderResponse modifyFolder(com.calvelio.services.docs.rsi.ModifyFolder request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.GetFolderSizeResponse getFolderSize(com.calvelio.services.docs.rsi.GetFolderSize request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.MoveFoldersResponse moveFolders(com.calvelio.services.docs.rsi.MoveFolders request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.GetFolderByIdResponse getFolderById(com.calvelio.services.docs.rsi.GetFolderById request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.GetAvailableFolderItemFieldsResponse getAvailableFolderItemFields(com.calvelio.services.docs.rsi.GetAvailableFolderItemFields request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.DeleteFolderResponse deleteFolder(com.calvelio.services.docs.rsi.DeleteFolder request)
         throws java.rmi.RemoteException;


        /**
         * Each request and response type is distinct per operation, even where names are close, as
         * with removeItemFromFolders and removeFolderItems, so one request class cannot be passed
         * to the other method.
         */
        public com.calvelio.services.docs.rsi.RemoveItemFromFoldersResponse removeItemFromFolders(com.calvelio.services.docs.rsi.RemoveItemFromFolders request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.CloneFoldersResponse cloneFolders(com.calvelio.services.docs.rsi.CloneFolders request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.MoveItemsFromFolderResponse moveItemsFromFolder(com.calvelio.services.docs.rsi.MoveItemsFromFolder request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.RemoveFolderItemsResponse removeFolderItems(com.calvelio.services.docs.rsi.RemoveFolderItems request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.EmptyFolderResponse emptyFolder(com.calvelio.services.docs.rsi.EmptyFolder request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.GetFoldersContainingItemResponse getFoldersContainingItem(com.calvelio.services.docs.rsi.GetFoldersContainingItem request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.GetFoldersContainingDocumentResponse getFoldersContainingDocument(com.calvelio.services.docs.rsi.GetFoldersContainingDocument request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.CreateFolderResponse createFolder(com.calvelio.services.docs.rsi.CreateFolder request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.CopyItemsFromFolderResponse copyItemsFromFolder(com.calvelio.services.docs.rsi.CopyItemsFromFolder request)
         throws java.rmi.RemoteException;


        /**
         * As with every method above, an implementation may not add checked exceptions beyond
         * RemoteException. Service faults therefore have to be unchecked or wrapped before they
         * cross this interface.
         */
        public com.calvelio.services.docs.rsi.AddItemsToFolderResponse addItemsToFolder(com.calvelio.services.docs.rsi.AddItemsToFolder request)
         throws java.rmi.RemoteException;


    }
