/*
 * Declares the RSI query operations as a remote contract so they can be exported through Spring
 * remoting. Each method takes one request document from the docs.rsi package and returns its
 * matching response document, named by the same stem plus "Response". Because the interface
 * extends java.rmi.Remote, every method must declare java.rmi.RemoteException. No service-specific
 * faults appear in these signatures, so a caller of this contract sees failures only as
 * RemoteException or an unchecked exception.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import java.rmi.Remote;

/**
 * This is the Remote version of the RSI query service.
 * It is used to export a Spring-remoting service version of the RSI web-service
 */
public interface QuerySpringRemotingRemote extends Remote {

	/**
	 * Request and response are the docs.rsi document classes. Both sides of the remote call
	 * therefore need those classes on their classpath, and under RMI they travel by value, so they
	 * must be serializable.
	 */
	public com.calvelio.services.docs.rsi.GetBroaderAutoSuggestionsResponse getBroaderAutoSuggestions(com.calvelio.services.docs.rsi.GetBroaderAutoSuggestions part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.GetAutoSuggestionSynonymsResponse getAutoSuggestionSynonyms(com.calvelio.services.docs.rsi.GetAutoSuggestionSynonyms part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.GetDictionaryTermsResponse getDictionaryTerms(com.calvelio.services.docs.rsi.GetDictionaryTerms part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.GetAutoSuggestionsFromURIResponse getAutoSuggestionsFromURI(com.calvelio.services.docs.rsi.GetAutoSuggestionsFromURI part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.GetSpellingSuggestionsResponse getSpellingSuggestions(com.calvelio.services.docs.rsi.GetSpellingSuggestions part) throws java.rmi.RemoteException;
			
	/**
	 * Even this operation takes a request object, which keeps every operation in this interface at
	 * exactly one argument.
	 */
	public com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedLanguagesResponse getAutoSuggestionSupportedLanguages(com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedLanguages part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.GetRelatedTermsResponse getRelatedTerms(com.calvelio.services.docs.rsi.GetRelatedTerms part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.GetAvailableWordWheelsResponse getAvailableWordWheels(com.calvelio.services.docs.rsi.GetAvailableWordWheels part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.GetAutoSuggestionTermsResponse getAutoSuggestionTerms(com.calvelio.services.docs.rsi.GetAutoSuggestionTerms part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.GetNarrowAutoSuggestionsResponse getNarrowAutoSuggestions(com.calvelio.services.docs.rsi.GetNarrowAutoSuggestions part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.GetAvailableDictionariesResponse getAvailableDictionaries(com.calvelio.services.docs.rsi.GetAvailableDictionaries part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabelResponse getAutoSuggestionPreferredLabel(com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabel part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedPropertiesResponse getAutoSuggestionSupportedProperties(com.calvelio.services.docs.rsi.GetAutoSuggestionSupportedProperties part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.GetAlternativeSuggestionsResponse getAlternativeSuggestions(com.calvelio.services.docs.rsi.GetAlternativeSuggestions part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.GetWordWheelTermsResponse getWordWheelTerms(com.calvelio.services.docs.rsi.GetWordWheelTerms part) throws java.rmi.RemoteException;

	/**
	 * Follows the same one-part-in, one-response-out shape as the operations above.
	 */
	public com.calvelio.services.docs.rsi.GetThesaurusTermsResponse getThesaurusTerms(com.calvelio.services.docs.rsi.GetThesaurusTerms part) throws java.rmi.RemoteException;

	public com.calvelio.services.docs.rsi.GetDictionaryMatchesResponse getDictionaryMatches(com.calvelio.services.docs.rsi.GetDictionaryMatches part) throws java.rmi.RemoteException;

	public com.calvelio.services.docs.rsi.GetAutoSuggestionDefinitionResponse getAutoSuggestionDefinition(com.calvelio.services.docs.rsi.GetAutoSuggestionDefinition part) throws java.rmi.RemoteException;
			
	/**
	 * Any operation added here must keep that shape and declare RemoteException, since RMI
	 * requires every method of a Remote interface to declare it.
	 */
	public com.calvelio.services.docs.rsi.GetParseTreeResponse getParseTree(com.calvelio.services.docs.rsi.GetParseTree part) throws java.rmi.RemoteException;
			
}
