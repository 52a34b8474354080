/*
 * Supplies RemoveFavoriteContentModulesCapabilities test objects with a restrictions list of one
 * PatternRestrictionMock, implemented set to true, and mock cache and customProperty values.
 * initialize does the work for all three constructors, and its bare flag chooses full or bare
 * nested mocks. createBareInstance takes the bare variant and nulls every one of its three
 * optional fields that isFieldRequired does not find marked required by XmlElement on the parent
 * class.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveFavoriteContentModulesCapabilitiesMock extends RemoveFavoriteContentModulesCapabilities implements Serializable {
  public RemoveFavoriteContentModulesCapabilitiesMock() {
    initialize(false, false);
  }
  
  private RemoveFavoriteContentModulesCapabilitiesMock(boolean nonRecursive) {
    initialize(nonRecursive, false);
  }
  
  private RemoveFavoriteContentModulesCapabilitiesMock(boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare);
  }
  
  /**
   * Exceptions thrown while building the nested mocks are wrapped in a RuntimeException and
   * propagate out of the constructor.
   */
  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      ArrayList list = new ArrayList();
      list.add(new PatternRestrictionMock());
      this.restrictions = list;
      this.implemented = true;
      // For a bare build, a full OperationCapabilityCacheMock is made first, and its
      // createBareInstance output is what gets stored.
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
    return new RemoveFavoriteContentModulesCapabilitiesMock();
  }
  
  /**
   * Because getDeclaredField sees only the given class's own fields, a NoSuchFieldException sends
   * the search to the superclass. A null superclass finally returns false. Null or empty input
   * skips the lookup and returns false, and any other Throwable is printed and treated as
   * optional.
   */
  public static boolean isFieldRequired(Class<?> cls, String fieldName) {
    boolean required = false;
    if (cls != null && fieldName != null && fieldName.length() != 0)
      try {
        Field field = cls.getDeclaredField(fieldName);
        XmlElement xmlElement = (field != null) ? field.<XmlElement>getAnnotation(XmlElement.class) : null;
        // A missing XmlElement annotation, or one with required false, leaves the field optional.
        required = (xmlElement != null && xmlElement.required()) ? true : false;
      } catch (NoSuchFieldException noSuchFieldException) {
        required = isFieldRequired(cls.getSuperclass(), fieldName);
      } catch (Throwable throwable) {
        System.out.println(fieldName + " was not found: " + throwable.getClass().getSimpleName());
      }  
    return required;
  }
  
  /**
   * Fields marked required keep what the bare initialize gave them; the rest are nulled.
   * implemented is never checked, so it stays true.
   */
  public RemoveFavoriteContentModulesCapabilitiesMock createBareInstance() {
    boolean nonRecursive = false;
    RemoveFavoriteContentModulesCapabilitiesMock removeFavoriteContentModulesCapabilitiesMock = new RemoveFavoriteContentModulesCapabilitiesMock(nonRecursive, true);
    String fieldName = "cache";
    if (!isFieldRequired(RemoveFavoriteContentModulesCapabilities.class, fieldName))
      removeFavoriteContentModulesCapabilitiesMock.cache = null; 
    fieldName = "customProperty";
    if (!isFieldRequired(RemoveFavoriteContentModulesCapabilities.class, fieldName))
      removeFavoriteContentModulesCapabilitiesMock.customProperty = null; 
    fieldName = "restrictions";
    if (!isFieldRequired(RemoveFavoriteContentModulesCapabilities.class, fieldName))
      removeFavoriteContentModulesCapabilitiesMock.restrictions = null; 
    return removeFavoriteContentModulesCapabilitiesMock;
  }
}
