/*
 * Builds a CopyItemsFromFolderResponse with an empty any list and a nested ResponseInfoMock.
 * createBareInstance builds with bare set, so responseInfo comes from ResponseInfoMock's own
 * createBareInstance. It then sets responseInfo and any to null unless isFieldRequired finds them
 * marked required on the parent class or a superclass.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CopyItemsFromFolderResponseMock extends CopyItemsFromFolderResponse implements Serializable
{
  /**
   * Full form: responseInfo is a complete ResponseInfoMock.
   */
  public CopyItemsFromFolderResponseMock()
  {
    this.initialize(false, false);
  }

  private CopyItemsFromFolderResponseMock(boolean nonRecursive)
  {
    super();
    this.initialize(nonRecursive, false);
  }

  private CopyItemsFromFolderResponseMock(boolean nonRecursive, boolean bare)
  {
    super();
    this.initialize(nonRecursive, bare);
  }

  private void initialize(boolean nonRecursive, boolean bare)
  {
    try
    {
      // any starts as an empty list, not null. Only createBareInstance can null it.
      this.any = new ArrayList<>();
      this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    }
    catch (Exception ex)
    {
      // Wraps checked exceptions from ResponseInfoMock, keeping the original as the cause.
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance()
  {
    // Returns a new full instance on each call, typed as Object.
    return new CopyItemsFromFolderResponseMock();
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
        return element != null && element.required();
      }
      catch (NoSuchFieldException ex)
      {
        // A missing field on cls retries one class up. The chain ends at null, which returns
        // false.
        return CopyItemsFromFolderResponseMock.isFieldRequired(cls.getSuperclass(), fieldName);
      }
      catch (Throwable t)
      {
        // Other errors are printed and treated as not required, so the field is nulled in the bare
        // form.
        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        return false;
      }
    }
    return false;
  }

  // Keeps only the fields the schema marks as required.
  public CopyItemsFromFolderResponseMock createBareInstance()
  {
    CopyItemsFromFolderResponseMock ret = new CopyItemsFromFolderResponseMock(false, true);
    // Example: if neither field is marked required=true, the bare result has both responseInfo and
    // any set to null.
    if (!CopyItemsFromFolderResponseMock.isFieldRequired(CopyItemsFromFolderResponse.class, "responseInfo"))
    {
      ret.responseInfo = null;
    }
    if (!CopyItemsFromFolderResponseMock.isFieldRequired(CopyItemsFromFolderResponse.class, "any"))
    {
      ret.any = null;
    }
    return ret;
  }

}
