/*
 * Builds ResolveURLResponse objects for tests carrying product, responseInfo and linkInfo values
 * from the mocks of their types. The public constructor gives full nested mocks.
 * createBareInstance gives bare nested mocks, then clears each field that isFieldRequired reports
 * as optional, reading XmlElement annotations by reflection up the superclass chain.
 */
package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

/** Mock implementation for ResolveURLResponse */
public class ResolveURLResponseMock
    extends com.calvelio.services.docs.rsi.ResolveURLResponse
    implements java.io.Serializable {

  public ResolveURLResponseMock() {
    initialize(false, false);
  }

  private ResolveURLResponseMock(boolean isInner) {
    initialize(isInner, false);
  }

  private ResolveURLResponseMock(boolean isInner, boolean bare) {
    initialize(isInner, bare);
  }

  /**
   * Only the bare flag changes what is built: true selects each nested mock's createBareInstance,
   * false its full constructor.
   */
  private void initialize(boolean isInner, boolean bare) {
    try {
      any = new ArrayList<>();

      product =
          bare
              ? new com.calvelio.services.types.common.ProductInfoMock().createBareInstance()
              : new com.calvelio.services.types.common.ProductInfoMock();

      responseInfo =
          bare
              ? new com.calvelio.services.types.message.ResponseInfoMock()
                  .createBareInstance()
              : new com.calvelio.services.types.message.ResponseInfoMock();

      linkInfo =
          bare
              ? new com.calvelio.services.types.link.LinkInfoMock().createBareInstance()
              : new com.calvelio.services.types.link.LinkInfoMock();

    } catch (Exception ex) {
      // Checked exceptions from nested mocks are rethrown unchecked, keeping the constructors free
      // of throws clauses.
      throw new RuntimeException(ex);
    }
  }
  /**
   * Creates a new fully populated mock.
   *
   * @return new instance
   */
  public Object createNewInstance() {
    // The result is typed Object; cast it to ResolveURLResponse to use it.
    return new ResolveURLResponseMock();
  }

  /**
   * Checks whether the field is a required XmlElement in the class or its superclasses.
   *
   * @param clazz class
   * @param fieldName required field
   * @return flag
   */
  public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
    if (clazz != null && (fieldName != null) && (fieldName.length() != 0)) {
      try {
        // Inherited fields are not declared here, so they raise NoSuchFieldException and the
        // lookup repeats on the superclass.
        java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);

        javax.xml.bind.annotation.XmlElement element =
            field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;

        return (element != null) && element.required();

      } catch (java.lang.NoSuchFieldException ex) {
        // Handle inherited XmlElement
        return isFieldRequired(clazz.getSuperclass(), fieldName);

      } catch (Throwable ex) {
        // Other reflection failures are logged to standard output and counted as not required.
        System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
        return false;
      }
    }

    return false;
  }
  /**
   * Creates a mock in which only the required fields are populated.
   *
   * @return bare instance of this mock class
   */
  public ResolveURLResponseMock createBareInstance() {
    // Example: if linkInfo carries XmlElement(required = true) on the base class, the bare
    // LinkInfoMock stays; without the annotation it is set to null below.
    ResolveURLResponseMock instance = new ResolveURLResponseMock(false, true);

    if (!isFieldRequired(com.calvelio.services.docs.rsi.ResolveURLResponse.class, "product")) {
      instance.product = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveURLResponse.class, "responseInfo")) {
      instance.responseInfo = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveURLResponse.class, "linkInfo")) {
      instance.linkInfo = null;
    }

    if (!isFieldRequired(com.calvelio.services.docs.rsi.ResolveURLResponse.class, "any")) {
      instance.any = null;
    }

    return instance;
  }
}
