/*
 * Backs the Query interface, covering dictionary, thesaurus, word-wheel, spelling, related-term,
 * auto-suggestion and parse-tree lookups. Every method ignores its request and ends in a throw of
 * the value that ExceptionUtil.create builds from NotImplementedFault.class and a fixed message.
 * No field is read or written by these methods, so no call depends on another or on call order.
 * The throws clauses differ. The spelling, alternative-suggestion, term and from-URI suggestion
 * operations add DuplicateNameFault, and getParseTree adds InvalidQueryFault and
 * InvalidDateRestrictionFault.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Carries only its logger as state; each operation's outcome is fixed by its body alone, so one
 * instance behaves the same for every caller and request.
 */
public class QueryAdapter implements Query
{
	final Logger log = LoggerFactory.getLogger(QueryAdapter.class);

	public QueryAdapter() {}

	/**
	 * Declares the common set of UnexpectedServerFault, MissingProductFault, CommonClientFault and
	 * InvalidProductFault, as do most operations here; the request is not read, so a null request
	 * reaches the same throw.
	 */
	public GetBroaderAutoSuggestionsResponse getBroaderAutoSuggestions(GetBroaderAutoSuggestions request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetAutoSuggestionSynonymsResponse getAutoSuggestionSynonyms(GetAutoSuggestionSynonyms request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetDictionaryTermsResponse getDictionaryTerms(GetDictionaryTerms request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Adds DuplicateNameFault to the common set; the URI in the request is never looked at, so no
	 * name clash can be detected before the throw.
	 */
	public GetAutoSuggestionsFromURIResponse getAutoSuggestionsFromURI(GetAutoSuggestionsFromURI request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Also declares DuplicateNameFault; the body does not construct it, and a misspelled, empty or
	 * null input all produce the same throw.
	 */
	public GetSpellingSuggestionsResponse getSpellingSuggestions(GetSpellingSuggestions request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Plain common fault set; no language list is built, so callers receive no partial result
	 * before the throw.
	 */
	public GetAutoSuggestionSupportedLanguagesResponse getAutoSuggestionSupportedLanguages(GetAutoSuggestionSupportedLanguages request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetRelatedTermsResponse getRelatedTerms(GetRelatedTerms request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * The word-wheel listing and getWordWheelTerms below share the common fault set and the same
	 * single throw.
	 */
	public GetAvailableWordWheelsResponse getAvailableWordWheels(GetAvailableWordWheels request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * One of the operations here that add DuplicateNameFault; the request is ignored, so duplicate
	 * terms in it change nothing.
	 */
	public GetAutoSuggestionTermsResponse getAutoSuggestionTerms(GetAutoSuggestionTerms request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetNarrowAutoSuggestionsResponse getNarrowAutoSuggestions(GetNarrowAutoSuggestions request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Dictionary listing uses only the common fault set; no dictionary is consulted, so
	 * getDictionaryTerms and getDictionaryMatches can't rely on its output either.
	 */
	public GetAvailableDictionariesResponse getAvailableDictionaries(GetAvailableDictionaries request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetAutoSuggestionPreferredLabelResponse getAutoSuggestionPreferredLabel(GetAutoSuggestionPreferredLabel request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetAutoSuggestionSupportedPropertiesResponse getAutoSuggestionSupportedProperties(GetAutoSuggestionSupportedProperties request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Declares DuplicateNameFault alongside the common set; like the others it throws without
	 * reading the request.
	 */
	public GetAlternativeSuggestionsResponse getAlternativeSuggestions(GetAlternativeSuggestions request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetWordWheelTermsResponse getWordWheelTerms(GetWordWheelTerms request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetThesaurusTermsResponse getThesaurusTerms(GetThesaurusTerms request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetDictionaryMatchesResponse getDictionaryMatches(GetDictionaryMatches request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Common fault set only; the request, including any term or language it carries, is not
	 * examined.
	 */
	public GetAutoSuggestionDefinitionResponse getAutoSuggestionDefinition(GetAutoSuggestionDefinition request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Declares the widest clause in this class, adding InvalidQueryFault and
	 * InvalidDateRestrictionFault; the query text is never parsed, so a malformed query or date
	 * restriction meets the same throw as a valid one and neither of those faults is constructed
	 * here.
	 */
	public GetParseTreeResponse getParseTree(GetParseTree request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidQueryFault, InvalidDateRestrictionFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}
}
