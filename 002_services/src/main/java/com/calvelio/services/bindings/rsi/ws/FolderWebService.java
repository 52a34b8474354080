/*
 * Exposes the folder operations as a SOAP web service and forwards every request unchanged to a
 * delegate of the same Folder interface, returning the delegate's response as it is. Each
 * operation first calls getDelegate, which raises a not-implemented fault while no delegate is
 * wired, so the endpoint can be deployed before an implementation exists. The only shared state is
 * the delegate field, set by injection or setDelegate and read again on every call. Fault handling
 * follows one pattern throughout: declared faults are rethrown untouched, while anything else is
 * logged and converted into an UnexpectedServerFault whose message carries the original class name
 * and message.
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
 * Publishes the class as the Folder endpoint in the rsi namespace, while request and response
 * elements live in the docs/rsi namespace given on each WebParam and WebResult. The XmlSeeAlso
 * list registers these ObjectFactory classes with the JAXB context, so types from those packages
 * can be bound in messages; a type whose factory is dropped from the list may fail to marshal.
 * BARE parameter style makes each operation exchange a single document element, the one named in
 * its annotations, rather than a wrapper element built from the method name.
 */
@WebService( serviceName = "Folder", targetNamespace = "http://services.calvelio.com/rsi", name = "Folder" )
@XmlSeeAlso( { ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class,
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
        com.calvelio.services.types.display.ObjectFactory.class } )
@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
@OSAServerProxy
public class FolderWebService implements  com.calvelio.services.rsi.Folder {

    // Logger for the catch-all branch of each operation. Faults rethrown through the named catch
    // clauses are not logged here, so only unexpected failures reach this log.
    final Logger log = LoggerFactory.getLogger( FolderWebService.class );

    // Implementation that every operation forwards to. Injection is optional, so the bean still
    // starts when no implementation is present, and the field stays null until setDelegate is
    // called; any request in that state ends in the not-implemented fault from getDelegate.
    // Because the field is read on each call rather than cached in the methods, replacing it
    // affects the requests that follow.
    @Autowired( required = false )
    @Adapter
    com.calvelio.services.rsi.Folder delegate;

    // Wires the implementation by hand for setups without injection; passing null puts the service
    // back into the not-implemented state.
    public void setDelegate( Folder aDelegate ) {
        this.delegate = aDelegate;
    }

    // Single access point to the delegate for all operations. It checks for null on every call
    // instead of once at startup, so a missing implementation surfaces per request as a
    // NotImplementedFault built by ExceptionUtil, with a message ending in the service name
    // Folder. Since each operation calls this inside its try block, that fault then travels
    // through the calling operation's catch clauses like any fault from the delegate.
    public com.calvelio.services.rsi.Folder getDelegate() throws CommonClientFault {
        if (delegate == null) {
            throw ExceptionUtil.create(
                    NotImplementedFault.class,
                    "No Implementation is provided in the implementation for service " + "Folder"
            );
        }
        return this.delegate;
    }

    // Forwards clearActiveFolder to the delegate and returns its response. Three declared faults,
    // MissingProductFault, CommonClientFault and InvalidProductFault, are passed through along
    // with UnexpectedServerFault; unlike renameFolderItem below, this operation declares no
    // InvalidIdFault.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "clearActiveFolderResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/clearActiveFolder" )
    public ClearActiveFolderResponse clearActiveFolder( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "clearActiveFolder" ) ClearActiveFolder parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
        // Everything inside this try, the delegate lookup included, is covered by the catch
        // clauses below, so a missing delegate is reported through the same path as a fault raised
        // by the implementation.
        try {
            return getDelegate().clearActiveFolder( parameters );

        }
        catch( MissingProductFault cf ) {
            // Declared faults are rethrown as they are so the SOAP layer maps each one to its own
            // fault element. Without these clauses the Throwable catch below would log and wrap
            // them, and clients would receive an UnexpectedServerFault instead of the specific
            // fault.
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            // An UnexpectedServerFault from the delegate is already in its final form, so it is
            // passed on instead of being wrapped a second time and logged again by the catch-all.
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            // Catches every remaining Throwable, Errors included, and logs it with its stack trace
            // before conversion, because the fault sent back carries only a one-line summary.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            // The message is the simple class name, a colon and the original message: an
            // IllegalStateException with message "no folder" becomes "IllegalStateException:no
            // folder", and a null message gives "IllegalStateException:null" because string
            // concatenation renders null as that text. The original throwable is handed over as
            // the second argument.
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards renameFolderItem unchanged. It adds InvalidIdFault to the three faults of
    // clearActiveFolder, giving four declared faults that are rethrown as is; like every operation
    // here, it does no validation of its own, so all checks on the request are left to the
    // delegate.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "renameFolderItemResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/renameFolderItem" )
    public RenameFolderItemResponse renameFolderItem( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "renameFolderItem" ) RenameFolderItem parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().renameFolderItem( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            // Whichever of these rethrow clauses matches, the same object is thrown again, so
            // their order does not change what the caller receives.
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards removeFolderAnnotation with the same four declared faults as setFolderAnnotation.
    // If the interface later declares another fault for this operation, a matching rethrow clause
    // is needed here too; otherwise that fault falls into the Throwable clause, is logged as
    // unexpected and is replaced by an UnexpectedServerFault.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "removeFolderAnnotationResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/removeFolderAnnotation" )
    public RemoveFolderAnnotationResponse removeFolderAnnotation( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "removeFolderAnnotation" ) RemoveFolderAnnotation parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().removeFolderAnnotation( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Returns the delegate's answer for the available folder sorts without caching it, so every
    // request reaches the delegate. It declares the three-fault set without InvalidIdFault.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAvailableFolderSortsResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/getAvailableFolderSorts" )
    public GetAvailableFolderSortsResponse getAvailableFolderSorts( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAvailableFolderSorts" ) GetAvailableFolderSorts parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
        try {
            return getDelegate().getAvailableFolderSorts( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Passes getUserFolders through. The request object is handed over without a null check, so a
    // null parameters value reaches the delegate as is, and any undeclared exception that results
    // comes back to the client as an UnexpectedServerFault via the catch-all.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getUserFoldersResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/getUserFolders" )
    public GetUserFoldersResponse getUserFolders( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getUserFolders" ) GetUserFolders parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
        try {
            return getDelegate().getUserFolders( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Reads the active folder from the delegate. This class holds no active-folder state of its
    // own, so setActiveFolder and clearActiveFolder change what is returned here only through the
    // delegate.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getActiveFolderResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/getActiveFolder" )
    public GetActiveFolderResponse getActiveFolder( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getActiveFolder" ) GetActiveFolder parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
        try {
            return getDelegate().getActiveFolder( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards setFolderAnnotation, the counterpart of removeFolderAnnotation, with the same four
    // declared faults; an InvalidIdFault from the delegate reaches the client as that fault and is
    // not logged here.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "setFolderAnnotationResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/setFolderAnnotation" )
    public SetFolderAnnotationResponse setFolderAnnotation( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "setFolderAnnotation" ) SetFolderAnnotation parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().setFolderAnnotation( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards getAvailableFolderItemSorts with the three-fault set used by the other lookup
    // operations that declare no InvalidIdFault, and returns the delegate's response object as it
    // is.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAvailableFolderItemSortsResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/getAvailableFolderItemSorts" )
    public GetAvailableFolderItemSortsResponse getAvailableFolderItemSorts( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAvailableFolderItemSorts" ) GetAvailableFolderItemSorts parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
        try {
            return getDelegate().getAvailableFolderItemSorts( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards setActiveFolder. It declares InvalidIdFault where clearActiveFolder does not, so an
    // id rejected by the delegate is reported to the client as an InvalidIdFault rather than as an
    // unexpected server error.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "setActiveFolderResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/setActiveFolder" )
    public SetActiveFolderResponse setActiveFolder( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "setActiveFolder" ) SetActiveFolder parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().setActiveFolder( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards modifyFolder with the four-fault set. Whatever the delegate changes is its own
    // work; this layer neither inspects the request nor alters the response.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "modifyFolderResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/modifyFolder" )
    public ModifyFolderResponse modifyFolder( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "modifyFolder" ) ModifyFolder parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().modifyFolder( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards getFolderSize. The size value comes entirely from the delegate's response; nothing
    // is computed or adjusted here. Four declared faults are rethrown unchanged.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getFolderSizeResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/getFolderSize" )
    public GetFolderSizeResponse getFolderSize( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getFolderSize" ) GetFolderSize parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().getFolderSize( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards moveFolders with the four-fault set. No MaxFoldersExceededFault is declared here,
    // so if the delegate raises one it is caught by the Throwable clause and turned into an
    // UnexpectedServerFault.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "moveFoldersResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/moveFolders" )
    public MoveFoldersResponse moveFolders( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "moveFolders" ) MoveFolders parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().moveFolders( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards getFolderById with the four-fault set and returns the delegate's response
    // unchanged; a folder lookup that fails with InvalidIdFault keeps that fault type on the way
    // out.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getFolderByIdResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/getFolderById" )
    public GetFolderByIdResponse getFolderById( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getFolderById" ) GetFolderById parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().getFolderById( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards getAvailableFolderItemFields with the three-fault set, without InvalidIdFault; any
    // other failure from the delegate is logged and returned as an UnexpectedServerFault.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAvailableFolderItemFieldsResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/getAvailableFolderItemFields" )
    public GetAvailableFolderItemFieldsResponse getAvailableFolderItemFields( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAvailableFolderItemFields" ) GetAvailableFolderItemFields parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
        try {
            return getDelegate().getAvailableFolderItemFields( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards deleteFolder with the four-fault set. The call is made once with no retry, so a
    // failure at any point is reported straight back to the client through the catch clauses.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "deleteFolderResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/deleteFolder" )
    public DeleteFolderResponse deleteFolder( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "deleteFolder" ) DeleteFolder parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().deleteFolder( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards removeItemFromFolders with the four-fault set; the delegate's response is returned
    // as the removeItemFromFoldersResponse element.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "removeItemFromFoldersResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/removeItemFromFolders" )
    public RemoveItemFromFoldersResponse removeItemFromFolders( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "removeItemFromFolders" ) RemoveItemFromFolders parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().removeItemFromFolders( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards cloneFolders. Besides the four-fault set it declares MaxFoldersExceededFault,
    // imported from the rsi package rather than the common faults package, which gives five
    // declared faults in all.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "cloneFoldersResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/cloneFolders" )
    public CloneFoldersResponse cloneFolders( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "cloneFolders" ) CloneFolders parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFoldersExceededFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().cloneFolders( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( MaxFoldersExceededFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards moveItemsFromFolder, the operation with the widest fault set here: six declared
    // faults plus UnexpectedServerFault. It is the only operation that declares
    // NotAuthorizedFault, and one of those that declare MaxFolderItemsExceededFault.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "moveItemsFromFolderResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/moveItemsFromFolder" )
    public MoveItemsFromFolderResponse moveItemsFromFolder( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "moveItemsFromFolder" ) MoveItemsFromFolder parameters ) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().moveItemsFromFolder( parameters );

        }
        catch( MaxFolderItemsExceededFault cf ) {
            throw cf;
        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( NotAuthorizedFault cf ) {
            // NotAuthorizedFault is rethrown like the other declared faults, so a refusal from the
            // delegate reaches the client as that fault and is not written to this class's log.
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards removeFolderItems with the four-fault set and returns the delegate's response
    // unchanged.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "removeFolderItemsResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/removeFolderItems" )
    public RemoveFolderItemsResponse removeFolderItems( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "removeFolderItems" ) RemoveFolderItems parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().removeFolderItems( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards emptyFolder with the four-fault set; the operation has no separate confirmation
    // step here, so the request goes straight to the delegate.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "emptyFolderResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/emptyFolder" )
    public EmptyFolderResponse emptyFolder( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "emptyFolder" ) EmptyFolder parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().emptyFolder( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards getFoldersContainingItem with the four-fault set; the list of folders in the
    // response is built by the delegate alone.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getFoldersContainingItemResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/getFoldersContainingItem" )
    public GetFoldersContainingItemResponse getFoldersContainingItem( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getFoldersContainingItem" ) GetFoldersContainingItem parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().getFoldersContainingItem( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards getFoldersContainingDocument with the four-fault set, the same handling as
    // getFoldersContainingItem above but for its own request and response types.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getFoldersContainingDocumentResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/getFoldersContainingDocument" )
    public GetFoldersContainingDocumentResponse getFoldersContainingDocument( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getFoldersContainingDocument" ) GetFoldersContainingDocument parameters ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().getFoldersContainingDocument( parameters );

        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards createFolder. It declares both limit faults, MaxFolderItemsExceededFault and
    // MaxFoldersExceededFault, beside the three base faults, for five declared faults, and no
    // InvalidIdFault. If no delegate is wired, the call ends in the not-implemented fault from
    // getDelegate before any folder data is touched.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "createFolderResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/createFolder" )
    public CreateFolderResponse createFolder( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "createFolder" ) CreateFolder parameters ) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, MaxFoldersExceededFault, InvalidProductFault{
        try {
            return getDelegate().createFolder( parameters );

        }
        catch( MaxFolderItemsExceededFault cf ) {
            throw cf;
        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( MaxFoldersExceededFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards copyItemsFromFolder. It adds MaxFolderItemsExceededFault to the four-fault set,
    // giving five declared faults, the same set as addItemsToFolder.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "copyItemsFromFolderResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/copyItemsFromFolder" )
    public CopyItemsFromFolderResponse copyItemsFromFolder( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "copyItemsFromFolder" ) CopyItemsFromFolder parameters ) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().copyItemsFromFolder( parameters );

        }
        catch( MaxFolderItemsExceededFault cf ) {
            throw cf;
        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }

    // Forwards addItemsToFolder with the same five declared faults as copyItemsFromFolder,
    // including the item-limit fault; as everywhere in this class, the response is the delegate's
    // object returned without change.
    @WebResult( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "addItemsToFolderResponse" )
    @WebMethod( action = "http://services.calvelio.com/rsi/Folder/addItemsToFolder" )
    public AddItemsToFolderResponse addItemsToFolder( @WebParam( targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "addItemsToFolder" ) AddItemsToFolder parameters ) throws UnexpectedServerFault, MaxFolderItemsExceededFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
            return getDelegate().addItemsToFolder( parameters );

        }
        catch( MaxFolderItemsExceededFault cf ) {
            throw cf;
        }
        catch( MissingProductFault cf ) {
            throw cf;
        }
        catch( CommonClientFault cf ) {
            throw cf;
        }
        catch( InvalidIdFault cf ) {
            throw cf;
        }
        catch( InvalidProductFault cf ) {
            throw cf;
        }
        catch( UnexpectedServerFault usf ) {
            throw usf;    // re-throw usf
        }
        catch( Throwable aThrowable) {
            // Every operation in this class ends with this same catch-all, so a change to how
            // unexpected failures are logged or converted has to be made in each of them.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", aThrowable );
            throw ExceptionUtil.createUnexpectedServerFault( aThrowable.getClass().getSimpleName() + ":" + aThrowable.getMessage(), aThrowable );
        }
    }
}
