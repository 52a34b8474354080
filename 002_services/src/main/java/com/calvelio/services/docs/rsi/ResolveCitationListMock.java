package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

/** Mock implementation for ResolveCitationList */
public class ResolveCitationListMock
    extends com.calvelio.services.docs.rsi.ResolveCitationList
    implements java.io.Serializable {

  public ResolveCitationListMock() {
    initialize(false, false);
  }

  private ResolveCitationListMock(boolean isInner) {
    initialize(isInner, false);
  }

  private ResolveCitationListMock(boolean isInner, boolean bare) {
    initialize(isInner, bare);
  }

  private void initialize(boolean isInner, boolean bare) {
    try {
      // Unlike the nested objects, the citations list is always given one full CitationMock, even
      // in bare mode.
      citations = new ArrayList<>();
      citations.add(new com.calvelio.services.types.citation.CitationMock());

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
    return new ResolveCitationListMock();
  }

  /**
   * Checks whether the field is a required XmlElement in the class or its superclasses.
   *
   * @param clazz class
   * @param fieldName required field
   * @return flag
   */
  public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
    // Null or empty input, including a null superclass past Object, gives false.
    if (clazz != null && (fieldName != null) && (fieldName.length() != 0)) {
      try {
        // Inherited fields are not found here; the NoSuchFieldException branch retries on the
        // superclass.
        java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);

        javax.xml.bind.annotation.XmlElement element =
            field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;

        return (element != null) && element.required();

      } catch (java.lang.NoSuchFieldException ex) {
        // Handle inherited XmlElement
        return isFieldRequired(clazz.getSuperclass(), fieldName);

      } catch (Throwable ex) {
        // Unexpected failures are logged and treated as optional.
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
  public ResolveCitationListMock createBareInstance() {
    // Every field is filled, then cleared unless required; citations keeps its full element when
    // it is required.
    ResolveCitationListMock instance = new ResolveCitationListMock(false, true);

    if (!isFieldRequired(com.calvelio.services.docs.rsi.ResolveCitationList.class, "requestInfo")) {
      instance.requestInfo = null;
    }

    if (!isFieldRequired(com.calvelio.services.docs.rsi.ResolveCitationList.class, "citations")) {
      instance.citations = null;
    }

    if (!isFieldRequired(com.calvelio.services.docs.rsi.ResolveCitationList.class, "any")) {
      instance.any = null;
    }

    return instance;
  }
}
