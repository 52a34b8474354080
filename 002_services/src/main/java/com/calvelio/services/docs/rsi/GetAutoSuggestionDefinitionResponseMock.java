/*
 * Produces GetAutoSuggestionDefinitionResponse objects with sample data: a labels list holding one
 * DefinitionLabelMock, an empty any list and a nested responseInfo mock. createBareInstance builds
 * responseInfo in bare form and then nulls responseInfo, labels and any unless isFieldRequired
 * finds each marked as a required XML element.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionDefinitionResponseMock extends GetAutoSuggestionDefinitionResponse implements Serializable {
  
  public GetAutoSuggestionDefinitionResponseMock() {
    this.initialize(false, false);
  }
  
  private GetAutoSuggestionDefinitionResponseMock(final boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GetAutoSuggestionDefinitionResponseMock(final boolean nonRecursive, final boolean isBareInstance) {
    this.initialize(nonRecursive, isBareInstance);
  }
  
  private void initialize(final boolean nonRecursive, final boolean isBareInstance) {
    // Checked failures from nested mocks become a RuntimeException with the original as its cause.
    try {
      this.labels = new ArrayList<com.calvelio.services.types.content.DefinitionLabel>();
      // The list starts empty, so inserting at index 0 leaves exactly one label.
      this.labels.add(0, new com.calvelio.services.types.content.DefinitionLabelMock());
      this.any = new ArrayList<java.lang.Object>();
      this.responseInfo = isBareInstance ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
    } catch(final java.lang.Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public java.lang.Object createNewInstance() {
    return new com.calvelio.services.docs.rsi.GetAutoSuggestionDefinitionResponseMock();
  }
  
  /**
   * Recurses up the superclass chain on NoSuchFieldException until a class declares propName, and
   * ends with false once the class is null. True requires an XmlElement annotation whose required
   * attribute is true.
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
      // Any other throwable is printed and answered with false.
      System.out.println(propName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public GetAutoSuggestionDefinitionResponseMock createBareInstance() {
    final GetAutoSuggestionDefinitionResponseMock response = new GetAutoSuggestionDefinitionResponseMock(false, true);
    if(!isFieldRequired(GetAutoSuggestionDefinitionResponse.class, "responseInfo")) {
      response.responseInfo = null;
    }
    if(!isFieldRequired(GetAutoSuggestionDefinitionResponse.class, "labels")) {
      response.labels = null;
    }
    if(!isFieldRequired(GetAutoSuggestionDefinitionResponse.class, "any")) {
      response.any = null;
    }
    return response;
  }
}
