/*
 * Exposes the single getUsageInfo operation as a SOAP web service, handing the request document to
 * an injected Usage delegate and returning its response. getDelegate raises NotImplementedFault
 * when no delegate has been set. getUsageInfo passes CommonClientFault and UnexpectedServerFault
 * through unchanged, and logs and wraps any other Throwable as UnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.GetUsageInfo;
import com.calvelio.services.docs.rsi.GetUsageInfoResponse;
import com.calvelio.services.rsi.Usage;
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
 * These annotations publish the class as the Usage SOAP endpoint with BARE parameters, so the
 * operation takes one request element. The XmlSeeAlso list makes types from those ObjectFactory
 * packages bindable by JAXB.
 */
@WebService(serviceName = "Usage", targetNamespace = "http://services.calvelio.com/rsi", name = "Usage")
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
public class UsageWebService implements Usage {

	final Logger log = LoggerFactory.getLogger(UsageWebService.class);
	// Optional injection: without a matching adapter bean, this field stays null and each call
	// fails inside getDelegate, not at startup.
	@Autowired(required = false)
	@Adapter
	Usage delegate;

	public void setDelegate(Usage aDelegate) {
		delegate = aDelegate;
	}

	// The single access point to the delegate. A missing implementation becomes a
	// NotImplementedFault on each call instead of a NullPointerException.
	public Usage getDelegate() throws CommonClientFault {
		if (delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class,
					"No Implementation is provided in the implementation for service Usage");
		}
		return delegate;
	}

	@WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getUsageInfoResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Usage/getUsageInfo")
	public GetUsageInfoResponse getUsageInfo(
			@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getUsageInfo") GetUsageInfo request)
			throws UnexpectedServerFault, CommonClientFault {
		try {
			// The request is forwarded untouched, and any checks on it are left to the delegate.
			// Because getDelegate is called inside the try, its fault also goes through the
			// catches below.
			return getDelegate().getUsageInfo(request);
		} catch (CommonClientFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			// Every other Throwable, Errors included, is logged with its stack trace and then
			// wrapped. For example, an IllegalStateException with message "x" reaches the client
			// as "IllegalStateException:x".
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
	}
}
