/*
 * Builds sample DeleteAnnotationsForResourceResponse objects with an empty any list and a
 * ResponseInfoMock. The public constructor gives the full form. createBareInstance starts from a
 * nested bare ResponseInfoMock and then nulls responseInfo and any. It skips either field when
 * isFieldRequired finds XmlElement(required = true) on it in DeleteAnnotationsForResourceResponse
 * or a superclass.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteAnnotationsForResourceResponseMock   extends DeleteAnnotationsForResourceResponse 
       implements Serializable {

  public DeleteAnnotationsForResourceResponseMock() {
    initialize(false, false);
  }
  
  private DeleteAnnotationsForResourceResponseMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }
  
  private DeleteAnnotationsForResourceResponseMock(boolean isNonRecursive, boolean isCreateBare) {
    initialize(isNonRecursive, isCreateBare);
  }
  
  private void initialize(boolean isNonRecursive, 
                          boolean isCreateBare) {
    try {
      super.any  = new ArrayList<>();
    // isCreateBare only changes which ResponseInfoMock form is stored.
    super.responseInfo  = isCreateBare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    }
    catch (Exception ex) {
      // Wrapping keeps the constructors free of checked exceptions.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new default-constructed mock with every field set.
   */
  public Object createNewInstance() {
    return (new DeleteAnnotationsForResourceResponseMock());
  }

  /**
   * Returns false for a missing class or name, and false when the field has no XmlElement or it is
   * not required.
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
      // The recursion climbs the class hierarchy one level per call and stops when the superclass
      // is null.
      return isFieldRequired(classType.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      // Errors other than a missing field are printed to standard output and the method returns
      // false.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
    }
    return false;
  }

  public DeleteAnnotationsForResourceResponseMock createBareInstance() {
    // Bare mode goes through the private constructor, so the nested ResponseInfoMock is already
    // bare before any field is cleared.
    DeleteAnnotationsForResourceResponseMock bareInstance = new DeleteAnnotationsForResourceResponseMock(false, true);

    // With neither field required, the result has both responseInfo and any set to null.
    if (!isFieldRequired(DeleteAnnotationsForResourceResponse.class, "responseInfo")) bareInstance.responseInfo = null;
    if (!isFieldRequired(DeleteAnnotationsForResourceResponse.class, "any")) bareInstance.any = null;

    return bareInstance;
  }

}
