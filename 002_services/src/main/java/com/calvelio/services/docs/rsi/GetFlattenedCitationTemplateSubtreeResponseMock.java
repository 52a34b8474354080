package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.citation.CitationTemplateTreeNodeMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of the JAXB response type that fills every field with a default so tests get a fully
 * populated object. Serializable so instances can be copied or sent through serialization.
 */
public class GetFlattenedCitationTemplateSubtreeResponseMock extends GetFlattenedCitationTemplateSubtreeResponse implements Serializable {


  public GetFlattenedCitationTemplateSubtreeResponseMock() {
    super();
    initialize(false, false);
  }

  /**
   * The partial flag is passed to initialize but never read there, so this constructor builds the
   * same object as the public one.
   */
  private GetFlattenedCitationTemplateSubtreeResponseMock(boolean partial) {
    super();
    initialize(partial, false);
  }

  private GetFlattenedCitationTemplateSubtreeResponseMock(boolean partial, boolean seedValues) {
    super();
    initialize(partial, seedValues);
  }

  /**
   * With seedValues set, nested mocks are built through their own createBareInstance, so optional
   * fields further down are nulled too. Without it the full nested mocks are used. Checked
   * exceptions from the nested mocks are wrapped as RuntimeException.
   */
  private void initialize(boolean partial, boolean seedValues) {
    try {
      tree = seedValues ? new CitationTemplateTreeNodeMock().createBareInstance() : new CitationTemplateTreeNodeMock();
      any = new ArrayList();
      responseInfo = seedValues ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Returns a fully populated mock, not a bare one.
   */
  public Object createNewInstance() {
    return new GetFlattenedCitationTemplateSubtreeResponseMock();
  }


  /**
   * Go through the class hierarchy and find field by name, then read its XmlElement annotation to find out if it is required.
   *
   * @param duClass   The JAXB-defined class that will be searched through.
   * @param fieldName The name of the field to find.
   * @return 'true' if the field is required, 'false' if it is optional.
   */
  static public boolean isFieldRequired(Class<?> duClass, String fieldName) {

    // A null class ends the recursion once getSuperclass runs past Object, so an unknown name ends
    // up reported as optional.
    if (duClass == null || fieldName == null || fieldName.length() == 0) {
      return false;
    }


    XmlElement element = null;
    try {
      Field field = duClass.getDeclaredField(fieldName);
      element = field != null ? field.getAnnotation(XmlElement.class) : null;


    } catch (NoSuchFieldException noA) {  // Don't print the error message. It is expected for various types.
      // getDeclaredField only sees this class's own fields, so inherited fields are looked up one
      // level up.
      return isFieldRequired (duClass.getSuperclass(), fieldName);
    } catch (Throwable thr) {   // All other exceptions are treated as 'optional'.
      System.out.println(fieldName + " was not found: " + thr.getClass().getSimpleName());
      return false;
    }


    // A field without XmlElement counts as optional, as does XmlElement with its default required
    // value of false.
    return element != null && element.required();


  }



  /**
   * Creates a new mock instance whose optional fields are set to null; required fields keep their seed values.
   *
   * @return A new instance without optional fields.
   */
  public GetFlattenedCitationTemplateSubtreeResponseMock createBareInstance() {
    // Built with seed values, so the required fields kept below also hold bare nested mocks.
    GetFlattenedCitationTemplateSubtreeResponseMock mock = new GetFlattenedCitationTemplateSubtreeResponseMock(false,true);

    // Each field name must match the declared field exactly. A misspelled name is treated as
    // optional, and the field is nulled.
    if (!isFieldRequired(GetFlattenedCitationTemplateSubtreeResponse.class, "tree")) {
      mock.tree = null;
    }
    if (!isFieldRequired(GetFlattenedCitationTemplateSubtreeResponse.class, "responseInfo")) {
      mock.responseInfo = null;
    }
    if (!isFieldRequired(GetFlattenedCitationTemplateSubtreeResponse.class, "any")) {
      mock.any = null;
    }
    return mock;
  }
}
