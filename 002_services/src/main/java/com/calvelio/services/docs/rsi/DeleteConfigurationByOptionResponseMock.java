/*
 * Builds sample DeleteConfigurationByOptionResponse objects holding an empty any list, deleted set
 * to TRUE, and a ResponseInfoMock. Full instances come from the public constructor.
 * createBareInstance starts from a bare ResponseInfoMock. It then asks isFieldRequired about
 * responseInfo and any on DeleteConfigurationByOptionResponse and nulls those not marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteConfigurationByOptionResponseMock   extends DeleteConfigurationByOptionResponse 
       implements Serializable {

  public DeleteConfigurationByOptionResponseMock() {
    initialize(false, false);
  }
  
  private DeleteConfigurationByOptionResponseMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }
  
  private DeleteConfigurationByOptionResponseMock(boolean isNonRecursive, boolean isCreateBare) {
    initialize(isNonRecursive, isCreateBare);
  }
  
  private void initialize(boolean isNonRecursive, 
                          boolean isCreateBare) {
    try {
      super.any  = new ArrayList<>();
    // deleted does not depend on isCreateBare.
    super.deleted  = Boolean.TRUE;
    // Bare mode stores the ResponseInfoMock's bare instance.
    super.responseInfo  = isCreateBare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    }
    catch (Exception ex) {
      // Rethrown unchecked so callers need no try block.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new full mock typed as Object.
   */
  public Object createNewInstance() {
    return (new DeleteConfigurationByOptionResponseMock());
  }

  /**
   * Decides "required" only from XmlElement on the field's nearest declaration, searching upward
   * from classType.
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
      // Reaching Object without a match leads to a null class and a false result.
      return isFieldRequired(classType.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      // Other throwables print a message and yield false.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
    }
    return false;
  }

  public DeleteConfigurationByOptionResponseMock createBareInstance() {
    DeleteConfigurationByOptionResponseMock bareInstance = new DeleteConfigurationByOptionResponseMock(false, true);

    // deleted is left out of the checks, so it stays TRUE on a bare instance.
    if (!isFieldRequired(DeleteConfigurationByOptionResponse.class, "responseInfo")) bareInstance.responseInfo = null;
    if (!isFieldRequired(DeleteConfigurationByOptionResponse.class, "any")) bareInstance.any = null;

    return bareInstance;
  }

}
