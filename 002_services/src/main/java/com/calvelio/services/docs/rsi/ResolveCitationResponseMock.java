/*
 * Generates ResolveCitationResponse instances for tests, with documentList, responseInfo and
 * citationSearchMetadata taken from the mocks of their types. A full instance uses those mocks'
 * constructors. A bare one, from createBareInstance, uses their bare forms and then sets to null
 * every field that isFieldRequired finds is not required by the base class's XmlElement
 * annotation.
 */
package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

/** Mock implementation for ResolveCitationResponse */
public class ResolveCitationResponseMock
    extends com.calvelio.services.docs.rsi.ResolveCitationResponse
    implements java.io.Serializable {

  public ResolveCitationResponseMock() {
    initialize(false, false);
  }

  private ResolveCitationResponseMock(boolean isInner) {
    initialize(isInner, false);
  }

  private ResolveCitationResponseMock(boolean isInner, boolean bare) {
    initialize(isInner, bare);
  }

  private void initialize(boolean isInner, boolean bare) {
    try {
      // The any list is empty in both shapes and survives createBareInstance only when it is
      // required.
      any = new ArrayList<>();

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

      citationSearchMetadata =
          bare
              ? new com.calvelio.services.types.citation.CitationSearchMetadataMock()
                  .createBareInstance()
              : new com.calvelio.services.types.citation.CitationSearchMetadataMock();

    } catch (Exception ex) {
      // A nested mock that throws aborts construction as an unchecked exception, with the original
      // as its cause.
      throw new RuntimeException(ex);
    }
  }
  /**
   * Creates a new fully populated mock.
   *
   * @return new instance
   */
  public Object createNewInstance() {
    return new ResolveCitationResponseMock();
  }

  /**
   * Checks whether the field is a required XmlElement in the class or its superclasses.
   *
   * @param clazz class
   * @param fieldName required field
   * @return flag
   */
  public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
    // A null class, a null name or an empty name returns false without reflection.
    if (clazz != null && (fieldName != null) && (fieldName.length() != 0)) {
      try {
        java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);

        javax.xml.bind.annotation.XmlElement element =
            field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;

        // A field found without XmlElement, or with required left at its default false, counts as
        // optional.
        return (element != null) && element.required();

      } catch (java.lang.NoSuchFieldException ex) {
        // Handle inherited XmlElement
        return isFieldRequired(clazz.getSuperclass(), fieldName);

      } catch (Throwable ex) {
        System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
        return false;
      }
    }

    // This is also the result once the superclass walk runs past Object without finding the field.
    return false;
  }
  /**
   * Creates a mock in which only the required fields are populated.
   *
   * @return bare instance of this mock class
   */
  public ResolveCitationResponseMock createBareInstance() {
    // Every check targets ResolveCitationResponse.class, so the lookup starts at the base type and
    // only climbs from there.
    ResolveCitationResponseMock instance = new ResolveCitationResponseMock(false, true);

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationResponse.class, "documentList")) {
      instance.documentList = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationResponse.class, "responseInfo")) {
      instance.responseInfo = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationResponse.class, "citationSearchMetadata")) {
      instance.citationSearchMetadata = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationResponse.class, "any")) {
      instance.any = null;
    }

    // Only fields confirmed required keep their bare values.
    return instance;
  }
}
