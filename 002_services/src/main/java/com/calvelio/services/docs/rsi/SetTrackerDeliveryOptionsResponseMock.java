/*
 * Builds sample SetTrackerDeliveryOptionsResponse messages. The public constructor fills
 * responseInfo with a full ResponseInfoMock and any with an empty list. createBareInstance builds
 * with justCreate instead, so responseInfo comes from ResponseInfoMock's own createBareInstance.
 * It then nulls responseInfo and any unless reflection finds their XmlElement annotation marks
 * them required.
 */
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlElement;

/********************************************************************************
 SetTrackerDeliveryOptionsResponseMock is a tool to generate instances of SetTrackerDeliveryOptionsResponse
*/

public class SetTrackerDeliveryOptionsResponseMock extends com.calvelio.services.docs.rsi.SetTrackerDeliveryOptionsResponse
  implements java.io.Serializable
{

  public SetTrackerDeliveryOptionsResponseMock()
  {
    this.initialize(false, false);
  }

  private SetTrackerDeliveryOptionsResponseMock(boolean noRecurse)
  {
    this.initialize(noRecurse, false);
  }

  private SetTrackerDeliveryOptionsResponseMock(boolean noRecurse, boolean justCreate)
  {
    this.initialize(noRecurse, justCreate);
  }

  /**
   * any is a fresh empty list in both modes. An exception from the nested mock is rethrown
   * unchecked.
   */
  private void initialize(boolean noRecurse, boolean justCreate)
  {
    try
    {

      this.any = new java.util.ArrayList<>();

      this.responseInfo = (justCreate ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock());

    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }

  }

  public Object createNewInstance()
  {
    return new SetTrackerDeliveryOptionsResponseMock();
  }
  
  /**
   * Returns true if the field indicated is required
   */
  public static boolean isFieldRequired(Class<?> clazz, String fieldName)
  {
    // Returns false for a null or empty name, and for a null class, which ends the climb past
    // Object.
    if (clazz == null || fieldName == null || fieldName.length() == 0)
    {
      return false;
    }
    java.lang.reflect.Field field = null;
    try
    {
      field = clazz.getDeclaredField(fieldName);
      XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
      return xmlElement != null && xmlElement.required();
    }
    catch (NoSuchFieldException e)
    {
      // The field may be declared on a parent class, so the lookup moves one level up.
      return isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t)
    {
      // Other failures are printed and treated as optional.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public SetTrackerDeliveryOptionsResponseMock createBareInstance() {

    SetTrackerDeliveryOptionsResponseMock instance = new SetTrackerDeliveryOptionsResponseMock(false, true);

    // Only fields annotated XmlElement(required = true) survive. Unannotated fields are nulled
    // too.
    if (!isFieldRequired(SetTrackerDeliveryOptionsResponse.class, "responseInfo")) {
      instance.responseInfo = null;
    }
    
    if (!isFieldRequired(SetTrackerDeliveryOptionsResponse.class, "any")) {
      instance.any = null;
    }
    
    return instance;

  }

}
