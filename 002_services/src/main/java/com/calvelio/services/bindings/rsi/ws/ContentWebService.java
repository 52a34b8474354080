/*
 * Exposes the Content SOAP service and forwards each of its operations to a Content delegate,
 * which is supplied either by Spring injection or by setDelegate. Each operation gets the delegate
 * through getDelegate, calls the delegate method of the same name with the request object, and
 * returns that method's response as it is. Faults named in an operation's throws clause are
 * rethrown untouched. Any other Throwable is logged and turned into an UnexpectedServerFault whose
 * message joins the exception's simple class name and its message. The delegate field is the only
 * mutable state, and each request reads it afresh.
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
import com.calvelio.services.docs.rsi.AddFavoriteContentModules;
import com.calvelio.services.docs.rsi.AddFavoriteContentModulesResponse;
import com.calvelio.services.docs.rsi.AddFavoriteTreeNodes;
import com.calvelio.services.docs.rsi.AddFavoriteTreeNodesResponse;
import com.calvelio.services.docs.rsi.AddFavorites;
import com.calvelio.services.docs.rsi.AddFavoritesResponse;
import com.calvelio.services.docs.rsi.GetAllDocumentsForAModule;
import com.calvelio.services.docs.rsi.GetAllDocumentsForAModuleResponse;
import com.calvelio.services.docs.rsi.GetAuthorById;
import com.calvelio.services.docs.rsi.GetAuthorByIdResponse;
import com.calvelio.services.docs.rsi.GetAvailableAuthors;
import com.calvelio.services.docs.rsi.GetAvailableAuthorsResponse;
import com.calvelio.services.docs.rsi.GetAvailableModules;
import com.calvelio.services.docs.rsi.GetAvailableModulesResponse;
import com.calvelio.services.docs.rsi.GetDocumentsForModulesByDate;
import com.calvelio.services.docs.rsi.GetDocumentsForModulesByDateResponse;
import com.calvelio.services.docs.rsi.GetFavoriteById;
import com.calvelio.services.docs.rsi.GetFavoriteByIdResponse;
import com.calvelio.services.docs.rsi.GetFavoriteContentModules;
import com.calvelio.services.docs.rsi.GetFavoriteContentModulesResponse;
import com.calvelio.services.docs.rsi.GetFavoriteTreeNodes;
import com.calvelio.services.docs.rsi.GetFavoriteTreeNodesResponse;
import com.calvelio.services.docs.rsi.GetFavorites;
import com.calvelio.services.docs.rsi.GetFavoritesResponse;
import com.calvelio.services.docs.rsi.GetModuleAuthorization;
import com.calvelio.services.docs.rsi.GetModuleAuthorizationResponse;
import com.calvelio.services.docs.rsi.GetTreeNodeAuthorization;
import com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationResponse;
import com.calvelio.services.docs.rsi.GetUsersForFavorite;
import com.calvelio.services.docs.rsi.GetUsersForFavoriteResponse;
import com.calvelio.services.docs.rsi.RemoveFavoriteContentModules;
import com.calvelio.services.docs.rsi.RemoveFavoriteContentModulesResponse;
import com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodes;
import com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodesResponse;
import com.calvelio.services.docs.rsi.RemoveFavorites;
import com.calvelio.services.docs.rsi.RemoveFavoritesResponse;
import com.calvelio.services.docs.rsi.SetFavoritesOrder;
import com.calvelio.services.docs.rsi.SetFavoritesOrderResponse;
import com.calvelio.services.rsi.Content;
import com.calvelio.services.rsi.MaxFavoritesExceededFault;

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
 * Publishes the class as the Content endpoint in the rsi namespace. XmlSeeAlso hands the listed
 * JAXB ObjectFactory classes to the binding context, so types from those packages can be
 * marshalled even when no operation signature names them. The BARE parameter style makes each
 * request and response object the whole SOAP body element, with the element name and namespace
 * taken from the WebParam and WebResult annotations.
 */
@WebService(serviceName = "Content",
            targetNamespace = "http://services.calvelio.com/rsi",
            name = "Content")
@XmlSeeAlso(value = { com.calvelio.services.types.preferences.ObjectFactory.class,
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
@OSAServerProxy
public class ContentWebService
    implements Content
{
    // This is a per-instance logger. Only the catch-all branches of the operations write to it, at
    // error level and with the exception attached.
    final Logger log = LoggerFactory.getLogger(ContentWebService.class);

    // Injection is optional, so the application context still starts when no matching Content bean
    // exists. The field then stays null until setDelegate is called, and every operation fails per
    // call through getDelegate rather than at startup.
    @Autowired(required = false)
    @Adapter
    Content delegate;


    // Replaces the target for all later requests, because getDelegate reads the field on every
    // call. Passing null puts the service back into the not-implemented state.
    public void setDelegate(Content aDelegate)
    {
        this.delegate = aDelegate;
    }

    // Returns the current delegate or raises the not-implemented fault. Each operation calls it
    // inside its try block, so this fault goes through the same catch chain as a failure raised by
    // the delegate itself.
    public Content getDelegate()
        throws CommonClientFault
    {
               // A null delegate is the only condition checked. Since the check runs on each call,
               // a delegate installed later through setDelegate is used without any restart.
               if(this.delegate == null)
                 throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Content");
        return this.delegate;
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.GetFavoriteTreeNodesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getFavoriteTreeNodes")
    @WebResult(name = "getFavoriteTreeNodesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetFavoriteTreeNodesResponse getFavoriteTreeNodes(
        @WebParam(name = "getFavoriteTreeNodes", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetFavoriteTreeNodes param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault            
    {
            // The delegate lookup and the forwarded call both sit inside this try. A missing
            // delegate and a delegate failure are therefore handled by the same catch branches
            // below.
            try{
       // The request object is handed over unchanged. The delegate's response, null included,
       // becomes the SOAP result with no check or change made here.
       return getDelegate().getFavoriteTreeNodes(param0);

    } catch (MissingProductFault e) {
        // Declared faults are rethrown as the same instance, so the client receives exactly the
        // fault type and details that the delegate produced.
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        // UnexpectedServerFault needs its own branch ahead of the Throwable catch. Without it, a
        // fault the delegate already raised would be logged a second time and wrapped inside
        // another UnexpectedServerFault.
        throw e;
    } catch (Throwable e) {
        // Errors reach this branch, as do runtime exceptions and anything else not caught above.
        // Logging happens before wrapping, so the server log keeps the original stack trace.
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        // The message is the simple class name, a colon and the original message, and the original
        // throwable is passed as the second argument. For example, an IllegalStateException with
        // message "closed" becomes "IllegalStateException:closed". A NullPointerException without
        // a message becomes "NullPointerException:null", because string concatenation renders a
        // null message as null.
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.GetUsersForFavoriteResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getUsersForFavorite")
    @WebResult(name = "getUsersForFavoriteResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetUsersForFavoriteResponse getUsersForFavorite(
        @WebParam(name = "getUsersForFavorite", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetUsersForFavorite param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault            
    {
            try{
       // Follows the same pattern as getFavoriteTreeNodes: look up the delegate, forward the
       // unchanged request, and return the delegate's response.
       return getDelegate().getUsersForFavorite(param0);

    } catch (MissingProductFault e) {
        // Only the four faults in this operation's throws clause pass through untouched. Any other
        // throwable from the delegate ends in the Throwable branch.
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        throw e;
    } catch (Throwable e) {
        // The logged text is the same in every operation and does not name the operation. The
        // exception logged with it is what tells the entries apart.
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.AddFavoritesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws MaxFavoritesExceededFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/addFavorites")
    @WebResult(name = "addFavoritesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public AddFavoritesResponse addFavorites(
        @WebParam(name = "addFavorites", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        AddFavorites param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFavoritesExceededFault, InvalidIdFault, InvalidProductFault            
    {
            // Besides the four faults shared by every operation, addFavorites passes through two
            // more: MaxFavoritesExceededFault and InvalidIdFault.
            try{
       return getDelegate().addFavorites(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (MaxFavoritesExceededFault e) {
        // A limit-exceeded fault from the delegate goes back to the client unchanged, so the
        // client can tell it apart from a generic server failure.
        throw e;
    } catch (InvalidIdFault e) {
        // An invalid-id fault is likewise rethrown as is, instead of being folded into
        // UnexpectedServerFault.
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        throw e;
    } catch (Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        // Any failure not listed above reaches the client only as an UnexpectedServerFault
        // carrying the original class name and message.
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.GetAuthorByIdResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getAuthorById")
    @WebResult(name = "getAuthorByIdResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAuthorByIdResponse getAuthorById(
        @WebParam(name = "getAuthorById", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAuthorById param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault            
    {
            // getAuthorById passes through InvalidIdFault along with the common four. It does not
            // pass MaxFavoritesExceededFault, which its throws clause does not list.
            try{
       return getDelegate().getAuthorById(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (InvalidIdFault e) {
        // This branch keeps an invalid-id fault from falling through to the Throwable catch, where
        // it would be logged and wrapped.
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        throw e;
    } catch (Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        // Wraps everything else in the same way as the other operations, including the
        // NotImplementedFault from getDelegate if that fault is not one of the types caught above.
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.SetFavoritesOrderResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/setFavoritesOrder")
    @WebResult(name = "setFavoritesOrderResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public SetFavoritesOrderResponse setFavoritesOrder(
        @WebParam(name = "setFavoritesOrder", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SetFavoritesOrder param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault            
    {
            try{
       // The ordering request is forwarded whole. This layer neither validates nor rearranges it
       // and leaves both to the delegate.
       return getDelegate().setFavoritesOrder(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (InvalidIdFault e) {
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        // Rethrown here so that a server fault raised by the delegate keeps its own message
        // instead of gaining a second class-name prefix.
        throw e;
    } catch (Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.GetFavoriteByIdResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getFavoriteById")
    @WebResult(name = "getFavoriteByIdResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetFavoriteByIdResponse getFavoriteById(
        @WebParam(name = "getFavoriteById", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetFavoriteById param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault            
    {
            try{
       // getFavoriteById lists only the common four faults. Any other checked or unchecked failure
       // therefore goes through the wrapping branch.
       return getDelegate().getFavoriteById(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        throw e;
    } catch (Throwable e) {
        // The log entry is written once per failed request, because the fault built on the next
        // line is thrown straight back and does not pass through this catch again.
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.GetModuleAuthorizationResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getModuleAuthorization")
    @WebResult(name = "getModuleAuthorizationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetModuleAuthorizationResponse getModuleAuthorization(
        @WebParam(name = "getModuleAuthorization", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetModuleAuthorization param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault            
    {
            // getModuleAuthorization shares the five-fault set of getAuthorById, which is the
            // common four plus InvalidIdFault.
            try{
       return getDelegate().getModuleAuthorization(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (InvalidIdFault e) {
        // An invalid-id fault raised by the delegate reaches the client under its own fault type.
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        throw e;
    } catch (Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.AddFavoriteTreeNodesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws MaxFavoritesExceededFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/addFavoriteTreeNodes")
    @WebResult(name = "addFavoriteTreeNodesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public AddFavoriteTreeNodesResponse addFavoriteTreeNodes(
        @WebParam(name = "addFavoriteTreeNodes", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        AddFavoriteTreeNodes param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFavoritesExceededFault, InvalidIdFault, InvalidProductFault            
    {
            // addFavoriteTreeNodes carries the same six-fault contract as addFavorites, so a limit
            // fault from the delegate is visible to the client.
            try{
       return getDelegate().addFavoriteTreeNodes(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (MaxFavoritesExceededFault e) {
        // Passes the delegate's limit fault through; the client receives it as a declared fault
        // rather than a server error.
        throw e;
    } catch (InvalidIdFault e) {
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        throw e;
    } catch (Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        // As in every operation, the wrapped fault carries the original message, so a failure
        // detail from the delegate reaches the client in text form even when its type is not
        // declared.
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.GetAllDocumentsForAModuleResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getAllDocumentsForAModule")
    @WebResult(name = "getAllDocumentsForAModuleResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAllDocumentsForAModuleResponse getAllDocumentsForAModule(
        @WebParam(name = "getAllDocumentsForAModule", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAllDocumentsForAModule param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault            
    {
            // getAllDocumentsForAModule forwards the request and passes through InvalidIdFault
            // along with the common four.
            try{
       return getDelegate().getAllDocumentsForAModule(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (InvalidIdFault e) {
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        throw e;
    } catch (Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        // Wraps every remaining throwable, Errors included, into UnexpectedServerFault.
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.GetAvailableAuthorsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getAvailableAuthors")
    @WebResult(name = "getAvailableAuthorsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAvailableAuthorsResponse getAvailableAuthors(
        @WebParam(name = "getAvailableAuthors", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAvailableAuthors param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault            
    {
            // getAvailableAuthors has the four-fault contract, the same as getFavorites and
            // getFavoriteContentModules.
            try{
       return getDelegate().getAvailableAuthors(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        // Listed separately so an already-built server fault is not wrapped again.
        throw e;
    } catch (Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.RemoveFavoriteContentModulesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/removeFavoriteContentModules")
    @WebResult(name = "removeFavoriteContentModulesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public RemoveFavoriteContentModulesResponse removeFavoriteContentModules(
        @WebParam(name = "removeFavoriteContentModules", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        RemoveFavoriteContentModules param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault            
    {
            // The remove operations pass through InvalidIdFault but not MaxFavoritesExceededFault.
            // That fault is declared only by the three add operations.
            try{
       return getDelegate().removeFavoriteContentModules(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (InvalidIdFault e) {
        // Rethrown as is, so the client sees the delegate's invalid-id fault rather than an
        // unexpected server fault.
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        throw e;
    } catch (Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/removeFavoriteTreeNodes")
    @WebResult(name = "removeFavoriteTreeNodesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public RemoveFavoriteTreeNodesResponse removeFavoriteTreeNodes(
        @WebParam(name = "removeFavoriteTreeNodes", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        RemoveFavoriteTreeNodes param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault            
    {
            try{
       // Forwards the removal request unchanged and returns the delegate's response directly.
       return getDelegate().removeFavoriteTreeNodes(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (InvalidIdFault e) {
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        throw e;
    } catch (Throwable e) {
        // The logged exception is the delegate's, not the fault built on the next line, so the log
        // shows where the failure started.
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.AddFavoriteContentModulesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws MaxFavoritesExceededFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/addFavoriteContentModules")
    @WebResult(name = "addFavoriteContentModulesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public AddFavoriteContentModulesResponse addFavoriteContentModules(
        @WebParam(name = "addFavoriteContentModules", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        AddFavoriteContentModules param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFavoritesExceededFault, InvalidIdFault, InvalidProductFault            
    {
            try{
       // addFavoriteContentModules is the third operation with the six-fault contract, alongside
       // addFavorites and addFavoriteTreeNodes.
       return getDelegate().addFavoriteContentModules(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (MaxFavoritesExceededFault e) {
        // The limit fault passes through here just as it does in the other two add operations.
        throw e;
    } catch (InvalidIdFault e) {
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        throw e;
    } catch (Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        // Undeclared failures are reduced to class name and message; only the declared faults
        // above keep their own type for the client.
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getTreeNodeAuthorization")
    @WebResult(name = "getTreeNodeAuthorizationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetTreeNodeAuthorizationResponse getTreeNodeAuthorization(
        @WebParam(name = "getTreeNodeAuthorization", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetTreeNodeAuthorization param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault            
    {
            try{
       // getTreeNodeAuthorization shares the five-fault set of getModuleAuthorization.
       return getDelegate().getTreeNodeAuthorization(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (InvalidIdFault e) {
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        throw e;
    } catch (Throwable e) {
        // Reached for anything not caught by the four branches above, including a failure thrown
        // by getDelegate whose type is not among them.
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.RemoveFavoritesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/removeFavorites")
    @WebResult(name = "removeFavoritesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public RemoveFavoritesResponse removeFavorites(
        @WebParam(name = "removeFavorites", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        RemoveFavorites param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault            
    {
            try{
       // removeFavorites forwards the request and has the same fault contract as the other two
       // remove operations.
       return getDelegate().removeFavorites(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (InvalidIdFault e) {
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        throw e;
    } catch (Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        // Builds the fault through ExceptionUtil, like every other operation, so all undeclared
        // failures take the same message format.
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.GetAvailableModulesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getAvailableModules")
    @WebResult(name = "getAvailableModulesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAvailableModulesResponse getAvailableModules(
        @WebParam(name = "getAvailableModules", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAvailableModules param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault            
    {
            try{
       // getAvailableModules passes through InvalidIdFault as well as the common four.
       return getDelegate().getAvailableModules(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (InvalidIdFault e) {
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        // A server fault from the delegate keeps its original message because it is rethrown
        // before the catch-all.
        throw e;
    } catch (Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.GetFavoriteContentModulesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getFavoriteContentModules")
    @WebResult(name = "getFavoriteContentModulesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetFavoriteContentModulesResponse getFavoriteContentModules(
        @WebParam(name = "getFavoriteContentModules", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetFavoriteContentModules param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault            
    {
            try{
       // getFavoriteContentModules has the four-fault contract, so an invalid-id fault raised by
       // the delegate would reach the client wrapped.
       return getDelegate().getFavoriteContentModules(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        throw e;
    } catch (Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        // A message-less exception here gives a fault text that ends in ":null", as traced for
        // getFavoriteTreeNodes.
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.GetFavoritesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getFavorites")
    @WebResult(name = "getFavoritesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetFavoritesResponse getFavorites(
        @WebParam(name = "getFavorites", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetFavorites param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault            
    {
            try{
       // getFavorites forwards the request and returns the delegate's response unchanged.
       return getDelegate().getFavorites(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        throw e;
    } catch (Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        // Wraps any remaining throwable in the same way as every other operation.
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

    /**
     *
     * @param param0
     * @return
     * returns com.calvelio.services.docs.rsi.GetDocumentsForModulesByDateResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidIdFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Content/getDocumentsForModulesByDate")
    @WebResult(name = "getDocumentsForModulesByDateResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetDocumentsForModulesByDateResponse getDocumentsForModulesByDate(
        @WebParam(name = "getDocumentsForModulesByDate", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetDocumentsForModulesByDate param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault            
    {
            try{
       // getDocumentsForModulesByDate passes the request through whole, so any date or module
       // selection it carries is interpreted only by the delegate.
       return getDelegate().getDocumentsForModulesByDate(param0);

    } catch (MissingProductFault e) {
        throw e;
    } catch (CommonClientFault e) {
        throw e;
    } catch (InvalidIdFault e) {
        // Rethrows an invalid-id fault unchanged, like the other five-fault operations.
        throw e;
    } catch (InvalidProductFault e) {
        throw e;
    } catch(UnexpectedServerFault e) {
        throw e;
    } catch (Throwable e) {
        log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
        // This is the last operation of the class, and it uses the same fallback: any undeclared
        // failure leaves as an UnexpectedServerFault built from the class name and message.
        throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+ e.getMessage() , e);
    }
    }

}
