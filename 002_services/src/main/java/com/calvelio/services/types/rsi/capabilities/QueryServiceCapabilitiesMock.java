/*
 * Produces QueryServiceCapabilities test objects whose nineteen get-prefixed capability fields,
 * plus customProperty, each hold their own mock, with restrictions holding one
 * PatternRestrictionMock and implemented set to true. All three constructors delegate to
 * initialize. Its bare flag decides whether every nested value is a full mock or the result of
 * that mock's createBareInstance, so bareness spreads one level into each child.
 * createBareInstance then asks isFieldRequired about the parent class's field annotations. Every
 * field not marked required with XmlElement is nulled, so required fields keep their bare
 * children.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class QueryServiceCapabilitiesMock extends QueryServiceCapabilities implements Serializable {
  public QueryServiceCapabilitiesMock() {
    initialize(false, false);
  }
  
  private QueryServiceCapabilitiesMock(boolean nonRecursive) {
    initialize(nonRecursive, false);
  }
  
  private QueryServiceCapabilitiesMock(boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare);
  }
  
  /**
   * Each assignment below stands alone, so their order carries no dependency. An exception from
   * any nested constructor stops the whole build and is rethrown wrapped in a RuntimeException.
   */
  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      // The raw ArrayList always starts with exactly one PatternRestrictionMock, even in bare
      // mode, and createBareInstance may later drop the whole list.
      ArrayList list = new ArrayList();
      list.add(new PatternRestrictionMock());
      this.restrictions = list;
      this.implemented = true;
      // In bare mode each child is built twice: first a full mock, then that mock's
      // createBareInstance result, and only the second is stored.
      this.getAutoSuggestionDefinition = bare ? 
        (new GetAutoSuggestionDefinitionCapabilitiesMock())
        .createBareInstance() : new GetAutoSuggestionDefinitionCapabilitiesMock();
      this.getAvailableDictionaries = bare ? 
        (new GetAvailableDictionariesCapabilitiesMock())
        .createBareInstance() : new GetAvailableDictionariesCapabilitiesMock();
      this.getSpellingSuggestions = bare ? 
        (new GetSpellingSuggestionsCapabilitiesMock())
        .createBareInstance() : new GetSpellingSuggestionsCapabilitiesMock();
      this.getNarrowAutoSuggestions = bare ? 
        (new GetNarrowAutoSuggestionsCapabilitiesMock())
        .createBareInstance() : new GetNarrowAutoSuggestionsCapabilitiesMock();
      this.getDictionaryMatches = bare ? 
        (new GetDictionaryMatchesCapabilitiesMock())
        .createBareInstance() : new GetDictionaryMatchesCapabilitiesMock();
      this.getAutoSuggestionSynonyms = bare ? 
        (new GetAutoSuggestionSynonymsCapabilitiesMock())
        .createBareInstance() : new GetAutoSuggestionSynonymsCapabilitiesMock();
      this.getAutoSuggestionTerms = bare ? 
        (new GetAutoSuggestionTermsCapabilitiesMock())
        .createBareInstance() : new GetAutoSuggestionTermsCapabilitiesMock();
      this.getAutoSuggestionPreferredLabel = bare ? 
        (new GetAutoSuggestionPreferredLabelCapabilitiesMock())
        .createBareInstance() : new GetAutoSuggestionPreferredLabelCapabilitiesMock();
      this.getWordWheelTerms = bare ? 
        (new GetWordWheelTermsCapabilitiesMock())
        .createBareInstance() : new GetWordWheelTermsCapabilitiesMock();
      // customProperty is the only nested value that comes from the shared capabilities package.
      // It follows the same full-or-bare choice as the capability mocks around it.
      this.customProperty = bare ? (new CustomPropertiesTypeMock())
        .createBareInstance() : new CustomPropertiesTypeMock();
      this.getAvailableWordWheels = bare ? 
        (new GetAvailableWordWheelsCapabilitiesMock())
        .createBareInstance() : new GetAvailableWordWheelsCapabilitiesMock();
      this.getDictionaryTerms = bare ? 
        (new GetDictionaryTermsCapabilitiesMock())
        .createBareInstance() : new GetDictionaryTermsCapabilitiesMock();
      this.getAutoSuggestionSupportedProperties = bare ? 
        (new GetAutoSuggestionSupportedPropertiesCapabilitiesMock())
        .createBareInstance() : new GetAutoSuggestionSupportedPropertiesCapabilitiesMock();
      this.getRelatedTerms = bare ? 
        (new GetRelatedTermsCapabilitiesMock())
        .createBareInstance() : new GetRelatedTermsCapabilitiesMock();
      this.getBroaderAutoSuggestions = bare ? 
        (new GetBroaderAutoSuggestionsCapabilitiesMock())
        .createBareInstance() : new GetBroaderAutoSuggestionsCapabilitiesMock();
      this.getThesaurusTerms = bare ? 
        (new GetThesaurusTermsCapabilitiesMock())
        .createBareInstance() : new GetThesaurusTermsCapabilitiesMock();
      this.getAutoSuggestionsFromURI = bare ? 
        (new GetAutoSuggestionsFromURICapabilitiesMock())
        .createBareInstance() : new GetAutoSuggestionsFromURICapabilitiesMock();
      this.getAlternativeSuggestions = bare ? 
        (new GetAlternativeSuggestionsCapabilitiesMock())
        .createBareInstance() : new GetAlternativeSuggestionsCapabilitiesMock();
      this.getAutoSuggestionSupportedLanguages = bare ? 
        (new GetAutoSuggestionSupportedLanguagesCapabilitiesMock())
        .createBareInstance() : new GetAutoSuggestionSupportedLanguagesCapabilitiesMock();
      this.getParseTree = bare ? 
        (new GetParseTreeCapabilitiesMock())
        .createBareInstance() : new GetParseTreeCapabilitiesMock();
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Always returns a full instance built by the public constructor, whatever state the receiver is
   * in, so every nested field is populated.
   */
  public Object createNewInstance() {
    return new QueryServiceCapabilitiesMock();
  }
  
  /**
   * Tries getDeclaredField on cls first. A NoSuchFieldException moves the search to the
   * superclass, and this repeats until the field turns up or the superclass is null, which yields
   * false. Example: for a field declared only on a parent of QueryServiceCapabilities, the first
   * lookup throws, the recursive call finds the field, and its annotation decides. A null class or
   * a null or empty name returns false at once.
   */
  public static boolean isFieldRequired(Class<?> cls, String fieldName) {
    boolean required = false;
    if (cls != null && fieldName != null && fieldName.length() != 0)
      try {
        Field field = cls.getDeclaredField(fieldName);
        XmlElement xmlElement = (field != null) ? field.<XmlElement>getAnnotation(XmlElement.class) : null;
        // A field with no XmlElement annotation, or with required left false, is reported as
        // optional.
        required = (xmlElement != null && xmlElement.required()) ? true : false;
      } catch (NoSuchFieldException noSuchFieldException) {
        required = isFieldRequired(cls.getSuperclass(), fieldName);
      } catch (Throwable throwable) {
        // Any Throwable other than NoSuchFieldException is only printed, and the method still
        // returns false.
        System.out.println(fieldName + " was not found: " + throwable.getClass().getSimpleName());
      }  
    return required;
  }
  
  /**
   * Worked case: if XmlElement marks only restrictions as required, the result keeps its
   * one-element restrictions list and implemented stays true. All 19 capability fields and
   * customProperty are null. Twenty-one fields are checked in total; implemented is never touched.
   */
  public QueryServiceCapabilitiesMock createBareInstance() {
    boolean nonRecursive = false;
    // The two-argument private constructor is the only path that passes bare as true into
    // initialize.
    QueryServiceCapabilitiesMock queryServiceCapabilitiesMock = new QueryServiceCapabilitiesMock(nonRecursive, true);
    String fieldName = "getAutoSuggestionDefinition";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getAutoSuggestionDefinition = null; 
    fieldName = "getAvailableDictionaries";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getAvailableDictionaries = null; 
    fieldName = "getSpellingSuggestions";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getSpellingSuggestions = null; 
    fieldName = "getNarrowAutoSuggestions";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getNarrowAutoSuggestions = null; 
    fieldName = "getDictionaryMatches";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getDictionaryMatches = null; 
    fieldName = "getAutoSuggestionSynonyms";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getAutoSuggestionSynonyms = null; 
    fieldName = "getAutoSuggestionTerms";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getAutoSuggestionTerms = null; 
    fieldName = "getAutoSuggestionPreferredLabel";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getAutoSuggestionPreferredLabel = null; 
    fieldName = "getWordWheelTerms";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getWordWheelTerms = null; 
    fieldName = "customProperty";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.customProperty = null; 
    fieldName = "getAvailableWordWheels";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getAvailableWordWheels = null; 
    fieldName = "getDictionaryTerms";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getDictionaryTerms = null; 
    fieldName = "getAutoSuggestionSupportedProperties";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getAutoSuggestionSupportedProperties = null; 
    fieldName = "getRelatedTerms";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getRelatedTerms = null; 
    fieldName = "getBroaderAutoSuggestions";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getBroaderAutoSuggestions = null; 
    fieldName = "getThesaurusTerms";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getThesaurusTerms = null; 
    fieldName = "getAutoSuggestionsFromURI";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getAutoSuggestionsFromURI = null; 
    fieldName = "getAlternativeSuggestions";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getAlternativeSuggestions = null; 
    fieldName = "getAutoSuggestionSupportedLanguages";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getAutoSuggestionSupportedLanguages = null; 
    fieldName = "getParseTree";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.getParseTree = null; 
    // restrictions is checked last. When it survives, it still holds the single
    // PatternRestrictionMock added in initialize.
    fieldName = "restrictions";
    if (!isFieldRequired(QueryServiceCapabilities.class, fieldName))
      queryServiceCapabilitiesMock.restrictions = null; 
    return queryServiceCapabilitiesMock;
  }
}
