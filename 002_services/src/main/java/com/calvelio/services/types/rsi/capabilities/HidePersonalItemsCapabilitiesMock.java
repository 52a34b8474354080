/*
 * Provides test instances of HidePersonalItemsCapabilities. initialize fills one
 * PatternRestrictionMock, sets implemented to true, and adds cache and custom-property mocks,
 * which are bare when requested. createNewInstance returns the full form. createBareInstance nulls
 * each of the three elements unless the parent's XmlElement annotation marks it required.
 * isFieldRequired finds that annotation by searching the class and then its superclasses.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class HidePersonalItemsCapabilitiesMock extends HidePersonalItemsCapabilities implements Serializable
{

  public HidePersonalItemsCapabilitiesMock() { initialize(false, false); }
  private HidePersonalItemsCapabilitiesMock(boolean nested) { initialize(nested, false); }
  private HidePersonalItemsCapabilitiesMock(boolean nested, boolean bare) { initialize(nested, bare); }

  /**
   * The restriction list always gets exactly one entry here; only the two nested objects vary with
   * bare. Any exception is rethrown unchecked.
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

  public Object createNewInstance() { return new HidePersonalItemsCapabilitiesMock(); }

  /**
   * Example: a field declared two classes up causes two NoSuchFieldException recursions before its
   * annotation is read. No annotation, or required set to false, returns false, as does any
   * unexpected Throwable after it is printed.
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
   * Clears every non-required element among cache, customProperty and restrictions. implemented is
   * left true.
   */
  public HidePersonalItemsCapabilitiesMock createBareInstance()
  {
    HidePersonalItemsCapabilitiesMock instance = new HidePersonalItemsCapabilitiesMock(false, true);
    if (!isFieldRequired(HidePersonalItemsCapabilities.class, "cache")) instance.cache = null;
    if (!isFieldRequired(HidePersonalItemsCapabilities.class, "customProperty")) instance.customProperty = null;
    if (!isFieldRequired(HidePersonalItemsCapabilities.class, "restrictions")) instance.restrictions = null;
    return instance;
  }

}
