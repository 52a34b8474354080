/*
 * Builds filled-in ProcessSearchResultsCapabilities objects for tests: restrictions holds one
 * PatternRestrictionMock, implemented is true, and cache and customProperty get mock values. Every
 * constructor runs initialize, and its bare flag picks full or bare nested mocks.
 * createBareInstance starts from the bare variant. It then nulls each of cache, customProperty and
 * restrictions unless isFieldRequired finds an XmlElement annotation marking that field required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ProcessSearchResultsCapabilitiesMock extends ProcessSearchResultsCapabilities implements Serializable {
  public ProcessSearchResultsCapabilitiesMock() {
    initialize(false, false);
  }
  
  private ProcessSearchResultsCapabilitiesMock(boolean nonRecursive) {
    initialize(nonRecursive, false);
  }
  
  private ProcessSearchResultsCapabilitiesMock(boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare);
  }
  
  /**
   * Any failure while building the nested mocks surfaces as a RuntimeException that wraps the
   * cause, so no constructor declares a checked exception.
   */
  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      ArrayList list = new ArrayList();
      list.add(new PatternRestrictionMock());
      this.restrictions = list;
      this.implemented = true;
      // In bare mode a full OperationCapabilityCacheMock is built only so createBareInstance can
      // be called on it; the bare result is what gets stored.
      this.cache = bare ? 
        (new OperationCapabilityCacheMock())
        .createBareInstance() : new OperationCapabilityCacheMock();
      this.customProperty = bare ? (new CustomPropertiesTypeMock())
        .createBareInstance() : new CustomPropertiesTypeMock();
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public Object createNewInstance() {
    return new ProcessSearchResultsCapabilitiesMock();
  }
  
  /**
   * Checks cls and then each superclass in turn, because getDeclaredField sees only fields
   * declared on that exact class; a null superclass ends the walk with false. Null or empty input
   * also returns false, and any other Throwable is printed and counted as not required.
   */
  public static boolean isFieldRequired(Class<?> cls, String fieldName) {
    boolean required = false;
    if (cls != null && fieldName != null && fieldName.length() != 0)
      try {
        Field field = cls.getDeclaredField(fieldName);
        XmlElement xmlElement = (field != null) ? field.<XmlElement>getAnnotation(XmlElement.class) : null;
        required = (xmlElement != null && xmlElement.required()) ? true : false;
      } catch (NoSuchFieldException noSuchFieldException) {
        required = isFieldRequired(cls.getSuperclass(), fieldName);
      } catch (Throwable throwable) {
        System.out.println(fieldName + " was not found: " + throwable.getClass().getSimpleName());
      }  
    return required;
  }
  
  /**
   * implemented is never cleared here, so a bare instance still reports true. restrictions keeps
   * its one-element list only when the field is marked required.
   */
  public ProcessSearchResultsCapabilitiesMock createBareInstance() {
    boolean nonRecursive = false;
    ProcessSearchResultsCapabilitiesMock processSearchResultsCapabilitiesMock = new ProcessSearchResultsCapabilitiesMock(nonRecursive, true);
    String fieldName = "cache";
    if (!isFieldRequired(ProcessSearchResultsCapabilities.class, fieldName))
      processSearchResultsCapabilitiesMock.cache = null; 
    fieldName = "customProperty";
    if (!isFieldRequired(ProcessSearchResultsCapabilities.class, fieldName))
      processSearchResultsCapabilitiesMock.customProperty = null; 
    fieldName = "restrictions";
    if (!isFieldRequired(ProcessSearchResultsCapabilities.class, fieldName))
      processSearchResultsCapabilitiesMock.restrictions = null; 
    return processSearchResultsCapabilitiesMock;
  }
}
