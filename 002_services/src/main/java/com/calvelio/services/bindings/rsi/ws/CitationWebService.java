/*
 * Exposes the Citation operations as a SOAP endpoint by handing each request body, unchanged, to a
 * second implementation of the same Citation interface and returning that implementation's
 * response unchanged. The only state is the delegate field. It is filled by optional Spring
 * injection or by setDelegate, and every operation reads it through getDelegate, so one of those
 * must happen before the first request or every call fails with a NotImplementedFault. Each
 * operation wraps the call in the same catch chain: the faults its signature declares are rethrown
 * as the same objects, and any other Throwable is logged and replaced by an UnexpectedServerFault
 * whose message carries the original class name and message.
 */
package com.calvelio.services.bindings.rsi.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.rsi.Citation;
import com.calvelio.services.rsi.CitationNotRecognizedFault;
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
 * SOAP endpoint of the Citation service. Every operation is forwarded to the injected delegate;
 * declared faults are rethrown as they are, anything else is logged and rethrown as an
 * UnexpectedServerFault.
 */
@WebService(
		serviceName = "Citation",
		targetNamespace = "http://services.calvelio.com/rsi",
		name = "Citation")
@XmlSeeAlso({
		// These JAXB ObjectFactory classes are added to the binding context, so the types they
		// define can be marshalled in requests and responses even where no method signature names
		// them. Removing a factory can leave its types unknown to the context. With the BARE
		// parameter style declared below, each operation's single parameter is the whole body
		// element named in its @WebParam, not a wrapper around it.
		ObjectFactory.class,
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
		com.calvelio.services.types.display.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class CitationWebService
		implements com.calvelio.services.rsi.Citation {
	
	// This logger is per instance rather than static. Only the catch-all branches use it, and they
	// pass the exception itself, so the stack trace is logged before the exception is replaced.
	final Logger log = LoggerFactory.getLogger(CitationWebService.class);
	
	// Injection is optional, so Spring still creates the endpoint when no matching bean exists and
	// leaves this field null. The failure is then deferred to the first request, where getDelegate
	// throws. The field's type is the same interface this class implements, so every operation
	// below maps one-to-one onto a delegate method of the same name.
	@Autowired(required = false) @Adapter
	Citation delegate;
	
	// Sets or replaces the delegate without Spring injection. Passing null returns the endpoint to
	// the state in which every operation fails with NotImplementedFault.
	public void setDelegate(Citation aDelegate) {
		this.delegate = aDelegate;
	}
	
	// Returns the current delegate, or throws a NotImplementedFault built by ExceptionUtil. Each
	// operation calls this inside its try block, so that fault passes through the same catch chain
	// as a failure of the delegate itself.
	public Citation getDelegate()
			throws CommonClientFault {
		// The field is checked on every call and not cached, so a delegate set later through
		// setDelegate is used by all later calls.
		if (this.delegate != null)
			return this.delegate;
		
		// Throwing here, rather than returning null, keeps a missing implementation distinct from
		// a broken one. Returning null would make the caller's method call throw a
		// NullPointerException, which the catch-all branch would turn into an
		// UnexpectedServerFault starting with "NullPointerException:".
		throw ExceptionUtil.create(
				NotImplementedFault.class,
				"No Implementation is provided in the implementation for service Citation");
	}
	
	// Forwards a getCitationTemplateTreePathFromRoot request to the delegate and returns its
	// response object as is. It declares InvalidIdFault, MissingProductFault, InvalidProductFault,
	// CommonClientFault and UnexpectedServerFault, and each has its own rethrowing catch. The
	// request and response elements use the docs/rsi namespace, while the service and the SOAP
	// action use the rsi namespace, so a client must use each exactly as written.
	@WebResult(
			targetNamespace = "http://services.calvelio.com/docs/rsi",
			partName = "parameters",
			name = "getCitationTemplateTreePathFromRootResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Citation/getCitationTemplateTreePathFromRoot")
	public com.calvelio.services.docs.rsi.GetCitationTemplateTreePathFromRootResponse getCitationTemplateTreePathFromRoot(
			@WebParam(
					targetNamespace = "http://services.calvelio.com/docs/rsi",
					partName = "parameters",
					name = "getCitationTemplateTreePathFromRoot") com.calvelio.services.docs.rsi.GetCitationTemplateTreePathFromRoot body)
			throws com.calvelio.services.common.faults.InvalidIdFault,
			com.calvelio.services.common.faults.MissingProductFault,
			com.calvelio.services.common.faults.unchecked.UnexpectedServerFault,
			com.calvelio.services.common.faults.InvalidProductFault,
			com.calvelio.services.common.faults.CommonClientFault {
		// The getDelegate() lookup sits inside the try as well, so a missing delegate and a
		// failing delegate go through the same handling.
		try {
			// The body is passed on with no checks here, so a null or malformed request is left to
			// the delegate to reject.
			return getDelegate().getCitationTemplateTreePathFromRoot(body);
		}
		catch (com.calvelio.services.common.faults.MissingProductFault ex) {
			// Java rejects a catch for a subtype that follows a catch for its supertype, so any
			// fault type that extends another caught type must keep its place ahead of it when
			// clauses are added or reordered.
			throw ex;
		}
		catch (com.calvelio.services.common.faults.CommonClientFault ex) {
			// Rethrowing the same object keeps its type, message and stack trace for the caller.
			// Only types matched by none of these clauses reach the Throwable branch.
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidIdFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault ex) {
			// Without this clause, an UnexpectedServerFault raised by the delegate would fall into
			// the Throwable branch and be logged and wrapped again, producing a message such as
			// "UnexpectedServerFault:..." around the first one.
			throw ex;
		}
		catch (Throwable ex) {
			// The log entry is written before wrapping, so the original exception and its stack
			// trace are kept in the server log whatever the new fault exposes.
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					ex);
			// Because Throwable is caught, Errors are wrapped here too, not only runtime
			// exceptions. For example, an IllegalStateException with message "bad state" becomes
			// "IllegalStateException:bad state", while a RuntimeException with no message gives
			// "RuntimeException:null", since string concatenation renders a null message as
			// "null".
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass()
					.getSimpleName()
					+ ":" + ex.getMessage(), ex);
		}
	}
	
	// Forwards a resolveCitation request. This signature declares CitationNotRecognizedFault in
	// place of InvalidIdFault, so that is the fault rethrown as itself here. Any exception of a
	// type none of these clauses match is logged and wrapped, whatever its name.
	@WebResult(
			targetNamespace = "http://services.calvelio.com/docs/rsi",
			partName = "parameters",
			name = "resolveCitationResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Citation/resolveCitation")
	public com.calvelio.services.docs.rsi.ResolveCitationResponse resolveCitation(
			@WebParam(
					targetNamespace = "http://services.calvelio.com/docs/rsi",
					partName = "parameters",
					name = "resolveCitation") com.calvelio.services.docs.rsi.ResolveCitation body)
			throws CitationNotRecognizedFault,
			com.calvelio.services.common.faults.MissingProductFault,
			com.calvelio.services.common.faults.unchecked.UnexpectedServerFault,
			com.calvelio.services.common.faults.InvalidProductFault,
			com.calvelio.services.common.faults.CommonClientFault {
		try {
			// The response object is returned exactly as the delegate built it. A null return from
			// the delegate reaches the SOAP layer unchanged.
			return getDelegate().resolveCitation(body);
		}
		catch (com.calvelio.services.common.faults.MissingProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.CommonClientFault ex) {
			throw ex;
		}
		catch (CitationNotRecognizedFault ex) {
			// Without this clause a CitationNotRecognizedFault would land in the Throwable branch,
			// and the caller would receive an UnexpectedServerFault instead of the specific fault.
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault ex) {
			throw ex;
		}
		catch (Throwable ex) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass()
					.getSimpleName()
					+ ":" + ex.getMessage(), ex);
		}
	}
	
	// Forwards a getCitationTemplateTreeChildren request. It has the same five declared faults and
	// the same catch order as getCitationTemplateTreePathFromRoot; only the request type, response
	// type and delegate method differ, so a change to fault handling in one should be made in the
	// other.
	@WebResult(
			targetNamespace = "http://services.calvelio.com/docs/rsi",
			partName = "parameters",
			name = "getCitationTemplateTreeChildrenResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Citation/getCitationTemplateTreeChildren")
	public com.calvelio.services.docs.rsi.GetCitationTemplateTreeChildrenResponse getCitationTemplateTreeChildren(
			@WebParam(
					targetNamespace = "http://services.calvelio.com/docs/rsi",
					partName = "parameters",
					name = "getCitationTemplateTreeChildren") com.calvelio.services.docs.rsi.GetCitationTemplateTreeChildren body)
			throws com.calvelio.services.common.faults.InvalidIdFault,
			com.calvelio.services.common.faults.MissingProductFault,
			com.calvelio.services.common.faults.unchecked.UnexpectedServerFault,
			com.calvelio.services.common.faults.InvalidProductFault,
			com.calvelio.services.common.faults.CommonClientFault {
		try {
			// The delegate is looked up again on this call rather than held from an earlier one.
			return getDelegate().getCitationTemplateTreeChildren(body);
		}
		catch (com.calvelio.services.common.faults.MissingProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.CommonClientFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidIdFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault ex) {
			throw ex;
		}
		catch (Throwable ex) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass()
					.getSimpleName()
					+ ":" + ex.getMessage(), ex);
		}
	}
	
	// Forwards a getSynchronizedCitationTemplateTreePath request, with the five-fault chain that
	// includes InvalidIdFault.
	@WebResult(
			targetNamespace = "http://services.calvelio.com/docs/rsi",
			partName = "parameters",
			name = "getSynchronizedCitationTemplateTreePathResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Citation/getSynchronizedCitationTemplateTreePath")
	public com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreePathResponse getSynchronizedCitationTemplateTreePath(
			@WebParam(
					targetNamespace = "http://services.calvelio.com/docs/rsi",
					partName = "parameters",
					name = "getSynchronizedCitationTemplateTreePath") com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreePath body)
			throws com.calvelio.services.common.faults.InvalidIdFault,
			com.calvelio.services.common.faults.MissingProductFault,
			com.calvelio.services.common.faults.unchecked.UnexpectedServerFault,
			com.calvelio.services.common.faults.InvalidProductFault,
			com.calvelio.services.common.faults.CommonClientFault {
		try {
			return getDelegate().getSynchronizedCitationTemplateTreePath(body);
		}
		catch (com.calvelio.services.common.faults.MissingProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.CommonClientFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidIdFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault ex) {
			throw ex;
		}
		catch (Throwable ex) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass()
					.getSimpleName()
					+ ":" + ex.getMessage(), ex);
		}
	}
	
	// Forwards a getCitationTemplateTreeRoot request. No InvalidIdFault is declared, so four
	// clauses rethrow before the Throwable branch, and an InvalidIdFault not covered by one of
	// them would be logged and wrapped.
	@WebResult(
			targetNamespace = "http://services.calvelio.com/docs/rsi",
			partName = "parameters",
			name = "getCitationTemplateTreeRootResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Citation/getCitationTemplateTreeRoot")
	public com.calvelio.services.docs.rsi.GetCitationTemplateTreeRootResponse getCitationTemplateTreeRoot(
			@WebParam(
					targetNamespace = "http://services.calvelio.com/docs/rsi",
					partName = "parameters",
					name = "getCitationTemplateTreeRoot") com.calvelio.services.docs.rsi.GetCitationTemplateTreeRoot body)
			throws com.calvelio.services.common.faults.MissingProductFault,
			com.calvelio.services.common.faults.unchecked.UnexpectedServerFault,
			com.calvelio.services.common.faults.InvalidProductFault,
			com.calvelio.services.common.faults.CommonClientFault {
		try {
			// This request element is named getCitationTemplateTreeRoot in the docs/rsi namespace,
			// and the response comes back under getCitationTemplateTreeRootResponse.
			return getDelegate().getCitationTemplateTreeRoot(body);
		}
		catch (com.calvelio.services.common.faults.MissingProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.CommonClientFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault ex) {
			throw ex;
		}
		catch (Throwable ex) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass()
					.getSimpleName()
					+ ":" + ex.getMessage(), ex);
		}
	}
	
	// Forwards a resolveCitationFromTemplate request. It has the widest chain in this class: six
	// types are rethrown before the Throwable branch, namely MissingProductFault,
	// CommonClientFault, InvalidIdFault, CitationNotRecognizedFault, InvalidProductFault and
	// UnexpectedServerFault.
	@WebResult(
			targetNamespace = "http://services.calvelio.com/docs/rsi",
			partName = "parameters",
			name = "resolveCitationFromTemplateResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Citation/resolveCitationFromTemplate")
	public com.calvelio.services.docs.rsi.ResolveCitationFromTemplateResponse resolveCitationFromTemplate(
			@WebParam(
					targetNamespace = "http://services.calvelio.com/docs/rsi",
					partName = "parameters",
					name = "resolveCitationFromTemplate") com.calvelio.services.docs.rsi.ResolveCitationFromTemplate body)
			throws com.calvelio.services.common.faults.InvalidIdFault,
			CitationNotRecognizedFault,
			com.calvelio.services.common.faults.MissingProductFault,
			com.calvelio.services.common.faults.unchecked.UnexpectedServerFault,
			com.calvelio.services.common.faults.InvalidProductFault,
			com.calvelio.services.common.faults.CommonClientFault {
		try {
			return getDelegate().resolveCitationFromTemplate(body);
		}
		catch (com.calvelio.services.common.faults.MissingProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.CommonClientFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidIdFault ex) {
			throw ex;
		}
		catch (CitationNotRecognizedFault ex) {
			// Like resolveCitation, this keeps CitationNotRecognizedFault visible to the caller
			// instead of letting it be wrapped.
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault ex) {
			throw ex;
		}
		catch (Throwable ex) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass()
					.getSimpleName()
					+ ":" + ex.getMessage(), ex);
		}
	}
	
	// Forwards a processCitationSearchResults request, with the same five declared faults as the
	// tree lookups.
	@WebResult(
			targetNamespace = "http://services.calvelio.com/docs/rsi",
			partName = "parameters",
			name = "processCitationSearchResultsResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Citation/processCitationSearchResults")
	public com.calvelio.services.docs.rsi.ProcessCitationSearchResultsResponse processCitationSearchResults(
			@WebParam(
					targetNamespace = "http://services.calvelio.com/docs/rsi",
					partName = "parameters",
					name = "processCitationSearchResults") com.calvelio.services.docs.rsi.ProcessCitationSearchResults body)
			throws com.calvelio.services.common.faults.InvalidIdFault,
			com.calvelio.services.common.faults.MissingProductFault,
			com.calvelio.services.common.faults.unchecked.UnexpectedServerFault,
			com.calvelio.services.common.faults.InvalidProductFault,
			com.calvelio.services.common.faults.CommonClientFault {
		try {
			return getDelegate().processCitationSearchResults(body);
		}
		catch (com.calvelio.services.common.faults.MissingProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.CommonClientFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidIdFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault ex) {
			throw ex;
		}
		catch (Throwable ex) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass()
					.getSimpleName()
					+ ":" + ex.getMessage(), ex);
		}
	}
	
	// Forwards a getCitatorByCaseName request. Like getCitationTemplateTreeRoot, it declares only
	// four faults and rethrows those four.
	@WebResult(
			targetNamespace = "http://services.calvelio.com/docs/rsi",
			partName = "parameters",
			name = "getCitatorByCaseNameResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Citation/getCitatorByCaseName")
	public com.calvelio.services.docs.rsi.GetCitatorByCaseNameResponse getCitatorByCaseName(
			@WebParam(
					targetNamespace = "http://services.calvelio.com/docs/rsi",
					partName = "parameters",
					name = "getCitatorByCaseName") com.calvelio.services.docs.rsi.GetCitatorByCaseName body)
			throws com.calvelio.services.common.faults.MissingProductFault,
			com.calvelio.services.common.faults.unchecked.UnexpectedServerFault,
			com.calvelio.services.common.faults.InvalidProductFault,
			com.calvelio.services.common.faults.CommonClientFault {
		try {
			return getDelegate().getCitatorByCaseName(body);
		}
		catch (com.calvelio.services.common.faults.MissingProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.CommonClientFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault ex) {
			throw ex;
		}
		catch (Throwable ex) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass()
					.getSimpleName()
					+ ":" + ex.getMessage(), ex);
		}
	}
	
	// Forwards a getCitationTemplateNeutralLineNode request, with the five-fault chain that
	// includes InvalidIdFault.
	@WebResult(
			targetNamespace = "http://services.calvelio.com/docs/rsi",
			partName = "parameters",
			name = "getCitationTemplateNeutralLineNodeResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Citation/getCitationTemplateNeutralLineNode")
	public com.calvelio.services.docs.rsi.GetCitationTemplateNeutralLineNodeResponse getCitationTemplateNeutralLineNode(
			@WebParam(
					targetNamespace = "http://services.calvelio.com/docs/rsi",
					partName = "parameters",
					name = "getCitationTemplateNeutralLineNode") com.calvelio.services.docs.rsi.GetCitationTemplateNeutralLineNode body)
			throws com.calvelio.services.common.faults.InvalidIdFault,
			com.calvelio.services.common.faults.MissingProductFault,
			com.calvelio.services.common.faults.unchecked.UnexpectedServerFault,
			com.calvelio.services.common.faults.InvalidProductFault,
			com.calvelio.services.common.faults.CommonClientFault {
		try {
			return getDelegate().getCitationTemplateNeutralLineNode(body);
		}
		catch (com.calvelio.services.common.faults.MissingProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.CommonClientFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidIdFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault ex) {
			throw ex;
		}
		catch (Throwable ex) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass()
					.getSimpleName()
					+ ":" + ex.getMessage(), ex);
		}
	}
	
	// Forwards a getExtendedMetadataForCitationTemplates request. It declares InvalidUserFault in
	// place of InvalidIdFault, and its catch is the first in the chain, ahead of
	// MissingProductFault and CommonClientFault, so the ordering rule for subtypes applies to it
	// as well.
	@WebResult(
			targetNamespace = "http://services.calvelio.com/docs/rsi",
			partName = "parameters",
			name = "getExtendedMetadataForCitationTemplatesResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Citation/getExtendedMetadataForCitationTemplates")
	public com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplatesResponse getExtendedMetadataForCitationTemplates(
			@WebParam(
					targetNamespace = "http://services.calvelio.com/docs/rsi",
					partName = "parameters",
					name = "getExtendedMetadataForCitationTemplates") com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplates body)
			throws com.calvelio.services.common.faults.InvalidUserFault,
			com.calvelio.services.common.faults.MissingProductFault,
			com.calvelio.services.common.faults.unchecked.UnexpectedServerFault,
			com.calvelio.services.common.faults.InvalidProductFault,
			com.calvelio.services.common.faults.CommonClientFault {
		try {
			return getDelegate().getExtendedMetadataForCitationTemplates(body);
		}
		catch (com.calvelio.services.common.faults.InvalidUserFault ex) {
			// An InvalidUserFault from the delegate is returned to the caller as itself, not
			// logged.
			throw ex;
		}
		catch (com.calvelio.services.common.faults.MissingProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.CommonClientFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault ex) {
			throw ex;
		}
		catch (Throwable ex) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass()
					.getSimpleName()
					+ ":" + ex.getMessage(), ex);
		}
	}
	
	// Forwards a resolveCitationList request, which declares only four faults, with no
	// InvalidIdFault or CitationNotRecognizedFault clause.
	@WebResult(
			targetNamespace = "http://services.calvelio.com/docs/rsi",
			partName = "parameters",
			name = "resolveCitationListResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Citation/resolveCitationList")
	public com.calvelio.services.docs.rsi.ResolveCitationListResponse resolveCitationList(
			@WebParam(
					targetNamespace = "http://services.calvelio.com/docs/rsi",
					partName = "parameters",
					name = "resolveCitationList") com.calvelio.services.docs.rsi.ResolveCitationList body)
			throws com.calvelio.services.common.faults.MissingProductFault,
			com.calvelio.services.common.faults.unchecked.UnexpectedServerFault,
			com.calvelio.services.common.faults.InvalidProductFault,
			com.calvelio.services.common.faults.CommonClientFault {
		try {
			return getDelegate().resolveCitationList(body);
		}
		catch (com.calvelio.services.common.faults.MissingProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.CommonClientFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault ex) {
			throw ex;
		}
		catch (Throwable ex) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass()
					.getSimpleName()
					+ ":" + ex.getMessage(), ex);
		}
	}
	
	// Forwards a getCitationTemplateTree request, with the five-fault chain that includes
	// InvalidIdFault.
	@WebResult(
			targetNamespace = "http://services.calvelio.com/docs/rsi",
			partName = "parameters",
			name = "getCitationTemplateTreeResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Citation/getCitationTemplateTree")
	public com.calvelio.services.docs.rsi.GetCitationTemplateTreeResponse getCitationTemplateTree(
			@WebParam(
					targetNamespace = "http://services.calvelio.com/docs/rsi",
					partName = "parameters",
					name = "getCitationTemplateTree") com.calvelio.services.docs.rsi.GetCitationTemplateTree body)
			throws com.calvelio.services.common.faults.InvalidIdFault,
			com.calvelio.services.common.faults.MissingProductFault,
			com.calvelio.services.common.faults.unchecked.UnexpectedServerFault,
			com.calvelio.services.common.faults.InvalidProductFault,
			com.calvelio.services.common.faults.CommonClientFault {
		try {
			return getDelegate().getCitationTemplateTree(body);
		}
		catch (com.calvelio.services.common.faults.MissingProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.CommonClientFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidIdFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault ex) {
			throw ex;
		}
		catch (Throwable ex) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass()
					.getSimpleName()
					+ ":" + ex.getMessage(), ex);
		}
	}
	
	// Forwards a getSynchronizedCitationTemplateTree request, with the same chain as
	// getSynchronizedCitationTemplateTreePath.
	@WebResult(
			targetNamespace = "http://services.calvelio.com/docs/rsi",
			partName = "parameters",
			name = "getSynchronizedCitationTemplateTreeResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Citation/getSynchronizedCitationTemplateTree")
	public com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreeResponse getSynchronizedCitationTemplateTree(
			@WebParam(
					targetNamespace = "http://services.calvelio.com/docs/rsi",
					partName = "parameters",
					name = "getSynchronizedCitationTemplateTree") com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTree body)
			throws com.calvelio.services.common.faults.InvalidIdFault,
			com.calvelio.services.common.faults.MissingProductFault,
			com.calvelio.services.common.faults.unchecked.UnexpectedServerFault,
			com.calvelio.services.common.faults.InvalidProductFault,
			com.calvelio.services.common.faults.CommonClientFault {
		try {
			return getDelegate().getSynchronizedCitationTemplateTree(body);
		}
		catch (com.calvelio.services.common.faults.MissingProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.CommonClientFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidIdFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault ex) {
			throw ex;
		}
		catch (Throwable ex) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass()
					.getSimpleName()
					+ ":" + ex.getMessage(), ex);
		}
	}
	
	// Forwards a getFlattenedCitationTemplateSubtree request, with the five-fault chain that
	// includes InvalidIdFault.
	@WebResult(
			targetNamespace = "http://services.calvelio.com/docs/rsi",
			partName = "parameters",
			name = "getFlattenedCitationTemplateSubtreeResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Citation/getFlattenedCitationTemplateSubtree")
	public com.calvelio.services.docs.rsi.GetFlattenedCitationTemplateSubtreeResponse getFlattenedCitationTemplateSubtree(
			@WebParam(
					targetNamespace = "http://services.calvelio.com/docs/rsi",
					partName = "parameters",
					name = "getFlattenedCitationTemplateSubtree") com.calvelio.services.docs.rsi.GetFlattenedCitationTemplateSubtree body)
			throws com.calvelio.services.common.faults.InvalidIdFault,
			com.calvelio.services.common.faults.MissingProductFault,
			com.calvelio.services.common.faults.unchecked.UnexpectedServerFault,
			com.calvelio.services.common.faults.InvalidProductFault,
			com.calvelio.services.common.faults.CommonClientFault {
		try {
			return getDelegate().getFlattenedCitationTemplateSubtree(body);
		}
		catch (com.calvelio.services.common.faults.MissingProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.CommonClientFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidIdFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault ex) {
			throw ex;
		}
		catch (Throwable ex) {
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass()
					.getSimpleName()
					+ ":" + ex.getMessage(), ex);
		}
	}
	
	// Forwards a getExtendedMetadataForCitationTemplateTreeNodes request. It has the same fault
	// set and catch order as getExtendedMetadataForCitationTemplates, with InvalidUserFault
	// checked first.
	@WebResult(
			targetNamespace = "http://services.calvelio.com/docs/rsi",
			partName = "parameters",
			name = "getExtendedMetadataForCitationTemplateTreeNodesResponse")
	@WebMethod(action = "http://services.calvelio.com/rsi/Citation/getExtendedMetadataForCitationTemplateTreeNodes")
	public com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplateTreeNodesResponse getExtendedMetadataForCitationTemplateTreeNodes(
			@WebParam(
					targetNamespace = "http://services.calvelio.com/docs/rsi",
					partName = "parameters",
					name = "getExtendedMetadataForCitationTemplateTreeNodes") com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplateTreeNodes body)
			throws com.calvelio.services.common.faults.InvalidUserFault,
			com.calvelio.services.common.faults.MissingProductFault,
			com.calvelio.services.common.faults.unchecked.UnexpectedServerFault,
			com.calvelio.services.common.faults.InvalidProductFault,
			com.calvelio.services.common.faults.CommonClientFault {
		try {
			return getDelegate().getExtendedMetadataForCitationTemplateTreeNodes(
					body);
		}
		catch (com.calvelio.services.common.faults.InvalidUserFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.MissingProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.CommonClientFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.InvalidProductFault ex) {
			throw ex;
		}
		catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault ex) {
			throw ex;
		}
		catch (Throwable ex) {
			// As in every other operation, anything not matched above is logged once here and then
			// wrapped as an UnexpectedServerFault.
			log.error(
					"Un-caught exception detected. Rethrowing as UnexpectedServerFault.",
					ex);
			throw ExceptionUtil.createUnexpectedServerFault(ex.getClass()
					.getSimpleName()
					+ ":" + ex.getMessage(), ex);
		}
	}
	
}
