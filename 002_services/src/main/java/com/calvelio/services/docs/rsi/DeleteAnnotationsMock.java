/*
 * Builds sample DeleteAnnotations requests, full or bare. initialize fills annotationIds with a
 * list holding one CommonIdMock and sets any to an empty list. It fills requestInfo with a
 * RequestInfoMock, or that mock's bare form in bare mode. createBareInstance reads each field's
 * XmlElement annotation on DeleteAnnotations through isFieldRequired and nulls the three fields
 * that are not marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteAnnotationsMock   extends DeleteAnnotations 
       implements Serializable {

  public DeleteAnnotationsMock() {
    initialize(false, false);
  }
  
  private DeleteAnnotationsMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }
  
  private DeleteAnnotationsMock(boolean isNonRecursive, boolean isCreateBare) {
    initialize(isNonRecursive, isCreateBare);
  }
  
  private void initialize(boolean isNonRecursive, 
                          boolean isCreateBare) {
    try {
      super.annotationIds  = new ArrayList<>();
      // The list starts with exactly one id in both modes. The id element itself is never bare.
      super.annotationIds.add(new CommonIdMock());
      super.any  = new ArrayList<>();
    // Only requestInfo depends on isCreateBare.
    super.requestInfo  = isCreateBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    }
    catch (Exception ex) {
      // A checked exception from a nested mock surfaces as a RuntimeException wrapping it.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Yields the full form; use createBareInstance for the reduced one.
   */
  public Object createNewInstance() {
    return (new DeleteAnnotationsMock());
  }

  /**
   * Answers from the first declaration of fieldName found walking up from classType. Null or empty
   * input gives false.
   */
  public static boolean isFieldRequired(Class<?> classType,
                                        String fieldName) {
    if ((classType == null) || (fieldName == null) || (fieldName.length() == 0)) {
      return false;
    }

    try {
       Field classField = classType.getDeclaredField(fieldName);
       XmlElement xmlElement = (classField != null) ? classField.getAnnotation(XmlElement.class) : null;
       return ((xmlElement != null) && (xmlElement.required()));
    }
    catch (NoSuchFieldException nsfex) {
      // When the name is not declared on this class, the call repeats on its superclass. Object's
      // null superclass ends the walk with false.
      return isFieldRequired(classType.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      // Other throwables are printed, then the method falls through to return false.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
    }
    return false;
  }

  public DeleteAnnotationsMock createBareInstance() {
    DeleteAnnotationsMock bareInstance = new DeleteAnnotationsMock(false, true);

    // A required field keeps its initialize value. For example, a required annotationIds would
    // still hold one CommonIdMock.
    if (!isFieldRequired(DeleteAnnotations.class, "requestInfo")) bareInstance.requestInfo = null;
    if (!isFieldRequired(DeleteAnnotations.class, "annotationIds")) bareInstance.annotationIds = null;
    if (!isFieldRequired(DeleteAnnotations.class, "any")) bareInstance.any = null;

    return bareInstance;
  }

}
