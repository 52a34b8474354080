/*
 * Builds sample SetResearchItemCommentResponse messages by subclassing the message type and
 * filling its fields at construction. The public constructor gives responseInfo a full
 * ResponseInfoMock and any an empty list. createBareInstance builds through the justCreate path
 * instead, so responseInfo comes from that mock's own createBareInstance. It then nulls each field
 * that isFieldRequired, reading XmlElement annotations by reflection, does not find marked
 * required.
 */
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlElement;

/********************************************************************************
 SetResearchItemCommentResponseMock is a tool to generate instances of SetResearchItemCommentResponse
*/

public class SetResearchItemCommentResponseMock extends com.calvelio.services.docs.rsi.SetResearchItemCommentResponse
  implements java.io.Serializable
{

  public SetResearchItemCommentResponseMock()
  {
    this.initialize(false, false);
  }

  private SetResearchItemCommentResponseMock(boolean noRecurse)
  {
    this.initialize(noRecurse, false);
  }

  private SetResearchItemCommentResponseMock(boolean noRecurse, boolean justCreate)
  {
    this.initialize(noRecurse, justCreate);
  }

  /**
   * justCreate chooses between the full nested mock and its bare form. Any exception from building
   * the nested mock is rethrown unchecked, so the constructors declare none.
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
    return new SetResearchItemCommentResponseMock();
  }
  
  /**
   * Returns true if the field indicated is required
   */
  public static boolean isFieldRequired(Class<?> clazz, String fieldName)
  {
    // A null class ends the superclass walk. Object's superclass is null, so a name found nowhere
    // in the hierarchy gives false rather than an exception.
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
      // getDeclaredField sees only the class itself, so a field declared on an ancestor is looked
      // up one level higher.
      return isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t)
    {
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public SetResearchItemCommentResponseMock createBareInstance() {

    SetResearchItemCommentResponseMock instance = new SetResearchItemCommentResponseMock(false, true);

    // A field with no XmlElement annotation at all counts as optional, so it is nulled as well.
    if (!isFieldRequired(SetResearchItemCommentResponse.class, "responseInfo")) {
      instance.responseInfo = null;
    }
    
    if (!isFieldRequired(SetResearchItemCommentResponse.class, "any")) {
      instance.any = null;
    }
    
    return instance;

  }

}
