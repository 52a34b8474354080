/*
 * Builds a CopyItemsFromTray request with sample values: a target folder id, request info, one
 * FolderItemMock, an empty any list and two flags set to true. createBareInstance builds with bare
 * set, so the nested folder id and request info come from their own createBareInstance. It then
 * nulls whichever of requestInfo, toFolderId, items and any isFieldRequired does not find marked
 * required on CopyItemsFromTray or its superclasses. The two flags keep the value true.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.folder.FolderItemMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CopyItemsFromTrayMock extends CopyItemsFromTray implements Serializable
{
  /**
   * Full form: nested objects are complete mocks, and items has one entry.
   */
  public CopyItemsFromTrayMock()
  {
    this.initialize(false, false);
  }

  private CopyItemsFromTrayMock(boolean nonRecursive)
  {
    super();
    this.initialize(nonRecursive, false);
  }

  private CopyItemsFromTrayMock(boolean nonRecursive, boolean bare)
  {
    super();
    this.initialize(nonRecursive, bare);
  }

  private void initialize(boolean nonRecursive, boolean bare)
  {
    try
    {
      // copyAnnotations and currentProductOnly are not checked in createBareInstance, so bare
      // instances also hold true.
      this.copyAnnotations = true;
      this.items = new ArrayList<>();
      // items holds exactly one FolderItemMock.
      this.items.add(new FolderItemMock());
      this.any = new ArrayList<>();
      this.currentProductOnly = true;
      // With bare true, requestInfo and toFolderId use their mocks' createBareInstance, so
      // trimming reaches the nested level too.
      this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
      this.toFolderId = bare ? new FolderIdMock().createBareInstance() : new FolderIdMock();
    }
    catch (Exception ex)
    {
      // Checked exceptions from the nested mocks are rethrown unchecked, with the cause kept.
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance()
  {
    return new CopyItemsFromTrayMock();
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
        // A field without @XmlElement, or with required left false, is treated as optional.
        return element != null && element.required();
      }
      catch (NoSuchFieldException ex)
      {
        // The recursion goes up the superclass chain until it finds the field or cls becomes null.
        return CopyItemsFromTrayMock.isFieldRequired(cls.getSuperclass(), fieldName);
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
  public CopyItemsFromTrayMock createBareInstance()
  {
    // Checks run against CopyItemsFromTray.class, where the annotations are read. A required field
    // keeps the value initialize gave it.
    CopyItemsFromTrayMock ret = new CopyItemsFromTrayMock(false, true);
    if (!CopyItemsFromTrayMock.isFieldRequired(CopyItemsFromTray.class, "requestInfo"))
    {
      ret.requestInfo = null;
    }
    if (!CopyItemsFromTrayMock.isFieldRequired(CopyItemsFromTray.class, "toFolderId"))
    {
      ret.toFolderId = null;
    }
    if (!CopyItemsFromTrayMock.isFieldRequired(CopyItemsFromTray.class, "items"))
    {
      ret.items = null;
    }
    if (!CopyItemsFromTrayMock.isFieldRequired(CopyItemsFromTray.class, "any"))
    {
      ret.any = null;
    }
    return ret;
  }

}
