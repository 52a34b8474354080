/*
 * Produces GetAutoSuggestionDefinition request objects with placeholder values: termURI and
 * language set to a sample string, getAll true, an empty any list and a nested requestInfo mock.
 * createBareInstance builds requestInfo in bare form and nulls requestInfo, any, termURI and
 * language unless isFieldRequired reports them as required XML elements.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionDefinitionMock extends GetAutoSuggestionDefinition implements Serializable {
  
  public GetAutoSuggestionDefinitionMock() {
    this.initialize(false, false);
  }
  
  private GetAutoSuggestionDefinitionMock(final boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GetAutoSuggestionDefinitionMock(final boolean nonRecursive, final boolean isBareInstance) {
    this.initialize(nonRecursive, isBareInstance);
  }
  
  private void initialize(final boolean nonRecursive, final boolean isBareInstance) {
    // Errors from nested mock construction are rethrown as RuntimeException.
    try {
      this.any = new ArrayList<java.lang.Object>();
      this.termURI = "StringValue";
      this.getAll = true;
      this.language = "StringValue";
      this.requestInfo = isBareInstance ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
    } catch(final java.lang.Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public java.lang.Object createNewInstance() {
    return new com.calvelio.services.docs.rsi.GetAutoSuggestionDefinitionMock();
  }
  
  /**
   * Looks for propName on clazz and then on its superclasses, returning true only for an
   * XmlElement with required set to true. A null class, a null name or an empty name returns
   * false.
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
      // Other lookup failures are printed and counted as not required.
      System.out.println(propName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public GetAutoSuggestionDefinitionMock createBareInstance() {
    // getAll is not among the cleared fields, so a bare request keeps the true value set by
    // initialize.
    final GetAutoSuggestionDefinitionMock request = new GetAutoSuggestionDefinitionMock(false, true);
    if(!isFieldRequired(GetAutoSuggestionDefinition.class, "requestInfo")) {
      request.requestInfo = null;
    }
    if(!isFieldRequired(GetAutoSuggestionDefinition.class, "any")) {
      request.any = null;
    }
    if(!isFieldRequired(GetAutoSuggestionDefinition.class, "termURI")) {
      request.termURI = null;
    }
    if(!isFieldRequired(GetAutoSuggestionDefinition.class, "language")) {
      request.language = null;
    }
    return request;
  }
}
