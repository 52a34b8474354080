/*
 * Builds sample DeleteConfigurationByNameResponse objects with an empty any list, deleted set to
 * TRUE, and a ResponseInfoMock. The public constructor gives the full form. createBareInstance
 * uses a bare ResponseInfoMock and then nulls responseInfo and any unless isFieldRequired reports
 * them required on DeleteConfigurationByNameResponse.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteConfigurationByNameResponseMock   extends DeleteConfigurationByNameResponse 
       implements Serializable {

  public DeleteConfigurationByNameResponseMock() {
    initialize(false, false);
  }
  
  private DeleteConfigurationByNameResponseMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }
  
  private DeleteConfigurationByNameResponseMock(boolean isNonRecursive, boolean isCreateBare) {
    initialize(isNonRecursive, isCreateBare);
  }
  
  private void initialize(boolean isNonRecursive, 
                          boolean isCreateBare) {
    try {
      super.any  = new ArrayList<>();
    // deleted is TRUE in both modes.
    super.deleted  = Boolean.TRUE;
    // isCreateBare decides only whether this nested mock is the full or bare form.
    super.responseInfo  = isCreateBare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    }
    catch (Exception ex) {
      // Wraps any exception so construction fails unchecked.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Always full, with deleted TRUE.
   */
  public Object createNewInstance() {
    return (new DeleteConfigurationByNameResponseMock());
  }

  /**
   * Finds the field's declaration on the class or an ancestor and returns whether its XmlElement
   * says required.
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
      // Each NoSuchFieldException moves the search up one class. The null superclass above Object
      // stops it with false.
      return isFieldRequired(classType.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      // Anything else is printed and gives false.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
    }
    return false;
  }

  public DeleteConfigurationByNameResponseMock createBareInstance() {
    DeleteConfigurationByNameResponseMock bareInstance = new DeleteConfigurationByNameResponseMock(false, true);

    // Only responseInfo and any are checked, so a bare instance still reports deleted as TRUE.
    if (!isFieldRequired(DeleteConfigurationByNameResponse.class, "responseInfo")) bareInstance.responseInfo = null;
    if (!isFieldRequired(DeleteConfigurationByNameResponse.class, "any")) bareInstance.any = null;

    return bareInstance;
  }

}
