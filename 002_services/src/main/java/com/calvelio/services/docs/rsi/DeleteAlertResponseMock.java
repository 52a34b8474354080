/*
 * Builds sample DeleteAlertResponse objects, either fully populated or bare. The public
 * constructor runs initialize, which puts one AlertMock in alerts, an empty list in any, and a
 * full ResponseInfoMock in responseInfo. createBareInstance builds the same shape from nested bare
 * mocks. It then reads the XmlElement annotations of DeleteAlertResponse through isFieldRequired
 * and clears every field not marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.alert.AlertMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteAlertResponseMock   extends DeleteAlertResponse 
       implements Serializable {

  public DeleteAlertResponseMock() {
    initialize(false, false);
  }
  
  private DeleteAlertResponseMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }
  
  private DeleteAlertResponseMock(boolean isNonRecursive, boolean isCreateBare) {
    initialize(isNonRecursive, isCreateBare);
  }
  
  private void initialize(boolean isNonRecursive, 
                          boolean isCreateBare) {
    try {
      super.alerts  = new ArrayList<>();
      super.alerts.add(new AlertMock());
      super.any  = new ArrayList<>();
    // With isCreateBare true, responseInfo comes from the nested mock's own createBareInstance.
    // The two lists are filled the same way in both modes.
    super.responseInfo  = isCreateBare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    }
    catch (Exception ex) {
      // Rethrowing as RuntimeException lets a checked exception from a nested mock leave the
      // constructors, which declare no throws clause.
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance() {
    return (new DeleteAlertResponseMock());
  }

  /**
   * True only when the named field carries XmlElement with required set. A null class, or a null
   * or empty name, gives false.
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
      // getDeclaredField sees only fields declared on this exact class, so the search moves one
      // superclass up. Past Object, getSuperclass gives null and the guard returns false.
      return isFieldRequired(classType.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      // Any other failure is printed and counted as not required.
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
    }
    return false;
  }

  public DeleteAlertResponseMock createBareInstance() {
    DeleteAlertResponseMock bareInstance = new DeleteAlertResponseMock(false, true);

    // Each field is nulled unless its annotation says required. If none are required, all three
    // end as null.
    if (!isFieldRequired(DeleteAlertResponse.class, "responseInfo")) bareInstance.responseInfo = null;
    if (!isFieldRequired(DeleteAlertResponse.class, "alerts")) bareInstance.alerts = null;
    if (!isFieldRequired(DeleteAlertResponse.class, "any")) bareInstance.any = null;

    return bareInstance;
  }

}
