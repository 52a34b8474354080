/*
 * Builds sample DeleteConfiguration requests, full or bare. initialize sets any to an empty list
 * and fills configItemInfo with a ConfigurationItemInfoMock and requestInfo with a
 * RequestInfoMock. In bare mode both use their own bare forms. createBareInstance then asks
 * isFieldRequired about configItemInfo, requestInfo and any on DeleteConfiguration and nulls every
 * field whose XmlElement is absent or not required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.preferences.ConfigurationItemInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteConfigurationMock   extends DeleteConfiguration 
       implements Serializable {

  public DeleteConfigurationMock() {
    initialize(false, false);
  }
  
  private DeleteConfigurationMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }
  
  private DeleteConfigurationMock(boolean isNonRecursive, boolean isCreateBare) {
    initialize(isNonRecursive, isCreateBare);
  }
  
  private void initialize(boolean isNonRecursive, 
                          boolean isCreateBare) {
    try {
      super.any  = new ArrayList<>();
    // Each nested mock is chosen full or bare by the same flag, so a bare parent never holds a
    // full child.
    super.configItemInfo  = isCreateBare ? new ConfigurationItemInfoMock().createBareInstance() : new ConfigurationItemInfoMock();
    super.requestInfo  = isCreateBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    }
    catch (Exception ex) {
      // Failures from either nested mock surface as a RuntimeException.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a full mock with both nested mocks fully populated.
   */
  public Object createNewInstance() {
    return (new DeleteConfigurationMock());
  }

  /**
   * Returns whether the field's XmlElement says required. Missing input, a missing annotation, or
   * required false all give false.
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
      // Each miss tries the superclass next. A null class stops the chain with false.
      return isFieldRequired(classType.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      // Unexpected errors are printed rather than thrown, and the result is false.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
    }
    return false;
  }

  public DeleteConfigurationMock createBareInstance() {
    DeleteConfigurationMock bareInstance = new DeleteConfigurationMock(false, true);

    // With no field required, all three references end as null.
    if (!isFieldRequired(DeleteConfiguration.class, "configItemInfo")) bareInstance.configItemInfo = null;
    if (!isFieldRequired(DeleteConfiguration.class, "requestInfo")) bareInstance.requestInfo = null;
    if (!isFieldRequired(DeleteConfiguration.class, "any")) bareInstance.any = null;

    return bareInstance;
  }

}
