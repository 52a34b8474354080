/*
 * Produces GetAutoSuggestionPreferredLabel request objects with placeholder values: a termURIs
 * list with one entry, a sample language string, an empty any list and a nested requestInfo mock.
 * createBareInstance builds requestInfo in bare form and nulls requestInfo, termURIs, any and
 * language wherever isFieldRequired does not find a required XmlElement.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionPreferredLabelMock extends GetAutoSuggestionPreferredLabel implements Serializable {
  
  public GetAutoSuggestionPreferredLabelMock() {
    this.initialize(false, false);
  }
  
  private GetAutoSuggestionPreferredLabelMock(final boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GetAutoSuggestionPreferredLabelMock(final boolean nonRecursive, final boolean isBareInstance) {
    this.initialize(nonRecursive, isBareInstance);
  }
  
  private void initialize(final boolean nonRecursive, final boolean isBareInstance) {
    // Exceptions while building nested mocks are wrapped in a RuntimeException.
    try {
      this.termURIs = new ArrayList<java.lang.String>();
      // Adding at index 0 of the empty list gives termURIs a single element.
      this.termURIs.add(0, new String("0"));
      this.any = new ArrayList<java.lang.Object>();
      this.language = "StringValue";
      this.requestInfo = isBareInstance ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
    } catch(final java.lang.Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public java.lang.Object createNewInstance() {
    return new com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabelMock();
  }
  
  /**
   * Finds propName declared on clazz or, by recursing on NoSuchFieldException, on a superclass. A
   * null or empty input, or an exhausted chain, gives false. Only required set to true on an
   * XmlElement annotation yields true.
   */
  public static boolean isFieldRequired(final Class<?> clazz, final String propName) {
    if(clazz == null || propName == null || propName.length() == 0) {
      return false;
    }
    try {
      final Field field = clazz.getDeclaredField(propName);
      final XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
      return element != null && element.required();
    } catch(final NoSuchFieldException ex) {
      return isFieldRequired(clazz.getSuperclass(), propName);
    } catch(final Throwable t) {
      // Other failures are printed and treated as optional.
      System.out.println(propName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public GetAutoSuggestionPreferredLabelMock createBareInstance() {
    final GetAutoSuggestionPreferredLabelMock request = new GetAutoSuggestionPreferredLabelMock(false, true);
    if(!isFieldRequired(GetAutoSuggestionPreferredLabel.class, "requestInfo")) {
      request.requestInfo = null;
    }
    if(!isFieldRequired(GetAutoSuggestionPreferredLabel.class, "termURIs")) {
      request.termURIs = null;
    }
    if(!isFieldRequired(GetAutoSuggestionPreferredLabel.class, "any")) {
      request.any = null;
    }
    if(!isFieldRequired(GetAutoSuggestionPreferredLabel.class, "language")) {
      request.language = null;
    }
    return request;
  }
}
