/*
 * Exposes the sharing-group operations as a SOAP endpoint and hands each request, unchanged, to an
 * injected implementation of the same SharingGroup interface. Every operation first calls
 * getDelegate, which returns the delegate or throws a NotImplementedFault when none was injected
 * or set. The delegate's response is returned as received. Faults the operation declares are
 * rethrown unchanged, and any other throwable is logged and wrapped as an UnexpectedServerFault.
 * The delegate field is the only state shared across calls, and setDelegate can replace it.
 */
package com.calvelio.services.bindings.rsi.ws;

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
import com.calvelio.services.docs.rsi.AddUsersToSharingGroup;
import com.calvelio.services.docs.rsi.AddUsersToSharingGroupResponse;
import com.calvelio.services.docs.rsi.CreateSharingGroup;
import com.calvelio.services.docs.rsi.CreateSharingGroupResponse;
import com.calvelio.services.docs.rsi.DeleteSharingGroups;
import com.calvelio.services.docs.rsi.DeleteSharingGroupsResponse;
import com.calvelio.services.docs.rsi.GetAllSharingGroups;
import com.calvelio.services.docs.rsi.GetAllSharingGroupsResponse;
import com.calvelio.services.docs.rsi.GetSharingGroups;
import com.calvelio.services.docs.rsi.GetSharingGroupsResponse;
import com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroup;
import com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroupResponse;
import com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroup;
import com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroupResponse;
import com.calvelio.services.docs.rsi.RenameSharingGroup;
import com.calvelio.services.docs.rsi.RenameSharingGroupResponse;
import com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroup;
import com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroupResponse;
import com.calvelio.services.docs.rsi.SearchForSharingGroups;
import com.calvelio.services.docs.rsi.SearchForSharingGroupsResponse;
import com.calvelio.services.rsi.SharingGroup;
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
 * Uses the document/literal bare parameter style, so each operation takes and returns a single
 * document element named by its WebParam and WebResult annotations. The XmlSeeAlso list adds every
 * listed ObjectFactory to the JAXB context, so classes from those packages can be bound when
 * messages are read and written.
 */
@WebService(serviceName = "SharingGroup", name = "SharingGroup", targetNamespace = "http://services.calvelio.com/rsi")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
@OSAServerProxy
public class SharingGroupWebService implements SharingGroup {

    // Only the catch-all branches use this logger. They record the original throwable with its
    // stack trace on the server before wrapping it.
    final Logger log = LoggerFactory.getLogger(SharingGroupWebService.class);

    // With required set to false, Spring leaves this null instead of failing at startup when no
    // matching bean exists. The gap then shows up only on the first request, as the fault thrown
    // by getDelegate.
    @Autowired(required = false)
    @Adapter
    SharingGroup delegate;

    // Replaces whatever Spring injected. Operations read the field through getDelegate on every
    // call. Passing null here makes later calls fail with the NotImplementedFault instead of a
    // NullPointerException.
    public void setDelegate(SharingGroup aDelegate) {
        this.delegate = aDelegate;
    }

    // Every operation reaches the delegate only through this check, never through the field
    // directly, so a missing implementation becomes a named fault for the caller. Each operation
    // calls this inside its try block, so the fault thrown here passes through that operation's
    // catch chain like any delegate failure.
    public SharingGroup getDelegate() throws CommonClientFault {
        if (delegate != null)
            return delegate;
        else
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service SharingGroup");
    }

    /**
     * Remove users from an existing sharing group.
     *
     * @param request
     * @return returns com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroupResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws NotAuthorizedFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/removeUsersFromSharingGroup")
    @WebResult(name = "removeUsersFromSharingGroupResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public RemoveUsersFromSharingGroupResponse removeUsersFromSharingGroup(@WebParam(partName = "parameters", name = "removeUsersFromSharingGroup", targetNamespace = "http://services.calvelio.com/docs/rsi") RemoveUsersFromSharingGroup request)
            throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault {
        // The getDelegate call sits inside the try so that a missing delegate and any failure of
        // the implementation are sorted by the same branches below. No check is made on the
        // request here, so a null request is passed on as is.
        try {
            return getDelegate().removeUsersFromSharingGroup(request);
        } catch (MissingProductFault ex) {
            // Declared faults are rethrown as the same object. This lets the SOAP layer report
            // each one as its own fault type rather than as a generic server fault. Java rejects a
            // catch for a subtype placed after a catch for its supertype, so this branch order
            // cannot be rearranged freely if any of these fault types extend one another.
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (NotAuthorizedFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            // UnexpectedServerFault comes from the unchecked package. Without this branch it would
            // fall into the Throwable branch below and be logged and wrapped a second time.
            throw ex;
        } catch (Throwable ex) {
            // Everything not matched above lands here, including runtime exceptions and Errors
            // such as an OutOfMemoryError. Each is logged at error level with its stack trace
            // before being converted.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            // The message joins the simple class name and the original message with a colon. For
            // example, an IllegalStateException with message "group locked" becomes
            // "IllegalStateException:group locked", and one with no message becomes
            // "IllegalStateException:null". The original throwable is passed as the second
            // argument.
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Retrieve a list of all existing sharing groups.
     *
     * @param request
     * @return returns com.calvelio.services.docs.rsi.GetAllSharingGroupsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/getAllSharingGroups")
    @WebResult(name = "getAllSharingGroupsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAllSharingGroupsResponse getAllSharingGroups(@WebParam(partName = "parameters", name = "getAllSharingGroups", targetNamespace = "http://services.calvelio.com/docs/rsi") GetAllSharingGroups request)
            throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault {
        // This operation declares only four faults, so its chain has no NotAuthorizedFault or
        // InvalidIdFault branches. The delegate implements the same interface, so its signature
        // for this method allows neither checked fault.
        try {
            return getDelegate().getAllSharingGroups(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            // Same conversion as in removeUsersFromSharingGroup: the throwable is logged, then
            // replaced by an UnexpectedServerFault whose message has the form
            // "SimpleName:message".
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Replace users in an existing sharing group.
     *
     * @param request
     * @return returns com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroupResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws NotAuthorizedFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/replaceUsersInSharingGroup")
    @WebResult(name = "replaceUsersInSharingGroupResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public ReplaceUsersInSharingGroupResponse replaceUsersInSharingGroup(@WebParam(partName = "parameters", name = "replaceUsersInSharingGroup", targetNamespace = "http://services.calvelio.com/docs/rsi") ReplaceUsersInSharingGroup request)
            throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault {
        // Forwards to the delegate with the same six faults passed through as in
        // removeUsersFromSharingGroup. Any change to the group happens inside the delegate; this
        // method only relays the request and its response.
        try {
            return getDelegate().replaceUsersInSharingGroup(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (NotAuthorizedFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            // Kept ahead of the Throwable branch so an UnexpectedServerFault raised by the
            // delegate reaches the client once, with its original message, rather than being
            // nested inside a second one.
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Remove all users from an existing sharing group.
     *
     * @param request
     * @return returns com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroupResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws NotAuthorizedFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/removeAllUsersFromSharingGroup")
    @WebResult(name = "removeAllUsersFromSharingGroupResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public RemoveAllUsersFromSharingGroupResponse removeAllUsersFromSharingGroup(@WebParam(partName = "parameters", name = "removeAllUsersFromSharingGroup", targetNamespace = "http://services.calvelio.com/docs/rsi") RemoveAllUsersFromSharingGroup request)
            throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault {
        // Same relay pattern with the same six declared faults. A NotImplementedFault from
        // getDelegate is also raised inside this try, so it is sorted by the branches below like
        // any other failure.
        try {
            return getDelegate().removeAllUsersFromSharingGroup(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (NotAuthorizedFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            // Reached only by throwables that match none of the six branches above. Both the log
            // entry and the new fault record the original class name, so the two can be matched on
            // the server.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Add users to an existing sharing group.
     *
     * @param request
     * @return returns com.calvelio.services.docs.rsi.AddUsersToSharingGroupResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws NotAuthorizedFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/addUsersToSharingGroup")
    @WebResult(name = "addUsersToSharingGroupResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public AddUsersToSharingGroupResponse addUsersToSharingGroup(@WebParam(partName = "parameters", name = "addUsersToSharingGroup", targetNamespace = "http://services.calvelio.com/docs/rsi") AddUsersToSharingGroup request)
            throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault {
        // Relays the add request with the full six-fault chain. An InvalidIdFault or
        // NotAuthorizedFault from the delegate reaches the caller under its own type, not wrapped.
        try {
            return getDelegate().addUsersToSharingGroup(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (NotAuthorizedFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            // The wrapping applies to any unexpected throwable, including an Error, so this
            // operation returns a SOAP fault instead of letting the throwable escape to the
            // container.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Search for sharing groups.
     *
     * @param request
     * @return returns com.calvelio.services.docs.rsi.SearchForSharingGroupsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/searchForSharingGroups")
    @WebResult(name = "searchForSharingGroupsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SearchForSharingGroupsResponse searchForSharingGroups(@WebParam(partName = "parameters", name = "searchForSharingGroups", targetNamespace = "http://services.calvelio.com/docs/rsi") SearchForSharingGroups request)
            throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault {
        // Like getAllSharingGroups, this operation declares only four faults, so its chain lacks
        // the NotAuthorizedFault and InvalidIdFault branches that the per-group operations have.
        try {
            return getDelegate().searchForSharingGroups(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            // Same log-then-wrap step as the other operations. Its message text is identical
            // everywhere, so the stack trace is what tells which operation failed.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Retrieve the details of existing sharing groups.
     *
     * @param request
     * @return returns com.calvelio.services.docs.rsi.GetSharingGroupsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws NotAuthorizedFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/getSharingGroups")
    @WebResult(name = "getSharingGroupsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetSharingGroupsResponse getSharingGroups(@WebParam(partName = "parameters", name = "getSharingGroups", targetNamespace = "http://services.calvelio.com/docs/rsi") GetSharingGroups request)
            throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault {
        // Forwards the lookup with the full six-fault chain. The response is returned as the
        // delegate built it, with no filtering or merging done here.
        try {
            return getDelegate().getSharingGroups(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (NotAuthorizedFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            // Any throwable not declared by this operation is converted here. A failure while
            // building the response inside the delegate therefore also reaches the client as an
            // UnexpectedServerFault.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Delete existing sharing groups.
     *
     * @param request
     * @return returns com.calvelio.services.docs.rsi.DeleteSharingGroupsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws NotAuthorizedFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/deleteSharingGroups")
    @WebResult(name = "deleteSharingGroupsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public DeleteSharingGroupsResponse deleteSharingGroups(@WebParam(partName = "parameters", name = "deleteSharingGroups", targetNamespace = "http://services.calvelio.com/docs/rsi") DeleteSharingGroups request)
            throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault {
        // Relays the delete request with the six-fault chain. Whether deletion of several groups
        // is all-or-nothing is decided by the delegate, not by this method.
        try {
            return getDelegate().deleteSharingGroups(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (NotAuthorizedFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            // Same conversion as in the other operations, giving a message of the form
            // "SimpleName:message" with the original throwable passed along.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Rename an existing Sharing Group.
     *
     * @param request
     * @return returns com.calvelio.services.docs.rsi.RenameSharingGroupResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws NotAuthorizedFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/renameSharingGroup")
    @WebResult(name = "renameSharingGroupResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public RenameSharingGroupResponse renameSharingGroup(@WebParam(partName = "parameters", name = "renameSharingGroup", targetNamespace = "http://services.calvelio.com/docs/rsi") RenameSharingGroup request)
            throws CommonClientFault, InvalidIdFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault {
        // Forwards the rename request with the six-fault chain. An InvalidIdFault for an unknown
        // group passes through unchanged.
        try {
            return getDelegate().renameSharingGroup(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (NotAuthorizedFault ex) {
            throw ex;
        } catch (InvalidIdFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            // Same log-then-wrap step. The colon-joined message keeps the exception's simple class
            // name even when its own message is null.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Creates a new sharing group.
     *
     * @param request
     * @return returns com.calvelio.services.docs.rsi.CreateSharingGroupResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws NotAuthorizedFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/SharingGroup/createSharingGroup")
    @WebResult(name = "createSharingGroupResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public CreateSharingGroupResponse createSharingGroup(@WebParam(partName = "parameters", name = "createSharingGroup", targetNamespace = "http://services.calvelio.com/docs/rsi") CreateSharingGroup request)
            throws CommonClientFault, InvalidProductFault, MissingProductFault, NotAuthorizedFault, UnexpectedServerFault {
        // This operation declares five faults and leaves out InvalidIdFault, so its chain has no
        // branch for it. The delegate's signature for this method does not allow that checked
        // fault either.
        try {
            return getDelegate().createSharingGroup(request);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (NotAuthorizedFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            // Last-resort branch for createSharingGroup. Everything not among its five declared
            // faults is logged and rethrown as an UnexpectedServerFault, the same way as in every
            // other operation.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

}
