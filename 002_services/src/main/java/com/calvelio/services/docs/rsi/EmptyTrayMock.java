/*
 * Builds EmptyTray objects prefilled with sample values: an empty any list, currentProductOnly set
 * to true and a nested RequestInfoMock. The public constructor and createNewInstance give the full
 * form. createBareInstance uses RequestInfoMock's own bare form and then clears each listed field
 * that isFieldRequired does not find marked as a required XML element.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EmptyTrayMock extends com.calvelio.services.docs.rsi.EmptyTray
  implements java.io.Serializable
{
  public EmptyTrayMock()
  {
    initialize(false, false);
  }

  private EmptyTrayMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }

  private EmptyTrayMock(boolean isNonRecursive, boolean isBareInstance) {
    initialize(isNonRecursive, isBareInstance);
  }

  /**
   * Shared by every constructor; isBareInstance picks between the bare and the full nested
   * RequestInfoMock. Any Exception raised while building is rethrown unchecked as a
   * RuntimeException, so the constructors declare no checked exceptions.
   */
  private void initialize(boolean isNonRecursive, boolean isBareInstance)
  {
    try
    {
      this.any = new ArrayList();
      this.currentProductOnly = true;
      this.requestInfo = (isBareInstance ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance() {
    return new EmptyTrayMock();
  }

  /**
   * Reads the XmlElement required flag of the field declared on theClass; a field without that
   * annotation counts as optional. If theClass does not declare the field, the search retries on
   * the superclass and ends with false once getSuperclass returns null past Object.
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
   * Returns a new object and leaves this one untouched. Example: if EmptyTray declares requestInfo
   * with required set to true, requestInfo keeps its bare RequestInfoMock, while an unannotated
   * any becomes null; currentProductOnly is not checked and stays true.
   */
  public EmptyTrayMock createBareInstance()
  {
    EmptyTrayMock mock = new EmptyTrayMock(false, true);
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EmptyTray.class,"requestInfo"))
      mock.requestInfo = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.EmptyTray.class,"any"))
      mock.any = null;
    return mock;
  }
}
