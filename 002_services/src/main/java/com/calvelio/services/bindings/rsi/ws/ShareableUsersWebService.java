/*
 * Exposes the ShareableUsers getAvailableSharees operation as a SOAP endpoint that forwards the
 * unwrapped request to an optionally injected ShareableUsers delegate and returns its response.
 * getDelegate raises a NotImplementedFault on each call while no delegate is set. Declared faults
 * pass through unchanged, and any other Throwable is logged and rethrown as an
 * UnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.GetAvailableSharees;
import com.calvelio.services.docs.rsi.GetAvailableShareesResponse;
import com.calvelio.services.rsi.DuplicateNameFault;
import com.calvelio.services.rsi.ShareableUsers;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@WebService(
	name = "ShareableUsers",
	serviceName = "ShareableUsers",
	targetNamespace = "http://services.calvelio.com/rsi"
)
@XmlSeeAlso({com.calvelio.services.types.preferences.ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class ShareableUsersWebService implements ShareableUsers {

	final Logger log = LoggerFactory.getLogger(ShareableUsersWebService.class);

	// Optional injection: without a matching adapter bean this stays null and each call fails in
	// getDelegate until setDelegate is used.
	@Autowired(required=false)@Adapter
	ShareableUsers delegate;
	
	/**
	 * @param delegate the delegate to set
	 */
	public void setDelegate(ShareableUsers delegate) {
		// Accepts null without complaint, which returns the service to the not-implemented state.
		this.delegate = delegate;
	}

	public ShareableUsers getDelegate() throws CommonClientFault
	{
		if(delegate == null)
		{
			// Raised inside the operation's try block, so it takes the same catch path as delegate
			// faults.
			throw com.calvelio.services.commons.utils.ExceptionUtil.create(NotImplementedFault.class,
				"No Implementation is provided" +
				" in the implementation for service ShareableUsers");
		}
	
		return delegate;
	}
	
	@WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/getAvailableSharees")
	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableShareesResponse", partName = "parameters")
	public GetAvailableShareesResponse getAvailableSharees(
		@WebParam(partName = "parameters", name = "getAvailableSharees", targetNamespace = "http://services.calvelio.com/docs/rsi")
		GetAvailableSharees request
	) throws CommonClientFault, UnexpectedServerFault, InvalidProductFault, MissingProductFault, DuplicateNameFault {
	
		try {
			// DuplicateNameFault is declared and rethrown here, so a delegate raising it reaches
			// the client as that fault instead of being wrapped.
			return getDelegate().getAvailableSharees(request);
		} catch(com.calvelio.services.common.faults.MissingProductFault e) {
			// A fault type must be listed above any fault it extends, or Java will not compile the
			// chain.
			throw e;
		} catch(com.calvelio.services.common.faults.CommonClientFault e) {
			throw e;
		} catch(com.calvelio.services.rsi.DuplicateNameFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.InvalidProductFault e) {
			throw e;
		} catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
			// Rethrown directly so an existing UnexpectedServerFault is not wrapped again below.
			throw e;
		} catch(Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			// Builds the message as simple class name, colon, original message, keeping the
			// original as cause; an IllegalStateException("busy") becomes
			// "IllegalStateException:busy".
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}

}
