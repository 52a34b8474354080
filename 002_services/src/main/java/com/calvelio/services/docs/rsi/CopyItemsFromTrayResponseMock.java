/*
 * Builds a CopyItemsFromTrayResponse with an empty any list and a nested ResponseInfoMock.
 * createBareInstance builds with bare set, so responseInfo comes from ResponseInfoMock's own
 * createBareInstance. It then nulls responseInfo and any unless isFieldRequired finds them marked
 * required on the parent class or a superclass.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CopyItemsFromTrayResponseMock extends CopyItemsFromTrayResponse implements Serializable
{
  /**
   * Full form, where responseInfo is a complete ResponseInfoMock.
   */
  public CopyItemsFromTrayResponseMock()
  {
    this.initialize(false, false);
  }

  private CopyItemsFromTrayResponseMock(boolean nonRecursive)
  {
    super();
    this.initialize(nonRecursive, false);
  }

  private CopyItemsFromTrayResponseMock(boolean nonRecursive, boolean bare)
  {
    super();
    this.initialize(nonRecursive, bare);
  }

  private void initialize(boolean nonRecursive, boolean bare)
  {
    try
    {
      // any is an empty list rather than null, unless createBareInstance clears it.
      this.any = new ArrayList<>();
      this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    }
    catch (Exception ex)
    {
      // Wraps checked exceptions from the nested mock, so the constructors can stay free of throws
      // clauses.
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance()
  {
    // Each call yields a new full instance, typed as Object.
    return new CopyItemsFromTrayResponseMock();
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
        // A miss on cls retries on its superclass. When cls reaches null, the guard returns false.
        return CopyItemsFromTrayResponseMock.isFieldRequired(cls.getSuperclass(), fieldName);
      }
      catch (Throwable t)
      {
        // Errors other than NoSuchFieldException are printed and counted as not required.
        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        return false;
      }
    }
    return false;
  }

  // Keeps only the fields the schema marks as required.
  public CopyItemsFromTrayResponseMock createBareInstance()
  {
    CopyItemsFromTrayResponseMock ret = new CopyItemsFromTrayResponseMock(false, true);
    // Both fields are checked separately, so the bare result can keep responseInfo and drop any,
    // or the reverse.
    if (!CopyItemsFromTrayResponseMock.isFieldRequired(CopyItemsFromTrayResponse.class, "responseInfo"))
    {
      ret.responseInfo = null;
    }
    if (!CopyItemsFromTrayResponseMock.isFieldRequired(CopyItemsFromTrayResponse.class, "any"))
    {
      ret.any = null;
    }
    return ret;
  }

}
