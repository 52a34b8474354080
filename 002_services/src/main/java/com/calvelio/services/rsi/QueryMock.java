/*
 * Stands in for the Query service with canned answers: each operation ignores what its request
 * contains and returns a newly built instance of the matching ResponseMock class. Every method
 * runs the same three steps. It logs the request as XML under an [IN] tag, constructs the mock
 * response, then logs that response under an [OUT] tag before returning it. The logger is the only
 * state the methods share, and nothing is kept between calls, so the operations need no particular
 * order. Because the class implements Query, it can be passed wherever a Query is expected.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.GetAlternativeSuggestions;
import com.calvelio.services.docs.rsi.GetAlternativeSuggestionsResponse;
import com.calvelio.services.docs.rsi.GetAlternativeSuggestionsResponseMock;
import com.calvelio.services.docs.rsi.GetAutoSuggestionDefinition;
import com.calvelio.services.docs.rsi.GetAutoSuggestionDefinitionResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionDefinitionResponseMock;
import com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabel;
import com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabelResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabelResponseMock;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedLanguages;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedLanguagesResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedLanguagesResponseMock;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedProperties;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedPropertiesResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedPropertiesResponseMock;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSynonyms;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSynonymsResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionSynonymsResponseMock;
import com.calvelio.services.docs.rsi.GetAutoSuggestionTerms;
import com.calvelio.services.docs.rsi.GetAutoSuggestionTermsResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionTermsResponseMock;
import com.calvelio.services.docs.rsi.GetAutoSuggestionsFromURI;
import com.calvelio.services.docs.rsi.GetAutoSuggestionsFromURIResponse;
import com.calvelio.services.docs.rsi.GetAutoSuggestionsFromURIResponseMock;
import com.calvelio.services.docs.rsi.GetAvailableDictionaries;
import com.calvelio.services.docs.rsi.GetAvailableDictionariesResponse;
import com.calvelio.services.docs.rsi.GetAvailableDictionariesResponseMock;
import com.calvelio.services.docs.rsi.GetAvailableWordWheels;
import com.calvelio.services.docs.rsi.GetAvailableWordWheelsResponse;
import com.calvelio.services.docs.rsi.GetAvailableWordWheelsResponseMock;
import com.calvelio.services.docs.rsi.GetBroaderAutoSuggestions;
import com.calvelio.services.docs.rsi.GetBroaderAutoSuggestionsResponse;
import com.calvelio.services.docs.rsi.GetBroaderAutoSuggestionsResponseMock;
import com.calvelio.services.docs.rsi.GetDictionaryMatches;
import com.calvelio.services.docs.rsi.GetDictionaryMatchesResponse;
import com.calvelio.services.docs.rsi.GetDictionaryMatchesResponseMock;
import com.calvelio.services.docs.rsi.GetDictionaryTerms;
import com.calvelio.services.docs.rsi.GetDictionaryTermsResponse;
import com.calvelio.services.docs.rsi.GetDictionaryTermsResponseMock;
import com.calvelio.services.docs.rsi.GetNarrowAutoSuggestions;
import com.calvelio.services.docs.rsi.GetNarrowAutoSuggestionsResponse;
import com.calvelio.services.docs.rsi.GetNarrowAutoSuggestionsResponseMock;
import com.calvelio.services.docs.rsi.GetParseTree;
import com.calvelio.services.docs.rsi.GetParseTreeResponse;
import com.calvelio.services.docs.rsi.GetParseTreeResponseMock;
import com.calvelio.services.docs.rsi.GetRelatedTerms;
import com.calvelio.services.docs.rsi.GetRelatedTermsResponse;
import com.calvelio.services.docs.rsi.GetRelatedTermsResponseMock;
import com.calvelio.services.docs.rsi.GetSpellingSuggestions;
import com.calvelio.services.docs.rsi.GetSpellingSuggestionsResponse;
import com.calvelio.services.docs.rsi.GetSpellingSuggestionsResponseMock;
import com.calvelio.services.docs.rsi.GetThesaurusTerms;
import com.calvelio.services.docs.rsi.GetThesaurusTermsResponse;
import com.calvelio.services.docs.rsi.GetThesaurusTermsResponseMock;
import com.calvelio.services.docs.rsi.GetWordWheelTerms;
import com.calvelio.services.docs.rsi.GetWordWheelTermsResponse;
import com.calvelio.services.docs.rsi.GetWordWheelTermsResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each mock type is assigned to a variable of the real response type, so every XResponseMock must
 * be assignable to its XResponse, and callers only ever see the interface's response types.
 */
public class QueryMock implements Query {
	/**
	 * The logger is named after QueryMock, not Query. Debug level must be enabled for this class's
	 * category before the [IN] and [OUT] lines appear, even though the messages themselves start
	 * with "Query.".
	 */
	private final Logger log = LoggerFactory.getLogger(QueryMock.class);

	/**
	 * Returns the broader-suggestions mock whatever the request holds. This method sets the
	 * pattern that every method below repeats. The debug-guarded request dump comes first, then
	 * construction, then the debug-guarded response dump. Only the request, response and mock
	 * types differ between methods.
	 */
	@Override
	public GetBroaderAutoSuggestionsResponse getBroaderAutoSuggestions( GetBroaderAutoSuggestions request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		// The null start value is always overwritten on the next lines, because a constructor call
		// cannot yield null. The method therefore never returns null, although it can still end
		// with an exception.
		GetBroaderAutoSuggestionsResponse response = null;
		// getXmlMessage turns the whole request into XML, so the isDebugEnabled guard skips that
		// work when debug is off. With debug off the request is not read at all, so even a null
		// request still gets a mock response. With debug on, the outcome for null depends on how
		// JaxbMessage handles it.
		if( log.isDebugEnabled() ){ log.debug( "Query.getBroaderAutoSuggestions:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		// A new object is built on every call and this class keeps no reference to it, so two
		// calls never hand back the same instance.
		response = new GetBroaderAutoSuggestionsResponseMock();
		// The response is logged after construction, so the [OUT] line shows the exact object the
		// caller receives.
		if( log.isDebugEnabled() ){ log.debug( "Query.getBroaderAutoSuggestions:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * The answer does not depend on the request. Two different synonym requests both get an object
	 * from the same no-argument constructor.
	 */
	@Override
	public GetAutoSuggestionSynonymsResponse getAutoSuggestionSynonyms( GetAutoSuggestionSynonyms request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetAutoSuggestionSynonymsResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getAutoSuggestionSynonyms:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetAutoSuggestionSynonymsResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getAutoSuggestionSynonyms:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * No statement in the body throws any of the declared faults. A failure can only surface as an
	 * unchecked exception from the XML dump or from the mock's constructor.
	 */
	@Override
	public GetDictionaryTermsResponse getDictionaryTerms( GetDictionaryTerms request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetDictionaryTermsResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getDictionaryTerms:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetDictionaryTermsResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getDictionaryTerms:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * Besides the four faults most methods declare, this one also lists DuplicateNameFault.
	 * Nothing here throws it. An override may declare only checked faults that the Query method
	 * also allows.
	 */
	@Override
	public GetAutoSuggestionsFromURIResponse getAutoSuggestionsFromURI( GetAutoSuggestionsFromURI request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault {
		GetAutoSuggestionsFromURIResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getAutoSuggestionsFromURI:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetAutoSuggestionsFromURIResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getAutoSuggestionsFromURI:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * A misspelled, empty or well-formed input all lead to the same mock, because nothing checks
	 * the request before the response is built.
	 */
	@Override
	public GetSpellingSuggestionsResponse getSpellingSuggestions( GetSpellingSuggestions request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault {
		GetSpellingSuggestionsResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getSpellingSuggestions:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetSpellingSuggestionsResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getSpellingSuggestions:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * The supported-languages mock comes from a fixed constructor, so its content cannot change
	 * with the caller's product or settings, whatever the request carries.
	 */
	@Override
	public GetAutoSuggestionSupportedLanguagesResponse getAutoSuggestionSupportedLanguages( GetAutoSuggestionSupportedLanguages request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetAutoSuggestionSupportedLanguagesResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getAutoSuggestionSupportedLanguages:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetAutoSuggestionSupportedLanguagesResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getAutoSuggestionSupportedLanguages:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * The returned object is fresh on each call and this class keeps no reference to it. Changing
	 * one response here therefore cannot alter what a later call returns.
	 */
	@Override
	public GetRelatedTermsResponse getRelatedTerms( GetRelatedTerms request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetRelatedTermsResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getRelatedTerms:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetRelatedTermsResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getRelatedTerms:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * The method name inside each log message pairs an [IN] line with its [OUT] line. When calls
	 * from different methods interleave in the log, that name is what links a request to its
	 * response.
	 */
	@Override
	public GetAvailableWordWheelsResponse getAvailableWordWheels( GetAvailableWordWheels request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetAvailableWordWheelsResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getAvailableWordWheels:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetAvailableWordWheelsResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getAvailableWordWheels:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * Like getSpellingSuggestions, this method also declares DuplicateNameFault, and like the
	 * others it never throws it from its own body.
	 */
	@Override
	public GetAutoSuggestionTermsResponse getAutoSuggestionTerms( GetAutoSuggestionTerms request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault {
		GetAutoSuggestionTermsResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getAutoSuggestionTerms:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetAutoSuggestionTermsResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getAutoSuggestionTerms:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * A change to the logging steps, such as the message format or the guard, has to be made here
	 * and in each sibling method separately. No helper carries the shared pattern.
	 */
	@Override
	public GetNarrowAutoSuggestionsResponse getNarrowAutoSuggestions( GetNarrowAutoSuggestions request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetNarrowAutoSuggestionsResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getNarrowAutoSuggestions:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetNarrowAutoSuggestionsResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getNarrowAutoSuggestions:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * The dictionaries listed come entirely from the mock's construction. Nothing in this class
	 * consults a store or registry.
	 */
	@Override
	public GetAvailableDictionariesResponse getAvailableDictionaries( GetAvailableDictionaries request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetAvailableDictionariesResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getAvailableDictionaries:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetAvailableDictionariesResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getAvailableDictionaries:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * The request's label inputs are ignored, so every call yields a label mock built the same
	 * way.
	 */
	@Override
	public GetAutoSuggestionPreferredLabelResponse getAutoSuggestionPreferredLabel( GetAutoSuggestionPreferredLabel request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetAutoSuggestionPreferredLabelResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getAutoSuggestionPreferredLabel:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetAutoSuggestionPreferredLabelResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getAutoSuggestionPreferredLabel:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * The same three steps as the other methods. Only the supported-properties types are involved,
	 * and nothing in the request shapes the answer.
	 */
	@Override
	public GetAutoSuggestionSupportedPropertiesResponse getAutoSuggestionSupportedProperties( GetAutoSuggestionSupportedProperties request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetAutoSuggestionSupportedPropertiesResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getAutoSuggestionSupportedProperties:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetAutoSuggestionSupportedPropertiesResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getAutoSuggestionSupportedProperties:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * This method also lists DuplicateNameFault among its faults. The body never throws it, so the
	 * only way out other than a normal return is an unchecked exception.
	 */
	@Override
	public GetAlternativeSuggestionsResponse getAlternativeSuggestions( GetAlternativeSuggestions request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault {
		GetAlternativeSuggestionsResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getAlternativeSuggestions:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetAlternativeSuggestionsResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getAlternativeSuggestions:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * Word-wheel terms are not computed from any prefix or position in the request. The mock's
	 * constructor alone decides the content.
	 */
	@Override
	public GetWordWheelTermsResponse getWordWheelTerms( GetWordWheelTerms request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetWordWheelTermsResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getWordWheelTerms:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetWordWheelTermsResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getWordWheelTerms:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * Thesaurus lookups are not performed. The response is whatever GetThesaurusTermsResponseMock
	 * builds.
	 */
	@Override
	public GetThesaurusTermsResponse getThesaurusTerms( GetThesaurusTerms request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetThesaurusTermsResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getThesaurusTerms:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetThesaurusTermsResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getThesaurusTerms:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * No matching against any dictionary takes place. The same mock content comes back for any
	 * input.
	 */
	@Override
	public GetDictionaryMatchesResponse getDictionaryMatches( GetDictionaryMatches request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetDictionaryMatchesResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getDictionaryMatches:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetDictionaryMatchesResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getDictionaryMatches:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * The definition returned comes from the mock's constructor, not from the term in the request.
	 */
	@Override
	public GetAutoSuggestionDefinitionResponse getAutoSuggestionDefinition( GetAutoSuggestionDefinition request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		GetAutoSuggestionDefinitionResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getAutoSuggestionDefinition:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetAutoSuggestionDefinitionResponseMock();
		if( log.isDebugEnabled() ){ log.debug( "Query.getAutoSuggestionDefinition:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}

	/**
	 * This method declares InvalidQueryFault and InvalidDateRestrictionFault on top of the usual
	 * faults, but it performs no parsing or validation. An invalid query or date restriction still
	 * receives the canned parse tree, so tests that expect those faults cannot rely on this class.
	 */
	@Override
	public GetParseTreeResponse getParseTree( GetParseTree request ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidQueryFault, InvalidDateRestrictionFault, InvalidProductFault {
		// As in the other methods, response starts as null and is replaced by the mock before it
		// is returned.
		GetParseTreeResponse response = null;
		if( log.isDebugEnabled() ){ log.debug( "Query.getParseTree:[IN] " + JaxbMessage.getXmlMessage(request) ); }
		response = new GetParseTreeResponseMock();
		// The dumped parse tree is the mock's fixed content, so this [OUT] line never reflects the
		// query that the [IN] line logged.
		if( log.isDebugEnabled() ){ log.debug( "Query.getParseTree:[OUT] " + JaxbMessage.getXmlMessage(response) ); }
		return response;
	}
}
