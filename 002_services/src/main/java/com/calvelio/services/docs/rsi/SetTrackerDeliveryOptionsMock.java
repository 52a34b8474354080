/*
 * Builds sample SetTrackerDeliveryOptions requests. The public constructor fills requestInfo,
 * deliveryOptions and trackerId with full nested mocks and any with an empty list.
 * createBareInstance goes through the justCreate path, so those three nested objects come from
 * their mocks' createBareInstance. It then sets each of the four fields to null unless
 * isFieldRequired finds it marked required. That check reads the XmlElement annotation on the
 * declaring class, searching upward from SetTrackerDeliveryOptions.
 */
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlElement;

/********************************************************************************
 SetTrackerDeliveryOptionsMock is a tool to generate instances of SetTrackerDeliveryOptions
*/

public class SetTrackerDeliveryOptionsMock extends com.calvelio.services.docs.rsi.SetTrackerDeliveryOptions
  implements java.io.Serializable
{

  public SetTrackerDeliveryOptionsMock()
  {
    this.initialize(false, false);
  }

  private SetTrackerDeliveryOptionsMock(boolean noRecurse)
  {
    this.initialize(noRecurse, false);
  }

  private SetTrackerDeliveryOptionsMock(boolean noRecurse, boolean justCreate)
  {
    this.initialize(noRecurse, justCreate);
  }

  /**
   * Each nested field takes the bare form when justCreate is true and the full mock otherwise. A
   * checked exception from any of them is rethrown as RuntimeException.
   */
  private void initialize(boolean noRecurse, boolean justCreate)
  {
    try
    {

      this.any = new java.util.ArrayList<>();

      this.requestInfo = (justCreate ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());

      this.deliveryOptions = (justCreate ? new com.calvelio.services.types.tracker.TrackerDeliveryOptionsMock().createBareInstance() : new com.calvelio.services.types.tracker.TrackerDeliveryOptionsMock());

      this.trackerId = (justCreate ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock());

    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }

  }

  public Object createNewInstance()
  {
    return new SetTrackerDeliveryOptionsMock();
  }
  
  /**
   * Returns true if the field indicated is required
   */
  public static boolean isFieldRequired(Class<?> clazz, String fieldName)
  {
    if (clazz == null || fieldName == null || fieldName.length() == 0)
    {
      return false;
    }
    java.lang.reflect.Field field = null;
    try
    {
      // getDeclaredField ignores inherited fields. If the field lives on a parent class,
      // NoSuchFieldException sends the search upward.
      field = clazz.getDeclaredField(fieldName);
      XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
      return xmlElement != null && xmlElement.required();
    }
    catch (NoSuchFieldException e)
    {
      // Recursion stops when the superclass becomes null after Object, which returns false.
      return isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t)
    {
      // Any other failure, such as a SecurityException, is printed to standard output and answered
      // with false.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public SetTrackerDeliveryOptionsMock createBareInstance() {

    SetTrackerDeliveryOptionsMock instance = new SetTrackerDeliveryOptionsMock(false, true);

    // Each optional field is cleared in turn. For example, a trackerId without XmlElement(required
    // = true) becomes null, while one marked required keeps its bare CommonIdMock.
    if (!isFieldRequired(SetTrackerDeliveryOptions.class, "requestInfo")) {
      instance.requestInfo = null;
    }
    
    if (!isFieldRequired(SetTrackerDeliveryOptions.class, "deliveryOptions")) {
      instance.deliveryOptions = null;
    }
    
    if (!isFieldRequired(SetTrackerDeliveryOptions.class, "trackerId")) {
      instance.trackerId = null;
    }
    
    if (!isFieldRequired(SetTrackerDeliveryOptions.class, "any")) {
      instance.any = null;
    }
    
    return instance;

  }

}
