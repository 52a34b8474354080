/*
 * Builds FormatNotAvailableFault objects filled with fixed sample values. message, exception,
 * instanceId and stackTrace each hold the literal StringValue, customData holds one
 * ExtensionItemMock, any is an empty list, and correlationId is a nested CorrelationIdMock. The
 * full form comes from the public constructor and createNewInstance. createBareInstance builds
 * correlationId in its bare form and then checks seven fields one by one. It sets each to null
 * unless FormatNotAvailableFault or a superclass declares it with a required XmlElement
 * annotation.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class FormatNotAvailableFaultMock extends com.calvelio.services.docs.rsi.FormatNotAvailableFault
  implements java.io.Serializable
{
  public FormatNotAvailableFaultMock()
  {
    initialize(false, false);
  }

  private FormatNotAvailableFaultMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }

  private FormatNotAvailableFaultMock(boolean isNonRecursive, boolean isBareInstance) {
    initialize(isNonRecursive, isBareInstance);
  }

  /**
   * Only correlationId depends on isBareInstance; the four strings and the one-item customData
   * list are the same in both modes.
   */
  private void initialize(boolean isNonRecursive, boolean isBareInstance)
  {
    try
    {
      this.message = "StringValue";
      this.any = new ArrayList();
      this.exception = "StringValue";
      this.customData = new ArrayList();
      customData.add(new com.calvelio.services.types.common.ExtensionItemMock());
      this.instanceId = "StringValue";
      this.stackTrace = "StringValue";
      this.correlationId = (isBareInstance ? new com.calvelio.services.types.message.CorrelationIdMock().createBareInstance() : new com.calvelio.services.types.message.CorrelationIdMock());
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance() {
    return new FormatNotAvailableFaultMock();
  }

  /**
   * getDeclaredField sees only fields declared by the class it is called on. Inherited fields are
   * therefore found by catching NoSuchFieldException and retrying on each superclass in turn.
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
   * Example: if the FormatNotAvailableFault hierarchy marks only message as required, the result
   * keeps message as StringValue and has correlationId, any, exception, customData, instanceId and
   * stackTrace set to null.
   */
  public FormatNotAvailableFaultMock createBareInstance()
  {
    FormatNotAvailableFaultMock mock = new FormatNotAvailableFaultMock(false, true);
    if (!isFieldRequired(com.calvelio.services.docs.rsi.FormatNotAvailableFault.class,"correlationId"))
      mock.correlationId = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.FormatNotAvailableFault.class,"message"))
      mock.message = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.FormatNotAvailableFault.class,"any"))
      mock.any = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.FormatNotAvailableFault.class,"exception"))
      mock.exception = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.FormatNotAvailableFault.class,"customData"))
      mock.customData = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.FormatNotAvailableFault.class,"instanceId"))
      mock.instanceId = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.FormatNotAvailableFault.class,"stackTrace"))
      mock.stackTrace = null;
    return mock;
  }
}
