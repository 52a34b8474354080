/*
 * Builds sample SetSelectedWorkspace requests whose fields are filled at construction. The public
 * constructor gives workspaceId and requestInfo full nested mocks, and any an empty list.
 * createBareInstance instead builds through the justCreate path, so both nested objects come from
 * their mocks' own createBareInstance. It then sets to null each of the three fields that
 * isFieldRequired does not report as required. isFieldRequired reads the XmlElement annotation on
 * the field, searching up the class hierarchy.
 */
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlElement;

/********************************************************************************
 SetSelectedWorkspaceMock is a tool to generate instances of SetSelectedWorkspace
*/

public class SetSelectedWorkspaceMock extends com.calvelio.services.docs.rsi.SetSelectedWorkspace
  implements java.io.Serializable
{

  public SetSelectedWorkspaceMock()
  {
    this.initialize(false, false);
  }

  private SetSelectedWorkspaceMock(boolean noRecurse)
  {
    this.initialize(noRecurse, false);
  }

  private SetSelectedWorkspaceMock(boolean noRecurse, boolean justCreate)
  {
    this.initialize(noRecurse, justCreate);
  }

  /**
   * The two nested mocks are built in the same way, full or bare, depending on justCreate. Any
   * checked failure from building them is wrapped in RuntimeException.
   */
  private void initialize(boolean noRecurse, boolean justCreate)
  {
    try
    {

      this.any = new java.util.ArrayList<>();

      this.workspaceId = (justCreate ? new com.calvelio.services.types.content.WorkspaceIdMock().createBareInstance() : new com.calvelio.services.types.content.WorkspaceIdMock());

      this.requestInfo = (justCreate ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());

    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }

  }

  public Object createNewInstance()
  {
    return new SetSelectedWorkspaceMock();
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
      // Only fields declared directly on clazz are seen here; inherited ones raise
      // NoSuchFieldException and are handled below.
      field = clazz.getDeclaredField(fieldName);
      XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
      return xmlElement != null && xmlElement.required();
    }
    catch (NoSuchFieldException e)
    {
      // Recurses toward Object. Once past Object, the superclass is null and the first check
      // returns false.
      return isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t)
    {
      // Any other failure, such as a SecurityException from reflection, is printed to standard
      // output and treated as not required.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public SetSelectedWorkspaceMock createBareInstance() {

    SetSelectedWorkspaceMock instance = new SetSelectedWorkspaceMock(false, true);

    // Fields without required=true, including any that lack an XmlElement annotation, are dropped
    // from the bare instance.
    if (!isFieldRequired(SetSelectedWorkspace.class, "workspaceId")) {
      instance.workspaceId = null;
    }
    
    if (!isFieldRequired(SetSelectedWorkspace.class, "requestInfo")) {
      instance.requestInfo = null;
    }
    
    if (!isFieldRequired(SetSelectedWorkspace.class, "any")) {
      instance.any = null;
    }
    
    return instance;

  }

}
