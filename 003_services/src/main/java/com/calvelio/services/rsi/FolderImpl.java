/*
 * Serves the folder SOAP endpoint as the Folder implementation; the container sends each incoming
 * request to the method of the same name. Every method follows one pattern: log the operation name
 * at INFO through the shared static logger, print the request object to standard output, and
 * return null. No method reads a request field or calls another method. The logger is the only
 * shared state and nothing is kept per instance, so calls need no order. Each throws clause lists
 * faults for its operation, yet no body here raises any of them.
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

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, JAX-WS takes the operation contract from the Folder interface
 * rather than from this class. serviceName, portName and the namespace match the SERVICE and
 * SOAPOverHTTP QNames that FolderService uses to look up its port.
 */
@WebService(serviceName = "FolderService",
            portName = "SOAPOverHTTP",
            targetNamespace = "http://services.calvelio.com/rsi",
            endpointInterface = "com.calvelio.services.rsi.Folder")

public class FolderImpl implements Folder {

	/**
	 * Named after the fully qualified class name, so the logging configuration for
	 * com.calvelio.services.rsi.FolderImpl decides whether the INFO lines below appear; one static
	 * instance serves every call.
	 */
	private static final Logger LOG = Logger.getLogger(FolderImpl.class.getName());

	/**
	 * Declares InvalidIdFault but neither folder-limit fault, the same five faults as most
	 * operations below; the body uses parameters only to print it.
	 */
	public MoveFoldersResponse moveFolders(MoveFolders parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidIdFault,
                InvalidProductFault { 
		// Logged before the request is printed, so the operation name comes first; the message is
		// a fixed string and never includes request data.
		LOG.info("Executing operation moveFolders");
		// println(Object) goes through String.valueOf, so a null request prints the word null
		// instead of throwing; otherwise the output is whatever the request class's toString
		// gives. It bypasses the logger and so ignores logging levels and handlers.
		System.out.println(parameters);
		// Never assigned after this, so the caller receives null rather than a response object
		// built from the request.
		MoveFoldersResponse _return = null;
		return _return;
	}

	/**
	 * One of four operations that declare MaxFolderItemsExceededFault, with createFolder,
	 * addItemsToFolder and moveItemsFromFolder; none of the four bodies raises it.
	 */
	public CopyItemsFromFolderResponse copyItemsFromFolder(CopyItemsFromFolder parameters)
			throws UnexpectedServerFault,
                MaxFolderItemsExceededFault, 
                MissingProductFault, 
                CommonClientFault,
                InvalidIdFault,
                InvalidProductFault { 
		// If the logger's level is above INFO this line emits nothing, while the println below
		// still writes to standard output.
		LOG.info("Executing operation copyItemsFromFolder");
		System.out.println(parameters);
		CopyItemsFromFolderResponse _return = null;
		return _return;
	}

	/**
	 * The only operation that declares both MaxFoldersExceededFault and
	 * MaxFolderItemsExceededFault, and one of the few without InvalidIdFault; the body still
	 * returns null.
	 */
	public CreateFolderResponse createFolder(CreateFolder parameters)
			throws UnexpectedServerFault,
                MaxFolderItemsExceededFault, 
                MissingProductFault, 
                CommonClientFault,
                MaxFoldersExceededFault,
                InvalidProductFault { 
		LOG.info("Executing operation createFolder");
		System.out.println(parameters);
		CreateFolderResponse _return = null;
		return _return;
	}

	/**
	 * Same five declared faults as moveFolders; the request is printed and not otherwise used.
	 */
	public EmptyFolderResponse emptyFolder(EmptyFolder parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidIdFault,
                InvalidProductFault { 
		LOG.info("Executing operation emptyFolder");
		System.out.println(parameters);
		EmptyFolderResponse _return = null;
		return _return;
	}

	/**
	 * Declares the standard set that includes InvalidIdFault; any field values in the request have
	 * no effect on the null result.
	 */
	public ModifyFolderResponse modifyFolder(ModifyFolder parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidIdFault,
                InvalidProductFault { 
		LOG.info("Executing operation modifyFolder");
		System.out.println(parameters);
		ModifyFolderResponse _return = null;
		return _return;
	}

	/**
	 * Same five-fault set and same log, print and null-return sequence as moveFolders.
	 */
	public RenameFolderItemResponse renameFolderItem(RenameFolderItem parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidIdFault,
                InvalidProductFault { 
		LOG.info("Executing operation renameFolderItem");
		System.out.println(parameters);
		RenameFolderItemResponse _return = null;
		return _return;
	}

	/**
	 * Declares only four faults, with no InvalidIdFault, as do getAvailableFolderItemSorts,
	 * clearActiveFolder, getActiveFolder, getAvailableFolderSorts and getUserFolders.
	 */
	public GetAvailableFolderItemFieldsResponse getAvailableFolderItemFields(GetAvailableFolderItemFields parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidProductFault { 
		LOG.info("Executing operation getAvailableFolderItemFields");
		System.out.println(parameters);
		GetAvailableFolderItemFieldsResponse _return = null;
		return _return;
	}

	/**
	 * Four-fault signature like getAvailableFolderItemFields; the request is printed and null is
	 * returned.
	 */
	public GetAvailableFolderItemSortsResponse getAvailableFolderItemSorts(GetAvailableFolderItemSorts parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidProductFault { 
		LOG.info("Executing operation getAvailableFolderItemSorts");
		System.out.println(parameters);
		GetAvailableFolderItemSortsResponse _return = null;
		return _return;
	}

	/**
	 * Four-fault signature without InvalidIdFault, unlike setActiveFolder; neither method keeps
	 * any state that getActiveFolder could read.
	 */
	public ClearActiveFolderResponse clearActiveFolder(ClearActiveFolder parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidProductFault { 
		LOG.info("Executing operation clearActiveFolder");
		System.out.println(parameters);
		ClearActiveFolderResponse _return = null;
		return _return;
	}

	/**
	 * Declares InvalidIdFault, unlike clearActiveFolder and getActiveFolder; nothing set here is
	 * stored, so a later getActiveFolder still returns null.
	 */
	public SetActiveFolderResponse setActiveFolder(SetActiveFolder parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidIdFault,
                InvalidProductFault { 
		LOG.info("Executing operation setActiveFolder");
		System.out.println(parameters);
		SetActiveFolderResponse _return = null;
		return _return;
	}

	/**
	 * Standard five-fault set; the request only reaches standard output.
	 */
	public RemoveItemFromFoldersResponse removeItemFromFolders(RemoveItemFromFolders parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidIdFault,
                InvalidProductFault { 
		LOG.info("Executing operation removeItemFromFolders");
		System.out.println(parameters);
		RemoveItemFromFoldersResponse _return = null;
		return _return;
	}

	/**
	 * Declares MaxFoldersExceededFault, which only this operation and createFolder declare,
	 * together with InvalidIdFault.
	 */
	public CloneFoldersResponse cloneFolders(CloneFolders parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                MaxFoldersExceededFault,
                InvalidIdFault,
                InvalidProductFault { 
		LOG.info("Executing operation cloneFolders");
		System.out.println(parameters);
		CloneFoldersResponse _return = null;
		return _return;
	}

	/**
	 * Standard five-fault set; the method builds no response and returns null.
	 */
	public GetFoldersContainingDocumentResponse getFoldersContainingDocument(GetFoldersContainingDocument parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidIdFault,
                InvalidProductFault { 
		LOG.info("Executing operation getFoldersContainingDocument");
		System.out.println(parameters);
		GetFoldersContainingDocumentResponse _return = null;
		return _return;
	}

	/**
	 * Same declared faults as removeItemFromFolders; the body is the shared log, print and
	 * null-return sequence.
	 */
	public RemoveFolderItemsResponse removeFolderItems(RemoveFolderItems parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidIdFault,
                InvalidProductFault { 
		LOG.info("Executing operation removeFolderItems");
		System.out.println(parameters);
		RemoveFolderItemsResponse _return = null;
		return _return;
	}

	/**
	 * Paired with setFolderAnnotation by the same five-fault signature; neither touches any stored
	 * data.
	 */
	public RemoveFolderAnnotationResponse removeFolderAnnotation(RemoveFolderAnnotation parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidIdFault,
                InvalidProductFault { 
		LOG.info("Executing operation removeFolderAnnotation");
		System.out.println(parameters);
		RemoveFolderAnnotationResponse _return = null;
		return _return;
	}

	/**
	 * Declares MaxFolderItemsExceededFault alongside InvalidIdFault, the same set as
	 * copyItemsFromFolder.
	 */
	public AddItemsToFolderResponse addItemsToFolder(AddItemsToFolder parameters)
			throws UnexpectedServerFault,
                MaxFolderItemsExceededFault, 
                MissingProductFault, 
                CommonClientFault,
                InvalidIdFault,
                InvalidProductFault { 
		LOG.info("Executing operation addItemsToFolder");
		System.out.println(parameters);
		AddItemsToFolderResponse _return = null;
		return _return;
	}

	/**
	 * Four-fault signature; since no method here stores anything, the result is null whatever
	 * setActiveFolder or clearActiveFolder received before.
	 */
	public GetActiveFolderResponse getActiveFolder(GetActiveFolder parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidProductFault { 
		LOG.info("Executing operation getActiveFolder");
		System.out.println(parameters);
		GetActiveFolderResponse _return = null;
		return _return;
	}

	/**
	 * Standard five-fault set; the request is printed and null is returned.
	 */
	public GetFolderByIdResponse getFolderById(GetFolderById parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidIdFault,
                InvalidProductFault { 
		LOG.info("Executing operation getFolderById");
		System.out.println(parameters);
		GetFolderByIdResponse _return = null;
		return _return;
	}

	/**
	 * Declares seven faults, the most of any operation here, and is the only one that declares
	 * NotAuthorizedFault.
	 */
	public MoveItemsFromFolderResponse moveItemsFromFolder(MoveItemsFromFolder parameters)
			throws UnexpectedServerFault,
                MaxFolderItemsExceededFault, 
                MissingProductFault, 
                CommonClientFault,
                NotAuthorizedFault,
                InvalidIdFault,
                InvalidProductFault { 
		// Written like every other log call here, so grepping the log for the operation name finds
		// each call that reached this method.
		LOG.info("Executing operation moveItemsFromFolder");
		System.out.println(parameters);
		MoveItemsFromFolderResponse _return = null;
		return _return;
	}

	/**
	 * Standard five-fault set; no size is computed and null is returned.
	 */
	public GetFolderSizeResponse getFolderSize(GetFolderSize parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidIdFault,
                InvalidProductFault { 
		LOG.info("Executing operation getFolderSize");
		System.out.println(parameters);
		GetFolderSizeResponse _return = null;
		return _return;
	}

	/**
	 * Same declared faults as getFoldersContainingDocument; both print the request and return
	 * null.
	 */
	public GetFoldersContainingItemResponse getFoldersContainingItem(GetFoldersContainingItem parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidIdFault,
                InvalidProductFault { 
		LOG.info("Executing operation getFoldersContainingItem");
		System.out.println(parameters);
		GetFoldersContainingItemResponse _return = null;
		return _return;
	}

	/**
	 * Standard five-fault set; nothing is removed and the caller receives null.
	 */
	public DeleteFolderResponse deleteFolder(DeleteFolder parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidIdFault,
                InvalidProductFault { 
		LOG.info("Executing operation deleteFolder");
		System.out.println(parameters);
		DeleteFolderResponse _return = null;
		return _return;
	}

	/**
	 * Same declared faults as removeFolderAnnotation; the request is printed and null is returned.
	 */
	public SetFolderAnnotationResponse setFolderAnnotation(SetFolderAnnotation parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidIdFault,
                InvalidProductFault { 
		LOG.info("Executing operation setFolderAnnotation");
		System.out.println(parameters);
		SetFolderAnnotationResponse _return = null;
		return _return;
	}

	/**
	 * Four-fault signature like the other getAvailable operations.
	 */
	public GetAvailableFolderSortsResponse getAvailableFolderSorts(GetAvailableFolderSorts parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidProductFault { 
		LOG.info("Executing operation getAvailableFolderSorts");
		System.out.println(parameters);
		GetAvailableFolderSortsResponse _return = null;
		return _return;
	}

	/**
	 * Last of the four-fault operations; the request is printed and null is returned.
	 */
	public GetUserFoldersResponse getUserFolders(GetUserFolders parameters)
			throws UnexpectedServerFault,
                MissingProductFault, 
                CommonClientFault,
                InvalidProductFault { 
		LOG.info("Executing operation getUserFolders");
		// Output from concurrent calls can interleave with other threads' lines between this print
		// and the log record above.
		System.out.println(parameters);
		GetUserFoldersResponse _return = null;
		return _return;
	}

}
