/*
 * Builds sample DeleteConfigurationByName requests, full or bare. initialize sets any to an empty
 * list and name and value to the placeholder text StringValue. It fills requestInfo with a
 * RequestInfoMock, or that mock's bare form in bare mode. createBareInstance then nulls
 * requestInfo, any, name and value unless isFieldRequired finds them marked required in the
 * XmlElement annotations of DeleteConfigurationByName.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteConfigurationByNameMock   extends DeleteConfigurationByName 
       implements Serializable {

  public DeleteConfigurationByNameMock() {
    initialize(false, false);
  }
  
  private DeleteConfigurationByNameMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }
  
  private DeleteConfigurationByNameMock(boolean isNonRecursive, boolean isCreateBare) {
    initialize(isNonRecursive, isCreateBare);
  }
  
  private void initialize(boolean isNonRecursive, 
                          boolean isCreateBare) {
    try {
      super.any  = new ArrayList<>();
    // Both strings get the same fixed placeholder in full and bare modes alike.
    super.name  = "StringValue";
    super.value  = "StringValue";
    // Only requestInfo changes between full and bare construction.
    super.requestInfo  = isCreateBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    }
    catch (Exception ex) {
      // Checked failures from the nested mock become unchecked here.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a populated mock whose name and value are the placeholder string.
   */
  public Object createNewInstance() {
    return (new DeleteConfigurationByNameMock());
  }

  /**
   * True only for a field whose XmlElement has required set. Null class, null name and empty name
   * all return false at once.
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
      // A name not declared on this class is retried on the parent, one level per call, until the
      // parent is null.
      return isFieldRequired(classType.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      // Other errors are reported on standard output and treated as not required.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
    }
    return false;
  }

  public DeleteConfigurationByNameMock createBareInstance() {
    // The bare constructor already holds a bare RequestInfoMock before the nulling below.
    DeleteConfigurationByNameMock bareInstance = new DeleteConfigurationByNameMock(false, true);

    if (!isFieldRequired(DeleteConfigurationByName.class, "requestInfo")) bareInstance.requestInfo = null;
    if (!isFieldRequired(DeleteConfigurationByName.class, "any")) bareInstance.any = null;
    // If name is required, it keeps the placeholder value instead of null.
    if (!isFieldRequired(DeleteConfigurationByName.class, "name")) bareInstance.name = null;
    if (!isFieldRequired(DeleteConfigurationByName.class, "value")) bareInstance.value = null;

    return bareInstance;
  }

}
