/*
 * Exposes the Query service operations by handing each request object, unchanged, to an injected
 * Query implementation and returning that implementation's response as is. Every operation takes
 * the same path: fetch the delegate through getDelegate, call the method of the same name on it,
 * and sort anything thrown into one of two cases. A fault the operation declares is rethrown
 * untouched; anything else is logged and turned into an UnexpectedServerFault that keeps the
 * original as its cause. The only shared state is the delegate reference, which is read again on
 * every call, so the class holds no per-request data. When no implementation has been wired, every
 * operation ends in the NotImplementedFault raised by getDelegate.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Implements the same Query interface as its delegate, so it can stand in wherever a Query is
 * expected while adding only fault translation and logging around each call.
 */
@OSAServerProxy
public class QuerySpringRemoting implements com.calvelio.services.rsi.Query {
    /**
     * Instance logger, written to only on the fallback branch of each operation, so faults that an
     * operation declares are never logged here.
     */
    final Logger log = LoggerFactory.getLogger(QuerySpringRemoting.class);
           
    /**
     * With required=false, Spring starts this bean even when no matching Query bean exists and
     * leaves the field null; the gap is then reported by getDelegate on the first request rather
     * than at startup.
     */
    @Autowired(required=false)
    @Adapter
    com.calvelio.services.rsi.Query delegate;


    /**
     * Lets the implementation be supplied or swapped without Spring injection. Each operation
     * reads the field through getDelegate at call time, so a new value applies from the next
     * request on, and setting null brings back the NotImplementedFault path.
     */
    public void setDelegate(com.calvelio.services.rsi.Query delegate) {
	this.delegate = delegate;
    }

    /**
     * Single access point to the delegate for every operation below; it either returns a non-null
     * delegate or throws, and never returns null.
     */
    public com.calvelio.services.rsi.Query getDelegate()
	throws CommonClientFault {
    	
	// Checked on every call rather than once at startup, which matches the optional injection of
	// the field.
	if (delegate == null) {
	    throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Query");
	}
	
	return delegate;
    }

 	/**
 	 * Forwards to the delegate's getBroaderAutoSuggestions. The same try and catch shape repeats
 	 * in every operation below; the operations differ only in which declared faults have their own
 	 * catch and pass through unwrapped.
 	 */
 	@Override
	public GetBroaderAutoSuggestionsResponse getBroaderAutoSuggestions(
			GetBroaderAutoSuggestions getBroaderAutoSuggestionsReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, InvalidProductFault {
	
		// The delegate lookup sits inside the try, so a NotImplementedFault from getDelegate goes
		// through the same catch chain as a fault from the forwarded call itself.
		try{

			// Whatever the delegate returns, including null, goes back to the caller without being
			// checked or changed.
			return getDelegate().getBroaderAutoSuggestions(getBroaderAutoSuggestionsReq);
			
		}catch(MissingProductFault ex){
			// Each declared fault is rethrown as the same object, so the caller keeps its type,
			// message and stack trace instead of receiving a generic server fault.
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			// This branch catches Throwable, not just Exception, so runtime exceptions and even
			// Errors thrown by the delegate end up here; the full stack trace is logged before the
			// throwable is wrapped.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					// The new fault's message is the simple class name, a colon, then the original
					// message: an IllegalStateException with message "closed" becomes
					// "IllegalStateException:closed", and one with no message becomes
					// "IllegalStateException:null". The original throwable goes along as the
					// cause, so its trace is not lost.
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getAutoSuggestionSynonyms and passes through the same four declared faults as
	 * getBroaderAutoSuggestions; any other throwable is wrapped.
	 */
	@Override
	public GetAutoSuggestionSynonymsResponse getAutoSuggestionSynonyms(
			GetAutoSuggestionSynonyms getAutoSuggestionSynonymsReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, InvalidProductFault {
	
		try{

			return getDelegate().getAutoSuggestionSynonyms(getAutoSuggestionSynonymsReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getDictionaryTerms with the four-fault pass-through; the request object is not
	 * read or checked here.
	 */
	@Override
	public GetDictionaryTermsResponse getDictionaryTerms(
			GetDictionaryTerms getDictionaryTermsReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, InvalidProductFault {
	
		try{

			return getDelegate().getDictionaryTerms(getDictionaryTermsReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getAutoSuggestionsFromURI. Unlike the four-fault operations, it also declares
	 * DuplicateNameFault, which has its own catch so that it reaches the caller unwrapped.
	 */
	@Override
	public GetAutoSuggestionsFromURIResponse getAutoSuggestionsFromURI(
			GetAutoSuggestionsFromURI getAutoSuggestionsFromURIReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, DuplicateNameFault, InvalidProductFault {
	
		try{

			return getDelegate().getAutoSuggestionsFromURI(getAutoSuggestionsFromURIReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(DuplicateNameFault ex){
			// Removing this catch would send a DuplicateNameFault into the Throwable branch and
			// out as an UnexpectedServerFault, unless it is a subtype of one of the other caught
			// faults.
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getSpellingSuggestions; it is one of the operations that also pass
	 * DuplicateNameFault through unchanged.
	 */
	@Override
	public GetSpellingSuggestionsResponse getSpellingSuggestions(
			GetSpellingSuggestions getSpellingSuggestionsReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, DuplicateNameFault, InvalidProductFault {
	
		try{

			return getDelegate().getSpellingSuggestions(getSpellingSuggestionsReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(DuplicateNameFault ex){
			// Kept in step with the throws clause above: a fault that is declared but not caught
			// here would be wrapped by the Throwable branch.
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getAutoSuggestionSupportedLanguages with the four-fault pass-through.
	 */
	@Override
	public GetAutoSuggestionSupportedLanguagesResponse getAutoSuggestionSupportedLanguages(
			GetAutoSuggestionSupportedLanguages getAutoSuggestionSupportedLanguagesReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, InvalidProductFault {
	
		try{

			return getDelegate().getAutoSuggestionSupportedLanguages(getAutoSuggestionSupportedLanguagesReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getRelatedTerms; the lookup, rethrow and wrapping rules match
	 * getBroaderAutoSuggestions.
	 */
	@Override
	public GetRelatedTermsResponse getRelatedTerms(
			GetRelatedTerms getRelatedTermsReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, InvalidProductFault {
	
		try{

			return getDelegate().getRelatedTerms(getRelatedTermsReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getAvailableWordWheels with the four-fault pass-through.
	 */
	@Override
	public GetAvailableWordWheelsResponse getAvailableWordWheels(
			GetAvailableWordWheels getAvailableWordWheelsReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, InvalidProductFault {
	
		try{

			return getDelegate().getAvailableWordWheels(getAvailableWordWheelsReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getAutoSuggestionTerms, which adds DuplicateNameFault to its declared and
	 * rethrown faults.
	 */
	@Override
	public GetAutoSuggestionTermsResponse getAutoSuggestionTerms(
			GetAutoSuggestionTerms getAutoSuggestionTermsReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, DuplicateNameFault, InvalidProductFault {
	
		try{

			return getDelegate().getAutoSuggestionTerms(getAutoSuggestionTermsReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(DuplicateNameFault ex){
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getNarrowAutoSuggestions with the four-fault pass-through.
	 */
	@Override
	public GetNarrowAutoSuggestionsResponse getNarrowAutoSuggestions(
			GetNarrowAutoSuggestions getNarrowAutoSuggestionsReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, InvalidProductFault {
	
		try{

			return getDelegate().getNarrowAutoSuggestions(getNarrowAutoSuggestionsReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getAvailableDictionaries with the four-fault pass-through.
	 */
	@Override
	public GetAvailableDictionariesResponse getAvailableDictionaries(
			GetAvailableDictionaries getAvailableDictionariesReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, InvalidProductFault {
	
		try{

			return getDelegate().getAvailableDictionaries(getAvailableDictionariesReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getAutoSuggestionPreferredLabel with the four-fault pass-through.
	 */
	@Override
	public GetAutoSuggestionPreferredLabelResponse getAutoSuggestionPreferredLabel(
			GetAutoSuggestionPreferredLabel getAutoSuggestionPreferredLabelReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, InvalidProductFault {
	
		try{

			return getDelegate().getAutoSuggestionPreferredLabel(getAutoSuggestionPreferredLabelReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getAutoSuggestionSupportedProperties with the four-fault pass-through.
	 */
	@Override
	public GetAutoSuggestionSupportedPropertiesResponse getAutoSuggestionSupportedProperties(
			GetAutoSuggestionSupportedProperties getAutoSuggestionSupportedPropertiesReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, InvalidProductFault {
	
		try{

			return getDelegate().getAutoSuggestionSupportedProperties(getAutoSuggestionSupportedPropertiesReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getAlternativeSuggestions, the last of the operations that also pass
	 * DuplicateNameFault through unwrapped.
	 */
	@Override
	public GetAlternativeSuggestionsResponse getAlternativeSuggestions(
			GetAlternativeSuggestions getAlternativeSuggestionsReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, DuplicateNameFault, InvalidProductFault {
	
		try{

			return getDelegate().getAlternativeSuggestions(getAlternativeSuggestionsReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(DuplicateNameFault ex){
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getWordWheelTerms with the four-fault pass-through.
	 */
	@Override
	public GetWordWheelTermsResponse getWordWheelTerms(
			GetWordWheelTerms getWordWheelTermsReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, InvalidProductFault {
	
		try{

			return getDelegate().getWordWheelTerms(getWordWheelTermsReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getThesaurusTerms with the four-fault pass-through.
	 */
	@Override
	public GetThesaurusTermsResponse getThesaurusTerms(
			GetThesaurusTerms getThesaurusTermsReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, InvalidProductFault {
	
		try{

			return getDelegate().getThesaurusTerms(getThesaurusTermsReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getDictionaryMatches with the four-fault pass-through.
	 */
	@Override
	public GetDictionaryMatchesResponse getDictionaryMatches(
			GetDictionaryMatches getDictionaryMatchesReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, InvalidProductFault {
	
		try{

			return getDelegate().getDictionaryMatches(getDictionaryMatchesReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getAutoSuggestionDefinition with the four-fault pass-through.
	 */
	@Override
	public GetAutoSuggestionDefinitionResponse getAutoSuggestionDefinition(
			GetAutoSuggestionDefinition getAutoSuggestionDefinitionReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, InvalidProductFault {
	
		try{

			return getDelegate().getAutoSuggestionDefinition(getAutoSuggestionDefinitionReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}



	/**
	 * Forwards to getParseTree, the only operation here that declares InvalidQueryFault and
	 * InvalidDateRestrictionFault in addition to the four common faults; each has its own catch.
	 */
	@Override
	public GetParseTreeResponse getParseTree(
			GetParseTree getParseTreeReq)
			throws  UnexpectedServerFault, MissingProductFault,
				CommonClientFault, InvalidQueryFault, InvalidDateRestrictionFault, InvalidProductFault {
	
		try{

			return getDelegate().getParseTree(getParseTreeReq);
			
		}catch(MissingProductFault ex){
			throw ex;
		}catch(CommonClientFault ex){
			throw ex;
		}catch(InvalidQueryFault ex){
			// Rethrows the InvalidQueryFault unchanged, so the caller gets it as the declared type
			// and not as an UnexpectedServerFault.
			throw ex;
		}catch(InvalidDateRestrictionFault ex){
			// The same pass-through for InvalidDateRestrictionFault; if a new fault is added to
			// this method's throws clause, it needs a matching catch placed before the Throwable
			// branch, or it will be wrapped there.
			throw ex;
		}catch(InvalidProductFault ex){
			throw ex;
		}catch(UnexpectedServerFault ex){
			throw ex;
		}catch(Throwable ex){
			// As in every operation, only throwables that no earlier catch matched get here; for
			// getParseTree that leaves out six declared fault types.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
					throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName()+":"+ex.getMessage(),
																ex);
		}
	}




}
