/*
 * Creates EnableAlertResponse objects holding sample content: an alerts list with one AlertMock,
 * an empty any list and a nested ResponseInfoMock. The public constructor and createNewInstance
 * give this full form. createBareInstance starts from a build whose responseInfo is the bare
 * ResponseInfoMock. It then clears responseInfo, alerts and any wherever EnableAlertResponse does
 * not mark the field as a required XML element.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EnableAlertResponseMock extends com.calvelio.services.docs.rsi.EnableAlertResponse
  implements java.io.Serializable
{
  public EnableAlertResponseMock()
  {
    initialize(false, false);
  }

  private EnableAlertResponseMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }

  private EnableAlertResponseMock(boolean isNonRecursive, boolean isBareInstance) {
    initialize(isNonRecursive, isBareInstance);
  }

  /**
   * The alerts entry is an AlertMock built with its public constructor even when isBareInstance is
   * true; only responseInfo switches to a bare nested object.
   */
  private void initialize(boolean isNonRecursive, boolean isBareInstance)
  {
    try
    {
      this.alerts = new ArrayList();
      alerts.add(new com.calvelio.services.types.alert.AlertMock());
      this.any = new ArrayList();
      this.responseInfo = (isBareInstance ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock());
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance() {
    return new EnableAlertResponseMock();
  }

  /**
   * Reads annotation metadata rather than field values: a field counts as required only when its
   * XmlElement annotation sets required to true.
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
   * A field missing from EnableAlertResponse and from all its superclasses is treated as optional
   * and is cleared.
   */
  public EnableAlertResponseMock createBareInstance()
  {
    EnableAlertResponseMock mock = new EnableAlertResponseMock(false, true);
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EnableAlertResponse.class,"responseInfo"))
      mock.responseInfo = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EnableAlertResponse.class,"alerts"))
      mock.alerts = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EnableAlertResponse.class,"any"))
      mock.any = null;
    return mock;
  }
}
