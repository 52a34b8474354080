/*
 * Produces EmptyTrayResponse objects with an empty any list and a nested ResponseInfoMock. The
 * default constructor and createNewInstance fill responseInfo with a full ResponseInfoMock.
 * createBareInstance takes that mock's bare form instead, then nulls responseInfo and any unless
 * EmptyTrayResponse marks them as required XML elements.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EmptyTrayResponseMock extends com.calvelio.services.docs.rsi.EmptyTrayResponse
  implements java.io.Serializable
{
  public EmptyTrayResponseMock()
  {
    initialize(false, false);
  }

  private EmptyTrayResponseMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }

  private EmptyTrayResponseMock(boolean isNonRecursive, boolean isBareInstance) {
    initialize(isNonRecursive, isBareInstance);
  }

  /**
   * isBareInstance only changes how responseInfo is built; the any list is created empty either
   * way. Exceptions from the nested build surface as RuntimeException.
   */
  private void initialize(boolean isNonRecursive, boolean isBareInstance)
  {
    try
    {
      this.any = new ArrayList();
      this.responseInfo = (isBareInstance ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock());
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance() {
    return new EmptyTrayResponseMock();
  }

  /**
   * A null class, a null name or an empty name ends the lookup with false. A NoSuchFieldException
   * on theClass retries with its superclass. A field that is found but lacks XmlElement, or leaves
   * required false, also yields false.
   */
  public static boolean isFieldRequired(Class<?> theClass, String fieldName) {
    if ((theClass == null) || (fieldName == null) || (fieldName.length() == 0)) {
      return false;
    }

    boolean result = false;
    try
    {
      Field field = theClass.getDeclaredField(fieldName);
      XmlElement xmlElem = field != null ? field.getAnnotation(XmlElement.class) : null;
      result = xmlElem != null ? xmlElem.required(): false;
    }
    catch (NoSuchFieldException nsfe) {
      result = isFieldRequired(theClass.getSuperclass(), fieldName);
    } catch (Throwable t) {
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
    }

    return result;
  }

  /**
   * The two checks are independent, so their order does not change the result. When neither field
   * is marked required, the returned object has both responseInfo and any set to null.
   */
  public EmptyTrayResponseMock createBareInstance()
  {
    EmptyTrayResponseMock mock = new EmptyTrayResponseMock(false, true);
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EmptyTrayResponse.class,"responseInfo"))
      mock.responseInfo = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EmptyTrayResponse.class,"any"))
      mock.any = null;
    return mock;
  }
}
