/*
 * Serves the Query operations as a JAX-WS SOAP endpoint. The runtime unmarshals each incoming
 * request and calls the method of the matching name with that request object. Every method does
 * the same two visible things: it writes an INFO record naming the operation through the shared
 * static logger, then prints the request to standard output. The class keeps no per-request
 * fields, so concurrent calls share only that logger, and java.util.logging allows a logger to be
 * used from many threads. The service and port names on the class annotation match the SERVICE and
 * SOAPOverHTTP names that QueryService uses on the client side.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;

import java.util.logging.Logger;

/**
 * Because endpointInterface is set, the WSDL mapping of operations, element names and faults is
 * taken from the Query interface, and web annotations on this class's methods would be ignored.
 * Only the service name, port name and namespace come from this annotation. serviceName, portName
 * and targetNamespace must stay in step with the QNames in QueryService and with the deployed
 * WSDL, because clients find the port by those names.
 */
@javax.jws.WebService(
                      serviceName = "QueryService",
                      portName = "SOAPOverHTTP",
                      targetNamespace = "http://services.calvelio.com/rsi",
                      endpointInterface = "com.calvelio.services.rsi.Query")
                      
public class QueryImpl implements Query {

    /**
     * Named after the fully qualified class name, so levels and handlers set for the
     * com.calvelio.services.rsi logger hierarchy apply to it. Being static and final, one logger
     * serves every instance and every request.
     */
    private static final Logger LOG = Logger.getLogger(QueryImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getNarrowAutoSuggestions(com.calvelio.services.docs.rsi.GetNarrowAutoSuggestions  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetNarrowAutoSuggestionsResponse getNarrowAutoSuggestions(com.calvelio.services.docs.rsi.GetNarrowAutoSuggestions parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // Writes the entry record before the request is touched, so the record appears even if
        // printing the request throws. The message is a string literal, so renaming the method
        // does not change the log text unless it is edited too.
        LOG.info("Executing operation getNarrowAutoSuggestions");
        // PrintStream.println(Object) goes through String.valueOf, so a null request prints the
        // word null instead of throwing. Otherwise the text is whatever the request class's
        // toString returns. This line bypasses LOG, so log levels and handlers have no effect on
        // it.
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetNarrowAutoSuggestionsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getBroaderAutoSuggestions(com.calvelio.services.docs.rsi.GetBroaderAutoSuggestions  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetBroaderAutoSuggestionsResponse getBroaderAutoSuggestions(com.calvelio.services.docs.rsi.GetBroaderAutoSuggestions parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // Follows the same steps as getNarrowAutoSuggestions with the same four checked faults. As
        // an override, it may not declare any checked exception that Query's matching method
        // leaves out.
        LOG.info("Executing operation getBroaderAutoSuggestions");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetBroaderAutoSuggestionsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getAutoSuggestionsFromURI(com.calvelio.services.docs.rsi.GetAutoSuggestionsFromURI  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetAutoSuggestionsFromURIResponse getAutoSuggestionsFromURI(com.calvelio.services.docs.rsi.GetAutoSuggestionsFromURI parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault    { 
        // Adds DuplicateNameFault to the four faults every method here declares. Because WSDL
        // faults come from Query, editing this throws clause changes only this class's Java
        // signature, not the faults clients see.
        LOG.info("Executing operation getAutoSuggestionsFromURI");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetAutoSuggestionsFromURIResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getAutoSuggestionTerms(com.calvelio.services.docs.rsi.GetAutoSuggestionTerms  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetAutoSuggestionTermsResponse getAutoSuggestionTerms(com.calvelio.services.docs.rsi.GetAutoSuggestionTerms parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault    { 
        // Declares DuplicateNameFault alongside the shared four. It is one of the four operations
        // here that do, together with getAutoSuggestionsFromURI, getSpellingSuggestions and
        // getAlternativeSuggestions.
        LOG.info("Executing operation getAutoSuggestionTerms");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetAutoSuggestionTermsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getWordWheelTerms(com.calvelio.services.docs.rsi.GetWordWheelTerms  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetWordWheelTermsResponse getWordWheelTerms(com.calvelio.services.docs.rsi.GetWordWheelTerms parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // Declares only the four faults common to every method in this class:
        // UnexpectedServerFault, MissingProductFault, CommonClientFault and InvalidProductFault.
        LOG.info("Executing operation getWordWheelTerms");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetWordWheelTermsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getSpellingSuggestions(com.calvelio.services.docs.rsi.GetSpellingSuggestions  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetSpellingSuggestionsResponse getSpellingSuggestions(com.calvelio.services.docs.rsi.GetSpellingSuggestions parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault    { 
        // Carries DuplicateNameFault in its throws clause. Java code that calls this class
        // directly, rather than over SOAP, must catch or declare whichever of these five faults
        // are checked exceptions.
        LOG.info("Executing operation getSpellingSuggestions");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetSpellingSuggestionsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getAutoSuggestionSupportedProperties(com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedProperties  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedPropertiesResponse getAutoSuggestionSupportedProperties(com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedProperties parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // The log record and the printed line go to separate outputs. Under the default JDK
        // logging setup, INFO records go through the console handler to standard error, so the two
        // lines for one call can land on different streams.
        LOG.info("Executing operation getAutoSuggestionSupportedProperties");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedPropertiesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getAutoSuggestionSupportedLanguages(com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedLanguages  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedLanguagesResponse getAutoSuggestionSupportedLanguages(com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedLanguages parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // Neither output carries a request identifier. Under concurrent calls, the INFO records
        // and printed requests of different calls can interleave and cannot be paired by their
        // content alone.
        LOG.info("Executing operation getAutoSuggestionSupportedLanguages");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedLanguagesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getDictionaryMatches(com.calvelio.services.docs.rsi.GetDictionaryMatches  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetDictionaryMatchesResponse getDictionaryMatches(com.calvelio.services.docs.rsi.GetDictionaryMatches parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // Logger.info does its own level check, so when INFO is disabled for this logger no record
        // is created. The println on the next line still runs either way.
        LOG.info("Executing operation getDictionaryMatches");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetDictionaryMatchesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getDictionaryTerms(com.calvelio.services.docs.rsi.GetDictionaryTerms  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetDictionaryTermsResponse getDictionaryTerms(com.calvelio.services.docs.rsi.GetDictionaryTerms parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // JAX-WS unmarshals the request before invoking this method, so a SOAP body that fails to
        // unmarshal is rejected by the runtime and never reaches this log line.
        LOG.info("Executing operation getDictionaryTerms");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetDictionaryTermsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getAutoSuggestionSynonyms(com.calvelio.services.docs.rsi.GetAutoSuggestionSynonyms  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetAutoSuggestionSynonymsResponse getAutoSuggestionSynonyms(com.calvelio.services.docs.rsi.GetAutoSuggestionSynonyms parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // Any declared fault thrown from here is turned by the runtime into a SOAP fault whose
        // detail comes from the exception's getFaultInfo bean, the same pattern QueryTooBroadFault
        // follows for its own bean.
        LOG.info("Executing operation getAutoSuggestionSynonyms");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetAutoSuggestionSynonymsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getThesaurusTerms(com.calvelio.services.docs.rsi.GetThesaurusTerms  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetThesaurusTermsResponse getThesaurusTerms(com.calvelio.services.docs.rsi.GetThesaurusTerms parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // An unchecked exception raised in this body, for example from the request's toString
        // during the print, is none of the declared faults. It reaches the client as a generic
        // server SOAP fault.
        LOG.info("Executing operation getThesaurusTerms");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetThesaurusTermsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getAvailableDictionaries(com.calvelio.services.docs.rsi.GetAvailableDictionaries  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetAvailableDictionariesResponse getAvailableDictionaries(com.calvelio.services.docs.rsi.GetAvailableDictionaries parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // Shares the plain four-fault contract. Fourteen of the nineteen methods in this class
        // declare exactly that set.
        LOG.info("Executing operation getAvailableDictionaries");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetAvailableDictionariesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getParseTree(com.calvelio.services.docs.rsi.GetParseTree  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetParseTreeResponse getParseTree(com.calvelio.services.docs.rsi.GetParseTree parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidQueryFault, InvalidDateRestrictionFault, InvalidProductFault    { 
        // The only operation here whose throws clause names InvalidQueryFault and
        // InvalidDateRestrictionFault, giving it six declared faults. Query's getParseTree must
        // declare each of these that is a checked exception.
        LOG.info("Executing operation getParseTree");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetParseTreeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getAutoSuggestionDefinition(com.calvelio.services.docs.rsi.GetAutoSuggestionDefinition  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetAutoSuggestionDefinitionResponse getAutoSuggestionDefinition(com.calvelio.services.docs.rsi.GetAutoSuggestionDefinition parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // JAX-WS marshals the object this method returns as the response element, so the return
        // type must stay the one declared by Query for this operation.
        LOG.info("Executing operation getAutoSuggestionDefinition");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetAutoSuggestionDefinitionResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getAvailableWordWheels(com.calvelio.services.docs.rsi.GetAvailableWordWheels  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetAvailableWordWheelsResponse getAvailableWordWheels(com.calvelio.services.docs.rsi.GetAvailableWordWheels parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // Follows the same shape as getWordWheelTerms, but the two share no state; each call reads
        // only its own parameters.
        LOG.info("Executing operation getAvailableWordWheels");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetAvailableWordWheelsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getRelatedTerms(com.calvelio.services.docs.rsi.GetRelatedTerms  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetRelatedTermsResponse getRelatedTerms(com.calvelio.services.docs.rsi.GetRelatedTerms parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        // Declares the shared four faults and nothing more.
        LOG.info("Executing operation getRelatedTerms");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetRelatedTermsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getAutoSuggestionPreferredLabel(com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabel  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabelResponse getAutoSuggestionPreferredLabel(com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabel parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    { 
        LOG.info("Executing operation getAutoSuggestionPreferredLabel");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabelResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Query#getAlternativeSuggestions(com.calvelio.services.docs.rsi.GetAlternativeSuggestions  parameters)*
     */
    public com.calvelio.services.docs.rsi.GetAlternativeSuggestionsResponse getAlternativeSuggestions(com.calvelio.services.docs.rsi.GetAlternativeSuggestions parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault    { 
        // The last of the four operations that declare DuplicateNameFault. Its throws clause
        // matches getSpellingSuggestions exactly.
        LOG.info("Executing operation getAlternativeSuggestions");
        System.out.println(parameters);
        com.calvelio.services.docs.rsi.GetAlternativeSuggestionsResponse _return = null;
        return _return;
    }

}
