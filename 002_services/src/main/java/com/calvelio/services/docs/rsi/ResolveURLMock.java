package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

/** Mock implementation for ResolveURL */
public class ResolveURLMock
    extends com.calvelio.services.docs.rsi.ResolveURL
    implements java.io.Serializable {

  public ResolveURLMock() {
    initialize(false, false);
  }

  private ResolveURLMock(boolean isInner) {
    initialize(isInner, false);
  }

  private ResolveURLMock(boolean isInner, boolean bare) {
    initialize(isInner, bare);
  }

  private void initialize(boolean isInner, boolean bare) {
    try {
      // resourceURL gets a fixed placeholder in both modes and is cleared later only if it is
      // optional.
      resourceURL = "StringValue";
      any = new ArrayList<>();

      requestInfo =
          bare
              ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()
              : new com.calvelio.services.types.message.RequestInfoMock();

    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Creates a new fully populated mock.
   *
   * @return new instance
   */
  public Object createNewInstance() {
    return new ResolveURLMock();
  }

  /**
   * Checks whether the field is a required XmlElement in the class or its superclasses.
   *
   * @param clazz class
   * @param fieldName required field
   * @return flag
   */
  public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
    // Null or empty input, including the superclass past Object, gives false.
    if (clazz != null && (fieldName != null) && (fieldName.length() != 0)) {
      try {
        // Only fields declared on clazz are found; inherited ones are handled by the superclass
        // retry.
        java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);

        javax.xml.bind.annotation.XmlElement element =
            field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;

        // Without the annotation, or with required set to false, the field is optional.
        return (element != null) && element.required();

      } catch (java.lang.NoSuchFieldException ex) {
        // Handle inherited XmlElement
        return isFieldRequired(clazz.getSuperclass(), fieldName);

      } catch (Throwable ex) {
        // Other errors are logged and treated as optional.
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
  public ResolveURLMock createBareInstance() {
    // Fields are filled first; any field not marked required, resourceURL included, is then reset
    // to null.
    ResolveURLMock instance = new ResolveURLMock(false, true);

    if (!isFieldRequired(com.calvelio.services.docs.rsi.ResolveURL.class, "requestInfo")) {
      instance.requestInfo = null;
    }

    if (!isFieldRequired(com.calvelio.services.docs.rsi.ResolveURL.class, "resourceURL")) {
      instance.resourceURL = null;
    }

    if (!isFieldRequired(com.calvelio.services.docs.rsi.ResolveURL.class, "any")) {
      instance.any = null;
    }

    return instance;
  }
}
