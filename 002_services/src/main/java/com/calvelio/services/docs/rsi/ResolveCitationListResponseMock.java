/*
 * Creates ResolveCitationListResponse instances for tests. The no-argument constructor fills
 * citationDocumentList, documentList and responseInfo with full nested mocks. createBareInstance
 * fills them with bare nested mocks, then clears any that the base class leaves optional. The
 * required-or-optional test lives in isFieldRequired, which inspects the XmlElement annotation on
 * the declared field and retries on the superclass when the field is inherited.
 */
package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

/** Mock implementation for ResolveCitationListResponse */
public class ResolveCitationListResponseMock
    extends com.calvelio.services.docs.rsi.ResolveCitationListResponse
    implements java.io.Serializable {

  public ResolveCitationListResponseMock() {
    initialize(false, false);
  }

  private ResolveCitationListResponseMock(boolean isInner) {
    initialize(isInner, false);
  }

  private ResolveCitationListResponseMock(boolean isInner, boolean bare) {
    initialize(isInner, bare);
  }

  private void initialize(boolean isInner, boolean bare) {
    try {
      any = new ArrayList<>();

      // Nested values come from their own mocks, whose bare form is requested only when bare is
      // true.
      citationDocumentList =
          bare
              ? new com.calvelio.services.types.citation.CitationDocumentListMock()
                  .createBareInstance()
              : new com.calvelio.services.types.citation.CitationDocumentListMock();

      documentList =
          bare
              ? new com.calvelio.services.types.documents.DocumentListMock()
                  .createBareInstance()
              : new com.calvelio.services.types.documents.DocumentListMock();

      responseInfo =
          bare
              ? new com.calvelio.services.types.message.ResponseInfoMock()
                  .createBareInstance()
              : new com.calvelio.services.types.message.ResponseInfoMock();

    } catch (Exception ex) {
      // Any exception from a nested mock becomes an unchecked RuntimeException carrying the
      // original as its cause.
      throw new RuntimeException(ex);
    }
  }
  /**
   * Creates a new fully populated mock.
   *
   * @return new instance
   */
  public Object createNewInstance() {
    return new ResolveCitationListResponseMock();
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
        // Throws NoSuchFieldException for fields that live in a superclass, which sends the lookup
        // one level up.
        java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);

        javax.xml.bind.annotation.XmlElement element =
            field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;

        return (element != null) && element.required();

      } catch (java.lang.NoSuchFieldException ex) {
        // Handle inherited XmlElement
        return isFieldRequired(clazz.getSuperclass(), fieldName);

      } catch (Throwable ex) {
        System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
        return false;
      }
    }

    // Reached for a null class or a missing or empty name, and at the end of the chain when a name
    // is declared nowhere.
    return false;
  }
  /**
   * Creates a mock in which only the required fields are populated.
   *
   * @return bare instance of this mock class
   */
  public ResolveCitationListResponseMock createBareInstance() {
    // A field declared on the base class without XmlElement is judged optional, so its bare mock
    // is built and then replaced by null.
    ResolveCitationListResponseMock instance =
        new ResolveCitationListResponseMock(false, true);

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationListResponse.class,
        "citationDocumentList")) {
      instance.citationDocumentList = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationListResponse.class, "documentList")) {
      instance.documentList = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationListResponse.class, "responseInfo")) {
      instance.responseInfo = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationListResponse.class, "any")) {
      instance.any = null;
    }

    // Required fields keep their bare nested values; the other checked fields are null.
    return instance;
  }
}
