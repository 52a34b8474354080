/*
 * Builds a CopyItemsFromFolder request with sample values: source and target folder ids, request
 * info, one FolderItemMock, an empty any list and two flags set to true. createBareInstance builds
 * with bare set, so the three nested objects come from their own createBareInstance. It then nulls
 * whichever of fromFolderId, requestInfo, toFolderId, items and any isFieldRequired does not find
 * marked required. The two flags are not checked there and keep the value true.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.folder.FolderItemMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CopyItemsFromFolderMock extends CopyItemsFromFolder implements Serializable
{
  /**
   * Full form, with bare false, so the folder ids and request info are full mocks.
   */
  public CopyItemsFromFolderMock()
  {
    this.initialize(false, false);
  }

  private CopyItemsFromFolderMock(boolean nonRecursive)
  {
    super();
    this.initialize(nonRecursive, false);
  }

  private CopyItemsFromFolderMock(boolean nonRecursive, boolean bare)
  {
    super();
    this.initialize(nonRecursive, bare);
  }

  private void initialize(boolean nonRecursive, boolean bare)
  {
    try
    {
      // copyAnnotations and currentProductOnly are set to true, and createBareInstance never
      // clears them.
      this.copyAnnotations = true;
      this.items = new ArrayList<>();
      // items holds exactly one FolderItemMock, while any is left empty.
      this.items.add(new FolderItemMock());
      this.any = new ArrayList<>();
      this.currentProductOnly = true;
      // fromFolderId and toFolderId are separate FolderIdMock objects, so changing one does not
      // change the other.
      this.fromFolderId = bare ? new FolderIdMock().createBareInstance() : new FolderIdMock();
      this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
      this.toFolderId = bare ? new FolderIdMock().createBareInstance() : new FolderIdMock();
    }
    catch (Exception ex)
    {
      // Checked failures from the nested mocks are rethrown unchecked, with the original as the
      // cause.
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance()
  {
    return new CopyItemsFromFolderMock();
  }

  // Looks for a required @XmlElement on the field, walking up the class hierarchy.
  public static boolean isFieldRequired(Class<?> cls, String fieldName)
  {
    if (cls != null && fieldName != null && fieldName.length() != 0)
    {
      try
      {
        Field field = cls.getDeclaredField(fieldName);
        XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
        // A field counts as required only when its @XmlElement states required=true.
        return element != null && element.required();
      }
      catch (NoSuchFieldException ex)
      {
        // Walks one class up per miss. After Object, cls becomes null and the answer is false.
        return CopyItemsFromFolderMock.isFieldRequired(cls.getSuperclass(), fieldName);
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
  public CopyItemsFromFolderMock createBareInstance()
  {
    // The nested parts are already bare before these checks run. Lookups use
    // CopyItemsFromFolder.class, where the annotations are read.
    CopyItemsFromFolderMock ret = new CopyItemsFromFolderMock(false, true);
    if (!CopyItemsFromFolderMock.isFieldRequired(CopyItemsFromFolder.class, "fromFolderId"))
    {
      ret.fromFolderId = null;
    }
    if (!CopyItemsFromFolderMock.isFieldRequired(CopyItemsFromFolder.class, "requestInfo"))
    {
      ret.requestInfo = null;
    }
    if (!CopyItemsFromFolderMock.isFieldRequired(CopyItemsFromFolder.class, "toFolderId"))
    {
      ret.toFolderId = null;
    }
    if (!CopyItemsFromFolderMock.isFieldRequired(CopyItemsFromFolder.class, "items"))
    {
      ret.items = null;
    }
    if (!CopyItemsFromFolderMock.isFieldRequired(CopyItemsFromFolder.class, "any"))
    {
      ret.any = null;
    }
    return ret;
  }

}
