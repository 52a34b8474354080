/*
 * Builds ForgotPasswordResponse objects holding an empty any list and a response info mock. The
 * public constructor nests a full ResponseInfoMock. createBareInstance nests a bare one and then
 * nulls responseInfo and any when their @XmlElement annotations do not mark them required.
 * isFieldRequired reads those annotations by reflection, following inherited fields up the
 * superclass chain.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ForgotPasswordResponseMock extends ForgotPasswordResponse implements Serializable { 
  public ForgotPasswordResponseMock() {
    this.initialize(false, false);
  }

  private ForgotPasswordResponseMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }

  private ForgotPasswordResponseMock(boolean nonRecursive, boolean createBare) {
    this.initialize(nonRecursive, createBare);
  }

  /**
   * createBare picks the bare or full ResponseInfoMock. The any list is created empty in both
   * cases.
   */
  private void initialize(boolean nonRecursive, boolean createBare) {
    try {
      this.any = new ArrayList<Object>();



      this.responseInfo = createBare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

    }
    catch (Exception e) {
      // Exceptions are rethrown unchecked so construction needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  public Object createNewInstance() {
    return new ForgotPasswordResponseMock();
  }

  public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
    if((clazz == null) || fieldName == null || fieldName.length() == 0) {
      return false;
    }
    try {
      Field field = clazz.getDeclaredField(fieldName);
      XmlElement xmlElement = null;
      if((field != null) && ((xmlElement = field.getAnnotation(XmlElement.class)) != null)) {
        return xmlElement.required();
      }
      return false;
    }
    catch (NoSuchFieldException e) {
      return ForgotPasswordResponseMock.isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      System.out.println(fieldName +" was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }

  /**
   * Both checks read ForgotPasswordResponse.class. A field that is not required ends up null.
   */
  public ForgotPasswordResponseMock createBareInstance() {
    ForgotPasswordResponseMock mockInstance = new ForgotPasswordResponseMock(false,true);


    if(!ForgotPasswordResponseMock.isFieldRequired(ForgotPasswordResponse.class, "responseInfo")) {
      mockInstance.responseInfo = null;
    }


    if(!ForgotPasswordResponseMock.isFieldRequired(ForgotPasswordResponse.class, "any")) {
      mockInstance.any = null;
    }

    return mockInstance;
  }

}
