/*
 * Wraps a Folder binding so that each folder operation passes its request straight to `binding`
 * and returns the binding's response unchanged, while translating failures on the way. Every
 * method shares one exception path. An UnexpectedServerFault is wrapped in OsaRuntimeException. A
 * SOAPFaultException is first offered to ExceptionUtil.createFromSOAPFault and rethrown as the
 * resulting CommonClientFault when one comes back. Any other runtime exception, including an
 * unmapped SOAP fault, goes to the subclass hook visitException, and its return value is what gets
 * thrown. The class is abstract, so a subclass must supply visitException, and `binding` must be
 * assigned before any operation is called.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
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

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Folder proxy client implementation class
 *
 */
@OsaClientProxy                                                                                      
public abstract class FolderClient implements Folder, OsaClient<Folder> { 
	/**
	 * The delegate that performs each call. Every operation reads it without a null check, so if
	 * it is unset the resulting NullPointerException is a RuntimeException and follows the
	 * visitException path like any other failure.
	 */
	protected Folder binding;
	protected DomainConfiguration domainConfiguration;
	/**
	 * Subclass hook that turns a runtime failure into the exception actually thrown. Callers write
	 * `throw this.visitException(exc)`, so returning exc itself rethrows it as is, and by Java's
	 * throw rules a null return raises a NullPointerException instead.
	 */
	protected abstract RuntimeException visitException(final RuntimeException exc);

	/**
	 * Same delegation shape as every operation below. Parameters are not validated, so null or
	 * empty requests reach the binding as given. Its throws clause omits InvalidIdFault, which
	 * renameFolderItem and others declare.
	 */
	public ClearActiveFolderResponse clearActiveFolder(ClearActiveFolder parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			// The response is returned exactly as the binding produced it, null included; this
			// method neither inspects nor copies it.
			ClearActiveFolderResponse response = binding.clearActiveFolder(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			// This clause is caught ahead of the other two, so this fault is always wrapped in
			// OsaRuntimeException and is never passed to visitException.
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			// SOAPFaultException is itself a RuntimeException, so this clause must stay above the
			// RuntimeException one; if the order were reversed, Java would reject this narrower
			// catch as unreachable at compile time.
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			// A null result means ExceptionUtil produced no CommonClientFault for this fault. A
			// mapped fault is rethrown here as the declared CommonClientFault, and an unmapped one
			// falls through to the hook on the next throw.
			if (commonFault != null) {
			      throw commonFault;
			}
			// The original SOAPFaultException is passed, not a wrapper, so the subclass still sees
			// its SOAP fault details.
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			// Catches every remaining runtime exception, including a NullPointerException from an
			// unset binding. Anything that is not a RuntimeException, such as a checked fault the
			// binding declares, is not caught here and reaches the caller untouched.
			throw this.visitException(exc);
		}
	}


	/**
	 * Forwards to binding.renameFolderItem with the same three-way translation. The throws clause
	 * adds InvalidIdFault, but no line in this method constructs one.
	 */
	public RenameFolderItemResponse renameFolderItem(RenameFolderItem parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			RenameFolderItemResponse response = binding.renameFolderItem(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Worked trace: the binding throws SOAPFaultException s, and createFromSOAPFault(s) returns
	 * fault f, so the caller receives f; had it returned null, the caller would receive whatever
	 * visitException(s) returns.
	 */
	public RemoveFolderAnnotationResponse removeFolderAnnotation(RemoveFolderAnnotation parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			RemoveFolderAnnotationResponse response = binding.removeFolderAnnotation(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * This is a lookup call whose throws clause has no InvalidIdFault. A SOAP fault that cannot be
	 * mapped still ends up as the exception visitException chooses for the original
	 * SOAPFaultException.
	 */
	public GetAvailableFolderSortsResponse getAvailableFolderSorts(GetAvailableFolderSorts parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			GetAvailableFolderSortsResponse response = binding.getAvailableFolderSorts(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * The request travels to binding.getUserFolders unchanged. Since nothing is cached, repeated
	 * calls each reach the binding and each can fail independently.
	 */
	public GetUserFoldersResponse getUserFolders(GetUserFolders parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			GetUserFoldersResponse response = binding.getUserFolders(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * This class holds no field for an active folder, so every answer comes from the binding call
	 * and reflects whatever setActiveFolder or clearActiveFolder did there.
	 */
	public GetActiveFolderResponse getActiveFolder(GetActiveFolder parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			GetActiveFolderResponse response = binding.getActiveFolder(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Forwards the request object unchanged. Any checking of ids or annotation values happens
	 * beyond this method, which only decides how failures are rethrown.
	 */
	public SetFolderAnnotationResponse setFolderAnnotation(SetFolderAnnotation parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			SetFolderAnnotationResponse response = binding.setFolderAnnotation(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * As in every method here, UnexpectedServerFault becomes OsaRuntimeException before any other
	 * handling; the CommonClientFault mapping is tried only for SOAPFaultException.
	 */
	public GetAvailableFolderItemSortsResponse getAvailableFolderItemSorts(GetAvailableFolderItemSorts parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			GetAvailableFolderItemSortsResponse response = binding.getAvailableFolderItemSorts(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Declares InvalidIdFault in addition to the faults that getActiveFolder and clearActiveFolder
	 * declare; the try block and all three catch clauses are otherwise identical to theirs.
	 */
	public SetActiveFolderResponse setActiveFolder(SetActiveFolder parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			SetActiveFolderResponse response = binding.setActiveFolder(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Forwards to binding.modifyFolder. A successful call returns its response directly, so any
	 * partial effect on failure depends on the binding rather than on this method.
	 */
	public ModifyFolderResponse modifyFolder(ModifyFolder parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			ModifyFolderResponse response = binding.modifyFolder(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Returns the binding's size response as is, without reading or adjusting any count in it.
	 */
	public GetFolderSizeResponse getFolderSize(GetFolderSize parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			GetFolderSizeResponse response = binding.getFolderSize(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Forwards the whole request in one binding call, so the request is never split into separate
	 * calls here.
	 */
	public MoveFoldersResponse moveFolders(MoveFolders parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			MoveFoldersResponse response = binding.moveFolders(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Single delegation to binding.getFolderById. The response is not checked for presence, so a
	 * null response reaches the caller as null.
	 */
	public GetFolderByIdResponse getFolderById(GetFolderById parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			GetFolderByIdResponse response = binding.getFolderById(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Lookup without InvalidIdFault. Failure handling matches getAvailableFolderItemSorts and
	 * getAvailableFolderSorts clause for clause.
	 */
	public GetAvailableFolderItemFieldsResponse getAvailableFolderItemFields(GetAvailableFolderItemFields parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			GetAvailableFolderItemFieldsResponse response = binding.getAvailableFolderItemFields(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Forwards to binding.deleteFolder. There is no retry, so the first failure is translated once
	 * and thrown.
	 */
	public DeleteFolderResponse deleteFolder(DeleteFolder parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			DeleteFolderResponse response = binding.deleteFolder(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Delegates in one call, and the request object is passed through unchanged.
	 */
	public RemoveItemFromFoldersResponse removeItemFromFolders(RemoveItemFromFolders parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			RemoveItemFromFoldersResponse response = binding.removeItemFromFolders(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Along with createFolder, one of the two methods here whose throws clause declares
	 * MaxFoldersExceededFault. Only the three listed catch kinds are intercepted, so that fault
	 * passes out untouched unless it is a RuntimeException.
	 */
	public CloneFoldersResponse cloneFolders(CloneFolders parameters) throws MissingProductFault, CommonClientFault, MaxFoldersExceededFault, InvalidIdFault, InvalidProductFault {
		try {
			CloneFoldersResponse response = binding.cloneFolders(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * The only method here that declares NotAuthorizedFault, and one of the four that declare
	 * MaxFolderItemsExceededFault. Neither is constructed in this method.
	 */
	public MoveItemsFromFolderResponse moveItemsFromFolder(MoveItemsFromFolder parameters) throws MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		try {
			MoveItemsFromFolderResponse response = binding.moveItemsFromFolder(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			// Same wrapping as above: the caller sees OsaRuntimeException, not
			// UnexpectedServerFault, for this failure.
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Forwards to binding.removeFolderItems with the shared translation.
	 */
	public RemoveFolderItemsResponse removeFolderItems(RemoveFolderItems parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			RemoveFolderItemsResponse response = binding.removeFolderItems(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * One delegated call. An emptied folder or an error both come back exactly as the binding and
	 * the catch clauses produce them.
	 */
	public EmptyFolderResponse emptyFolder(EmptyFolder parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			EmptyFolderResponse response = binding.emptyFolder(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Forwards to binding.getFoldersContainingItem and returns its response unchanged, null
	 * included.
	 */
	public GetFoldersContainingItemResponse getFoldersContainingItem(GetFoldersContainingItem parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			GetFoldersContainingItemResponse response = binding.getFoldersContainingItem(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Same flow as getFoldersContainingItem, calling binding.getFoldersContainingDocument instead.
	 */
	public GetFoldersContainingDocumentResponse getFoldersContainingDocument(GetFoldersContainingDocument parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			GetFoldersContainingDocumentResponse response = binding.getFoldersContainingDocument(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Declares both MaxFolderItemsExceededFault and MaxFoldersExceededFault but not
	 * InvalidIdFault, so its throws clause differs from cloneFolders' only by
	 * MaxFolderItemsExceededFault replacing InvalidIdFault.
	 */
	public CreateFolderResponse createFolder(CreateFolder parameters) throws MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, MaxFoldersExceededFault, InvalidProductFault {
		try {
			CreateFolderResponse response = binding.createFolder(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Declares MaxFolderItemsExceededFault like addItemsToFolder below; both are otherwise plain
	 * pass-throughs.
	 */
	public CopyItemsFromFolderResponse copyItemsFromFolder(CopyItemsFromFolder parameters) throws MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			CopyItemsFromFolderResponse response = binding.copyItemsFromFolder(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


	/**
	 * Last operation, with the same structure as every one above: delegate, return as is, and
	 * translate UnexpectedServerFault, then SOAPFaultException, then any other RuntimeException,
	 * in that order.
	 */
	public AddItemsToFolderResponse addItemsToFolder(AddItemsToFolder parameters) throws MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			AddItemsToFolderResponse response = binding.addItemsToFolder(parameters);
			return response;
		} catch (UnexpectedServerFault uxFault){
			throw new OsaRuntimeException(uxFault);
		}catch (SOAPFaultException exc) {
			// Worked trace: if the binding rejects the request with a SOAP fault that
			// ExceptionUtil maps, the caller gets that CommonClientFault. If the binding is unset,
			// the NullPointerException skips this clause and goes to the final one.
			CommonClientFault commonFault = ExceptionUtil.createFromSOAPFault(exc);
			if (commonFault != null) {
			      throw commonFault;
			}
			throw this.visitException(exc);
		} catch(RuntimeException exc) {
			throw this.visitException(exc);
		}
	}


}
/* EOF */
