/*
 * Exposes the LinkEncoding operations as a SOAP web service. Every operation passes its request
 * object unchanged to a delegate LinkEncoding and returns the delegate's response as is. The
 * delegate is injected by Spring when one exists, or set through setDelegate. Each call reads it
 * through getDelegate, which raises a NotImplementedFault-based error when none is present. Each
 * operation hands the faults named in its own throws clause back to the caller untouched, while
 * anything else thrown is logged and re-raised as an UnexpectedServerFault carrying the original
 * class name and message. Apart from the logger, the delegate reference is the only state.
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
import com.calvelio.services.docs.rsi.GenerateCitationURL;
import com.calvelio.services.docs.rsi.GenerateCitationURLResponse;
import com.calvelio.services.docs.rsi.GenerateDocURL;
import com.calvelio.services.docs.rsi.GenerateDocURLResponse;
import com.calvelio.services.docs.rsi.GenerateFolderURL;
import com.calvelio.services.docs.rsi.GenerateFolderURLResponse;
import com.calvelio.services.docs.rsi.GenerateModuleUrl;
import com.calvelio.services.docs.rsi.GenerateModuleUrlResponse;
import com.calvelio.services.docs.rsi.GenerateQueryURL;
import com.calvelio.services.docs.rsi.GenerateQueryURLResponse;
import com.calvelio.services.docs.rsi.GenerateSearchURL;
import com.calvelio.services.docs.rsi.GenerateSearchURLResponse;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURL;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURLResponse;
import com.calvelio.services.docs.rsi.GenerateTrackerURL;
import com.calvelio.services.docs.rsi.GenerateTrackerURLResponse;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURL;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURLResponse;
import com.calvelio.services.docs.rsi.GetToolURL;
import com.calvelio.services.docs.rsi.GetToolURLResponse;
import com.calvelio.services.docs.rsi.ResolveURL;
import com.calvelio.services.docs.rsi.ResolveURLResponse;
import com.calvelio.services.rsi.LinkEncoding;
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
 * Publishes the class under the LinkEncoding service and port type names in the rsi namespace.
 * With BARE parameter style, each operation takes its whole request document as its single
 * parameter and returns the whole response document. The XmlSeeAlso list makes the JAXB object
 * factories of the related type and document packages known to the binding context, so their types
 * can be marshalled alongside the rsi request and response classes.
 */
@WebService(
                      serviceName = "LinkEncoding",
                      targetNamespace = "http://services.calvelio.com/rsi",
                      name = "LinkEncoding")
                      
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class LinkEncodingWebService implements  LinkEncoding {

	// Instance logger shared by every operation; it is used only to record unexpected throwables
	// before they are wrapped, so each record carries the full stack trace that the wrapped fault
	// may not show the caller.
	final Logger log = LoggerFactory.getLogger(LinkEncodingWebService.class);
	// Optional injection lets the service start when no matching LinkEncoding bean marked @Adapter
	// exists. The field then stays null, and each call fails inside getDelegate rather than the
	// application failing at startup.
	@Autowired(required = false)
	@Adapter
	LinkEncoding delegate;

	// Replaces the delegate for all later calls. Passing null puts the service back into the state
	// where every operation fails through getDelegate.
	public void setDelegate(LinkEncoding newDelegate) {
		this.delegate = newDelegate;
	}

	// Every operation calls this inside its try block, so the fault built here for a missing
	// delegate goes through the same catch chain as errors from the delegate itself. It leaves
	// unchanged if it matches one of that operation's listed fault types; otherwise it is logged
	// and wrapped as an UnexpectedServerFault. A non-null delegate is returned without further
	// checks.
	public LinkEncoding getDelegate() throws CommonClientFault {
		if(delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class,"No Implementation is provided in the implementation for service LinkEncoding");
		} else {
			return delegate; 
		}
	}

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.LinkEncoding#generateSearchURL(com.calvelio.services.docs.rsi.GenerateSearchURL generateSearchURL)*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateSearchURLResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateSearchURL")
    public GenerateSearchURLResponse generateSearchURL(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateSearchURL") GenerateSearchURL generateSearchURL) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidIdFault,InvalidProductFault  { 
    	// Each listed fault is caught and rethrown unchanged, so it reaches the SOAP layer as its
    	// declared fault instead of being wrapped by the final Throwable clause. Because all of
    	// them are rethrown as is, their order does not change the outcome. A fault type newly
    	// added to this operation's throws clause needs its own clause here, above the Throwable
    	// one, or it would be wrapped too.
    	try {
    		return getDelegate().generateSearchURL(generateSearchURL); 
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
		} catch (Throwable t) {
			// Reached by runtime exceptions, errors and any other throwable that matches none of
			// the clauses above, including a fault from getDelegate of a type not listed here.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			// Joins the simple class name and the message with a colon. An IllegalStateException
			// with message "bad id" becomes "IllegalStateException:bad id". A NullPointerException
			// without a message becomes "NullPointerException:null", because string concatenation
			// turns a null message into the text null. The original throwable is passed along as
			// the second argument.
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.LinkEncoding#generateCitationURL(com.calvelio.services.docs.rsi.GenerateCitationURL generateCitationURL)*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateCitationURLResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateCitationURL")
    public GenerateCitationURLResponse generateCitationURL(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateCitationURL") GenerateCitationURL generateCitationURL) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault  { 
    	// Same forwarding as generateSearchURL, but with no InvalidIdFault clause, matching a
    	// throws clause that lists one fault type fewer: MissingProductFault, CommonClientFault,
    	// InvalidProductFault and UnexpectedServerFault pass through.
    	try {
    		return getDelegate().generateCitationURL(generateCitationURL); 
    	} catch (MissingProductFault e) {
    		throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.LinkEncoding#resolveURL(com.calvelio.services.docs.rsi.ResolveURL resolveURL)*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "resolveURLResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/resolveURL")
    public ResolveURLResponse resolveURL(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "resolveURL") ResolveURL resolveURL) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault  { 
    	// Forwards the ResolveURL request to the delegate and returns its ResolveURLResponse
    	// unchanged. Like generateCitationURL, it passes through four fault types and wraps
    	// everything else.
    	try {
    		return getDelegate().resolveURL(resolveURL); 
    	} catch (MissingProductFault e) {
    		throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.LinkEncoding#generateModuleUrl(com.calvelio.services.docs.rsi.GenerateModuleUrl generateModuleUrl)*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateModuleUrlResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateModuleUrl")
    public GenerateModuleUrlResponse generateModuleUrl(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateModuleUrl") GenerateModuleUrl generateModuleUrl) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidIdFault,InvalidProductFault  { 
    	// Full five-clause pass-through, identical in shape to generateSearchURL; InvalidIdFault
    	// is caught and rethrown here because this operation's throws clause declares it.
    	try {
    		return getDelegate().generateModuleUrl(generateModuleUrl); 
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
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.LinkEncoding#generateQueryURL(com.calvelio.services.docs.rsi.GenerateQueryURL generateQueryURL)*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateQueryURLResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateQueryURL")
    public GenerateQueryURLResponse generateQueryURL(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateQueryURL") GenerateQueryURL generateQueryURL) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault  { 
    	// Four-clause variant without InvalidIdFault. Any other throwable, such as an unchecked
    	// error raised inside the delegate, is converted at the Throwable clause below.
    	try {
    		return getDelegate().generateQueryURL(generateQueryURL); 
    	} catch (MissingProductFault e) {
    		throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.LinkEncoding#generateTreeNodeURL(com.calvelio.services.docs.rsi.GenerateTreeNodeURL generateTreeNodeURL)*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateTreeNodeURLResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateTreeNodeURL")
    public GenerateTreeNodeURLResponse generateTreeNodeURL(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateTreeNodeURL") GenerateTreeNodeURL generateTreeNodeURL) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidIdFault,InvalidProductFault  { 
    	// Five-clause pass-through. The request and response objects travel between the SOAP layer
    	// and the delegate, and this class neither copies nor checks them.
    	try {
    		return getDelegate().generateTreeNodeURL(generateTreeNodeURL); 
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
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.LinkEncoding#generateTrackerURL(com.calvelio.services.docs.rsi.GenerateTrackerURL generateTrackerURL)*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateTrackerURLResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateTrackerURL")
    public GenerateTrackerURLResponse generateTrackerURL(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateTrackerURL") GenerateTrackerURL generateTrackerURL) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidIdFault,InvalidProductFault  { 
    	// Five-clause pass-through for tracker links. Compare generateTrackerSetupURL further
    	// down, which has no InvalidIdFault clause.
    	try {
    		return getDelegate().generateTrackerURL(generateTrackerURL); 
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
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.LinkEncoding#generateDocURL(com.calvelio.services.docs.rsi.GenerateDocURL generateDocURL)*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateDocURLResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateDocURL")
    public GenerateDocURLResponse generateDocURL(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateDocURL") GenerateDocURL generateDocURL) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidIdFault,InvalidProductFault  { 
    	// Forwards with the full five-clause chain. When the delegate is null, the fault built in
    	// getDelegate surfaces here and is handled by the same clauses as a delegate error.
    	try {
    		return getDelegate().generateDocURL(generateDocURL); 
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
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.LinkEncoding#generateFolderURL(com.calvelio.services.docs.rsi.GenerateFolderURL generateFolderURL)*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateFolderURLResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateFolderURL")
    public GenerateFolderURLResponse generateFolderURL(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateFolderURL") GenerateFolderURL generateFolderURL) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidIdFault,InvalidProductFault  { 
    	// Five-clause pass-through for folder links. Whatever response object the delegate
    	// returns, null included, goes back to the SOAP layer as is.
    	try {
    		return getDelegate().generateFolderURL(generateFolderURL); 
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
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.LinkEncoding#generateTrackerSetupURL(com.calvelio.services.docs.rsi.GenerateTrackerSetupURL generateTrackerSetupURL)*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateTrackerSetupURLResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/generateTrackerSetupURL")
    public GenerateTrackerSetupURLResponse generateTrackerSetupURL(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "generateTrackerSetupURL") GenerateTrackerSetupURL generateTrackerSetupURL) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault  { 
    	// Four-clause variant: unlike generateTrackerURL, there is no InvalidIdFault clause,
    	// matching its shorter throws clause.
    	try {
    		return getDelegate().generateTrackerSetupURL(generateTrackerSetupURL); 
    	} catch (MissingProductFault e) {
    		throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable t) {
			// The log text is the same in every operation, so the logged stack trace of the
			// throwable is what shows which operation and which delegate code failed.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.LinkEncoding#getToolURL(com.calvelio.services.docs.rsi.GetToolURL getToolURL)*
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getToolURLResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/LinkEncoding/getToolURL")
    public GetToolURLResponse getToolURL(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getToolURL") GetToolURL getToolURL) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault  { 
    	// Last of the four-clause variants. getToolURL shares the logging and wrapping of every
    	// other operation, so a change to the Throwable handling has to be repeated in all eleven
    	// methods to keep fault behaviour consistent across the service.
    	try {
    		return getDelegate().getToolURL(getToolURL); 
    	} catch (MissingProductFault e) {
    		throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable t) {
			// As in the other operations, only throwables outside the four listed fault types get
			// here; they are logged once and never rethrown in their original form.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
    }

}
