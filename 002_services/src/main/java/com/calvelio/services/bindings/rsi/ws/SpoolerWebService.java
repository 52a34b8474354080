/*
 * Publishes the Spooler SOAP service and forwards each of its six operations to an injected
 * Spooler implementation, returning that implementation's response as is. Every operation obtains
 * the implementation through getDelegate on each call, so a missing implementation shows up as a
 * fault on the request rather than at startup. Each operation rethrows the faults its signature
 * declares without change, and logs any other throwable before replacing it with the fault built
 * by ExceptionUtil.createUnexpectedServerFault. The delegate field is the only shared state;
 * Spring injection or setDelegate sets it, and every operation reads it.
 */
package com.calvelio.services.bindings.rsi.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.CancelSpoolerJob;
import com.calvelio.services.docs.rsi.CancelSpoolerJobResponse;
import com.calvelio.services.docs.rsi.CreateSpoolerJob;
import com.calvelio.services.docs.rsi.CreateSpoolerJobResponse;
import com.calvelio.services.docs.rsi.DeleteExpiredFiles;
import com.calvelio.services.docs.rsi.DeleteExpiredFilesResponse;
import com.calvelio.services.docs.rsi.DeleteFilesForUsers;
import com.calvelio.services.docs.rsi.DeleteFilesForUsersResponse;
import com.calvelio.services.docs.rsi.GetSpoolerJobStatus;
import com.calvelio.services.docs.rsi.GetSpoolerJobStatusResponse;
import com.calvelio.services.docs.rsi.IsUserFileOwner;
import com.calvelio.services.docs.rsi.IsUserFileOwnerResponse;
import com.calvelio.services.rsi.Spooler;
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
 * The BARE parameter style makes each operation's single request object the whole body part of the
 * SOAP message. The XmlSeeAlso list makes JAXB aware of the object factories for types the
 * messages may carry beyond the request and response classes.
 */
@WebService(serviceName = "Spooler", targetNamespace = "http://services.calvelio.com/rsi", name = "Spooler")
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class SpoolerWebService implements Spooler {
	final Logger log = LoggerFactory.getLogger(SpoolerWebService.class);

	// With required = false, Spring starts the service even when no matching Spooler bean exists
	// and leaves this field null. getDelegate turns that case into a fault on each call.
	@Autowired(required = false)
	@Adapter
	Spooler delegate;

	// Allows the implementation to be wired without field injection; passing null puts the service
	// back into the not-implemented state.
	public void setDelegate(Spooler aDelegate) {
		this.delegate = aDelegate;
	}

	// The field is read on every operation and not cached, so a later setDelegate takes effect on
	// the next request. When no delegate is set, this throws the NotImplementedFault built by
	// ExceptionUtil.create. That throw happens inside each operation's try block, so the
	// operation's catch clauses decide how it reaches the caller.
	public Spooler getDelegate() throws CommonClientFault {
		if (delegate == null)
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Spooler");

		return delegate;
	}

	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "isUserFileOwnerResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/isUserFileOwner")
	public IsUserFileOwnerResponse isUserFileOwner(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "isUserFileOwner")IsUserFileOwner request) 
    throws UnexpectedServerFault, MissingProductFault, CommonClientFault,            InvalidProductFault    { 
        // Catch clauses are tried in order, so the declared faults must come before Throwable;
        // placed after it they would be unreachable and the class would not compile. Rethrowing
        // them unchanged keeps their fault type in the SOAP response.
        try { 
            return getDelegate().isUserFileOwner(request); 
        } catch (MissingProductFault e) { 
            throw e; 
        } catch (CommonClientFault e) { 
            throw e; 
        } catch (InvalidProductFault e) { 
            throw e; 
        } catch (UnexpectedServerFault e) { 
            // Catching UnexpectedServerFault here keeps an already converted fault away from the
            // Throwable clause, which would log it a second time and wrap it again.
            throw e; 
        } catch (Throwable e) { 
            // Anything else the delegate throws, including runtime exceptions and errors, is
            // logged with its stack trace before it is converted.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e); 
            // The new message joins the simple class name and the original message. For example,
            // an IllegalStateException with message "job gone" becomes "IllegalStateException:job
            // gone", and a null message yields "IllegalStateException:null". The original
            // throwable is passed along as the cause.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e); 
        } 
    } 
 
	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "deleteExpiredFilesResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/deleteExpiredFiles")
	public DeleteExpiredFilesResponse deleteExpiredFiles(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "deleteExpiredFiles")DeleteExpiredFiles request) 
    throws UnexpectedServerFault, MissingProductFault, CommonClientFault,            InvalidProductFault    { 
        try { 
            // This operation forwards the request and translates faults the same way as
            // isUserFileOwner. The request object goes to the delegate as received, with no checks
            // here.
            return getDelegate().deleteExpiredFiles(request); 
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
            // This is the same conversion as in isUserFileOwner, so a failure's class name is
            // always kept in the fault message even when its own message is empty or null.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e); 
        } 
    } 
 
	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getSpoolerJobStatusResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/getSpoolerJobStatus")
	public GetSpoolerJobStatusResponse getSpoolerJobStatus(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getSpoolerJobStatus")GetSpoolerJobStatus request) 
    throws UnexpectedServerFault, MissingProductFault, CommonClientFault,            InvalidProductFault    { 
        try { 
            // Status lookups are neither cached nor retried here; each call reaches the delegate.
            return getDelegate().getSpoolerJobStatus(request); 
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
 
	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "cancelSpoolerJobResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/cancelSpoolerJob")
	public CancelSpoolerJobResponse cancelSpoolerJob(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "cancelSpoolerJob")CancelSpoolerJob request) 
    throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault,            InvalidProductFault    { 
        try { 
            return getDelegate().cancelSpoolerJob(request); 
        } catch (MissingProductFault e) { 
            throw e; 
        } catch (CommonClientFault e) { 
            throw e; 
        } catch (NotAuthorizedFault e) { 
            // Unlike the other operations, cancelSpoolerJob also passes NotAuthorizedFault through
            // unchanged, matching its wider throws clause. Without this clause that fault would
            // fall to Throwable and be converted.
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
 
	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "deleteFilesForUsersResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/deleteFilesForUsers")
	public DeleteFilesForUsersResponse deleteFilesForUsers(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "deleteFilesForUsers")DeleteFilesForUsers request) 
    throws UnexpectedServerFault, MissingProductFault, CommonClientFault,            InvalidProductFault    { 
        try { 
            // The request is forwarded untouched, so the delegate alone decides which files are
            // removed and what the response reports.
            return getDelegate().deleteFilesForUsers(request); 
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
 
	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "createSpoolerJobResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/createSpoolerJob")
	public CreateSpoolerJobResponse createSpoolerJob(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "createSpoolerJob")CreateSpoolerJob request) 
    throws UnexpectedServerFault, MissingProductFault, CommonClientFault,            InvalidProductFault    { 
        try { 
            // Job creation also passes through unchanged, so whatever the delegate returns,
            // including null, goes back to the SOAP layer as is.
            return getDelegate().createSpoolerJob(request); 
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
            // A failure during job creation reaches the caller only as the converted fault. The
            // logged stack trace and the cause are the remaining record of the original exception
            // type.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e); 
        } 
    } 
 

}
