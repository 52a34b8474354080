/*
 * Builds a CloneFolders request filled with sample values, either fully populated or cut down to
 * the fields the schema requires. Every constructor fills the fields through initialize.
 * createBareInstance builds with bare set, so the nested folder-id and request-info mocks come
 * from their own createBareInstance. It then nulls each field that isFieldRequired does not find
 * marked required, searching the parent class and up its superclass chain.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CloneFoldersMock extends CloneFolders implements Serializable
{
  /**
   * Fully populated form: the folders list gets one entry and each nested object is a full mock.
   */
  public CloneFoldersMock()
  {
    this.initialize(false, false);
  }

  private CloneFoldersMock(boolean nonRecursive)
  {
    super();
    this.initialize(nonRecursive, false);
  }

  private CloneFoldersMock(boolean nonRecursive, boolean bare)
  {
    super();
    this.initialize(nonRecursive, bare);
  }

  private void initialize(boolean nonRecursive, boolean bare)
  {
    try
    {
      // The any list starts empty, while folders below holds exactly one FolderIdMock.
      this.any = new ArrayList<>();
      this.folders = new ArrayList<>();
      this.folders.add(new FolderIdMock());
      // With bare true, each nested value comes from that mock's own createBareInstance, so
      // trimming reaches one level further down.
      this.oldParentFolderId = bare ? new FolderIdMock().createBareInstance() : new FolderIdMock();
      this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
      this.newParentFolderId = bare ? new FolderIdMock().createBareInstance() : new FolderIdMock();
    }
    catch (Exception ex)
    {
      // Checked exceptions from the nested mocks surface unchecked, with the original kept as the
      // cause.
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance()
  {
    return new CloneFoldersMock();
  }

  // Looks for a required @XmlElement on the field, walking up the class hierarchy.
  public static boolean isFieldRequired(Class<?> cls, String fieldName)
  {
    if (cls != null && fieldName != null && fieldName.length() != 0)
    {
      try
      {
        // getDeclaredField sees only fields declared on cls itself, so an inherited field ends up
        // in the NoSuchFieldException branch.
        Field field = cls.getDeclaredField(fieldName);
        XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
        return element != null && element.required();
      }
      catch (NoSuchFieldException ex)
      {
        // The recursion stops once getSuperclass returns null above Object, and the guard at the
        // top then yields false.
        return CloneFoldersMock.isFieldRequired(cls.getSuperclass(), fieldName);
      }
      catch (Throwable t)
      {
        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        return false;
      }
    }
    return false;
  }

  // Keeps only the fields the schema marks as required.
  public CloneFoldersMock createBareInstance()
  {
    CloneFoldersMock ret = new CloneFoldersMock(false, true);
    // The lookups start at CloneFolders.class, where the annotations are read. A required field
    // keeps the value initialize gave it.
    if (!CloneFoldersMock.isFieldRequired(CloneFolders.class, "oldParentFolderId"))
    {
      ret.oldParentFolderId = null;
    }
    if (!CloneFoldersMock.isFieldRequired(CloneFolders.class, "requestInfo"))
    {
      ret.requestInfo = null;
    }
    if (!CloneFoldersMock.isFieldRequired(CloneFolders.class, "newParentFolderId"))
    {
      ret.newParentFolderId = null;
    }
    if (!CloneFoldersMock.isFieldRequired(CloneFolders.class, "any"))
    {
      ret.any = null;
    }
    if (!CloneFoldersMock.isFieldRequired(CloneFolders.class, "folders"))
    {
      ret.folders = null;
    }
    return ret;
  }

}
