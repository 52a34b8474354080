/*
 * Publishes the Query operations as a SOAP web service and hands each request to a pluggable Query
 * implementation held in the delegate field. Every operation follows the same path: it resolves
 * the delegate through getDelegate, forwards the request object unchanged and returns the
 * delegate's response as is. If no delegate has been injected or set, getDelegate throws the fault
 * that ExceptionUtil.create builds from NotImplementedFault, so the service can start without a
 * backend but fails on every call. Faults that an operation declares are rethrown untouched, so
 * the client receives the matching typed SOAP fault. Anything else, including runtime exceptions
 * and Errors, is logged and wrapped into an UnexpectedServerFault.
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
import com.calvelio.services.docs.rsi.GetAlternativeSuggestions;
import com.calvelio.services.docs.rsi.GetAlternativeSuggestionsResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionDefinition;
import com.calvelio.services.docs.rsi.GetAutoSuggestionDefinitionResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabel;
import com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabelResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedLanguages;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedLanguagesResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedProperties;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedPropertiesResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSynonyms;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSynonymsResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionTerms;
import com.calvelio.services.docs.rsi.GetAutoSuggestionTermsResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionsFromURI;
import com.calvelio.services.docs.rsi.GetAutoSuggestionsFromURIResponse;
import com.calvelio.services.docs.rsi.GetAvailableDictionaries;
import com.calvelio.services.docs.rsi.GetAvailableDictionariesResponse;
import com.calvelio.services.docs.rsi.GetAvailableWordWheels;
import com.calvelio.services.docs.rsi.GetAvailableWordWheelsResponse;
import com.calvelio.services.docs.rsi.GetBroaderAutoSuggestions;
import com.calvelio.services.docs.rsi.GetBroaderAutoSuggestionsResponse;
import com.calvelio.services.docs.rsi.GetDictionaryMatches;
import com.calvelio.services.docs.rsi.GetDictionaryMatchesResponse;
import com.calvelio.services.docs.rsi.GetDictionaryTerms;
import com.calvelio.services.docs.rsi.GetDictionaryTermsResponse;
import com.calvelio.services.docs.rsi.GetNarrowAutoSuggestions;
import com.calvelio.services.docs.rsi.GetNarrowAutoSuggestionsResponse;
import com.calvelio.services.docs.rsi.GetParseTree;
import com.calvelio.services.docs.rsi.GetParseTreeResponse;
import com.calvelio.services.docs.rsi.GetRelatedTerms;
import com.calvelio.services.docs.rsi.GetRelatedTermsResponse;
import com.calvelio.services.docs.rsi.GetSpellingSuggestions;
import com.calvelio.services.docs.rsi.GetSpellingSuggestionsResponse;
import com.calvelio.services.docs.rsi.GetThesaurusTerms;
import com.calvelio.services.docs.rsi.GetThesaurusTermsResponse;
import com.calvelio.services.docs.rsi.GetWordWheelTerms;
import com.calvelio.services.docs.rsi.GetWordWheelTermsResponse;
import com.calvelio.services.rsi.DuplicateNameFault;
import com.calvelio.services.rsi.InvalidDateRestrictionFault;
import com.calvelio.services.rsi.InvalidQueryFault;
import com.calvelio.services.rsi.Query;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The service and port names plus the target namespace form the WSDL identity clients bind to, so
 * changing them breaks existing clients. Request and response elements live in a separate docs
 * namespace, set on each operation.
 */
@WebService(serviceName = "Query",
    targetNamespace = "http://services.calvelio.com/rsi",
    name = "Query")
@XmlSeeAlso({
  // Registers these JAXB ObjectFactory classes with the binding context, so types reachable only
  // indirectly from the operation signatures (subtypes or nested content in other packages) can
  // still be marshalled and unmarshalled. An operation whose payload uses a type from a package
  // missing from this list could fail at serialization.
  com.calvelio.services.types.preferences.ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class QueryWebService implements Query {

  // Used only by the catch-all branches of the operations below, to record the full stack trace of
  // failures that are not declared faults.
  final Logger log = org.slf4j.LoggerFactory.getLogger(QueryWebService.class);

  // With required set to false, the context still starts when no matching Query bean exists; the
  // field then stays null and each call is rejected by getDelegate rather than failing at startup.
  @Autowired(required = false)
  @Adapter
  Query delegate;

  // Replaces whatever was injected, for example when wiring by hand or in tests; there is no null
  // check, so passing null restores the not-implemented behaviour on the next call.
  public void setDelegate(Query aDelegate) {
    this.delegate = aDelegate;
  }

  // Resolves the target for every call, so a delegate set after construction takes effect right
  // away.
  public Query getDelegate() throws com.calvelio.services.common.faults.CommonClientFault {
    // The null check runs on each call rather than once at startup, which is what lets the service
    // be deployed with no implementation bound.
    if (this.delegate == null) {
      // The message is fixed and does not name the operation; the operation can only be told from
      // the SOAP action of the failing request.
      throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Query");

    }
    return this.delegate;
  }

  // The result element name and the action URI below are what the SOAP runtime matches incoming
  // requests against, so they must stay aligned with the WSDL contract of Query.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getBroaderAutoSuggestionsResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Query/getBroaderAutoSuggestions")
  public GetBroaderAutoSuggestionsResponse getBroaderAutoSuggestions(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getBroaderAutoSuggestions") GetBroaderAutoSuggestions parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
    try {
      // getDelegate is called inside the try, so a missing delegate's fault goes through the same
      // catch chain as failures raised by the delegate itself.
      return getDelegate().getBroaderAutoSuggestions(parameters);
    } catch (MissingProductFault e) {
      // Declared faults are rethrown as the same object, so their type, message and detail reach
      // the client unchanged instead of being collapsed into a generic server fault.
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      // UnexpectedServerFault sits in an unchecked package, so without this explicit branch one
      // thrown by the delegate would fall into the Throwable branch and be logged and wrapped a
      // second time.
      throw e;
    } catch (Throwable e) {
      // Logged here with the stack trace before wrapping, because the wrapped fault carries only a
      // one-line summary in its message.
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      // Builds the message as simple class name, a colon, then the message: a NullPointerException
      // with message x becomes NullPointerException:x, and with a null message it becomes
      // NullPointerException:null, because string concatenation renders null as the text null. The
      // original exception is passed along as the cause.
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  // Same forwarding and fault mapping as above for synonym lookups; it declares only the four
  // common faults.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getAutoSuggestionSynonymsResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Query/getAutoSuggestionSynonyms")
  public GetAutoSuggestionSynonymsResponse getAutoSuggestionSynonyms(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAutoSuggestionSynonyms") GetAutoSuggestionSynonyms parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
    try {
      // The request is forwarded as the same object with no validation here; any checks on its
      // content belong to the delegate.
      return getDelegate().getAutoSuggestionSynonyms(parameters);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      // Reached only for exceptions outside the declared set, whatever their origin.
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  // Forwards dictionary term requests and applies the same four-fault mapping.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getDictionaryTermsResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Query/getDictionaryTerms")
  public GetDictionaryTermsResponse getDictionaryTerms(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getDictionaryTerms") GetDictionaryTerms parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
    try {
      // A null response from the delegate is returned as is; this layer never substitutes an empty
      // response.
      return getDelegate().getDictionaryTerms(parameters);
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

  // Besides the common faults this operation also declares DuplicateNameFault, and it is rethrown
  // as its own type instead of being wrapped.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getAutoSuggestionsFromURIResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Query/getAutoSuggestionsFromURI")
  public GetAutoSuggestionsFromURIResponse getAutoSuggestionsFromURI(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAutoSuggestionsFromURI") GetAutoSuggestionsFromURI parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault{
    try {
      return getDelegate().getAutoSuggestionsFromURI(parameters);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (DuplicateNameFault e) {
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

  // Also declares DuplicateNameFault alongside the common faults, and maps it the same way as the
  // URI-based suggestion operation.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getSpellingSuggestionsResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/getSpellingSuggestions")
  public GetSpellingSuggestionsResponse getSpellingSuggestions(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getSpellingSuggestions") GetSpellingSuggestions parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault{
    try {
      return getDelegate().getSpellingSuggestions(parameters);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (DuplicateNameFault e) {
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

  // Forwards the query for supported languages and uses only the four common faults.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getAutoSuggestionSupportedLanguagesResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Query/getAutoSuggestionSupportedLanguages")
  public GetAutoSuggestionSupportedLanguagesResponse getAutoSuggestionSupportedLanguages(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAutoSuggestionSupportedLanguages") GetAutoSuggestionSupportedLanguages parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
    try {
      // Like every operation here, this adds no caching or transformation, so each request results
      // in exactly one delegate call.
      return getDelegate().getAutoSuggestionSupportedLanguages(parameters);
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

  // Forwards related-term lookups with the standard four-fault mapping.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getRelatedTermsResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Query/getRelatedTerms")
  public GetRelatedTermsResponse getRelatedTerms(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getRelatedTerms") GetRelatedTerms parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
    try {
      return getDelegate().getRelatedTerms(parameters);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      // Failures logged here all share one message text, so the attached exception is what tells
      // them apart in the logs.
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  // Forwards the request listing available word wheels, with the standard fault mapping.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getAvailableWordWheelsResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Query/getAvailableWordWheels")
  public GetAvailableWordWheelsResponse getAvailableWordWheels(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAvailableWordWheels") GetAvailableWordWheels parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
    try {
      // The delegate is read once per call through getDelegate, so replacing it with setDelegate
      // affects only requests that start afterwards.
      return getDelegate().getAvailableWordWheels(parameters);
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

  // Declares DuplicateNameFault in addition to the common faults, so it needs the extra rethrow
  // branch below.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getAutoSuggestionTermsResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/getAutoSuggestionTerms")
  public GetAutoSuggestionTermsResponse getAutoSuggestionTerms(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAutoSuggestionTerms") GetAutoSuggestionTerms parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault{
    try {
      return getDelegate().getAutoSuggestionTerms(parameters);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (DuplicateNameFault e) {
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

  // Forwards narrower suggestion requests with the standard four-fault mapping.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getNarrowAutoSuggestionsResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Query/getNarrowAutoSuggestions")
  public GetNarrowAutoSuggestionsResponse getNarrowAutoSuggestions(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getNarrowAutoSuggestions") GetNarrowAutoSuggestions parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
    try {
      return getDelegate().getNarrowAutoSuggestions(parameters);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      // A delegate that signals a client error through an undeclared exception type ends up here
      // and reaches the client as a server fault.
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  // Forwards the request listing available dictionaries with the standard four-fault mapping.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getAvailableDictionariesResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Query/getAvailableDictionaries")
  public GetAvailableDictionariesResponse getAvailableDictionaries(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAvailableDictionaries") GetAvailableDictionaries parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
    try {
      // The response is passed back untouched; serialization relies on the JAXB types registered
      // above.
      return getDelegate().getAvailableDictionaries(parameters);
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

  // Forwards preferred-label lookups with the standard fault mapping.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getAutoSuggestionPreferredLabelResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Query/getAutoSuggestionPreferredLabel")
  public GetAutoSuggestionPreferredLabelResponse getAutoSuggestionPreferredLabel(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAutoSuggestionPreferredLabel") GetAutoSuggestionPreferredLabel parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
    try {
      return getDelegate().getAutoSuggestionPreferredLabel(parameters);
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
      // The cause is kept on the wrapped fault, so the original exception stays available to
      // anything that inspects the fault on the server.
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  // Forwards the query for supported properties with the standard four-fault mapping.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getAutoSuggestionSupportedPropertiesResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Query/getAutoSuggestionSupportedProperties")
  public GetAutoSuggestionSupportedPropertiesResponse getAutoSuggestionSupportedProperties(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAutoSuggestionSupportedProperties") GetAutoSuggestionSupportedProperties parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
    try {
      // Any exception from the delegate, checked or not, leaves this method either as one of the
      // declared faults or as an UnexpectedServerFault.
      return getDelegate().getAutoSuggestionSupportedProperties(parameters);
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

  // Declares DuplicateNameFault besides the common faults and rethrows it as its own type.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getAlternativeSuggestionsResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/getAlternativeSuggestions")
  public GetAlternativeSuggestionsResponse getAlternativeSuggestions(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAlternativeSuggestions") GetAlternativeSuggestions parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault{
    try {
      return getDelegate().getAlternativeSuggestions(parameters);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (DuplicateNameFault e) {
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

  // Forwards word wheel term requests with the standard four-fault mapping.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getWordWheelTermsResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Query/getWordWheelTerms")
  public GetWordWheelTermsResponse getWordWheelTerms(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getWordWheelTerms") GetWordWheelTerms parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
    try {
      // No request state is kept between calls; the only shared state is the delegate reference.
      return getDelegate().getWordWheelTerms(parameters);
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

  // Forwards thesaurus lookups with the standard four-fault mapping.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getThesaurusTermsResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Query/getThesaurusTerms")
  public GetThesaurusTermsResponse getThesaurusTerms(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getThesaurusTerms") GetThesaurusTerms parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
    try {
      return getDelegate().getThesaurusTerms(parameters);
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
      // The summary message loses the stack, which survives only in the log entry written just
      // above and in the attached cause.
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  // Forwards dictionary match requests with the standard four-fault mapping.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getDictionaryMatchesResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Query/getDictionaryMatches")
  public GetDictionaryMatchesResponse getDictionaryMatches(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getDictionaryMatches") GetDictionaryMatches parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
    try {
      // Errors thrown by the delegate, such as an OutOfMemoryError, are also caught below and
      // turned into a fault instead of leaving the endpoint.
      return getDelegate().getDictionaryMatches(parameters);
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

  // Forwards definition lookups for a suggestion with the standard four-fault mapping.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getAutoSuggestionDefinitionResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Query/getAutoSuggestionDefinition")
  public GetAutoSuggestionDefinitionResponse getAutoSuggestionDefinition(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAutoSuggestionDefinition") GetAutoSuggestionDefinition parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault{
    try {
      // Throws whatever getDelegate throws when no implementation is bound, before the request is
      // looked at.
      return getDelegate().getAutoSuggestionDefinition(parameters);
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

  // The only operation that declares InvalidQueryFault and InvalidDateRestrictionFault, so its
  // catch chain has two more rethrow branches than the common pattern.
  @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi",
      partName = "parameters",
      name = "getParseTreeResponse")
  @WebMethod(action = "http://services.calvelio.com/rsi/Query/getParseTree")
  public GetParseTreeResponse getParseTree(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getParseTree") GetParseTree parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidQueryFault, InvalidDateRestrictionFault, InvalidProductFault{
    try {
      return getDelegate().getParseTree(parameters);
    } catch (MissingProductFault e) {
      throw e;
    } catch (CommonClientFault e) {
      throw e;
    } catch (InvalidQueryFault e) {
      throw e;
    } catch (InvalidDateRestrictionFault e) {
      throw e;
    } catch (InvalidProductFault e) {
      throw e;
    } catch (UnexpectedServerFault e) {
      throw e;
    } catch (Throwable e) {
      // Same catch-all as every other operation: log first, then wrap with the
      // class-name-and-message summary and the original cause.
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

}
