/*
 * Fills a GetUsersForFavoriteCapabilities with sample values for tests: one pattern restriction,
 * implemented set to true, and a cache and custom-property object taken from their own mocks. The
 * public constructor and createNewInstance give this full form. createBareInstance takes the bare
 * path and then clears every element the JAXB binding does not mark as required. Because
 * isFieldRequired reads the XmlElement annotations of the parent class, the bare form follows that
 * binding rather than a fixed list.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetUsersForFavoriteCapabilitiesMock extends GetUsersForFavoriteCapabilities implements Serializable
{

  public GetUsersForFavoriteCapabilitiesMock() { initialize(false, false); }
  private GetUsersForFavoriteCapabilitiesMock(boolean nested) { initialize(nested, false); }
  private GetUsersForFavoriteCapabilitiesMock(boolean nested, boolean bare) { initialize(nested, bare); }

  /**
   * Writes straight into the inherited fields. With bare set, the cache and custom property come
   * from their mocks' createBareInstance, so the trimming reaches one level down. Any exception is
   * rethrown as a RuntimeException, so the constructors declare none.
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

  public Object createNewInstance() { return new GetUsersForFavoriteCapabilitiesMock(); }

  /**
   * Searches for the field on type first. On NoSuchFieldException it retries on the superclass,
   * and it returns false once the chain runs out at null. A field with no XmlElement, or with
   * required left false, counts as optional. Any other Throwable is printed and also gives false.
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
   * restrictions is cleared here even though initialize filled it. implemented is never touched,
   * so it stays true in the bare form.
   */
  public GetUsersForFavoriteCapabilitiesMock createBareInstance()
  {
    GetUsersForFavoriteCapabilitiesMock instance = new GetUsersForFavoriteCapabilitiesMock(false, true);
    if (!isFieldRequired(GetUsersForFavoriteCapabilities.class, "cache")) instance.cache = null;
    if (!isFieldRequired(GetUsersForFavoriteCapabilities.class, "customProperty")) instance.customProperty = null;
    if (!isFieldRequired(GetUsersForFavoriteCapabilities.class, "restrictions")) instance.restrictions = null;
    return instance;
  }

}
