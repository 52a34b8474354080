package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The RSI Service's interface is used to perform a number general queries.
 **/
@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "Query")
@XmlSeeAlso({ObjectFactory.class,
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
        com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Query {


    /**
     * Retrieves a list of suggestions for narrower terms using the specified narrower auto suggestions.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetNarrowAutoSuggestionsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Query/getNarrowAutoSuggestions")
    @WebResult(name = "getNarrowAutoSuggestionsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetNarrowAutoSuggestionsResponse getNarrowAutoSuggestions(
            @WebParam(name = "getNarrowAutoSuggestions", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetNarrowAutoSuggestions body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * Retrieves a list of suggestions for broader terms using the specified broader auto suggestions.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetBroaderAutoSuggestionsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Query/getBroaderAutoSuggestions")
    @WebResult(name = "getBroaderAutoSuggestionsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetBroaderAutoSuggestionsResponse getBroaderAutoSuggestions(
            @WebParam(name = "getBroaderAutoSuggestions", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetBroaderAutoSuggestions body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;


    /**
     * Retrieves a list of auto suggestions from a text URI.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetAutoSuggestionsFromURIResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws DuplicateNameFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Query/getAutoSuggestionsFromURI")
    @WebResult(name = "getAutoSuggestionsFromURIResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAutoSuggestionsFromURIResponse getAutoSuggestionsFromURI(
            @WebParam(name = "getAutoSuggestionsFromURI", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetAutoSuggestionsFromURI body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault
    ;


    /**
     * Retrieves a list of terms for autosuggestion using the given text.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetAutoSuggestionTermsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws DuplicateNameFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/getAutoSuggestionTerms")
    @WebResult(name = "getAutoSuggestionTermsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAutoSuggestionTermsResponse getAutoSuggestionTerms(
            @WebParam(name = "getAutoSuggestionTerms", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetAutoSuggestionTerms body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault
    ;


    /**
     * Gets a list of terms in the specified word wheel that contain the character supplied in the term parameter.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetWordWheelTermsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Query/getWordWheelTerms")
    @WebResult(name = "getWordWheelTermsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetWordWheelTermsResponse getWordWheelTerms(
            @WebParam(name = "getWordWheelTerms", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetWordWheelTerms body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;


    /**
     * Gets a list of spelling suggestions for a term submitted for spelling validation.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetSpellingSuggestionsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws DuplicateNameFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/getSpellingSuggestions")
    @WebResult(name = "getSpellingSuggestionsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetSpellingSuggestionsResponse getSpellingSuggestions(
            @WebParam(name = "getSpellingSuggestions", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetSpellingSuggestions body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault
    ;


    /**
     * Retrieve the supported dedicated auto suggestion properties.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedPropertiesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Query/getAutoSuggestionSupportedProperties")
    @WebResult(name = "getAutoSuggestionSupportedPropertiesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAutoSuggestionSupportedPropertiesResponse getAutoSuggestionSupportedProperties(
            @WebParam(name = "getAutoSuggestionSupportedProperties", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetAutoSuggestionSupportedProperties body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;


    /**
     * Retrieve the supported languages for auto suggestion.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedLanguagesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Query/getAutoSuggestionSupportedLanguages")
    @WebResult(name = "getAutoSuggestionSupportedLanguagesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAutoSuggestionSupportedLanguagesResponse getAutoSuggestionSupportedLanguages(
            @WebParam(name = "getAutoSuggestionSupportedLanguages", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetAutoSuggestionSupportedLanguages body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;


    /**
     * Retrieves dictionary matches.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetDictionaryMatchesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Query/getDictionaryMatches")
    @WebResult(name = "getDictionaryMatchesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetDictionaryMatchesResponse getDictionaryMatches(
            @WebParam(name = "getDictionaryMatches", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetDictionaryMatches body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;


    /**
     * Retrieves a list of terms found in a dictionary entry.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetDictionaryTermsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Query/getDictionaryTerms")
    @WebResult(name = "getDictionaryTermsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetDictionaryTermsResponse getDictionaryTerms(
            @WebParam(name = "getDictionaryTerms", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetDictionaryTerms body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;


    /**
     * Get synonym suggestions of auto suggestion supported terms.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetAutoSuggestionSynonymsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Query/getAutoSuggestionSynonyms")
    @WebResult(name = "getAutoSuggestionSynonymsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAutoSuggestionSynonymsResponse getAutoSuggestionSynonyms(
            @WebParam(name = "getAutoSuggestionSynonyms", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetAutoSuggestionSynonyms body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;


    /**
     * Retrieves a list of related terms from a thesaurus.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetThesaurusTermsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Query/getThesaurusTerms")
    @WebResult(name = "getThesaurusTermsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetThesaurusTermsResponse getThesaurusTerms(
            @WebParam(name = "getThesaurusTerms", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetThesaurusTerms body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;


    /**
     * Retrieves a list of client-available dictionaries based on the supplied parameter.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetAvailableDictionariesResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Query/getAvailableDictionaries")
    @WebResult(name = "getAvailableDictionariesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAvailableDictionariesResponse getAvailableDictionaries(
            @WebParam(name = "getAvailableDictionaries", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetAvailableDictionaries body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;


    /**
     * Returns an expression parse tree from a given expression.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetParseTreeResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidQueryFault
     * @throws InvalidDateRestrictionFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Query/getParseTree")
    @WebResult(name = "getParseTreeResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetParseTreeResponse getParseTree(
            @WebParam(name = "getParseTree", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetParseTree body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidQueryFault, InvalidDateRestrictionFault, InvalidProductFault
    ;


    /**
     * Retrieve an autosuggestion definition when given an autosuggestion ID and containing word wheel ID.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetAutoSuggestionDefinitionResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Query/getAutoSuggestionDefinition")
    @WebResult(name = "getAutoSuggestionDefinitionResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAutoSuggestionDefinitionResponse getAutoSuggestionDefinition(
            @WebParam(name = "getAutoSuggestionDefinition", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetAutoSuggestionDefinition body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;


    /**
     * Retrieves a list of client available word wheels based on the supplied parameters.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetAvailableWordWheelsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Query/getAvailableWordWheels")
    @WebResult(name = "getAvailableWordWheelsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAvailableWordWheelsResponse getAvailableWordWheels(
            @WebParam(name = "getAvailableWordWheels", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetAvailableWordWheels body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;


    /**
     * Retrieves a list of related words based on the supplied parameter.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetRelatedTermsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Query/getRelatedTerms")
    @WebResult(name = "getRelatedTermsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetRelatedTermsResponse getRelatedTerms(
            @WebParam(name = "getRelatedTerms", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetRelatedTerms body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;


    /**
     * Get the preferred label of a supported auto suggestion term.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabelResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/Query/getAutoSuggestionPreferredLabel")
    @WebResult(name = "getAutoSuggestionPreferredLabelResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAutoSuggestionPreferredLabelResponse getAutoSuggestionPreferredLabel(
            @WebParam(name = "getAutoSuggestionPreferredLabel", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetAutoSuggestionPreferredLabel body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;


    /**
     * Gets a list of alternative suggestions for a term.
     *
     * @param body
     * @return returns com.calvelio.services.docs.rsi.GetAlternativeSuggestionsResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws DuplicateNameFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/rsi/ShareableUsers/getAlternativeSuggestions")
    @WebResult(name = "getAlternativeSuggestionsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAlternativeSuggestionsResponse getAlternativeSuggestions(
            @WebParam(name = "getAlternativeSuggestions", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
                    GetAlternativeSuggestions body)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault
    ;

}
