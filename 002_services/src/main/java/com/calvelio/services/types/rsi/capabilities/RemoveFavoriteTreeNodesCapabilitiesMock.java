/*
 * Generates RemoveFavoriteTreeNodesCapabilities test objects in which restrictions holds one
 * PatternRestrictionMock, implemented is true, and cache and customProperty carry mocks. Every
 * constructor goes through initialize, which uses its bare flag to choose between full and bare
 * nested mocks. createBareInstance starts from the bare variant and clears cache, customProperty
 * and restrictions unless isFieldRequired reports an XmlElement annotation marking them required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveFavoriteTreeNodesCapabilitiesMock extends RemoveFavoriteTreeNodesCapabilities implements Serializable {
  public RemoveFavoriteTreeNodesCapabilitiesMock() {
    initialize(false, false);
  }
  
  private RemoveFavoriteTreeNodesCapabilitiesMock(boolean nonRecursive) {
    initialize(nonRecursive, false);
  }
  
  private RemoveFavoriteTreeNodesCapabilitiesMock(boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare);
  }
  
  /**
   * A failure in any nested mock construction is turned into a RuntimeException that carries the
   * original cause.
   */
  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      ArrayList list = new ArrayList();
      list.add(new PatternRestrictionMock());
      this.restrictions = list;
      this.implemented = true;
      // With bare set, a throwaway full OperationCapabilityCacheMock supplies the bare instance
      // that is stored.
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
    return new RemoveFavoriteTreeNodesCapabilitiesMock();
  }
  
  /**
   * Looks for a field declared on cls itself and, on NoSuchFieldException, retries on the
   * superclass until the chain runs out at null, which gives false. Null or empty arguments return
   * false immediately, and other Throwables are printed and result in false.
   */
  public static boolean isFieldRequired(Class<?> cls, String fieldName) {
    boolean required = false;
    if (cls != null && fieldName != null && fieldName.length() != 0)
      try {
        Field field = cls.getDeclaredField(fieldName);
        XmlElement xmlElement = (field != null) ? field.<XmlElement>getAnnotation(XmlElement.class) : null;
        // True only for an XmlElement annotation whose required attribute is true.
        required = (xmlElement != null && xmlElement.required()) ? true : false;
      } catch (NoSuchFieldException noSuchFieldException) {
        required = isFieldRequired(cls.getSuperclass(), fieldName);
      } catch (Throwable throwable) {
        System.out.println(fieldName + " was not found: " + throwable.getClass().getSimpleName());
      }  
    return required;
  }
  
  /**
   * implemented remains true. Of the three checked fields, only those annotated as required
   * survive into the returned instance.
   */
  public RemoveFavoriteTreeNodesCapabilitiesMock createBareInstance() {
    boolean nonRecursive = false;
    RemoveFavoriteTreeNodesCapabilitiesMock removeFavoriteTreeNodesCapabilitiesMock = new RemoveFavoriteTreeNodesCapabilitiesMock(nonRecursive, true);
    String fieldName = "cache";
    if (!isFieldRequired(RemoveFavoriteTreeNodesCapabilities.class, fieldName))
      removeFavoriteTreeNodesCapabilitiesMock.cache = null; 
    fieldName = "customProperty";
    if (!isFieldRequired(RemoveFavoriteTreeNodesCapabilities.class, fieldName))
      removeFavoriteTreeNodesCapabilitiesMock.customProperty = null; 
    fieldName = "restrictions";
    if (!isFieldRequired(RemoveFavoriteTreeNodesCapabilities.class, fieldName))
      removeFavoriteTreeNodesCapabilitiesMock.restrictions = null; 
    return removeFavoriteTreeNodesCapabilitiesMock;
  }
}
