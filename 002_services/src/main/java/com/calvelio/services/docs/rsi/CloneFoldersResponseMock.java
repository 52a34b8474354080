/*
 * Builds a CloneFoldersResponse with sample content: newFolders holds one FolderMock, any is an
 * empty list and responseInfo is a nested mock. createBareInstance constructs with bare set, so
 * responseInfo comes from ResponseInfoMock's own createBareInstance. It then sets to null each of
 * the three fields that isFieldRequired does not find marked required on CloneFoldersResponse or
 * its superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CloneFoldersResponseMock extends CloneFoldersResponse implements Serializable
{
  public CloneFoldersResponseMock()
  {
    this.initialize(false, false);
  }

  private CloneFoldersResponseMock(boolean nonRecursive)
  {
    super();
    this.initialize(nonRecursive, false);
  }

  /**
   * Private, and called only from createBareInstance below, which passes bare as true.
   */
  private CloneFoldersResponseMock(boolean nonRecursive, boolean bare)
  {
    super();
    this.initialize(nonRecursive, bare);
  }

  private void initialize(boolean nonRecursive, boolean bare)
  {
    try
    {
      this.any = new ArrayList<>();
      this.newFolders = new ArrayList<>();
      this.newFolders.add(new FolderMock());
      this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    }
    catch (Exception ex)
    {
      // Wraps any checked exception from the nested mock, so the constructors need no throws
      // clause.
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance()
  {
    return new CloneFoldersResponseMock();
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
        // Only an explicit required=true counts. A field with no @XmlElement at all is treated as
        // optional.
        return element != null && element.required();
      }
      catch (NoSuchFieldException ex)
      {
        return CloneFoldersResponseMock.isFieldRequired(cls.getSuperclass(), fieldName);
      }
      catch (Throwable t)
      {
        // Failures other than a missing field, such as a SecurityException from reflection, are
        // printed and read as not required.
        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        return false;
      }
    }
    return false;
  }

  // Keeps only the fields the schema marks as required.
  public CloneFoldersResponseMock createBareInstance()
  {
    CloneFoldersResponseMock ret = new CloneFoldersResponseMock(false, true);
    // Each field is checked on its own, so the result can mix nulled and populated fields. For
    // example, if only newFolders were required, responseInfo would be null while newFolders still
    // held its one FolderMock.
    if (!CloneFoldersResponseMock.isFieldRequired(CloneFoldersResponse.class, "responseInfo"))
    {
      ret.responseInfo = null;
    }
    if (!CloneFoldersResponseMock.isFieldRequired(CloneFoldersResponse.class, "any"))
    {
      ret.any = null;
    }
    if (!CloneFoldersResponseMock.isFieldRequired(CloneFoldersResponse.class, "newFolders"))
    {
      ret.newFolders = null;
    }
    return ret;
  }

}
