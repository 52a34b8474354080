/*
 * Supplies ResolveCitation test objects holding a citation, search options, a document id, scopes
 * and request data. The public constructor populates every field from the full mocks of their
 * types. createBareInstance starts from bare nested mocks and nulls each field that the base class
 * does not annotate as a required XML element. isFieldRequired performs that check by reflection
 * and climbs the class hierarchy for inherited fields.
 */
package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

/** Mock implementation for ResolveCitation */
public class ResolveCitationMock
    extends com.calvelio.services.docs.rsi.ResolveCitation
    implements java.io.Serializable {

  public ResolveCitationMock() {
    initialize(false, false);
  }

  private ResolveCitationMock(boolean isInner) {
    initialize(isInner, false);
  }

  private ResolveCitationMock(boolean isInner, boolean bare) {
    initialize(isInner, bare);
  }

  private void initialize(boolean isInner, boolean bare) {
    try {
      scopes = new ArrayList<>();
      // scopes holds one full SearchScopeMock even in the bare path, because initialize adds it
      // regardless of bare; createBareInstance then drops the whole list if scopes is optional.
      scopes.add(new com.calvelio.services.types.search.SearchScopeMock());

      extendedFields = new ArrayList<>();
      // extendedFields gets one placeholder entry so the full mock's list is non-empty.
      extendedFields.add(new String("0"));

      // This field is not checked in createBareInstance, so the true value also appears in bare
      // instances.
      searchArchivedContent = true;
      any = new ArrayList<>();

      citation =
          bare
              ? new com.calvelio.services.types.citation.CitationMock().createBareInstance()
              : new com.calvelio.services.types.citation.CitationMock();

      pointInTimeOptions =
          bare
              ? new com.calvelio.services.types.search.PointInTimeSearchOptionsMock()
                  .createBareInstance()
              : new com.calvelio.services.types.search.PointInTimeSearchOptionsMock();

      citationSearchOptions =
          bare
              ? new com.calvelio.services.types.citation.CitationSearchOptionsMock()
                  .createBareInstance()
              : new com.calvelio.services.types.citation.CitationSearchOptionsMock();

      requestInfo =
          bare
              ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()
              : new com.calvelio.services.types.message.RequestInfoMock();

      docId =
          bare
              ? new com.calvelio.services.types.documents.DocumentIdMock().createBareInstance()
              : new com.calvelio.services.types.documents.DocumentIdMock();

    } catch (Exception ex) {
      // Rethrowing unchecked lets the constructors stay free of throws clauses, and the cause is
      // kept for diagnosis.
      throw new RuntimeException(ex);
    }
  }
  /**
   * Creates a new fully populated mock.
   *
   * @return new instance
   */
  public Object createNewInstance() {
    return new ResolveCitationMock();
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
        // Only fields declared directly on clazz are found; anything inherited falls into the
        // NoSuchFieldException branch, which recurses on the superclass until it reaches null
        // after Object.
        java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);

        javax.xml.bind.annotation.XmlElement element =
            field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;

        return (element != null) && element.required();

      } catch (java.lang.NoSuchFieldException ex) {
        // Handle inherited XmlElement
        return isFieldRequired(clazz.getSuperclass(), fieldName);

      } catch (Throwable ex) {
        // Failures other than a missing field, such as a SecurityException, print a note and
        // answer false.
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
  public ResolveCitationMock createBareInstance() {
    // Example: if citation is declared with XmlElement(required = true), the bare CitationMock
    // built by initialize stays; if it has no such annotation, the check below returns false and
    // citation becomes null.
    ResolveCitationMock instance = new ResolveCitationMock(false, true);

    if (!isFieldRequired(com.calvelio.services.docs.rsi.ResolveCitation.class, "citation")) {
      instance.citation = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitation.class, "pointInTimeOptions")) {
      instance.pointInTimeOptions = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitation.class, "citationSearchOptions")) {
      instance.citationSearchOptions = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitation.class, "requestInfo")) {
      instance.requestInfo = null;
    }

    if (!isFieldRequired(com.calvelio.services.docs.rsi.ResolveCitation.class, "docId")) {
      instance.docId = null;
    }

    if (!isFieldRequired(com.calvelio.services.docs.rsi.ResolveCitation.class, "scopes")) {
      instance.scopes = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitation.class, "extendedFields")) {
      instance.extendedFields = null;
    }

    if (!isFieldRequired(com.calvelio.services.docs.rsi.ResolveCitation.class, "any")) {
      instance.any = null;
    }

    return instance;
  }
}
