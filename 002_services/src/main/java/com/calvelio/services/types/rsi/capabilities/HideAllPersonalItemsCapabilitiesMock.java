/*
 * Builds HideAllPersonalItemsCapabilities samples for tests: one pattern restriction, implemented
 * set to true, and cache and custom-property objects from their own mocks. Full instances come
 * from the public constructor or createNewInstance. createBareInstance builds with bare child
 * mocks and then nulls each element that isFieldRequired reports as optional. That check reads the
 * JAXB XmlElement required flag found by walking up from the parent class.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class HideAllPersonalItemsCapabilitiesMock extends HideAllPersonalItemsCapabilities implements Serializable
{

  public HideAllPersonalItemsCapabilitiesMock() { initialize(false, false); }
  private HideAllPersonalItemsCapabilitiesMock(boolean nested) { initialize(nested, false); }
  private HideAllPersonalItemsCapabilitiesMock(boolean nested, boolean bare) { initialize(nested, bare); }

  /**
   * In bare mode both nested objects come from createBareInstance of their mocks; otherwise full
   * mocks are used. Any thrown exception is rewrapped as RuntimeException.
   */
  private void initialize(boolean nested, boolean bare)
  {
    try
    {
      super.restrictions = new ArrayList<>();
      super.restrictions.add(new PatternRestrictionMock());
      super.implemented = true;
      super.cache = bare ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
      super.customProperty = bare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
    }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  public Object createNewInstance() { return new HideAllPersonalItemsCapabilitiesMock(); }

  /**
   * getDeclaredField sees only fields declared on the class itself, hence the retry on the
   * superclass for inherited ones. The recursion stops with false when the superclass is null.
   * Throwables other than NoSuchFieldException are printed and turned into false.
   */
  public static boolean isFieldRequired(Class<?> type, String fieldName)
  {
    try
    {
      if (type == null || fieldName == null || fieldName.length() == 0) return false;
      Field field; try { field = type.getDeclaredField(fieldName); } catch(NoSuchFieldException e) { return isFieldRequired(type.getSuperclass(), fieldName); }
      XmlElement annotation = field == null ? null : field.getAnnotation(javax.xml.bind.annotation.XmlElement.class);
      return annotation != null && annotation.required();
    }
    catch(Throwable t)
    {
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }

  

  /**
   * The bare constructor runs first, so any element kept as required already holds a trimmed
   * value. Elements not required are cleared to null.
   */
  public HideAllPersonalItemsCapabilitiesMock createBareInstance()
  {
    HideAllPersonalItemsCapabilitiesMock instance = new HideAllPersonalItemsCapabilitiesMock(false, true);
    if (!isFieldRequired(HideAllPersonalItemsCapabilities.class, "cache")) instance.cache = null;
    if (!isFieldRequired(HideAllPersonalItemsCapabilities.class, "customProperty")) instance.customProperty = null;
    if (!isFieldRequired(HideAllPersonalItemsCapabilities.class, "restrictions")) instance.restrictions = null;
    return instance;
  }

}
