/*
 * Folder-management operations exposed as a SOAP web service, with one request document in and one
 * response document out per call. Each of the 25 operations covers one folder task: creating,
 * cloning, moving, modifying or deleting folders; adding, copying, moving, renaming or removing
 * items; setting or removing annotations; tracking an active folder; or querying folders, sizes
 * and available fields and sorts. The interface holds no state, so any order of calls or shared
 * active-folder choice lives in the implementation. Every operation can raise CommonClientFault,
 * InvalidProductFault, MissingProductFault and UnexpectedServerFault. The 18 operations that name
 * existing folders or items also raise InvalidIdFault.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "Folder")
@XmlSeeAlso({
    // These 21 ObjectFactory classes pull every listed package's types into the JAXB context built
    // for this service, not only the request and response documents. Without them, types that are
    // referenced only indirectly, such as subclasses sent under xsi:type, could not be marshalled
    // or unmarshalled. The unqualified entry here is the one imported from the preferences types
    // package. A new package whose types can appear in a folder message must be added to this
    // list.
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
public interface Folder {


    /**
     * 
     * @param moveFolders
     * @return
     *     returns com.calvelio.services.docs.rsi.MoveFoldersResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/moveFolders")
    @WebResult(name = "moveFoldersResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public MoveFoldersResponse moveFolders(
        @WebParam(name = "moveFolders", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        MoveFolders moveFolders)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param copyItemsFromFolder
     * @return
     *     returns com.calvelio.services.docs.rsi.CopyItemsFromFolderResponse
     * @throws CommonClientFault
     * @throws MaxFolderItemsExceededFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/copyItemsFromFolder")
    @WebResult(name = "copyItemsFromFolderResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public CopyItemsFromFolderResponse copyItemsFromFolder(
        @WebParam(name = "copyItemsFromFolder", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        CopyItemsFromFolder copyItemsFromFolder)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MaxFolderItemsExceededFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param createFolder
     * @return
     *     returns com.calvelio.services.docs.rsi.CreateFolderResponse
     * @throws CommonClientFault
     * @throws MaxFolderItemsExceededFault
     * @throws MaxFoldersExceededFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/createFolder")
    @WebResult(name = "createFolderResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public CreateFolderResponse createFolder(
        @WebParam(name = "createFolder", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        CreateFolder createFolder)
        throws CommonClientFault, InvalidProductFault, MaxFolderItemsExceededFault, MaxFoldersExceededFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param emptyFolder
     * @return
     *     returns com.calvelio.services.docs.rsi.EmptyFolderResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/emptyFolder")
    @WebResult(name = "emptyFolderResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public EmptyFolderResponse emptyFolder(
        @WebParam(name = "emptyFolder", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        EmptyFolder emptyFolder)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param modifyFolder
     * @return
     *     returns com.calvelio.services.docs.rsi.ModifyFolderResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/modifyFolder")
    @WebResult(name = "modifyFolderResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public ModifyFolderResponse modifyFolder(
        @WebParam(name = "modifyFolder", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        ModifyFolder modifyFolder)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param renameFolderItem
     * @return
     *     returns com.calvelio.services.docs.rsi.RenameFolderItemResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/renameFolderItem")
    @WebResult(name = "renameFolderItemResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public RenameFolderItemResponse renameFolderItem(
        @WebParam(name = "renameFolderItem", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        RenameFolderItem renameFolderItem)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param getAvailableFolderItemFields
     * @return
     *     returns com.calvelio.services.docs.rsi.GetAvailableFolderItemFieldsResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/getAvailableFolderItemFields")
    @WebResult(name = "getAvailableFolderItemFieldsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAvailableFolderItemFieldsResponse getAvailableFolderItemFields(
        @WebParam(name = "getAvailableFolderItemFields", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAvailableFolderItemFields getAvailableFolderItemFields)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param getAvailableFolderItemSorts
     * @return
     *     returns com.calvelio.services.docs.rsi.GetAvailableFolderItemSortsResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/getAvailableFolderItemSorts")
    @WebResult(name = "getAvailableFolderItemSortsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAvailableFolderItemSortsResponse getAvailableFolderItemSorts(
        @WebParam(name = "getAvailableFolderItemSorts", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAvailableFolderItemSorts getAvailableFolderItemSorts)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param clearActiveFolder
     * @return
     *     returns com.calvelio.services.docs.rsi.ClearActiveFolderResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/clearActiveFolder")
    @WebResult(name = "clearActiveFolderResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public ClearActiveFolderResponse clearActiveFolder(
        @WebParam(name = "clearActiveFolder", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        ClearActiveFolder clearActiveFolder)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param setActiveFolder
     * @return
     *     returns com.calvelio.services.docs.rsi.SetActiveFolderResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/setActiveFolder")
    @WebResult(name = "setActiveFolderResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SetActiveFolderResponse setActiveFolder(
        @WebParam(name = "setActiveFolder", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SetActiveFolder setActiveFolder)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param removeItemFromFolders
     * @return
     *     returns com.calvelio.services.docs.rsi.RemoveItemFromFoldersResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/removeItemFromFolders")
    @WebResult(name = "removeItemFromFoldersResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public RemoveItemFromFoldersResponse removeItemFromFolders(
        @WebParam(name = "removeItemFromFolders", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        RemoveItemFromFolders removeItemFromFolders)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param cloneFolders
     * @return
     *     returns com.calvelio.services.docs.rsi.CloneFoldersResponse
     * @throws CommonClientFault
     * @throws MaxFoldersExceededFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/cloneFolders")
    @WebResult(name = "cloneFoldersResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public CloneFoldersResponse cloneFolders(
        @WebParam(name = "cloneFolders", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        CloneFolders cloneFolders)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MaxFoldersExceededFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param getFoldersContainingDocument
     * @return
     *     returns com.calvelio.services.docs.rsi.GetFoldersContainingDocumentResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/getFoldersContainingDocument")
    @WebResult(name = "getFoldersContainingDocumentResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetFoldersContainingDocumentResponse getFoldersContainingDocument(
        @WebParam(name = "getFoldersContainingDocument", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetFoldersContainingDocument getFoldersContainingDocument)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param removeFolderItems
     * @return
     *     returns com.calvelio.services.docs.rsi.RemoveFolderItemsResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/removeFolderItems")
    @WebResult(name = "removeFolderItemsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public RemoveFolderItemsResponse removeFolderItems(
        @WebParam(name = "removeFolderItems", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        RemoveFolderItems removeFolderItems)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param removeFolderAnnotation
     * @return
     *     returns com.calvelio.services.docs.rsi.RemoveFolderAnnotationResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/removeFolderAnnotation")
    @WebResult(name = "removeFolderAnnotationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public RemoveFolderAnnotationResponse removeFolderAnnotation(
        @WebParam(name = "removeFolderAnnotation", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        RemoveFolderAnnotation removeFolderAnnotation)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param addItemsToFolder
     * @return
     *     returns com.calvelio.services.docs.rsi.AddItemsToFolderResponse
     * @throws CommonClientFault
     * @throws MaxFolderItemsExceededFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/addItemsToFolder")
    @WebResult(name = "addItemsToFolderResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public AddItemsToFolderResponse addItemsToFolder(
        @WebParam(name = "addItemsToFolder", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        AddItemsToFolder addItemsToFolder)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MaxFolderItemsExceededFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param getActiveFolder
     * @return
     *     returns com.calvelio.services.docs.rsi.GetActiveFolderResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/getActiveFolder")
    @WebResult(name = "getActiveFolderResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetActiveFolderResponse getActiveFolder(
        @WebParam(name = "getActiveFolder", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetActiveFolder getActiveFolder)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param getFolderById
     * @return
     *     returns com.calvelio.services.docs.rsi.GetFolderByIdResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/getFolderById")
    @WebResult(name = "getFolderByIdResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetFolderByIdResponse getFolderById(
        @WebParam(name = "getFolderById", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetFolderById getFolderById)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param moveItemsFromFolder
     * @return
     *     returns com.calvelio.services.docs.rsi.MoveItemsFromFolderResponse
     * @throws CommonClientFault
     * @throws MaxFolderItemsExceededFault
     * @throws MissingProductFault
     * @throws NotAuthorizedFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/moveItemsFromFolder")
    @WebResult(name = "moveItemsFromFolderResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public MoveItemsFromFolderResponse moveItemsFromFolder(
        @WebParam(name = "moveItemsFromFolder", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        MoveItemsFromFolder moveItemsFromFolder)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MaxFolderItemsExceededFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param getFolderSize
     * @return
     *     returns com.calvelio.services.docs.rsi.GetFolderSizeResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/getFolderSize")
    @WebResult(name = "getFolderSizeResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetFolderSizeResponse getFolderSize(
        @WebParam(name = "getFolderSize", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetFolderSize getFolderSize)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param getFoldersContainingItem
     * @return
     *     returns com.calvelio.services.docs.rsi.GetFoldersContainingItemResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/getFoldersContainingItem")
    @WebResult(name = "getFoldersContainingItemResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetFoldersContainingItemResponse getFoldersContainingItem(
        @WebParam(name = "getFoldersContainingItem", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetFoldersContainingItem getFoldersContainingItem)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param deleteFolder
     * @return
     *     returns com.calvelio.services.docs.rsi.DeleteFolderResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/deleteFolder")
    @WebResult(name = "deleteFolderResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public DeleteFolderResponse deleteFolder(
        @WebParam(name = "deleteFolder", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        DeleteFolder deleteFolder)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param setFolderAnnotation
     * @return
     *     returns com.calvelio.services.docs.rsi.SetFolderAnnotationResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidIdFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/setFolderAnnotation")
    @WebResult(name = "setFolderAnnotationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SetFolderAnnotationResponse setFolderAnnotation(
        @WebParam(name = "setFolderAnnotation", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SetFolderAnnotation setFolderAnnotation)
        throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param getAvailableFolderSorts
     * @return
     *     returns com.calvelio.services.docs.rsi.GetAvailableFolderSortsResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/getAvailableFolderSorts")
    @WebResult(name = "getAvailableFolderSortsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAvailableFolderSortsResponse getAvailableFolderSorts(
        @WebParam(name = "getAvailableFolderSorts", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAvailableFolderSorts getAvailableFolderSorts)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * 
     * @param getUserFolders
     * @return
     *     returns com.calvelio.services.docs.rsi.GetUserFoldersResponse
     * @throws CommonClientFault
     * @throws MissingProductFault
     * @throws InvalidProductFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Folder/getUserFolders")
    @WebResult(name = "getUserFoldersResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetUserFoldersResponse getUserFolders(
        @WebParam(name = "getUserFolders", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetUserFolders getUserFolders)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

}
