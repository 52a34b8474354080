/*
 * Creates ExpressSearchResponse objects with numHits set to 1, an empty any list, and nested
 * DocumentListMock and ResponseInfoMock values. createNewInstance and the public constructor
 * return that full form. createBareInstance builds both nested values in their bare forms, then
 * sets documentList, responseInfo and any to null unless ExpressSearchResponse marks them as
 * required XML elements.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ExpressSearchResponseMock extends com.calvelio.services.docs.rsi.ExpressSearchResponse
  implements java.io.Serializable
{
  public ExpressSearchResponseMock()
  {
    initialize(false, false);
  }

  private ExpressSearchResponseMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }

  private ExpressSearchResponseMock(boolean isNonRecursive, boolean isBareInstance) {
    initialize(isNonRecursive, isBareInstance);
  }

  /**
   * numHits is set to 1 in both modes, and createBareInstance leaves it unchanged.
   */
  private void initialize(boolean isNonRecursive, boolean isBareInstance)
  {
    try
    {
      this.numHits = 1;
      this.any = new ArrayList();
      this.documentList = (isBareInstance ? new com.calvelio.services.types.documents.DocumentListMock().createBareInstance() : new com.calvelio.services.types.documents.DocumentListMock());
      this.responseInfo = (isBareInstance ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock());
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance() {
    return new ExpressSearchResponseMock();
  }

  /**
   * Returns true only when the nearest declaration carries an XmlElement annotation with required
   * set to true; every other outcome, including a caught failure, returns false.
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
   * Example: if documentList is required but responseInfo is not, the result keeps the bare
   * DocumentListMock and has responseInfo and any set to null.
   */
  public ExpressSearchResponseMock createBareInstance()
  {
    ExpressSearchResponseMock mock = new ExpressSearchResponseMock(false, true);
    if (!isFieldRequired(com.calvelio.services.docs.rsi.ExpressSearchResponse.class,"documentList"))
      mock.documentList = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.ExpressSearchResponse.class,"responseInfo"))
      mock.responseInfo = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.ExpressSearchResponse.class,"any"))
      mock.any = null;
    return mock;
  }
}
