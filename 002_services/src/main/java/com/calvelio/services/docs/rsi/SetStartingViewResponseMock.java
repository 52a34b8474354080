/*
 * Builds sample SetStartingViewResponse messages. The public constructor gives responseInfo a full
 * ResponseInfoMock and any an empty list. createBareInstance builds with justCreate, so
 * responseInfo starts as ResponseInfoMock's bare instance. It then nulls responseInfo and any
 * unless their XmlElement annotations, read by reflection, mark them required.
 */
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlElement;

/********************************************************************************
 SetStartingViewResponseMock is a tool to generate instances of SetStartingViewResponse
*/

public class SetStartingViewResponseMock extends com.calvelio.services.docs.rsi.SetStartingViewResponse
  implements java.io.Serializable
{

  public SetStartingViewResponseMock()
  {
    this.initialize(false, false);
  }

  private SetStartingViewResponseMock(boolean noRecurse)
  {
    this.initialize(noRecurse, false);
  }

  private SetStartingViewResponseMock(boolean noRecurse, boolean justCreate)
  {
    this.initialize(noRecurse, justCreate);
  }

  /**
   * Failures while building the nested mock are wrapped in RuntimeException, so callers need not
   * handle checked exceptions.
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
    return new SetStartingViewResponseMock();
  }
  
  /**
   * Returns true if the field indicated is required
   */
  public static boolean isFieldRequired(Class<?> clazz, String fieldName)
  {
    // Empty or null names and a null class give false. A null class is reached once the superclass
    // walk passes Object.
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
      // Inherited fields are not visible to getDeclaredField, so the lookup is retried on the
      // superclass.
      return isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t)
    {
      // Other errors are printed and treated as not required.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public SetStartingViewResponseMock createBareInstance() {

    SetStartingViewResponseMock instance = new SetStartingViewResponseMock(false, true);

    // A field with no XmlElement annotation, or one with required false, is cleared.
    if (!isFieldRequired(SetStartingViewResponse.class, "responseInfo")) {
      instance.responseInfo = null;
    }
    
    if (!isFieldRequired(SetStartingViewResponse.class, "any")) {
      instance.any = null;
    }
    
    return instance;

  }

}
