/*
 * Produces ResolveCitationFromTemplateResponse objects for tests in two shapes. In the full shape,
 * every nested part comes from its type's full mock. Through createBareInstance, nested parts are
 * bare and every non-required field is set to null. isFieldRequired reads whether a field is
 * required at run time from its XmlElement annotation, walking up the superclass chain until it
 * finds the declaring class.
 */
package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

/** Mock implementation for ResolveCitationFromTemplateResponse */
public class ResolveCitationFromTemplateResponseMock
    extends com.calvelio.services.docs.rsi.ResolveCitationFromTemplateResponse
    implements java.io.Serializable {

  public ResolveCitationFromTemplateResponseMock() {
    initialize(false, false);
  }

  private ResolveCitationFromTemplateResponseMock(boolean isInner) {
    initialize(isInner, false);
  }

  private ResolveCitationFromTemplateResponseMock(boolean isInner, boolean bare) {
    initialize(isInner, bare);
  }

  private void initialize(boolean isInner, boolean bare) {
    try {
      // The any list starts empty in both shapes; it is kept in the bare result only if it is
      // marked required.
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
      // Wrapping keeps constructor signatures free of checked exceptions; a nested mock that fails
      // to build aborts the whole construction.
      throw new RuntimeException(ex);
    }
  }
  /**
   * Creates a new fully populated mock.
   *
   * @return new instance
   */
  public Object createNewInstance() {
    // The declared return type is Object, so callers cast to use response members.
    return new ResolveCitationFromTemplateResponseMock();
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
        java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);

        javax.xml.bind.annotation.XmlElement element =
            field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;

        // required() defaults to false, so a plain XmlElement annotation still means optional.
        return (element != null) && element.required();

      } catch (java.lang.NoSuchFieldException ex) {
        // Handle inherited XmlElement
        return isFieldRequired(clazz.getSuperclass(), fieldName);

      } catch (Throwable ex) {
        // Reflection failures other than a missing field print the field name and exception type,
        // then report optional.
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
  public ResolveCitationFromTemplateResponseMock createBareInstance() {
    // Each check below queries the base response class, where the annotated fields are looked up,
    // and nulls the field when the answer is false.
    ResolveCitationFromTemplateResponseMock instance =
        new ResolveCitationFromTemplateResponseMock(false, true);

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationFromTemplateResponse.class,
        "documentList")) {
      instance.documentList = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationFromTemplateResponse.class,
        "responseInfo")) {
      instance.responseInfo = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationFromTemplateResponse.class,
        "citationSearchMetadata")) {
      instance.citationSearchMetadata = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationFromTemplateResponse.class, "any")) {
      instance.any = null;
    }

    return instance;
  }
}
