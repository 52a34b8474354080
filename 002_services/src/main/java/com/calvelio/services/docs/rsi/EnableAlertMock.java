/*
 * Supplies EnableAlert objects filled with sample data: currentProductOnly true, an empty any
 * list, an alertIds list holding one CommonIdMock, and nested RequestInfoMock and
 * PersonalItemConfigurationSettingMock values. createBareInstance builds the same shape with the
 * two nested objects in their bare forms. It then sets each of requestInfo, filterByConfig, any
 * and alertIds to null unless isFieldRequired finds that field annotated as a required XML
 * element.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EnableAlertMock extends com.calvelio.services.docs.rsi.EnableAlert
  implements java.io.Serializable
{
  public EnableAlertMock()
  {
    initialize(false, false);
  }

  private EnableAlertMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }

  private EnableAlertMock(boolean isNonRecursive, boolean isBareInstance) {
    initialize(isNonRecursive, isBareInstance);
  }

  /**
   * alertIds is seeded with exactly one entry in both the full and the bare build, so the list is
   * non-empty until createBareInstance sets it to null.
   */
  private void initialize(boolean isNonRecursive, boolean isBareInstance)
  {
    try
    {
      this.any = new ArrayList();
      this.currentProductOnly = true;
      this.alertIds = new ArrayList();
      alertIds.add(new com.calvelio.services.types.common.CommonIdMock());
      this.requestInfo = (isBareInstance ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());
      // filterByConfig follows the same choice as requestInfo: the bare flag decides whether the
      // nested mock's own createBareInstance result is used.
      this.filterByConfig = (isBareInstance ? new com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock().createBareInstance() : new com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock());
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance() {
    return new EnableAlertMock();
  }

  /**
   * Returns the required flag of the nearest declaration of fieldName, searching theClass first
   * and then each superclass in turn.
   */
  public static boolean isFieldRequired(Class<?> theClass, String fieldName) {
    if ((theClass == null) || (fieldName == null) || (fieldName.length() == 0)) {
      return false;
    }

    boolean result = false;
    try
    {
      Field field = theClass.getDeclaredField(fieldName);
      XmlElement xmlElem = field != null ? field.getAnnotation(XmlElement.class) : null;
      result = xmlElem != null ? xmlElem.required(): false;
    }
    catch (NoSuchFieldException nsfe) {
      result = isFieldRequired(theClass.getSuperclass(), fieldName);
    } catch (Throwable t) {
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
    }

    return result;
  }

  /**
   * Example: if EnableAlert marks only alertIds as required, the result keeps alertIds with its
   * single CommonIdMock and has requestInfo, filterByConfig and any set to null;
   * currentProductOnly is left at true.
   */
  public EnableAlertMock createBareInstance()
  {
    EnableAlertMock mock = new EnableAlertMock(false, true);
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EnableAlert.class,"requestInfo"))
      mock.requestInfo = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EnableAlert.class,"filterByConfig"))
      mock.filterByConfig = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EnableAlert.class,"any"))
      mock.any = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EnableAlert.class,"alertIds"))
      mock.alertIds = null;
    return mock;
  }
}
