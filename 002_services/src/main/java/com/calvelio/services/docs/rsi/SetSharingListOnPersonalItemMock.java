/*
 * Builds sample SetSharingListOnPersonalItem requests. The public constructor sets both flags to
 * true. It gives shareeAccesses a one-element list holding a ShareeAccessMock, and gives
 * personalItem and requestInfo full nested mocks. createBareInstance builds with justCreate, so
 * only personalItem and requestInfo switch to their mocks' bare forms. It then nulls personalItem,
 * requestInfo, any and shareeAccesses unless reflection on their XmlElement annotations finds them
 * required.
 */
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlElement;

/********************************************************************************
 SetSharingListOnPersonalItemMock is a tool to generate instances of SetSharingListOnPersonalItem
*/

public class SetSharingListOnPersonalItemMock extends com.calvelio.services.docs.rsi.SetSharingListOnPersonalItem
  implements java.io.Serializable
{

  public SetSharingListOnPersonalItemMock()
  {
    this.initialize(false, false);
  }

  private SetSharingListOnPersonalItemMock(boolean noRecurse)
  {
    this.initialize(noRecurse, false);
  }

  private SetSharingListOnPersonalItemMock(boolean noRecurse, boolean justCreate)
  {
    this.initialize(noRecurse, justCreate);
  }

  private void initialize(boolean noRecurse, boolean justCreate)
  {
    try
    {

      this.any = new java.util.ArrayList<>();

      // currentProductOnly and notify are not among the fields createBareInstance checks, so they
      // stay true in the bare instance too.
      this.currentProductOnly = true;

      this.notify = true;

      // The list always gets one full ShareeAccessMock, even when justCreate is set. A bare
      // instance whose shareeAccesses field is required therefore still holds a fully filled
      // entry.
      this.shareeAccesses = new java.util.ArrayList<>();
      this.shareeAccesses.add(new com.calvelio.services.types.sharing.ShareeAccessMock());

      this.personalItem = (justCreate ? new com.calvelio.services.types.sharing.PersonalItemLocatorMock().createBareInstance() : new com.calvelio.services.types.sharing.PersonalItemLocatorMock());

      this.requestInfo = (justCreate ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());

    }
    catch (Exception ex)
    {
      // Wraps any failure from the nested mocks so the constructors throw only unchecked
      // exceptions.
      throw new RuntimeException(ex);
    }

  }

  public Object createNewInstance()
  {
    return new SetSharingListOnPersonalItemMock();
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
      // A field inherited from a parent class is not declared here and raises
      // NoSuchFieldException.
      field = clazz.getDeclaredField(fieldName);
      XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
      return xmlElement != null && xmlElement.required();
    }
    catch (NoSuchFieldException e)
    {
      // Climbs one class at a time. After Object the class is null and the answer is false.
      return isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t)
    {
      // Any other failure is printed and treated as not required.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public SetSharingListOnPersonalItemMock createBareInstance() {

    SetSharingListOnPersonalItemMock instance = new SetSharingListOnPersonalItemMock(false, true);

    // Each check nulls a field unless its XmlElement annotation says required. A missing
    // annotation counts as optional.
    if (!isFieldRequired(SetSharingListOnPersonalItem.class, "personalItem")) {
      instance.personalItem = null;
    }
    
    if (!isFieldRequired(SetSharingListOnPersonalItem.class, "requestInfo")) {
      instance.requestInfo = null;
    }
    
    if (!isFieldRequired(SetSharingListOnPersonalItem.class, "any")) {
      instance.any = null;
    }
    
    if (!isFieldRequired(SetSharingListOnPersonalItem.class, "shareeAccesses")) {
      instance.shareeAccesses = null;
    }
    
    return instance;

  }

}
