/*
 * Wraps a Query endpoint so that each of its nineteen operations forwards the request unchanged to
 * the binding field and returns the binding's response as is, while translating failures into the
 * exceptions callers see. Every method uses one handling order. An UnexpectedServerFault is
 * wrapped in OsaRuntimeException. A SOAPFaultException is first offered to
 * ExceptionUtil.createFromSOAPFault and rethrown as the CommonClientFault it yields, or handed to
 * visitException when it yields null. Any other RuntimeException goes to visitException. The
 * concrete subclass supplies visitException and so decides the final runtime exception, and
 * binding must be assigned before any call.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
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

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Abstract because visitException has no body here, so only a subclass can be instantiated. It
 * serves both as the Query service contract and as an OsaClient typed on Query, so it can stand
 * wherever a Query is expected.
 */
@OsaClientProxy
public abstract class QueryClient implements Query, OsaClient<Query> {
    /**
     * Target of every delegated call. Nothing in this class assigns it, so it must be set from
     * outside. If it is null, each call throws NullPointerException inside the try block, and the
     * RuntimeException clause routes that to visitException.
     */
    protected Query binding;

    protected DomainConfiguration domainConfiguration;

    /**
     * Reference case for the shared pattern. The request goes to
     * binding.getBroaderAutoSuggestions, and three catch clauses, tried top to bottom, decide
     * which exception leaves the method.
     */
    @Override
    public GetBroaderAutoSuggestionsResponse getBroaderAutoSuggestions(GetBroaderAutoSuggestions getBroaderAutoSuggestions) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            // A successful response is returned directly, and none of the handlers below runs.
            return binding.getBroaderAutoSuggestions(getBroaderAutoSuggestions);
        } catch (UnexpectedServerFault e) {
            // This clause comes before the general RuntimeException clause, so these faults are
            // always wrapped in a new OsaRuntimeException and never reach visitException.
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            // In JAX-WS, SOAPFaultException is itself a RuntimeException, so this clause must stay
            // above the RuntimeException one. Java rejects a subclass catch placed after its
            // superclass.
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            // A null result means the SOAP fault did not map to a client fault. Only in that case
            // does the exception fall through to visitException.
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            // Throws whatever visitException returns. A null return would make this throw
            // statement raise NullPointerException instead.
            throw visitException(e);
        } catch (RuntimeException e) {
            // Handles any other unchecked failure from the binding call, for example a
            // NullPointerException when binding is unset.
            throw visitException(e);
        }

    }

    /**
     * Forwards the synonyms request. A CommonClientFault thrown here may come from the binding
     * itself or may be built locally from a mapped SOAP fault.
     */
    @Override
    public GetAutoSuggestionSynonymsResponse getAutoSuggestionSynonyms(GetAutoSuggestionSynonyms getAutoSuggestionSynonyms) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getAutoSuggestionSynonyms(getAutoSuggestionSynonyms);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * The dictionary-terms response is returned with no null check, so a null response from the
     * binding reaches the caller as null.
     */
    @Override
    public GetDictionaryTermsResponse getDictionaryTerms(GetDictionaryTerms getDictionaryTerms) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getDictionaryTerms(getDictionaryTerms);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Also declares DuplicateNameFault, which no catch clause names. Unless it is a
     * RuntimeException subtype, it passes to the caller untouched; if it is one, it goes to
     * visitException.
     */
    @Override
    public GetAutoSuggestionsFromURIResponse getAutoSuggestionsFromURI(GetAutoSuggestionsFromURI getAutoSuggestionsFromURI) throws MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault {
        try {
            return binding.getAutoSuggestionsFromURI(getAutoSuggestionsFromURI);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Spelling suggestions follow the same path, and DuplicateNameFault is handled as in
     * getAutoSuggestionsFromURI.
     */
    @Override
    public GetSpellingSuggestionsResponse getSpellingSuggestions(GetSpellingSuggestions getSpellingSuggestions) throws MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault {
        try {
            return binding.getSpellingSuggestions(getSpellingSuggestions);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * The request object is passed on as given, null included, so any checks on it are left to the
     * binding.
     */
    @Override
    public GetAutoSuggestionSupportedLanguagesResponse getAutoSuggestionSupportedLanguages(GetAutoSuggestionSupportedLanguages getAutoSuggestionSupportedLanguages) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getAutoSuggestionSupportedLanguages(getAutoSuggestionSupportedLanguages);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Related-terms lookup. Nothing is retried, so one failed binding call produces exactly one
     * translated exception.
     */
    @Override
    public GetRelatedTermsResponse getRelatedTerms(GetRelatedTerms getRelatedTerms) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getRelatedTerms(getRelatedTerms);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Lists word wheels through the binding. The response object is not copied or altered here.
     */
    @Override
    public GetAvailableWordWheelsResponse getAvailableWordWheels(GetAvailableWordWheels getAvailableWordWheels) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getAvailableWordWheels(getAvailableWordWheels);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * One of the four methods here that declare DuplicateNameFault. Apart from that, its handling
     * matches getBroaderAutoSuggestions.
     */
    @Override
    public GetAutoSuggestionTermsResponse getAutoSuggestionTerms(GetAutoSuggestionTerms getAutoSuggestionTerms) throws MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault {
        try {
            return binding.getAutoSuggestionTerms(getAutoSuggestionTerms);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Narrower suggestions. An UnexpectedServerFault is wrapped here even though it is not in the
     * throws list, which Java allows only for unchecked exceptions.
     */
    @Override
    public GetNarrowAutoSuggestionsResponse getNarrowAutoSuggestions(GetNarrowAutoSuggestions getNarrowAutoSuggestions) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getNarrowAutoSuggestions(getNarrowAutoSuggestions);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Available dictionaries. A SOAP fault that createFromSOAPFault maps is thrown as a checked
     * CommonClientFault, which the throws clause permits.
     */
    @Override
    public GetAvailableDictionariesResponse getAvailableDictionaries(GetAvailableDictionaries getAvailableDictionaries) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getAvailableDictionaries(getAvailableDictionaries);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Preferred-label lookup. The result of createFromSOAPFault is thrown directly, so its
     * concrete subtype is what callers can catch.
     */
    @Override
    public GetAutoSuggestionPreferredLabelResponse getAutoSuggestionPreferredLabel(GetAutoSuggestionPreferredLabel getAutoSuggestionPreferredLabel) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getAutoSuggestionPreferredLabel(getAutoSuggestionPreferredLabel);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Supported properties. The three catch clauses are mutually exclusive per exception, so only
     * one translation runs for each failure.
     */
    @Override
    public GetAutoSuggestionSupportedPropertiesResponse getAutoSuggestionSupportedProperties(GetAutoSuggestionSupportedProperties getAutoSuggestionSupportedProperties) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getAutoSuggestionSupportedProperties(getAutoSuggestionSupportedProperties);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Alternative suggestions. DuplicateNameFault is declared and left uncaught, as in
     * getSpellingSuggestions.
     */
    @Override
    public GetAlternativeSuggestionsResponse getAlternativeSuggestions(GetAlternativeSuggestions getAlternativeSuggestions) throws MissingProductFault, CommonClientFault, DuplicateNameFault, InvalidProductFault {
        try {
            return binding.getAlternativeSuggestions(getAlternativeSuggestions);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Word-wheel terms. An exception that visitException produces replaces the original, so
     * callers see only the subclass's chosen type.
     */
    @Override
    public GetWordWheelTermsResponse getWordWheelTerms(GetWordWheelTerms getWordWheelTerms) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getWordWheelTerms(getWordWheelTerms);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Thesaurus terms, delegated in a single call with no local state read or written.
     */
    @Override
    public GetThesaurusTermsResponse getThesaurusTerms(GetThesaurusTerms getThesaurusTerms) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getThesaurusTerms(getThesaurusTerms);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Dictionary matches. Because no state is kept, concurrent calls rely only on whatever binding
     * permits.
     */
    @Override
    public GetDictionaryMatchesResponse getDictionaryMatches(GetDictionaryMatches getDictionaryMatches) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getDictionaryMatches(getDictionaryMatches);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Definition lookup, following the same three-step fault translation as every other method
     * here.
     */
    @Override
    public GetAutoSuggestionDefinitionResponse getAutoSuggestionDefinition(GetAutoSuggestionDefinition getAutoSuggestionDefinition) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getAutoSuggestionDefinition(getAutoSuggestionDefinition);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Has the widest throws list, adding InvalidQueryFault and InvalidDateRestrictionFault.
     * Neither is caught, so they reach the caller unless they are RuntimeException subtypes, in
     * which case visitException gets them.
     */
    @Override
    public GetParseTreeResponse getParseTree(GetParseTree getParseTree) throws MissingProductFault, CommonClientFault, InvalidQueryFault, InvalidDateRestrictionFault, InvalidProductFault {
        try {
            return binding.getParseTree(getParseTree);
        } catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        } catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }

    }

    /**
     * Called for SOAP faults with no client-fault mapping and for other runtime failures. The
     * calling method throws the returned value. An implementation may return the same instance or
     * a wrapper, or throw on its own; returning null makes the caller's throw statement raise
     * NullPointerException.
     */
    abstract protected RuntimeException visitException(RuntimeException runtimeException);

}
