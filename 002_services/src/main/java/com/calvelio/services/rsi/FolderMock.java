package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.AddItemsToFolder;
import com.calvelio.services.docs.rsi.AddItemsToFolderResponse;
import com.calvelio.services.docs.rsi.AddItemsToFolderResponseMock;
import com.calvelio.services.docs.rsi.ClearActiveFolder;
import com.calvelio.services.docs.rsi.ClearActiveFolderResponse;
import com.calvelio.services.docs.rsi.ClearActiveFolderResponseMock;
import com.calvelio.services.docs.rsi.CloneFolders;
import com.calvelio.services.docs.rsi.CloneFoldersResponse;
import com.calvelio.services.docs.rsi.CloneFoldersResponseMock;
import com.calvelio.services.docs.rsi.CopyItemsFromFolder;
import com.calvelio.services.docs.rsi.CopyItemsFromFolderResponse;
import com.calvelio.services.docs.rsi.CopyItemsFromFolderResponseMock;
import com.calvelio.services.docs.rsi.CreateFolder;
import com.calvelio.services.docs.rsi.CreateFolderResponse;
import com.calvelio.services.docs.rsi.CreateFolderResponseMock;
import com.calvelio.services.docs.rsi.DeleteFolder;
import com.calvelio.services.docs.rsi.DeleteFolderResponse;
import com.calvelio.services.docs.rsi.DeleteFolderResponseMock;
import com.calvelio.services.docs.rsi.EmptyFolder;
import com.calvelio.services.docs.rsi.EmptyFolderResponse;
import com.calvelio.services.docs.rsi.EmptyFolderResponseMock;
import com.calvelio.services.docs.rsi.GetActiveFolder;
import com.calvelio.services.docs.rsi.GetActiveFolderResponse;
import com.calvelio.services.docs.rsi.GetActiveFolderResponseMock;
import com.calvelio.services.docs.rsi.GetAvailableFolderItemFields;
import com.calvelio.services.docs.rsi.GetAvailableFolderItemFieldsResponse;
import com.calvelio.services.docs.rsi.GetAvailableFolderItemFieldsResponseMock;
import com.calvelio.services.docs.rsi.GetAvailableFolderItemSorts;
import com.calvelio.services.docs.rsi.GetAvailableFolderItemSortsResponse;
import com.calvelio.services.docs.rsi.GetAvailableFolderItemSortsResponseMock;
import com.calvelio.services.docs.rsi.GetAvailableFolderSorts;
import com.calvelio.services.docs.rsi.GetAvailableFolderSortsResponse;
import com.calvelio.services.docs.rsi.GetAvailableFolderSortsResponseMock;
import com.calvelio.services.docs.rsi.GetFolderById;
import com.calvelio.services.docs.rsi.GetFolderByIdResponse;
import com.calvelio.services.docs.rsi.GetFolderByIdResponseMock;
import com.calvelio.services.docs.rsi.GetFolderSize;
import com.calvelio.services.docs.rsi.GetFolderSizeResponse;
import com.calvelio.services.docs.rsi.GetFolderSizeResponseMock;
import com.calvelio.services.docs.rsi.GetFoldersContainingDocument;
import com.calvelio.services.docs.rsi.GetFoldersContainingDocumentResponse;
import com.calvelio.services.docs.rsi.GetFoldersContainingDocumentResponseMock;
import com.calvelio.services.docs.rsi.GetFoldersContainingItem;
import com.calvelio.services.docs.rsi.GetFoldersContainingItemResponse;
import com.calvelio.services.docs.rsi.GetFoldersContainingItemResponseMock;
import com.calvelio.services.docs.rsi.GetUserFolders;
import com.calvelio.services.docs.rsi.GetUserFoldersResponse;
import com.calvelio.services.docs.rsi.GetUserFoldersResponseMock;
import com.calvelio.services.docs.rsi.ModifyFolder;
import com.calvelio.services.docs.rsi.ModifyFolderResponse;
import com.calvelio.services.docs.rsi.ModifyFolderResponseMock;
import com.calvelio.services.docs.rsi.MoveFolders;
import com.calvelio.services.docs.rsi.MoveFoldersResponse;
import com.calvelio.services.docs.rsi.MoveFoldersResponseMock;
import com.calvelio.services.docs.rsi.MoveItemsFromFolder;
import com.calvelio.services.docs.rsi.MoveItemsFromFolderResponse;
import com.calvelio.services.docs.rsi.MoveItemsFromFolderResponseMock;
import com.calvelio.services.docs.rsi.RemoveFolderAnnotation;
import com.calvelio.services.docs.rsi.RemoveFolderAnnotationResponse;
import com.calvelio.services.docs.rsi.RemoveFolderAnnotationResponseMock;
import com.calvelio.services.docs.rsi.RemoveFolderItems;
import com.calvelio.services.docs.rsi.RemoveFolderItemsResponse;
import com.calvelio.services.docs.rsi.RemoveFolderItemsResponseMock;
import com.calvelio.services.docs.rsi.RemoveItemFromFolders;
import com.calvelio.services.docs.rsi.RemoveItemFromFoldersResponse;
import com.calvelio.services.docs.rsi.RemoveItemFromFoldersResponseMock;
import com.calvelio.services.docs.rsi.RenameFolderItem;
import com.calvelio.services.docs.rsi.RenameFolderItemResponse;
import com.calvelio.services.docs.rsi.RenameFolderItemResponseMock;
import com.calvelio.services.docs.rsi.SetActiveFolder;
import com.calvelio.services.docs.rsi.SetActiveFolderResponse;
import com.calvelio.services.docs.rsi.SetActiveFolderResponseMock;
import com.calvelio.services.docs.rsi.SetFolderAnnotation;
import com.calvelio.services.docs.rsi.SetFolderAnnotationResponse;
import com.calvelio.services.docs.rsi.SetFolderAnnotationResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FolderMock implements Folder {

  /**
   * One logger per instance, named after FolderMock, so its debug output can be switched on
   * separately from other classes.
   */
  private final Logger log = LoggerFactory.getLogger(FolderMock.class);

  /**
   * Remove all items from the active folder.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link ClearActiveFolderResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public ClearActiveFolderResponse clearActiveFolder(ClearActiveFolder request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

    // Overwritten before any use. The method has a single exit and always returns a non-null
    // response.
    ClearActiveFolderResponse response = null;

    // The guard keeps JaxbMessage from turning the request into XML when debug logging is off, so
    // that cost is paid only while debugging.
    if (log.isDebugEnabled()) {
      // The prefix uses the Folder interface name, so lines read "Folder.clearActiveFolder:[IN]
      // ..." rather than naming this class. [IN] marks the incoming request and [OUT] the reply.
      log.debug(Folder.class.getSimpleName() + ".clearActiveFolder:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // A new instance on every call, so a caller that changes the response cannot affect what later
    // calls return.
    response = new ClearActiveFolderResponseMock();

    // The same guard as for the request. The response is serialized only when debug is enabled.
    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".clearActiveFolder:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Rename an item in a folder.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link RenameFolderItemResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public RenameFolderItemResponse renameFolderItem(RenameFolderItem request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

    // As in every method here, the request is only logged and a new mock response is always
    // returned.
    RenameFolderItemResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".renameFolderItem:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // The ID in the request is not checked, so InvalidIdFault is never raised here.
    response = new RenameFolderItemResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".renameFolderItem:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Remove one or more folder annotation.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link RemoveFolderAnnotationResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public RemoveFolderAnnotationResponse removeFolderAnnotation(RemoveFolderAnnotation request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

    RemoveFolderAnnotationResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".removeFolderAnnotation:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // The annotation names in the request are ignored. The returned mock is the same whatever is
    // asked to be removed.
    response = new RemoveFolderAnnotationResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".removeFolderAnnotation:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Get the available sort for a folder.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link GetAvailableFolderSortsResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public GetAvailableFolderSortsResponse getAvailableFolderSorts(GetAvailableFolderSorts request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

    GetAvailableFolderSortsResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getAvailableFolderSorts:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // The available sorts come entirely from the mock response type and not from any stored state.
    response = new GetAvailableFolderSortsResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getAvailableFolderSorts:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Get all of a user's folders.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link GetUserFoldersResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public GetUserFoldersResponse getUserFolders(GetUserFolders request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

    GetUserFoldersResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getUserFolders:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // The folder list is whatever GetUserFoldersResponseMock holds. The user identified in the
    // request has no effect on it.
    response = new GetUserFoldersResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getUserFolders:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Get the ID of a user's active folder.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link GetActiveFolderResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public GetActiveFolderResponse getActiveFolder(GetActiveFolder request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

    GetActiveFolderResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getActiveFolder:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // No active folder is tracked between calls, so this does not reflect any earlier
    // setActiveFolder or clearActiveFolder.
    response = new GetActiveFolderResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getActiveFolder:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Set one or more folder annotation (metadata).
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link SetFolderAnnotationResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public SetFolderAnnotationResponse setFolderAnnotation(SetFolderAnnotation request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

    SetFolderAnnotationResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".setFolderAnnotation:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // Nothing is stored, so a later call does not see annotations set here.
    response = new SetFolderAnnotationResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".setFolderAnnotation:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Get available folder item sort for a specified sort.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link GetAvailableFolderItemSortsResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public GetAvailableFolderItemSortsResponse getAvailableFolderItemSorts(GetAvailableFolderItemSorts request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

    GetAvailableFolderItemSortsResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getAvailableFolderItemSorts:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // The requested sort in the request does not narrow the result. The same mock is returned for
    // any sort.
    response = new GetAvailableFolderItemSortsResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getAvailableFolderItemSorts:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Set the ID of a user's active folder.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link SetActiveFolderResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public SetActiveFolderResponse setActiveFolder(SetActiveFolder request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

    SetActiveFolderResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".setActiveFolder:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // Nothing is kept, so getActiveFolder does not return the ID set here.
    response = new SetActiveFolderResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".setActiveFolder:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Modify folder properties.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link ModifyFolderResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public ModifyFolderResponse modifyFolder(ModifyFolder request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

    ModifyFolderResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".modifyFolder:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // The requested property changes are discarded. A later getFolderById does not show them.
    response = new ModifyFolderResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".modifyFolder:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Get the number of items in a folder.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link GetFolderSizeResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public GetFolderSizeResponse getFolderSize(GetFolderSize request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

    GetFolderSizeResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getFolderSize:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // The size comes only from the mock response and does not change after adds, removes or
    // emptying.
    response = new GetFolderSizeResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getFolderSize:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Move one or more folders.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link MoveFoldersResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public MoveFoldersResponse moveFolders(MoveFolders request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

    MoveFoldersResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".moveFolders:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // No folder tree is kept, so moves have no effect on later responses.
    response = new MoveFoldersResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".moveFolders:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Get a folder by ID.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link GetFolderByIdResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public GetFolderByIdResponse getFolderById(GetFolderById request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

    GetFolderByIdResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getFolderById:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // An unknown or malformed ID still gets the same mock folder, because InvalidIdFault is never
    // thrown.
    response = new GetFolderByIdResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getFolderById:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Get available folder item fields for a specified sort.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link GetAvailableFolderItemFieldsResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public GetAvailableFolderItemFieldsResponse getAvailableFolderItemFields(GetAvailableFolderItemFields request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

    GetAvailableFolderItemFieldsResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getAvailableFolderItemFields:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // The field list is fixed by the mock response type, whatever the requested sort.
    response = new GetAvailableFolderItemFieldsResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getAvailableFolderItemFields:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Delete a folder.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link DeleteFolderResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public DeleteFolderResponse deleteFolder(DeleteFolder request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

    DeleteFolderResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".deleteFolder:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // The folder stays visible to later calls, because no state is kept.
    response = new DeleteFolderResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".deleteFolder:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Remove one or more items from a one or more folders.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link RemoveItemFromFoldersResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public RemoveItemFromFoldersResponse removeItemFromFolders(RemoveItemFromFolders request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

    RemoveItemFromFoldersResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".removeItemFromFolders:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // The items and folders named in the request are ignored.
    response = new RemoveItemFromFoldersResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".removeItemFromFolders:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Clone one or more folder for a given user.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link CloneFoldersResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws MaxFoldersExceededFault
   *           Maximum folder quota has been reached.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public CloneFoldersResponse cloneFolders(CloneFolders request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFoldersExceededFault, InvalidIdFault,
      InvalidProductFault {

    // No quota is counted, so MaxFoldersExceededFault is never raised however many folders are
    // cloned.
    CloneFoldersResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".cloneFolders:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // The clones are not stored. A later getUserFolders does not list them.
    response = new CloneFoldersResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".cloneFolders:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Move one or more items to one or more other folders.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link MoveItemsFromFolderResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws MaxFolderItemsExceededFault
   *           Maximum folder item limit has been reached.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public MoveItemsFromFolderResponse moveItemsFromFolder(MoveItemsFromFolder request)
      throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, NotAuthorizedFault,
      InvalidIdFault, InvalidProductFault {

    // The signature also declares NotAuthorizedFault, but this body never throws it or any other
    // fault.
    MoveItemsFromFolderResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".moveItemsFromFolder:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // No item limit is enforced here, so MaxFolderItemsExceededFault never occurs.
    response = new MoveItemsFromFolderResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".moveItemsFromFolder:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Remove one or more items from a folder.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link RemoveFolderItemsResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public RemoveFolderItemsResponse removeFolderItems(RemoveFolderItems request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

    RemoveFolderItemsResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".removeFolderItems:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // Removal is not recorded. getFolderSize and getFoldersContainingItem are unaffected by it.
    response = new RemoveFolderItemsResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".removeFolderItems:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Remove all items from a folder.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link EmptyFolderResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public EmptyFolderResponse emptyFolder(EmptyFolder request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

    EmptyFolderResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".emptyFolder:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // Emptying is not recorded, so later size and content responses are unchanged.
    response = new EmptyFolderResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".emptyFolder:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Get all folders containing an item for the specified sequence ID.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link GetFoldersContainingItemResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public GetFoldersContainingItemResponse getFoldersContainingItem(GetFoldersContainingItem request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

    GetFoldersContainingItemResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getFoldersContainingItem:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // The sequence ID in the request is not looked up. The same mock list is always returned.
    response = new GetFoldersContainingItemResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getFoldersContainingItem:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Get all folders containing an item for the specified document identifier.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link GetFoldersContainingDocumentResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public GetFoldersContainingDocumentResponse getFoldersContainingDocument(GetFoldersContainingDocument request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

    GetFoldersContainingDocumentResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getFoldersContainingDocument:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // The document identifier is not consulted. Every document gets the same answer.
    response = new GetFoldersContainingDocumentResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".getFoldersContainingDocument:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Create and return an array of new folders.
   *
   * @param request
   *          The data required to complete the operation.
   * @return {@link CreateFolderResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MaxFolderItemsExceededFault
   *           Maximum folder item limit has been reached.
   * @throws MaxFoldersExceededFault
   *           Maximum folder quota has been reached.
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public CreateFolderResponse createFolder(CreateFolder request)
      throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault,
      MaxFoldersExceededFault, InvalidProductFault {

    // Neither folder nor item limits are counted, so both declared Max faults are never thrown
    // from here.
    CreateFolderResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".createFolder:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // Whatever folders the mock response reports are not persisted anywhere in this class.
    response = new CreateFolderResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".createFolder:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Copy one or more items to one or more other folders.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link CopyItemsFromFolderResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws MaxFolderItemsExceededFault
   *           Maximum folder item limit has been reached.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public CopyItemsFromFolderResponse copyItemsFromFolder(CopyItemsFromFolder request)
      throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {

    CopyItemsFromFolderResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".copyItemsFromFolder:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // No item limit is checked, and copied items are not stored for later calls.
    response = new CopyItemsFromFolderResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".copyItemsFromFolder:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }

  /**
   * Add one or more items to a folder.
   *
   * @param request
   *          The data required to complete the operation.
   *
   * @return {@link AddItemsToFolderResponse}
   *
   * @throws UnexpectedServerFault
   *           Unexpected server fault: e.g. a client configuration problem,
   *           server-side bug (stack trace included for developer debugging).
   * @throws MissingProductFault
   *           product and secure path properties are missing.
   * @throws CommonClientFault
   *           product and secure path properties are missing, or invalid
   *           metadata was found in the wsa:ReplyTo element.
   * @throws InvalidIdFault
   *           The provided ID is invalid.
   * @throws MaxFolderItemsExceededFault
   *           Maximum folder item limit has been reached.
   * @throws InvalidProductFault
   *           The product for the given secure path is either invalid or not
   *           properly licensed.
   */
  @Override
  public AddItemsToFolderResponse addItemsToFolder(AddItemsToFolder request)
      throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

    AddItemsToFolderResponse response = null;

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".addItemsToFolder:[IN] " + JaxbMessage.getXmlMessage(request));
    }

    // The added items are not kept. Repeated or duplicate adds all return an equivalent fresh
    // mock.
    response = new AddItemsToFolderResponseMock();

    if (log.isDebugEnabled()) {
      log.debug(Folder.class.getSimpleName() + ".addItemsToFolder:[OUT] " + JaxbMessage.getXmlMessage(response));
    }

    return response;
  }
}
