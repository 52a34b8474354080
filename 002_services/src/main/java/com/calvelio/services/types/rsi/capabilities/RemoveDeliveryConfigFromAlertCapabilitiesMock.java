/*
 * Fills RemoveDeliveryConfigFromAlertCapabilities with test values: restrictions gets a single
 * PatternRestrictionMock, implemented becomes true, and cache and customProperty receive mocks.
 * The constructors all route through initialize, where the bare flag selects full or bare nested
 * mocks. createBareInstance creates the bare variant, then asks isFieldRequired about each field's
 * XmlElement annotation on the parent type and nulls the fields not marked required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveDeliveryConfigFromAlertCapabilitiesMock extends RemoveDeliveryConfigFromAlertCapabilities implements Serializable {
  public RemoveDeliveryConfigFromAlertCapabilitiesMock() {
    initialize(false, false);
  }
  
  private RemoveDeliveryConfigFromAlertCapabilitiesMock(boolean nonRecursive) {
    initialize(nonRecursive, false);
  }
  
  private RemoveDeliveryConfigFromAlertCapabilitiesMock(boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare);
  }
  
  /**
   * If building any nested mock throws, the exception is wrapped in a RuntimeException and the
   * construction fails.
   */
  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      ArrayList list = new ArrayList();
      list.add(new PatternRestrictionMock());
      this.restrictions = list;
      this.implemented = true;
      // In bare mode the stored cache comes from calling createBareInstance on a freshly built
      // full OperationCapabilityCacheMock.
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
    return new RemoveDeliveryConfigFromAlertCapabilitiesMock();
  }
  
  /**
   * Starts at cls and climbs one superclass per NoSuchFieldException, because getDeclaredField
   * ignores inherited fields. Passing a null superclass ends the search with false. A null class
   * or a null or empty field name also gives false, and any other Throwable is printed and yields
   * false.
   */
  public static boolean isFieldRequired(Class<?> cls, String fieldName) {
    boolean required = false;
    if (cls != null && fieldName != null && fieldName.length() != 0)
      try {
        Field field = cls.getDeclaredField(fieldName);
        XmlElement xmlElement = (field != null) ? field.<XmlElement>getAnnotation(XmlElement.class) : null;
        // Only an XmlElement annotation with required set to true makes the result true.
        required = (xmlElement != null && xmlElement.required()) ? true : false;
      } catch (NoSuchFieldException noSuchFieldException) {
        required = isFieldRequired(cls.getSuperclass(), fieldName);
      } catch (Throwable throwable) {
        System.out.println(fieldName + " was not found: " + throwable.getClass().getSimpleName());
      }  
    return required;
  }
  
  /**
   * The result keeps implemented as true. cache, customProperty and restrictions each become null
   * unless their annotation marks them required, in which case they keep the bare mocks or the
   * one-element list.
   */
  public RemoveDeliveryConfigFromAlertCapabilitiesMock createBareInstance() {
    boolean nonRecursive = false;
    RemoveDeliveryConfigFromAlertCapabilitiesMock removeDeliveryConfigFromAlertCapabilitiesMock = new RemoveDeliveryConfigFromAlertCapabilitiesMock(nonRecursive, true);
    String fieldName = "cache";
    if (!isFieldRequired(RemoveDeliveryConfigFromAlertCapabilities.class, fieldName))
      removeDeliveryConfigFromAlertCapabilitiesMock.cache = null; 
    fieldName = "customProperty";
    if (!isFieldRequired(RemoveDeliveryConfigFromAlertCapabilities.class, fieldName))
      removeDeliveryConfigFromAlertCapabilitiesMock.customProperty = null; 
    fieldName = "restrictions";
    if (!isFieldRequired(RemoveDeliveryConfigFromAlertCapabilities.class, fieldName))
      removeDeliveryConfigFromAlertCapabilitiesMock.restrictions = null; 
    return removeDeliveryConfigFromAlertCapabilitiesMock;
  }
}
