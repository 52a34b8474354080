/*
 * Creates mock GetWorkspaceDefinitionForAlertCapabilities objects in two shapes. The full shape
 * holds one pattern restriction, implemented set to true, and complete cache and custom-property
 * mocks. The bare shape starts from the trimmed child mocks. createBareInstance then sets cache,
 * customProperty and restrictions to null unless the parent's JAXB binding marks them required.
 * isFieldRequired supplies that decision by reflection, so the result tracks the annotations on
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

public class GetWorkspaceDefinitionForAlertCapabilitiesMock extends GetWorkspaceDefinitionForAlertCapabilities implements Serializable
{

  public GetWorkspaceDefinitionForAlertCapabilitiesMock() { initialize(false, false); }
  private GetWorkspaceDefinitionForAlertCapabilitiesMock(boolean nested) { initialize(nested, false); }
  private GetWorkspaceDefinitionForAlertCapabilitiesMock(boolean nested, boolean bare) { initialize(nested, bare); }

  /**
   * Assigns the inherited fields directly. In bare mode the nested cache and custom property are
   * themselves bare instances. Exceptions are rethrown as RuntimeException so callers need no
   * checked handling.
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

  public Object createNewInstance() { return new GetWorkspaceDefinitionForAlertCapabilitiesMock(); }

  /**
   * Returns true only for a field found on type or one of its superclasses whose XmlElement has
   * required set. A missing field, an empty name or a missing annotation gives false. Any other
   * Throwable is logged with its simple class name and also gives false.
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
   * The required check runs against the parent class, not this mock. implemented is left true.
   */
  public GetWorkspaceDefinitionForAlertCapabilitiesMock createBareInstance()
  {
    GetWorkspaceDefinitionForAlertCapabilitiesMock instance = new GetWorkspaceDefinitionForAlertCapabilitiesMock(false, true);
    if (!isFieldRequired(GetWorkspaceDefinitionForAlertCapabilities.class, "cache")) instance.cache = null;
    if (!isFieldRequired(GetWorkspaceDefinitionForAlertCapabilities.class, "customProperty")) instance.customProperty = null;
    if (!isFieldRequired(GetWorkspaceDefinitionForAlertCapabilities.class, "restrictions")) instance.restrictions = null;
    return instance;
  }

}
