/*
 * Builds EnableDeliveryConfigResponse objects with an empty any list, a deliveryConfigs list
 * holding one AlertDeliveryConfigMock, and a nested ResponseInfoMock. The full form comes from the
 * public constructor or createNewInstance. createBareInstance uses the bare ResponseInfoMock, then
 * clears responseInfo, any and deliveryConfigs wherever isFieldRequired reports the field as not
 * required on EnableDeliveryConfigResponse.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EnableDeliveryConfigResponseMock extends com.calvelio.services.docs.rsi.EnableDeliveryConfigResponse
  implements java.io.Serializable
{
  public EnableDeliveryConfigResponseMock()
  {
    initialize(false, false);
  }

  private EnableDeliveryConfigResponseMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }

  private EnableDeliveryConfigResponseMock(boolean isNonRecursive, boolean isBareInstance) {
    initialize(isNonRecursive, isBareInstance);
  }

  /**
   * The deliveryConfigs entry is created the same way in both modes; isBareInstance reaches only
   * the nested responseInfo.
   */
  private void initialize(boolean isNonRecursive, boolean isBareInstance)
  {
    try
    {
      this.any = new ArrayList();
      this.deliveryConfigs = new ArrayList();
      deliveryConfigs.add(new com.calvelio.services.types.alert.AlertDeliveryConfigMock());
      this.responseInfo = (isBareInstance ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock());
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance() {
    return new EnableDeliveryConfigResponseMock();
  }

  /**
   * Walks from theClass toward Object. The first class that declares fieldName decides the answer
   * through its XmlElement required flag, and going past Object yields false.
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
   * The bare build already holds a one-item deliveryConfigs list, so a field is emptied only by
   * being set to null, never by clearing the list. Example: with no required flags, all three
   * fields end up null.
   */
  public EnableDeliveryConfigResponseMock createBareInstance()
  {
    EnableDeliveryConfigResponseMock mock = new EnableDeliveryConfigResponseMock(false, true);
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EnableDeliveryConfigResponse.class,"responseInfo"))
      mock.responseInfo = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EnableDeliveryConfigResponse.class,"any"))
      mock.any = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EnableDeliveryConfigResponse.class,"deliveryConfigs"))
      mock.deliveryConfigs = null;
    return mock;
  }
}
