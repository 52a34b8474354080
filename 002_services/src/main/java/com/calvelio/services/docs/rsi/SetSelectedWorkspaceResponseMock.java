/*
 * Builds sample SetSelectedWorkspaceResponse messages. The public constructor sets responseInfo to
 * a full ResponseInfoMock and any to an empty list. createBareInstance uses the justCreate
 * constructor so that responseInfo comes from ResponseInfoMock's createBareInstance. It then
 * clears responseInfo and any unless reflection finds an XmlElement annotation with required set
 * on them.
 */
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlElement;

/********************************************************************************
 SetSelectedWorkspaceResponseMock is a tool to generate instances of SetSelectedWorkspaceResponse
*/

public class SetSelectedWorkspaceResponseMock extends com.calvelio.services.docs.rsi.SetSelectedWorkspaceResponse
  implements java.io.Serializable
{

  public SetSelectedWorkspaceResponseMock()
  {
    this.initialize(false, false);
  }

  private SetSelectedWorkspaceResponseMock(boolean noRecurse)
  {
    this.initialize(noRecurse, false);
  }

  private SetSelectedWorkspaceResponseMock(boolean noRecurse, boolean justCreate)
  {
    this.initialize(noRecurse, justCreate);
  }

  /**
   * Whatever justCreate says, any always starts as a new empty list. An exception from the nested
   * mock is rethrown as RuntimeException.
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
    return new SetSelectedWorkspaceResponseMock();
  }
  
  /**
   * Returns true if the field indicated is required
   */
  public static boolean isFieldRequired(Class<?> clazz, String fieldName)
  {
    // A null or empty name, or a null class (reached after Object), returns false.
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
      // A field missing from this class may be inherited, so the search moves to the superclass.
      return isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t)
    {
      // Other reflection failures are logged to standard output and count as not required.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public SetSelectedWorkspaceResponseMock createBareInstance() {

    SetSelectedWorkspaceResponseMock instance = new SetSelectedWorkspaceResponseMock(false, true);

    // The bare instance keeps a field only when its declaration is annotated XmlElement(required =
    // true).
    if (!isFieldRequired(SetSelectedWorkspaceResponse.class, "responseInfo")) {
      instance.responseInfo = null;
    }
    
    if (!isFieldRequired(SetSelectedWorkspaceResponse.class, "any")) {
      instance.any = null;
    }
    
    return instance;

  }

}
