/*
 * Fills EnableDeliveryConfig objects with sample values: deliveryConfigIds holding one
 * CommonIdMock, an empty any list, currentProductOnly true and a nested RequestInfoMock.
 * createNewInstance and the public constructor return this complete form. createBareInstance asks
 * for the bare RequestInfoMock, then nulls requestInfo, deliveryConfigIds and any unless
 * EnableDeliveryConfig marks them as required XML elements.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EnableDeliveryConfigMock extends com.calvelio.services.docs.rsi.EnableDeliveryConfig
  implements java.io.Serializable
{
  public EnableDeliveryConfigMock()
  {
    initialize(false, false);
  }

  private EnableDeliveryConfigMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }

  private EnableDeliveryConfigMock(boolean isNonRecursive, boolean isBareInstance) {
    initialize(isNonRecursive, isBareInstance);
  }

  /**
   * Any Exception thrown while building the nested values is wrapped in a RuntimeException, so a
   * failed build aborts the constructor and returns no half-filled object.
   */
  private void initialize(boolean isNonRecursive, boolean isBareInstance)
  {
    try
    {
      this.deliveryConfigIds = new ArrayList();
      deliveryConfigIds.add(new com.calvelio.services.types.common.CommonIdMock());
      this.any = new ArrayList();
      this.currentProductOnly = true;
      this.requestInfo = (isBareInstance ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance() {
    return new EnableDeliveryConfigMock();
  }

  /**
   * A null class, a null name or an empty name returns false before any reflection. Other
   * throwables, such as a SecurityException from getDeclaredField, are printed to standard output
   * and also give false.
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
   * Example: with requestInfo marked required and the others not, the result keeps the bare
   * RequestInfoMock and has deliveryConfigIds and any set to null.
   */
  public EnableDeliveryConfigMock createBareInstance()
  {
    EnableDeliveryConfigMock mock = new EnableDeliveryConfigMock(false, true);
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EnableDeliveryConfig.class,"requestInfo"))
      mock.requestInfo = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EnableDeliveryConfig.class,"deliveryConfigIds"))
      mock.deliveryConfigIds = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EnableDeliveryConfig.class,"any"))
      mock.any = null;
    return mock;
  }
}
