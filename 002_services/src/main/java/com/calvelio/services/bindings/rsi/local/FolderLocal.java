/*
 * Exposes the Folder service operations through a proxy that forwards every request to a
 * separately supplied Folder implementation held in the delegate field. The delegate can arrive
 * through Spring autowiring or through setDelegate. Each operation looks it up again through
 * getDelegate, so a missing delegate is reported at call time rather than at startup. Each
 * forwarding method lets the faults it declares pass through untouched, and logs any other
 * Throwable before turning it into an UnexpectedServerFault. Requests and responses are handed
 * across unchanged, and the class holds no state besides the delegate and the logger.
 */
package com.calvelio.services.bindings.rsi.local;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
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
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Every operation below follows one pattern: call getDelegate, invoke the same-named operation
 * with the same request object, return its response, and map failures as shown in
 * clearActiveFolder.
 */
@OSAServerProxy
@SuppressWarnings("all")
public class FolderLocal implements Folder {
	/**
	 * Used only in the final catch of each method, so only failures that are not declared faults
	 * get logged here; declared faults reach the caller without a log entry from this class.
	 */
	final Logger log = LoggerFactory.getLogger(FolderLocal.class);
	
	/**
	 * set the local adapter dependency here. This can also be set via spring injection
	 */
	@Autowired(required=false)
	@Adapter 
	Folder delegate;

	/**
	 * Replaces the delegate at any time. Every operation reads the field anew through getDelegate,
	 * so the next call after this one uses the new implementation. Passing null puts the proxy
	 * back into the state where every operation fails with the not-implemented fault.
	 */
	public void setDelegate(Folder service) {
		this.delegate = service;
	}
	
	/**
	 * This will allow for late binding of the local adapter
	 * @throws CommonClientFault
	 */
	public Folder getDelegate() throws CommonClientFault{
		// With required=false on the field, Spring leaves it null when no matching bean exists.
		// This check is where an absent implementation first surfaces, and it runs on every call
		// rather than once at startup.
		if(delegate== null){
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Folder");			
		}
		// Returned as the bare delegate, not wrapped; callers of getDelegate invoke operations
		// directly on it and bypass this class's fault mapping.
		return delegate;
	}
	
	/**
	 * Forwards clearActiveFolder. Its catch chain is the template every other method in this class
	 * repeats with its own list of declared faults.
	 */
	@Override
	public ClearActiveFolderResponse clearActiveFolder(ClearActiveFolder req) throws UnexpectedServerFault,
	MissingProductFault, CommonClientFault, InvalidProductFault {
		// getDelegate sits inside the try, so the not-implemented fault it may raise goes through
		// the same catch chain below. It is rethrown as is if it matches one of the listed types,
		// and otherwise logged and wrapped like any other failure.
		try{
			return getDelegate().clearActiveFolder(req);
		}catch(MissingProductFault e){
			// Declared faults are rethrown as the same object, keeping their type, message and
			// stack trace so the caller can react to each kind separately.
			throw e;
		}catch(CommonClientFault e){
			// A fault with no catch clause of its own, and not a subtype of one already caught,
			// falls into the Throwable branch and reaches the caller as an UnexpectedServerFault.
			// A fault added to an operation's throws list therefore needs a matching clause above
			// the last catch.
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			// Catching UnexpectedServerFault before Throwable stops a fault the delegate already
			// produced from being wrapped a second time, which would stack a second class-name
			// prefix on its message.
			throw e;
		}catch(Throwable e){
			// This catch has to stay last, because Java rejects a catch clause that an earlier,
			// broader clause makes unreachable. Catching Throwable also takes in Errors, not only
			// exceptions.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			// The new fault message is the simple class name, a colon and the original message,
			// and the original stays attached as the cause. For example, an IllegalStateException
			// with message "bad state" becomes "IllegalStateException:bad state". One with no
			// message becomes "IllegalStateException:null", since string concatenation renders
			// null that way.
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards renameFolderItem. Unlike clearActiveFolder, it also lets InvalidIdFault through
	 * unchanged, so a bad id reported by the delegate keeps its own type instead of becoming an
	 * UnexpectedServerFault.
	 */
	@Override
	public RenameFolderItemResponse renameFolderItem(RenameFolderItem req) throws UnexpectedServerFault,
	MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try{
			return getDelegate().renameFolderItem(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards removeFolderAnnotation with the same five pass-through faults as renameFolderItem.
	 * Anything else the delegate throws is logged once here and wrapped.
	 */
	@Override
	public RemoveFolderAnnotationResponse removeFolderAnnotation(RemoveFolderAnnotation req)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
			InvalidProductFault {
		try{
			return getDelegate().removeFolderAnnotation(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards getAvailableFolderSorts. InvalidIdFault is not among its declared faults, so its
	 * catch list matches clearActiveFolder's four pass-through types.
	 */
	@Override
	public GetAvailableFolderSortsResponse getAvailableFolderSorts(GetAvailableFolderSorts req)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try{
			return getDelegate().getAvailableFolderSorts(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards getUserFolders. The response object returned by the delegate is handed back as is,
	 * with no filtering or copying in this class.
	 */
	@Override
	public GetUserFoldersResponse getUserFolders(GetUserFolders req) throws UnexpectedServerFault,
	MissingProductFault, CommonClientFault, InvalidProductFault {
		try{
			return getDelegate().getUserFolders(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards getActiveFolder with the four-fault pattern. Any notion of an active folder lives
	 * in the delegate, since this proxy keeps no per-user state between calls.
	 */
	@Override
	public GetActiveFolderResponse getActiveFolder(GetActiveFolder req) throws UnexpectedServerFault,
	MissingProductFault, CommonClientFault, InvalidProductFault {
		try{
			return getDelegate().getActiveFolder(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards setFolderAnnotation. The request is passed on with no check here, so a null request
	 * reaches the delegate and whatever it throws is mapped by the catch chain.
	 */
	@Override
	public SetFolderAnnotationResponse setFolderAnnotation(SetFolderAnnotation req) throws UnexpectedServerFault,
	MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try{
			return getDelegate().setFolderAnnotation(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards getAvailableFolderItemSorts with the same four declared faults as
	 * getAvailableFolderSorts; a failure not on that list is logged and wrapped.
	 */
	@Override
	public GetAvailableFolderItemSortsResponse getAvailableFolderItemSorts(GetAvailableFolderItemSorts req)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try{
			return getDelegate().getAvailableFolderItemSorts(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards setActiveFolder. Unlike getActiveFolder and clearActiveFolder, it also passes
	 * InvalidIdFault through unchanged, so a caller can tell a bad folder id apart from a server
	 * failure.
	 */
	@Override
	public SetActiveFolderResponse setActiveFolder(SetActiveFolder req) throws UnexpectedServerFault,
	MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try{
			return getDelegate().setActiveFolder(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards modifyFolder with the five-fault pattern that includes InvalidIdFault; the
	 * delegate's response is returned untouched.
	 */
	@Override
	public ModifyFolderResponse modifyFolder(ModifyFolder req) throws UnexpectedServerFault, MissingProductFault,
	CommonClientFault, InvalidIdFault, InvalidProductFault {
		try{
			return getDelegate().modifyFolder(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards getFolderSize. The size value is whatever the delegate puts in its response;
	 * nothing is computed or cached here.
	 */
	@Override
	public GetFolderSizeResponse getFolderSize(GetFolderSize req) throws UnexpectedServerFault, MissingProductFault,
	CommonClientFault, InvalidIdFault, InvalidProductFault {
		try{
			return getDelegate().getFolderSize(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards moveFolders with the five-fault pattern. A runtime failure in the delegate mid-move
	 * reaches the caller as an UnexpectedServerFault carrying the original as its cause.
	 */
	@Override
	public MoveFoldersResponse moveFolders(MoveFolders req) throws UnexpectedServerFault, MissingProductFault,
	CommonClientFault, InvalidIdFault, InvalidProductFault {
		try{
			return getDelegate().moveFolders(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards getFolderById. An InvalidIdFault from the delegate is rethrown as the same object
	 * rather than wrapped.
	 */
	@Override
	public GetFolderByIdResponse getFolderById(GetFolderById req) throws UnexpectedServerFault, MissingProductFault,
	CommonClientFault, InvalidIdFault, InvalidProductFault {
		try{
			return getDelegate().getFolderById(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards getAvailableFolderItemFields with the four declared faults shared by the other
	 * lookup-of-options operations, without InvalidIdFault.
	 */
	@Override
	public GetAvailableFolderItemFieldsResponse getAvailableFolderItemFields(GetAvailableFolderItemFields req)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try{
			return getDelegate().getAvailableFolderItemFields(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards deleteFolder with the five-fault pattern; the request object reaches the delegate
	 * exactly as the caller built it.
	 */
	@Override
	public DeleteFolderResponse deleteFolder(DeleteFolder req) throws UnexpectedServerFault, MissingProductFault,
	CommonClientFault, InvalidIdFault, InvalidProductFault {
		try{
			return getDelegate().deleteFolder(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards removeItemFromFolders with the five-fault pattern, logging and wrapping anything
	 * outside that list.
	 */
	@Override
	public RemoveItemFromFoldersResponse removeItemFromFolders(RemoveItemFromFolders req)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
			InvalidProductFault {
		try{
			return getDelegate().removeItemFromFolders(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards cloneFolders. Besides the five common faults, it passes MaxFoldersExceededFault
	 * through unchanged, so a caller can react to a folder-count limit instead of receiving a
	 * generic server fault.
	 */
	@Override
	public CloneFoldersResponse cloneFolders(CloneFolders req) throws UnexpectedServerFault, MissingProductFault,
	CommonClientFault, MaxFoldersExceededFault, InvalidIdFault, InvalidProductFault {
		try{
			return getDelegate().cloneFolders(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(MaxFoldersExceededFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards moveItemsFromFolder, which has the longest list in this class: seven declared
	 * faults, including MaxFolderItemsExceededFault and NotAuthorizedFault. Each is rethrown
	 * unchanged, and anything else is logged and wrapped.
	 */
	@Override
	public MoveItemsFromFolderResponse moveItemsFromFolder(MoveItemsFromFolder req) throws UnexpectedServerFault,
	MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
	InvalidProductFault {
		try{
			return getDelegate().moveItemsFromFolder(req);
		}catch(MaxFolderItemsExceededFault e){
			throw e;
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(NotAuthorizedFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards removeFolderItems with the five-fault pattern; nothing about the request is
	 * inspected here.
	 */
	@Override
	public RemoveFolderItemsResponse removeFolderItems(RemoveFolderItems req) throws UnexpectedServerFault,
	MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try{
			return getDelegate().removeFolderItems(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards emptyFolder with the five-fault pattern; whether the folder itself survives is up
	 * to the delegate, as this class only relays the call.
	 */
	@Override
	public EmptyFolderResponse emptyFolder(EmptyFolder req) throws UnexpectedServerFault, MissingProductFault,
	CommonClientFault, InvalidIdFault, InvalidProductFault {
		try{
			return getDelegate().emptyFolder(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards getFoldersContainingItem with the five-fault pattern, returning the delegate's
	 * response as is.
	 */
	@Override
	public GetFoldersContainingItemResponse getFoldersContainingItem(GetFoldersContainingItem req)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
			InvalidProductFault {
		try{
			return getDelegate().getFoldersContainingItem(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards getFoldersContainingDocument with the same five pass-through faults as
	 * getFoldersContainingItem.
	 */
	@Override
	public GetFoldersContainingDocumentResponse getFoldersContainingDocument(GetFoldersContainingDocument req)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
			InvalidProductFault {
		try{
			return getDelegate().getFoldersContainingDocument(req);
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards createFolder. It passes both limit faults, MaxFolderItemsExceededFault and
	 * MaxFoldersExceededFault, but not InvalidIdFault, which is absent from its declared faults.
	 */
	@Override
	public CreateFolderResponse createFolder(CreateFolder req) throws UnexpectedServerFault,
	MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, MaxFoldersExceededFault,
	InvalidProductFault {
		try{
			return getDelegate().createFolder(req);
		}catch(MaxFolderItemsExceededFault e){
			throw e;
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(MaxFoldersExceededFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards copyItemsFromFolder. MaxFolderItemsExceededFault is caught first and passed
	 * through, followed by the five common faults.
	 */
	@Override
	public CopyItemsFromFolderResponse copyItemsFromFolder(CopyItemsFromFolder req) throws UnexpectedServerFault,
	MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault,
	InvalidProductFault {
		try{
			return getDelegate().copyItemsFromFolder(req);
		}catch(MaxFolderItemsExceededFault e){
			throw e;
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
	/**
	 * Forwards addItemsToFolder with the same six pass-through faults as copyItemsFromFolder; any
	 * other failure is logged and becomes an UnexpectedServerFault with the class-name prefix
	 * described above.
	 */
	@Override
	public AddItemsToFolderResponse addItemsToFolder(AddItemsToFolder req) throws UnexpectedServerFault,
	MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try{
			return getDelegate().addItemsToFolder(req);
		}catch(MaxFolderItemsExceededFault e){
			throw e;
		}catch(MissingProductFault e){
			throw e;
		}catch(CommonClientFault e){
			throw e;
		}catch(InvalidIdFault e){
			throw e;
		}catch(InvalidProductFault e){
			throw e;
		}catch(UnexpectedServerFault e){
			throw e;
		}catch(Throwable e){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
	
}
