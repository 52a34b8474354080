/*
 * Forwards each Folder service operation to an injected Folder implementation and normalizes the
 * failures that come back. Every service operation calls getDelegate inside a try block, so a
 * missing delegate and any delegate failure go through the same catch chain. Each fault an
 * operation declares, plus UnexpectedServerFault, is rethrown unchanged. Anything else, Errors
 * included, is logged with its stack trace and wrapped into an UnexpectedServerFault whose message
 * is the thrown class's simple name, a colon and its message. The delegate field is the only
 * shared state: Spring may inject it, setDelegate may replace it at any time, and every call reads
 * it again through getDelegate.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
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
 * Service-Side Proxy for 'Folder' service. Every call is forwarded to the optional delegate; when no delegate is
 * present a {@link NotImplementedFault} is raised.
* This class also catches all uncaught server exception and converts them to {@link UnexpectedServerFault}.  
 */
@OSAServerProxy
public class FolderSpringRemoting implements Folder {
	/**
	 * Instance logger used only by the catch-all handlers. It records the full stack trace of an
	 * unexpected failure before that failure is wrapped; the wrapper's message text keeps only the
	 * class name and message.
	 */
	final Logger log = LoggerFactory.getLogger(FolderSpringRemoting.class);

  	/**
  	 * With required = false, Spring leaves this field null when no matching bean exists instead of
  	 * failing context startup. getDelegate then turns every operation into a not-implemented fault
  	 * rather than a NullPointerException.
  	 */
  	@Autowired(required = false)
  	@Adapter
  	Folder delegate;
   	
	/**
	 * Lets tests or manual wiring replace the delegate after injection. Passing null is accepted,
	 * and every later operation then fails through getDelegate with the not-implemented fault.
	 */
	public void setDelegate(Folder delegate) {
		this.delegate = delegate;
	}	
	
	/**
	 * Single gate used by every operation: it returns the current delegate or throws, so no
	 * operation calls a method on a null delegate. Each caller invokes it inside its own try
	 * block, so the fault raised here meets that caller's catch clauses just as a delegate fault
	 * would.
	 */
	public Folder getDelegate() throws CommonClientFault{
		if (delegate == null) {
			// Throwing here rather than returning null gives a misconfigured deployment a
			// dedicated not-implemented fault on its first call. A null return would cause a
			// NullPointerException, which the Throwable clause would log and wrap as an
			// UnexpectedServerFault.
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Folder");
		}
		return delegate;
	}

	/**
	 * Passes the request object to the delegate unchanged and returns its response as is. This
	 * proxy adds no validation or mapping, so a null response from the delegate reaches the caller
	 * as null.
	 */
	public ClearActiveFolderResponse clearActiveFolder(ClearActiveFolder request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().clearActiveFolder(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	// Each declared fault is rethrown by its own clause to keep it out of the Throwable
	    	// handler below. Without these clauses the fault would be logged as an error and
	    	// replaced by an UnexpectedServerFault, which changes the fault type the caller sees.
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			// This clause may follow the CommonClientFault clause only because InvalidProductFault
			// is not a subtype of CommonClientFault; Java rejects a catch clause whose type an
			// earlier clause already covers. Any new fault added to these chains needs the same
			// ordering check.
			throw e;
		}  catch (UnexpectedServerFault e) {
			// Without this clause the Throwable handler would also catch an already wrapped fault,
			// log it a second time and wrap it again.
			throw e;
		} catch (Throwable e) {
			// Last resort for everything not rethrown above, including RuntimeExceptions and
			// Errors raised by the delegate. The stack trace is written here because the message
			// built on the next line carries none of it.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			// The message joins the simple class name and the original message. For example, a
			// NullPointerException with no message becomes "NullPointerException:null", because
			// Java string concatenation renders a null reference as null.
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Uses the same forwarding pattern as clearActiveFolder with one more pass-through clause,
	 * InvalidIdFault. The catch list matches the throws clause one to one, so every declared fault
	 * leaves this method with its original type.
	 */
	public RenameFolderItemResponse renameFolderItem(RenameFolderItem request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().renameFolderItem(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			// InvalidIdFault sits after CommonClientFault, which the compiler allows only when it
			// is not a subtype of CommonClientFault. An InvalidIdFault therefore reaches this
			// clause and not the one above.
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * A pure pass-through. Nothing here inspects the request or the response, so any check on the
	 * annotation data happens in the delegate or not at all.
	 */
	public RemoveFolderAnnotationResponse removeFolderAnnotation(RemoveFolderAnnotation request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().removeFolderAnnotation(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			// The wrapping format is identical in every operation, so log searches for "Un-caught
			// exception detected" find failures from all Folder operations alike.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Declares the same four pass-through faults as clearActiveFolder. A checked exception the
	 * delegate throws without declaring it, which Java permits through generic tricks, would land
	 * in the Throwable clause and be wrapped.
	 */
	public GetAvailableFolderSortsResponse getAvailableFolderSorts(GetAvailableFolderSorts request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getAvailableFolderSorts(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Same four-fault chain as clearActiveFolder. The delegate's response, empty or not, is
	 * returned without copying or filtering.
	 */
	public GetUserFoldersResponse getUserFolders(GetUserFolders request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getUserFolders(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Reads go through the same getDelegate check as writes, so even this query fails with the
	 * not-implemented fault when no delegate is set.
	 */
	public GetActiveFolderResponse getActiveFolder(GetActiveFolder request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getActiveFolder(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Uses the five-clause chain with InvalidIdFault. Because each fault has its own rethrow, the
	 * delegate decides which of them the caller gets; this proxy never converts one declared fault
	 * into another.
	 */
	public SetFolderAnnotationResponse setFolderAnnotation(SetFolderAnnotation request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().setFolderAnnotation(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Four-fault chain with no InvalidIdFault clause. Only the faults in this method's throws
	 * clause bypass the catch-all.
	 */
	public GetAvailableFolderItemSortsResponse getAvailableFolderItemSorts(GetAvailableFolderItemSorts request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getAvailableFolderItemSorts(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Any state change is made entirely by the delegate. If the delegate fails partway, this proxy
	 * neither rolls back nor retries; it only rethrows or wraps the failure.
	 */
	public SetActiveFolderResponse setActiveFolder(SetActiveFolder request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().setActiveFolder(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Follows the five-clause InvalidIdFault pattern. The request instance is handed on as
	 * received, so changes the delegate makes to it are visible to the caller holding the same
	 * object.
	 */
	public ModifyFolderResponse modifyFolder(ModifyFolder request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().modifyFolder(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * The response is forwarded untouched. The proxy does not compute or check any count itself.
	 */
	public GetFolderSizeResponse getFolderSize(GetFolderSize request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getFolderSize(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Same five-clause chain. When the delegate is missing, the not-implemented fault is raised
	 * before anything is forwarded, so the delegate sees nothing of the request.
	 */
	public MoveFoldersResponse moveFolders(MoveFolders request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().moveFolders(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Five-clause pass-through. A lookup that the delegate answers with null rather than a fault
	 * reaches the caller as null, since there is no null check here.
	 */
	public GetFolderByIdResponse getFolderById(GetFolderById request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getFolderById(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * One of the operations without InvalidIdFault in its chain. Its catch list holds exactly the
	 * four faults it declares.
	 */
	public GetAvailableFolderItemFieldsResponse getAvailableFolderItemFields(GetAvailableFolderItemFields request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getAvailableFolderItemFields(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Five-clause pass-through. Like every operation here, it holds no lock and keeps no state of
	 * its own, so concurrent calls are limited only by what the delegate allows.
	 */
	public DeleteFolderResponse deleteFolder(DeleteFolder request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().deleteFolder(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Same chain as deleteFolder. Failures other than the five declared faults are all reported to
	 * the caller as UnexpectedServerFault.
	 */
	public RemoveItemFromFoldersResponse removeItemFromFolders(RemoveItemFromFolders request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().removeItemFromFolders(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Adds MaxFoldersExceededFault to the pass-through set, giving six clauses that match the six
	 * declared faults.
	 */
	public CloneFoldersResponse cloneFolders(CloneFolders request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFoldersExceededFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().cloneFolders(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.rsi.MaxFoldersExceededFault e) {
			// MaxFoldersExceededFault follows CommonClientFault, so it is not a subtype of it.
			// Without this clause the delegate's limit fault would be logged and wrapped as a
			// server fault.
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Has the widest pass-through set of all the operations here: seven clauses, including
	 * MaxFolderItemsExceededFault and NotAuthorizedFault.
	 */
	public MoveItemsFromFolderResponse moveItemsFromFolder(MoveItemsFromFolder request) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().moveItemsFromFolder(request);
	 	} catch (com.calvelio.services.rsi.MaxFolderItemsExceededFault e) {
			throw e;
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
			// NotAuthorizedFault is passed through by this operation alone. It follows
			// CommonClientFault, so it cannot be a subtype of it.
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Five-clause pass-through. Whether the items are handled one by one or as a batch is decided
	 * by the delegate; this proxy returns a single response or a single fault.
	 */
	public RemoveFolderItemsResponse removeFolderItems(RemoveFolderItems request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().removeFolderItems(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Same chain as removeFolderItems. It rethrows or wraps the first failure to reach it and
	 * reports nothing partial.
	 */
	public EmptyFolderResponse emptyFolder(EmptyFolder request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().emptyFolder(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Five-clause pass-through. An empty result from the delegate is returned as an ordinary
	 * response, not a fault.
	 */
	public GetFoldersContainingItemResponse getFoldersContainingItem(GetFoldersContainingItem request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getFoldersContainingItem(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Same shape as getFoldersContainingItem. Each operation keeps its own copy of the catch
	 * chain, so a change to the fault handling must be made in every method.
	 */
	public GetFoldersContainingDocumentResponse getFoldersContainingDocument(GetFoldersContainingDocument request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getFoldersContainingDocument(request);
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * The only operation declaring both MaxFolderItemsExceededFault and MaxFoldersExceededFault.
	 * It has no InvalidIdFault clause, so an InvalidIdFault escaping the delegate here would be
	 * logged and wrapped.
	 */
	public CreateFolderResponse createFolder(CreateFolder request) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, MaxFoldersExceededFault, InvalidProductFault {
		try {
			return getDelegate().createFolder(request);
	 	} catch (com.calvelio.services.rsi.MaxFolderItemsExceededFault e) {
			// The two limit faults are caught separately, one before and one after
			// CommonClientFault. Both are rethrown unchanged, so the caller can tell which limit
			// was hit.
			throw e;
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.rsi.MaxFoldersExceededFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Six clauses, including MaxFolderItemsExceededFault. Forwarding is otherwise identical to the
	 * other operations.
	 */
	public CopyItemsFromFolderResponse copyItemsFromFolder(CopyItemsFromFolder request) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().copyItemsFromFolder(request);
	 	} catch (com.calvelio.services.rsi.MaxFolderItemsExceededFault e) {
			throw e;
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Same six-clause chain as copyItemsFromFolder. It is the last operation in this class, and
	 * like all the others it never returns normally after an exception.
	 */
	public AddItemsToFolderResponse addItemsToFolder(AddItemsToFolder request) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().addItemsToFolder(request);
	 	} catch (com.calvelio.services.rsi.MaxFolderItemsExceededFault e) {
			// MaxFolderItemsExceededFault is listed first here, before MissingProductFault and
			// CommonClientFault, matching its position in the other item-limit operations.
			throw e;
	 	} catch (com.calvelio.services.common.faults.MissingProductFault e) {
	    	throw e;
		} catch (com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidIdFault e) {
			throw e;
		} catch (com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		}  catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

}
