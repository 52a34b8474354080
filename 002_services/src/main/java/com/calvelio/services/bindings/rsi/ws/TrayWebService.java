/*
 * Exposes the Tray operations as a SOAP web service by handing each request document, unchanged,
 * to an injected Tray delegate and returning that delegate's response. Every operation follows one
 * pattern. It gets the delegate through getDelegate, which raises NotImplementedFault when none is
 * wired, and calls the matching delegate method. Declared faults are passed on unchanged, and any
 * other Throwable is logged and turned into an UnexpectedServerFault. The class holds no state
 * beyond the logger and the delegate reference. So the delegate must be set, by Spring or by
 * setDelegate, before any operation can succeed.
 */
package com.calvelio.services.bindings.rsi.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.AddItemsToTray;
import com.calvelio.services.docs.rsi.AddItemsToTrayResponse;
import com.calvelio.services.docs.rsi.CopyItemsFromTray;
import com.calvelio.services.docs.rsi.CopyItemsFromTrayResponse;
import com.calvelio.services.docs.rsi.EmptyTray;
import com.calvelio.services.docs.rsi.EmptyTrayResponse;
import com.calvelio.services.docs.rsi.GetTrayItems;
import com.calvelio.services.docs.rsi.GetTrayItemsResponse;
import com.calvelio.services.docs.rsi.GetTraySize;
import com.calvelio.services.docs.rsi.GetTraySizeResponse;
import com.calvelio.services.docs.rsi.MoveItemsFromTray;
import com.calvelio.services.docs.rsi.MoveItemsFromTrayResponse;
import com.calvelio.services.docs.rsi.RemoveTrayItems;
import com.calvelio.services.docs.rsi.RemoveTrayItemsResponse;
import com.calvelio.services.rsi.MaxFolderItemsExceededFault;
import com.calvelio.services.rsi.MaxTrayItemsExceededFault;
import com.calvelio.services.rsi.Tray;
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * These annotations publish the class as the Tray SOAP endpoint. The XmlSeeAlso list registers
 * those ObjectFactory classes with JAXB, so types from those packages can be bound in messages.
 * BARE style means each operation takes and returns a single document element rather than wrapped
 * parameters.
 */
@WebService(serviceName = "Tray", targetNamespace = "http://services.calvelio.com/rsi", name = "Tray")
@XmlSeeAlso({ ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class,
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
		com.calvelio.services.types.display.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class TrayWebService implements Tray {

	// Only the catch-all branches use this logger. It records the original exception, with its
	// stack trace, before the exception is wrapped, because the client sees only the class name
	// and message.
	final Logger log = LoggerFactory.getLogger(TrayWebService.class);
	// Injection is optional: when no matching adapter bean exists, Spring leaves this field null
	// instead of failing startup. Each call then fails at request time inside getDelegate.
	@Autowired(required = false)
	@Adapter
	Tray delegate;

	// Lets the delegate be supplied without Spring. Passing null returns the service to the
	// not-implemented state, where every operation fails in getDelegate.
	public void setDelegate(Tray aDelegate) {
		delegate = aDelegate;
	}

	// Every operation reaches the delegate only through this method. A missing implementation is
	// therefore reported on each call as a NotImplementedFault rather than as a
	// NullPointerException on the field.
	public Tray getDelegate() throws CommonClientFault {
		if (delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class,
					"No Implementation is provided in the implementation for service Tray");
		}
		return delegate;
	}

	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "emptyTrayResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Tray/emptyTray")
	public EmptyTrayResponse emptyTray(
			@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "emptyTray") EmptyTray request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		// The getDelegate call sits inside the try, so a missing delegate goes through the same
		// catch chain as a failure raised by the delegate. This class does no validation of the
		// request itself.
		try {
			return getDelegate().emptyTray(request);
		} catch (MissingProductFault e) {
			// Each declared fault is rethrown as the same object, so the SOAP layer can map it to
			// its own fault in the contract. Only throwables outside this list reach the final
			// branch.
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			// Catching Throwable also covers runtime exceptions and Errors. The fault message is
			// the simple class name, a colon, then the message. For example, a
			// NullPointerException with no message reaches the client as
			// "NullPointerException:null".
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "addItemsToTrayResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Tray/addItemsToTray")
	public AddItemsToTrayResponse addItemsToTray(
			@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "addItemsToTray") AddItemsToTray request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
			MaxTrayItemsExceededFault, InvalidProductFault {
		try {
			// Works like emptyTray, but InvalidIdFault and MaxTrayItemsExceededFault are also
			// passed through unchanged. This class never raises MaxTrayItemsExceededFault itself;
			// it only relays it from the delegate.
			return getDelegate().addItemsToTray(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (MaxTrayItemsExceededFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "copyItemsFromTrayResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Tray/copyItemsFromTray")
	public CopyItemsFromTrayResponse copyItemsFromTray(
			@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "copyItemsFromTray") CopyItemsFromTray request)
			throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault,
			InvalidIdFault, InvalidProductFault {
		try {
			// copyItemsFromTray and moveItemsFromTray have the same fault list, including
			// MaxFolderItemsExceededFault. The only difference between them here is which delegate
			// method is called.
			return getDelegate().copyItemsFromTray(request);
		} catch (MaxFolderItemsExceededFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getTraySizeResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Tray/getTraySize")
	public GetTraySizeResponse getTraySize(
			@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getTraySize") GetTraySize request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			// getTraySize uses the shortest fault list in this class, the same as emptyTray and
			// getTrayItems. Anything outside MissingProductFault, CommonClientFault,
			// InvalidProductFault and UnexpectedServerFault is wrapped below.
			return getDelegate().getTraySize(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "moveItemsFromTrayResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Tray/moveItemsFromTray")
	public MoveItemsFromTrayResponse moveItemsFromTray(
			@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "moveItemsFromTray") MoveItemsFromTray request)
			throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault,
			InvalidIdFault, InvalidProductFault {
		try {
			// Same relay as copyItemsFromTray. Whether the items stay in the tray after the call
			// is decided entirely by the delegate, not here.
			return getDelegate().moveItemsFromTray(request);
		} catch (MaxFolderItemsExceededFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getTrayItemsResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Tray/getTrayItems")
	public GetTrayItemsResponse getTrayItems(
			@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getTrayItems") GetTrayItems request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			// A read-only relay. The response object from the delegate is returned as is, with no
			// filtering or copying in this layer.
			return getDelegate().getTrayItems(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "removeTrayItemsResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Tray/removeTrayItems")
	public RemoveTrayItemsResponse removeTrayItems(
			@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "removeTrayItems") RemoveTrayItems request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			// removeTrayItems relays InvalidIdFault but not MaxTrayItemsExceededFault. Any other
			// exception is wrapped as UnexpectedServerFault below.
			return getDelegate().removeTrayItems(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
}
