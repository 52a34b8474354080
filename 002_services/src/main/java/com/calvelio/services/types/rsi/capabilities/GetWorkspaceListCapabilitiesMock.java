/*
 * Makes mock GetWorkspaceListCapabilities values for tests. Each instance gets one pattern
 * restriction, implemented set to true, and a cache and custom property from their mocks.
 * createNewInstance returns a full copy. createBareInstance starts from bare child mocks and nulls
 * the elements the parent's XmlElement annotations leave optional. isFieldRequired performs that
 * annotation lookup through the class hierarchy.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetWorkspaceListCapabilitiesMock extends GetWorkspaceListCapabilities implements Serializable
{

  public GetWorkspaceListCapabilitiesMock() { initialize(false, false); }
  private GetWorkspaceListCapabilitiesMock(boolean nested) { initialize(nested, false); }
  private GetWorkspaceListCapabilitiesMock(boolean nested, boolean bare) { initialize(nested, bare); }

  /**
   * Writes the parent's fields in place. Passing bare swaps the cache and custom property for
   * their mocks' bare instances. Exceptions are wrapped unchecked.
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

  public Object createNewInstance() { return new GetWorkspaceListCapabilitiesMock(); }

  /**
   * A null or empty fieldName, or a type chain that ends without the field, returns false. When
   * the field is inherited, the NoSuchFieldException branch recurses on getSuperclass until the
   * declaring class is reached. Any other Throwable is printed and treated as not required.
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
   * cache, customProperty and restrictions are each set to null unless marked required.
   * implemented stays true from initialize.
   */
  public GetWorkspaceListCapabilitiesMock createBareInstance()
  {
    GetWorkspaceListCapabilitiesMock instance = new GetWorkspaceListCapabilitiesMock(false, true);
    if (!isFieldRequired(GetWorkspaceListCapabilities.class, "cache")) instance.cache = null;
    if (!isFieldRequired(GetWorkspaceListCapabilities.class, "customProperty")) instance.customProperty = null;
    if (!isFieldRequired(GetWorkspaceListCapabilities.class, "restrictions")) instance.restrictions = null;
    return instance;
  }

}
