/*
 * Builds sample DeleteConfigurationByOption requests, full or bare. initialize sets any to an
 * empty list and fills requestInfo with a RequestInfoMock and option with a KeyValuePairMock. In
 * bare mode both nested mocks come from their own createBareInstance. createBareInstance then
 * tests requestInfo, option and any with isFieldRequired against DeleteConfigurationByOption and
 * sets each to null unless its XmlElement marks it required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.KeyValuePairMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteConfigurationByOptionMock   extends DeleteConfigurationByOption 
       implements Serializable {

  public DeleteConfigurationByOptionMock() {
    initialize(false, false);
  }
  
  private DeleteConfigurationByOptionMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }
  
  private DeleteConfigurationByOptionMock(boolean isNonRecursive, boolean isCreateBare) {
    initialize(isNonRecursive, isCreateBare);
  }
  
  private void initialize(boolean isNonRecursive, 
                          boolean isCreateBare) {
    try {
      super.any  = new ArrayList<>();
    super.requestInfo  = isCreateBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    // option follows the same full-or-bare choice as requestInfo.
    super.option  = isCreateBare ? new KeyValuePairMock().createBareInstance() : new KeyValuePairMock();
    }
    catch (Exception ex) {
      // Either nested constructor failing aborts this one with a RuntimeException.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Produces the full form, with both nested mocks fully built.
   */
  public Object createNewInstance() {
    return (new DeleteConfigurationByOptionMock());
  }

  /**
   * Returns false for null or empty input, and otherwise whether the field's XmlElement.required
   * is true.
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
      // getDeclaredField misses inherited fields, so the lookup retries on the superclass until
      // one is found or the chain runs out.
      return isFieldRequired(classType.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      // Other errors only print the field name and error type, then return false.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
    }
    return false;
  }

  public DeleteConfigurationByOptionMock createBareInstance() {
    DeleteConfigurationByOptionMock bareInstance = new DeleteConfigurationByOptionMock(false, true);

    if (!isFieldRequired(DeleteConfigurationByOption.class, "requestInfo")) bareInstance.requestInfo = null;
    // A required option keeps the bare KeyValuePairMock rather than becoming null.
    if (!isFieldRequired(DeleteConfigurationByOption.class, "option")) bareInstance.option = null;
    if (!isFieldRequired(DeleteConfigurationByOption.class, "any")) bareInstance.any = null;

    return bareInstance;
  }

}
