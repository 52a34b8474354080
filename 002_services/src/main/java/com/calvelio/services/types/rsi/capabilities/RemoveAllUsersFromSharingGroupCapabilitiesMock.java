/*
 * Creates RemoveAllUsersFromSharingGroupCapabilities test objects with every field set: a
 * one-element restrictions list holding a PatternRestrictionMock, implemented set to true, and
 * mock cache and customProperty values. Each constructor calls initialize, and its bare flag picks
 * full or bare nested mocks. createBareInstance builds the bare variant and then nulls cache,
 * customProperty and restrictions wherever isFieldRequired finds no XmlElement marking required on
 * the parent class.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveAllUsersFromSharingGroupCapabilitiesMock extends RemoveAllUsersFromSharingGroupCapabilities implements Serializable {
  public RemoveAllUsersFromSharingGroupCapabilitiesMock() {
    initialize(false, false);
  }
  
  private RemoveAllUsersFromSharingGroupCapabilitiesMock(boolean nonRecursive) {
    initialize(nonRecursive, false);
  }
  
  private RemoveAllUsersFromSharingGroupCapabilitiesMock(boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare);
  }
  
  /**
   * Failures from the nested mock constructors are rethrown wrapped in a RuntimeException, so
   * callers see no checked exception.
   */
  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      ArrayList list = new ArrayList();
      list.add(new PatternRestrictionMock());
      this.restrictions = list;
      this.implemented = true;
      // When bare is true, a full OperationCapabilityCacheMock is created and discarded once its
      // createBareInstance result has been taken.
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
    return new RemoveAllUsersFromSharingGroupCapabilitiesMock();
  }
  
  /**
   * Walks from cls up through its superclasses, since getDeclaredField finds only fields declared
   * directly on the class it is called on. A null superclass ends the walk with false. Null or
   * empty arguments return false without any lookup, and other Throwables are printed and counted
   * as not required.
   */
  public static boolean isFieldRequired(Class<?> cls, String fieldName) {
    boolean required = false;
    if (cls != null && fieldName != null && fieldName.length() != 0)
      try {
        Field field = cls.getDeclaredField(fieldName);
        XmlElement xmlElement = (field != null) ? field.<XmlElement>getAnnotation(XmlElement.class) : null;
        // Required means an XmlElement annotation is present with required set to true; anything
        // else is optional.
        required = (xmlElement != null && xmlElement.required()) ? true : false;
      } catch (NoSuchFieldException noSuchFieldException) {
        required = isFieldRequired(cls.getSuperclass(), fieldName);
      } catch (Throwable throwable) {
        System.out.println(fieldName + " was not found: " + throwable.getClass().getSimpleName());
      }  
    return required;
  }
  
  /**
   * implemented is not part of the checks and stays true. Each of the three fields survives only
   * when the annotation marks it required.
   */
  public RemoveAllUsersFromSharingGroupCapabilitiesMock createBareInstance() {
    boolean nonRecursive = false;
    RemoveAllUsersFromSharingGroupCapabilitiesMock removeAllUsersFromSharingGroupCapabilitiesMock = new RemoveAllUsersFromSharingGroupCapabilitiesMock(nonRecursive, true);
    String fieldName = "cache";
    if (!isFieldRequired(RemoveAllUsersFromSharingGroupCapabilities.class, fieldName))
      removeAllUsersFromSharingGroupCapabilitiesMock.cache = null; 
    fieldName = "customProperty";
    if (!isFieldRequired(RemoveAllUsersFromSharingGroupCapabilities.class, fieldName))
      removeAllUsersFromSharingGroupCapabilitiesMock.customProperty = null; 
    fieldName = "restrictions";
    if (!isFieldRequired(RemoveAllUsersFromSharingGroupCapabilities.class, fieldName))
      removeAllUsersFromSharingGroupCapabilitiesMock.restrictions = null; 
    return removeAllUsersFromSharingGroupCapabilitiesMock;
  }
}
