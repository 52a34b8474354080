/*
 * Produces GetAutoSuggestionPreferredLabelResponse objects with sample data: a labels list holding
 * one PreferredLabelsMock, an empty any list and a nested responseInfo mock. createBareInstance
 * builds responseInfo in bare form and then nulls responseInfo, labels and any unless
 * isFieldRequired finds each declared as a required XML element.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionPreferredLabelResponseMock extends GetAutoSuggestionPreferredLabelResponse implements Serializable {
  
  public GetAutoSuggestionPreferredLabelResponseMock() {
    this.initialize(false, false);
  }
  
  private GetAutoSuggestionPreferredLabelResponseMock(final boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GetAutoSuggestionPreferredLabelResponseMock(final boolean nonRecursive, final boolean isBareInstance) {
    this.initialize(nonRecursive, isBareInstance);
  }
  
  private void initialize(final boolean nonRecursive, final boolean isBareInstance) {
    // Nested mock failures are rethrown unchecked as a RuntimeException.
    try {
      this.labels = new ArrayList<com.calvelio.services.types.content.PreferredLabels>();
      this.labels.add(0, new com.calvelio.services.types.content.PreferredLabelsMock());
      this.any = new ArrayList<java.lang.Object>();
      this.responseInfo = isBareInstance ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
    } catch(final java.lang.Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public java.lang.Object createNewInstance() {
    return new com.calvelio.services.docs.rsi.GetAutoSuggestionPreferredLabelResponseMock();
  }
  
  /**
   * Checks the field declared on clazz and, if it is absent, repeats on the superclass until the
   * chain ends in null and false is returned. A field counts as required only with XmlElement and
   * required set to true.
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
      // Other throwables are printed and read as not required.
      System.out.println(propName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public GetAutoSuggestionPreferredLabelResponseMock createBareInstance() {
    // Example: a labels field lacking a required XmlElement is set to null, dropping the
    // PreferredLabelsMock added in initialize.
    final GetAutoSuggestionPreferredLabelResponseMock response = new GetAutoSuggestionPreferredLabelResponseMock(false, true);
    if(!isFieldRequired(GetAutoSuggestionPreferredLabelResponse.class, "responseInfo")) {
      response.responseInfo = null;
    }
    if(!isFieldRequired(GetAutoSuggestionPreferredLabelResponse.class, "labels")) {
      response.labels = null;
    }
    if(!isFieldRequired(GetAutoSuggestionPreferredLabelResponse.class, "any")) {
      response.any = null;
    }
    return response;
  }
}
