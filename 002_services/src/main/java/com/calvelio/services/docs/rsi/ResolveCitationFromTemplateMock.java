/*
 * Builds ResolveCitationFromTemplate test objects in two shapes. The public constructor fills
 * every field and nests the full mock of each field's type. createBareInstance instead runs
 * initialize with bare set, then nulls each field that the base class does not mark as a required
 * XML element. isFieldRequired makes that decision by reading the XmlElement annotation through
 * reflection.
 */
package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

/** Mock implementation for ResolveCitationFromTemplate */
public class ResolveCitationFromTemplateMock
    extends com.calvelio.services.docs.rsi.ResolveCitationFromTemplate
    implements java.io.Serializable {

  public ResolveCitationFromTemplateMock() {
    initialize(false, false);
  }

  private ResolveCitationFromTemplateMock(boolean isInner) {
    initialize(isInner, false);
  }

  private ResolveCitationFromTemplateMock(boolean isInner, boolean bare) {
    initialize(isInner, bare);
  }

  /**
   * With bare true, each nested value comes from its own mock's createBareInstance, so a bare
   * request carries bare children instead of fully populated ones.
   */
  private void initialize(boolean isInner, boolean bare) {
    try {
      extendedFields = new ArrayList<>();
      // One placeholder entry keeps the list non-empty in the full mock; createBareInstance nulls
      // the list unless it is required.
      extendedFields.add(new String("0"));

      // createBareInstance never clears this field, so bare instances keep true as well.
      searchArchivedContent = true;
      any = new ArrayList<>();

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

      citationTemplateTreeId =
          bare
              ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance()
              : new com.calvelio.services.types.common.CommonIdMock();

      citationTemplateQuery =
          bare
              ? new com.calvelio.services.types.citation.CitationTemplateQueryMock()
                  .createBareInstance()
              : new com.calvelio.services.types.citation.CitationTemplateQueryMock();

      requestInfo =
          bare
              ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()
              : new com.calvelio.services.types.message.RequestInfoMock();

    } catch (Exception ex) {
      // Checked failures from building nested mocks are rethrown unchecked, so the constructors
      // declare no exceptions.
      throw new RuntimeException(ex);
    }
  }
  /**
   * Creates a new fully populated mock.
   *
   * @return new instance
   */
  public Object createNewInstance() {
    return new ResolveCitationFromTemplateMock();
  }

  /**
   * Checks whether the field is a required XmlElement in the class or its superclasses.
   *
   * @param clazz class
   * @param fieldName required field
   * @return flag
   */
  public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
    // A null class or a null or empty name gives false; a null class is also where the superclass
    // climb stops after Object.
    if (clazz != null && (fieldName != null) && (fieldName.length() != 0)) {
      try {
        // getDeclaredField sees only fields declared on clazz itself, so an inherited field goes
        // to the NoSuchFieldException branch.
        java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);

        javax.xml.bind.annotation.XmlElement element =
            field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;

        return (element != null) && element.required();

      } catch (java.lang.NoSuchFieldException ex) {
        // Handle inherited XmlElement
        return isFieldRequired(clazz.getSuperclass(), fieldName);

      } catch (Throwable ex) {
        // Any other failure is printed and treated as not required, which makes createBareInstance
        // null that field.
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
  public ResolveCitationFromTemplateMock createBareInstance() {
    // Example: if the base class declares requestInfo with XmlElement(required = true), the bare
    // RequestInfoMock built here survives; otherwise it is replaced with null.
    ResolveCitationFromTemplateMock instance = new ResolveCitationFromTemplateMock(false, true);

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationFromTemplate.class,
        "pointInTimeOptions")) {
      instance.pointInTimeOptions = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationFromTemplate.class,
        "citationSearchOptions")) {
      instance.citationSearchOptions = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationFromTemplate.class,
        "citationTemplateTreeId")) {
      instance.citationTemplateTreeId = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationFromTemplate.class,
        "citationTemplateQuery")) {
      instance.citationTemplateQuery = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationFromTemplate.class, "requestInfo")) {
      instance.requestInfo = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationFromTemplate.class, "extendedFields")) {
      instance.extendedFields = null;
    }

    if (!isFieldRequired(
        com.calvelio.services.docs.rsi.ResolveCitationFromTemplate.class, "any")) {
      instance.any = null;
    }

    return instance;
  }
}
