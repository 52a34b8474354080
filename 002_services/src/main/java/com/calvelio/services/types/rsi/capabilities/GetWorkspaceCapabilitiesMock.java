/*
 * Produces sample GetWorkspaceCapabilities objects for tests. The full form carries one
 * PatternRestrictionMock, implemented set to true, and full cache and custom-property mocks. The
 * bare form is built with bare child mocks, after which createBareInstance nulls every element not
 * marked required. It asks isFieldRequired, which walks the class hierarchy and reads the required
 * flag of the XmlElement annotation.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetWorkspaceCapabilitiesMock extends GetWorkspaceCapabilities implements Serializable
{

  public GetWorkspaceCapabilitiesMock() { initialize(false, false); }
  private GetWorkspaceCapabilitiesMock(boolean nested) { initialize(nested, false); }
  private GetWorkspaceCapabilitiesMock(boolean nested, boolean bare) { initialize(nested, bare); }

  /**
   * The bare flag only switches the cache and custom property to their trimmed variants; the
   * restriction list and implemented are set the same way in both forms. Any failure is rethrown
   * unchecked.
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

  public Object createNewInstance() { return new GetWorkspaceCapabilitiesMock(); }

  /**
   * Recurses up through getSuperclass until the field is declared or the type becomes null. A
   * field without XmlElement counts as not required. Unexpected throwables are printed to standard
   * output and answered with false rather than passed on.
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
   * Required elements keep the bare values from initialize. Every other element among cache,
   * customProperty and restrictions ends up null.
   */
  public GetWorkspaceCapabilitiesMock createBareInstance()
  {
    GetWorkspaceCapabilitiesMock instance = new GetWorkspaceCapabilitiesMock(false, true);
    if (!isFieldRequired(GetWorkspaceCapabilities.class, "cache")) instance.cache = null;
    if (!isFieldRequired(GetWorkspaceCapabilities.class, "customProperty")) instance.customProperty = null;
    if (!isFieldRequired(GetWorkspaceCapabilities.class, "restrictions")) instance.restrictions = null;
    return instance;
  }

}
