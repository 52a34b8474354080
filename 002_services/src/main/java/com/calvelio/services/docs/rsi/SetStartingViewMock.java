/*
 * Builds sample SetStartingView requests. The public constructor fills workspaceId, requestInfo
 * and startingViewNode with full nested mocks and any with an empty list. createBareInstance uses
 * the justCreate constructor so each of the three nested objects comes from its own mock's
 * createBareInstance. It then nulls, one by one, each of the four fields whose XmlElement
 * annotation, found by reflection up the class hierarchy, does not mark it required.
 */
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlElement;

/********************************************************************************
 SetStartingViewMock is a tool to generate instances of SetStartingView
*/

public class SetStartingViewMock extends com.calvelio.services.docs.rsi.SetStartingView
  implements java.io.Serializable
{

  public SetStartingViewMock()
  {
    this.initialize(false, false);
  }

  private SetStartingViewMock(boolean noRecurse)
  {
    this.initialize(noRecurse, false);
  }

  private SetStartingViewMock(boolean noRecurse, boolean justCreate)
  {
    this.initialize(noRecurse, justCreate);
  }

  /**
   * All three nested fields follow the same rule: the bare form when justCreate is set, otherwise
   * the full mock. Any checked exception is rethrown wrapped.
   */
  private void initialize(boolean noRecurse, boolean justCreate)
  {
    try
    {

      this.any = new java.util.ArrayList<>();

      this.workspaceId = (justCreate ? new com.calvelio.services.types.content.WorkspaceIdMock().createBareInstance() : new com.calvelio.services.types.content.WorkspaceIdMock());

      this.requestInfo = (justCreate ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());

      this.startingViewNode = (justCreate ? new com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock().createBareInstance() : new com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock());

    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }

  }

  public Object createNewInstance()
  {
    return new SetStartingViewMock();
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
      // Finds only fields declared on clazz itself; an inherited field throws
      // NoSuchFieldException.
      field = clazz.getDeclaredField(fieldName);
      XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
      return xmlElement != null && xmlElement.required();
    }
    catch (NoSuchFieldException e)
    {
      // Moves up to the superclass. Past Object the class is null and the method returns false.
      return isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t)
    {
      // Any other reflection failure is printed to standard output and treated as optional.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public SetStartingViewMock createBareInstance() {

    // Builds with justCreate set so nested fields start bare, then strips optional fields. For
    // example, if startingViewNode has no required=true annotation, it ends up null.
    SetStartingViewMock instance = new SetStartingViewMock(false, true);

    if (!isFieldRequired(SetStartingView.class, "workspaceId")) {
      instance.workspaceId = null;
    }
    
    if (!isFieldRequired(SetStartingView.class, "requestInfo")) {
      instance.requestInfo = null;
    }
    
    if (!isFieldRequired(SetStartingView.class, "startingViewNode")) {
      instance.startingViewNode = null;
    }
    
    if (!isFieldRequired(SetStartingView.class, "any")) {
      instance.any = null;
    }
    
    return instance;

  }

}
