/*
 * Builds sample SetSharingListOnPersonalItemResponse messages. The public constructor fills
 * responseInfo with a full ResponseInfoMock, any with an empty list, and shareeAccesses with a
 * list of one ShareeAccessMock. createBareInstance builds through the justCreate path, which
 * affects only responseInfo, taking ResponseInfoMock's bare form. It then sets responseInfo, any
 * and shareeAccesses to null when isFieldRequired does not find them marked required.
 */
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlElement;

/********************************************************************************
 SetSharingListOnPersonalItemResponseMock is a tool to generate instances of SetSharingListOnPersonalItemResponse
*/

public class SetSharingListOnPersonalItemResponseMock extends com.calvelio.services.docs.rsi.SetSharingListOnPersonalItemResponse
  implements java.io.Serializable
{

  public SetSharingListOnPersonalItemResponseMock()
  {
    this.initialize(false, false);
  }

  private SetSharingListOnPersonalItemResponseMock(boolean noRecurse)
  {
    this.initialize(noRecurse, false);
  }

  private SetSharingListOnPersonalItemResponseMock(boolean noRecurse, boolean justCreate)
  {
    this.initialize(noRecurse, justCreate);
  }

  private void initialize(boolean noRecurse, boolean justCreate)
  {
    try
    {

      this.any = new java.util.ArrayList<>();

      // The single ShareeAccessMock is built with its public constructor regardless of justCreate,
      // so it is never bare.
      this.shareeAccesses = new java.util.ArrayList<>();
      this.shareeAccesses.add(new com.calvelio.services.types.sharing.ShareeAccessMock());

      this.responseInfo = (justCreate ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock());

    }
    catch (Exception ex)
    {
      // Checked exceptions from the nested mocks become RuntimeException.
      throw new RuntimeException(ex);
    }

  }

  public Object createNewInstance()
  {
    return new SetSharingListOnPersonalItemResponseMock();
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
      // getDeclaredField does not see inherited fields; those go to the NoSuchFieldException
      // branch.
      field = clazz.getDeclaredField(fieldName);
      XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
      return xmlElement != null && xmlElement.required();
    }
    catch (NoSuchFieldException e)
    {
      // The search climbs the hierarchy. The class becomes null after Object, which returns false
      // at the first check.
      return isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t)
    {
      // Other failures, such as a SecurityException, are printed and answered with false.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public SetSharingListOnPersonalItemResponseMock createBareInstance() {

    SetSharingListOnPersonalItemResponseMock instance = new SetSharingListOnPersonalItemResponseMock(false, true);

    // A field is kept only when its XmlElement annotation has required set. Unannotated fields
    // count as optional.
    if (!isFieldRequired(SetSharingListOnPersonalItemResponse.class, "responseInfo")) {
      instance.responseInfo = null;
    }
    
    if (!isFieldRequired(SetSharingListOnPersonalItemResponse.class, "any")) {
      instance.any = null;
    }
    
    if (!isFieldRequired(SetSharingListOnPersonalItemResponse.class, "shareeAccesses")) {
      instance.shareeAccesses = null;
    }
    
    return instance;

  }

}
