/*
 * Builds a GetWordWheelTermsCapabilities test object with maxTerms set to 1, a single pattern
 * restriction, implemented set to true, and mock cache and custom-property objects.
 * createNewInstance returns the full form. createBareInstance starts from bare child mocks and
 * then drops each optional element. Which elements are optional is decided at run time by
 * isFieldRequired, which reads the JAXB XmlElement annotation on the declaring field.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetWordWheelTermsCapabilitiesMock extends GetWordWheelTermsCapabilities implements Serializable
{

  public GetWordWheelTermsCapabilitiesMock() { initialize(false, false); }
  private GetWordWheelTermsCapabilitiesMock(boolean nested) { initialize(nested, false); }
  private GetWordWheelTermsCapabilitiesMock(boolean nested, boolean bare) { initialize(nested, bare); }

  /**
   * maxTerms is set first and is never cleared later, so even the bare form reports 1. Checked
   * exceptions from the mock constructors are wrapped as RuntimeException.
   */
  private void initialize(boolean nested, boolean bare)
  {
    try
    {
      super.maxTerms = 1;
      super.restrictions = new ArrayList<>();
      super.restrictions.add(new PatternRestrictionMock());
      super.implemented = true;
      super.cache = bare ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
      super.customProperty = bare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
    }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  public Object createNewInstance() { return new GetWordWheelTermsCapabilitiesMock(); }

  /**
   * Example: for "cache" on the parent class, getDeclaredField fails when the field is inherited,
   * so the search moves up one superclass and reads the annotation there. A null type, a null name
   * or an empty name returns false at once.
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
   * Each of the three elements becomes null unless its XmlElement says required=true. maxTerms and
   * implemented keep their values from initialize.
   */
  public GetWordWheelTermsCapabilitiesMock createBareInstance()
  {
    GetWordWheelTermsCapabilitiesMock instance = new GetWordWheelTermsCapabilitiesMock(false, true);
    if (!isFieldRequired(GetWordWheelTermsCapabilities.class, "cache")) instance.cache = null;
    if (!isFieldRequired(GetWordWheelTermsCapabilities.class, "customProperty")) instance.customProperty = null;
    if (!isFieldRequired(GetWordWheelTermsCapabilities.class, "restrictions")) instance.restrictions = null;
    return instance;
  }

}
