/*
 * Builds sample DeleteAnnotationsResponse objects holding an empty any list and a
 * ResponseInfoMock. Full instances come from the public constructor. createBareInstance uses the
 * bare nested mock and then calls isFieldRequired on DeleteAnnotationsResponse for responseInfo
 * and any. It sets each field to null unless its XmlElement annotation marks it required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteAnnotationsResponseMock   extends DeleteAnnotationsResponse 
       implements Serializable {

  public DeleteAnnotationsResponseMock() {
    initialize(false, false);
  }
  
  private DeleteAnnotationsResponseMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }
  
  private DeleteAnnotationsResponseMock(boolean isNonRecursive, boolean isCreateBare) {
    initialize(isNonRecursive, isCreateBare);
  }
  
  private void initialize(boolean isNonRecursive, 
                          boolean isCreateBare) {
    try {
      super.any  = new ArrayList<>();
    // The bare path stores the ResponseInfoMock's own bare instance instead of a full one.
    super.responseInfo  = isCreateBare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    }
    catch (Exception ex) {
      // Any exception here aborts construction as an unchecked RuntimeException.
      throw new RuntimeException(ex);
    }
  }

  /**
   * A fresh full mock each call, returned as Object.
   */
  public Object createNewInstance() {
    return (new DeleteAnnotationsResponseMock());
  }

  /**
   * Reads the field's XmlElement annotation through reflection. Absence of the annotation, or
   * required false, both mean not required.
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
      // Searches superclasses because getDeclaredField ignores inherited fields. A null superclass
      // ends the search with false.
      return isFieldRequired(classType.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      // Such failures are only logged to standard output; the result is false.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
    }
    return false;
  }

  public DeleteAnnotationsResponseMock createBareInstance() {
    DeleteAnnotationsResponseMock bareInstance = new DeleteAnnotationsResponseMock(false, true);

    // The order of the two checks does not matter; each field is decided on its own.
    if (!isFieldRequired(DeleteAnnotationsResponse.class, "responseInfo")) bareInstance.responseInfo = null;
    if (!isFieldRequired(DeleteAnnotationsResponse.class, "any")) bareInstance.any = null;

    return bareInstance;
  }

}
