/*
 * Supplies GetWorkspaceDefinitionForSavedSearchCapabilities test data. initialize sets one
 * PatternRestrictionMock, implemented set to true, and cache and custom-property mocks, choosing
 * their bare variants when asked. createNewInstance yields the full object. createBareInstance
 * yields one where every element not required by the JAXB XmlElement annotations is null. The
 * required check is done by isFieldRequired, which climbs the superclass chain until it finds the
 * declared field.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetWorkspaceDefinitionForSavedSearchCapabilitiesMock extends GetWorkspaceDefinitionForSavedSearchCapabilities implements Serializable
{

  public GetWorkspaceDefinitionForSavedSearchCapabilitiesMock() { initialize(false, false); }
  private GetWorkspaceDefinitionForSavedSearchCapabilitiesMock(boolean nested) { initialize(nested, false); }
  private GetWorkspaceDefinitionForSavedSearchCapabilitiesMock(boolean nested, boolean bare) { initialize(nested, bare); }

  /**
   * Only the cache and custom property depend on bare. A restriction list of size one and
   * implemented set to true are set in both modes. Any exception becomes a RuntimeException.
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

  public Object createNewInstance() { return new GetWorkspaceDefinitionForSavedSearchCapabilitiesMock(); }

  /**
   * Each NoSuchFieldException moves the search one superclass higher. Reaching null ends the
   * search with false. A found field is required only if its XmlElement annotation exists and sets
   * required to true. Other throwables are printed, not rethrown.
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
   * Starts from the bare constructor so required elements keep trimmed child objects. The three
   * optional checks are independent and may clear any mix of the fields.
   */
  public GetWorkspaceDefinitionForSavedSearchCapabilitiesMock createBareInstance()
  {
    GetWorkspaceDefinitionForSavedSearchCapabilitiesMock instance = new GetWorkspaceDefinitionForSavedSearchCapabilitiesMock(false, true);
    if (!isFieldRequired(GetWorkspaceDefinitionForSavedSearchCapabilities.class, "cache")) instance.cache = null;
    if (!isFieldRequired(GetWorkspaceDefinitionForSavedSearchCapabilities.class, "customProperty")) instance.customProperty = null;
    if (!isFieldRequired(GetWorkspaceDefinitionForSavedSearchCapabilities.class, "restrictions")) instance.restrictions = null;
    return instance;
  }

}
