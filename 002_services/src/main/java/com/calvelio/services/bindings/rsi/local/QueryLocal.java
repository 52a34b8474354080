/*
 * Forwards each Query operation to a delegate implementation and makes its failures uniform. Each
 * public operation first calls getDelegate, which throws a NotImplementedFault when no delegate
 * has been injected or set. Otherwise it passes the request object unchanged to the delegate
 * method of the same name and returns that method's response as is. Faults the operation declares
 * are rethrown untouched, while any other Throwable is logged and wrapped in an
 * UnexpectedServerFault. The delegate field is the only state the methods share: Spring injection
 * or setDelegate fills it, and every operation reads it again on each call.
 */
package com.calvelio.services.bindings.rsi.local;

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
import com.calvelio.services.rsi.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Implements Query purely by delegation. No method here reads or builds response content, so any
 * behaviour change for an operation belongs in the delegate.
 */
@OSAServerProxy
public class QueryLocal implements Query {

    /**
     * Used only in the catch-all branches, so errors the delegate throws as declared faults are
     * passed on without a log entry here.
     */
    final Logger log = LoggerFactory.getLogger(QueryLocal.class);

    /**
     * With required set to false, Spring starts the bean even when no matching Query bean exists
     * and leaves this field null. The failure is then put off until the first operation is called,
     * where getDelegate reports it.
     */
    @Autowired(required = false)
    @Adapter
    Query delegate;

    /**
     * Lets code outside Spring wiring supply or replace the target. Calls made after this read the
     * new value, because each operation fetches the delegate through getDelegate rather than
     * caching it.
     */
    public void setDelegate(Query delegate) {
        this.delegate = delegate;
    }
    
    /**
     * Single gate used by every operation, so the "no implementation" check lives in one place.
     * The declared CommonClientFault is the checked type this method may throw, and each operation
     * lists that fault among its pass-through catches.
     */
    public Query getDelegate() throws com.calvelio.services.common.faults.CommonClientFault{
        // A null delegate is the only case rejected here; any non-null object is returned as is,
        // with no further check.
        if(delegate==null){
            // Thrown before any delegate method runs, so no request reaches an implementation.
            // Whether callers see this fault directly depends on which of the wrapper's catch
            // branches matches its type. If none of the listed fault types match, the Throwable
            // branch logs it and wraps it.
            throw ExceptionUtil.create(NotImplementedFault.class,"No Implementation is provided in the implementation for service Query");
        }
        return delegate;
    }


    /**
     * Template for all the operations below, which differ only in the delegate method called and
     * in the list of faults passed through. Here those are MissingProductFault, CommonClientFault,
     * InvalidProductFault and the unchecked UnexpectedServerFault. The response comes straight
     * from the delegate, and a null return is passed on as null.
     */
    @Override
    public GetBroaderAutoSuggestionsResponse getBroaderAutoSuggestions(GetBroaderAutoSuggestions parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            // getDelegate is evaluated before the delegate call, so a missing implementation
            // surfaces inside this try block and goes through the same catch chain as faults the
            // delegate throws.
            return getDelegate().getBroaderAutoSuggestions(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            // Declared faults are rethrown as the same object, keeping their type, message and
            // stack trace for the caller. The order of these catches matters only if one fault
            // type extends another, because Java rejects a catch for a subtype placed after its
            // supertype.
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            // An UnexpectedServerFault is caught separately so that the catch-all below cannot
            // wrap it a second time in another UnexpectedServerFault.
            throw e;
        }catch(Throwable e){
            // Logging happens here, before the conversion, so the original stack trace is recorded
            // even if a caller later drops the cause.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The message joins the simple class name and the original message with a colon. For
            // example, a NullPointerException with no message becomes "NullPointerException:null",
            // because string concatenation renders a null message as the text null. The original
            // throwable is passed as the cause.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Same pass-through set as getBroaderAutoSuggestions: MissingProductFault, CommonClientFault,
     * InvalidProductFault and UnexpectedServerFault. Any other Throwable from the delegate,
     * including an Error, is logged and wrapped.
     */
    @Override
    public GetAutoSuggestionSynonymsResponse getAutoSuggestionSynonyms(GetAutoSuggestionSynonyms parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            // The request object reaches the delegate unchanged; nothing is validated or copied
            // here.
            return getDelegate().getAutoSuggestionSynonyms(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards to the delegate's getDictionaryTerms and rethrows the same four declared fault
     * types. A delegate that is missing or fails in an undeclared way produces the same outcomes
     * as in the other operations.
     */
    @Override
    public GetDictionaryTermsResponse getDictionaryTerms(GetDictionaryTerms parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            // The delegate's response is returned without inspection, so an empty or null result
            // is the delegate's decision.
            return getDelegate().getDictionaryTerms(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Differs from the four-fault operations by also passing DuplicateNameFault through, because
     * this operation declares it. Adding a declared fault to the interface means adding a matching
     * catch here; otherwise that fault would reach the Throwable branch and be wrapped.
     */
    @Override
    public GetAutoSuggestionsFromURIResponse getAutoSuggestionsFromURI(GetAutoSuggestionsFromURI parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.rsi.DuplicateNameFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            return getDelegate().getAutoSuggestionsFromURI(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.rsi.DuplicateNameFault e){
            // DuplicateNameFault is rethrown as is, so callers can still tell it apart from a
            // server failure.
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Declares the same five faults as getAutoSuggestionsFromURI, including DuplicateNameFault,
     * and rethrows each one unchanged. Everything else thrown while delegating becomes an
     * UnexpectedServerFault after a log entry.
     */
    @Override
    public GetSpellingSuggestionsResponse getSpellingSuggestions(GetSpellingSuggestions parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.rsi.DuplicateNameFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            return getDelegate().getSpellingSuggestions(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.rsi.DuplicateNameFault e){
            // Without this catch, a DuplicateNameFault would reach the Throwable branch and be
            // reported as an unexpected server error.
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Uses the four-fault pattern. A missing delegate is reported through getDelegate before
     * anything else is tried.
     */
    @Override
    public GetAutoSuggestionSupportedLanguagesResponse getAutoSuggestionSupportedLanguages(GetAutoSuggestionSupportedLanguages parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            return getDelegate().getAutoSuggestionSupportedLanguages(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards getRelatedTerms and passes the four declared faults through unchanged.
     */
    @Override
    public GetRelatedTermsResponse getRelatedTerms(GetRelatedTerms parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            return getDelegate().getRelatedTerms(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // As in every operation, the wrapped fault keeps the original throwable as its cause,
            // so the root failure can still be found from the returned fault.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Same four-fault forwarding. The request is handed to the delegate's getAvailableWordWheels
     * as received.
     */
    @Override
    public GetAvailableWordWheelsResponse getAvailableWordWheels(GetAvailableWordWheels parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            return getDelegate().getAvailableWordWheels(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * One of the operations that declare DuplicateNameFault, so five fault types are passed
     * through instead of four.
     */
    @Override
    public GetAutoSuggestionTermsResponse getAutoSuggestionTerms(GetAutoSuggestionTerms parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.rsi.DuplicateNameFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            return getDelegate().getAutoSuggestionTerms(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.rsi.DuplicateNameFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards getNarrowAutoSuggestions and rethrows MissingProductFault, CommonClientFault,
     * InvalidProductFault and UnexpectedServerFault as they are.
     */
    @Override
    public GetNarrowAutoSuggestionsResponse getNarrowAutoSuggestions(GetNarrowAutoSuggestions parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            return getDelegate().getNarrowAutoSuggestions(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards getAvailableDictionaries using the four-fault pattern.
     */
    @Override
    public GetAvailableDictionariesResponse getAvailableDictionaries(GetAvailableDictionaries parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            return getDelegate().getAvailableDictionaries(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards getAutoSuggestionPreferredLabel, with the four declared faults passed through and
     * everything else wrapped.
     */
    @Override
    public GetAutoSuggestionPreferredLabelResponse getAutoSuggestionPreferredLabel(GetAutoSuggestionPreferredLabel parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            return getDelegate().getAutoSuggestionPreferredLabel(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards getAutoSuggestionSupportedProperties, with the same four pass-through faults and
     * catch-all as the other read operations.
     */
    @Override
    public GetAutoSuggestionSupportedPropertiesResponse getAutoSuggestionSupportedProperties(GetAutoSuggestionSupportedProperties parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            return getDelegate().getAutoSuggestionSupportedProperties(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Declares DuplicateNameFault as well, like getAutoSuggestionsFromURI, getSpellingSuggestions
     * and getAutoSuggestionTerms, so five fault types reach the caller untouched.
     */
    @Override
    public GetAlternativeSuggestionsResponse getAlternativeSuggestions(GetAlternativeSuggestions parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.rsi.DuplicateNameFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            return getDelegate().getAlternativeSuggestions(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.rsi.DuplicateNameFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards getWordWheelTerms using the four-fault pattern. Only undeclared failures are
     * logged.
     */
    @Override
    public GetWordWheelTermsResponse getWordWheelTerms(GetWordWheelTerms parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            return getDelegate().getWordWheelTerms(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards getThesaurusTerms, with the same four faults rethrown and the remainder wrapped.
     */
    @Override
    public GetThesaurusTermsResponse getThesaurusTerms(GetThesaurusTerms parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            return getDelegate().getThesaurusTerms(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards getDictionaryMatches using the four-fault pattern.
     */
    @Override
    public GetDictionaryMatchesResponse getDictionaryMatches(GetDictionaryMatches parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            return getDelegate().getDictionaryMatches(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * Forwards getAutoSuggestionDefinition, with the four declared faults passed through
     * unchanged.
     */
    @Override
    public GetAutoSuggestionDefinitionResponse getAutoSuggestionDefinition(GetAutoSuggestionDefinition parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            return getDelegate().getAutoSuggestionDefinition(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }

    /**
     * This operation has the largest fault list. Besides the four common faults, it passes through
     * InvalidQueryFault and InvalidDateRestrictionFault, so callers can tell a rejected query or
     * date restriction apart from an unexpected failure.
     */
    @Override
    public GetParseTreeResponse getParseTree(GetParseTree parameter) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.rsi.InvalidQueryFault, com.calvelio.services.rsi.InvalidDateRestrictionFault, com.calvelio.services.common.faults.InvalidProductFault {
        try{
            return getDelegate().getParseTree(parameter);
        }catch(com.calvelio.services.common.faults.MissingProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.CommonClientFault e){
            throw e;
        }catch(com.calvelio.services.rsi.InvalidQueryFault e){
            // An InvalidQueryFault from the delegate is rethrown as the same object rather than
            // wrapped.
            throw e;
        }catch(com.calvelio.services.rsi.InvalidDateRestrictionFault e){
            // InvalidDateRestrictionFault is likewise kept as is, so the caller receives the
            // delegate's own fault and message.
            throw e;
        }catch(com.calvelio.services.common.faults.InvalidProductFault e){
            throw e;
        }catch(com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e){
            throw e;
        }catch(Throwable e){
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // For example, an IllegalStateException with the message "closed" would leave here as
            // an UnexpectedServerFault with the message "IllegalStateException:closed", after
            // being logged once above.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
        }
    }
}
