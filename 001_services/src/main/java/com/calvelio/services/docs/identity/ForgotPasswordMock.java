/*
 * Builds ForgotPassword request objects with a placeholder login id, newPassword set to true, an
 * empty any list and a request info mock. The public constructor nests a full RequestInfoMock.
 * createBareInstance nests a bare one, then nulls requestInfo, loginId and any when their
 * @XmlElement annotations do not mark them required. Requirements come from isFieldRequired via
 * reflection.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ForgotPasswordMock extends ForgotPassword implements Serializable { 
  public ForgotPasswordMock() {
    this.initialize(false, false);
  }

  private ForgotPasswordMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }

  private ForgotPasswordMock(boolean nonRecursive, boolean createBare) {
    this.initialize(nonRecursive, createBare);
  }

  /**
   * createBare only affects requestInfo. The other fields get the same values either way.
   */
  private void initialize(boolean nonRecursive, boolean createBare) {
    try {
      this.loginId = "StringValue";

      this.newPassword = true;

      this.any = new ArrayList<Object>();



      this.requestInfo = createBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

    }
    catch (Exception e) {
      // Nested mock failures are rethrown as unchecked exceptions.
      throw new RuntimeException(e);
    }
  }

  public Object createNewInstance() {
    return new ForgotPasswordMock();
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
      return ForgotPasswordMock.isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      System.out.println(fieldName +" was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }

  /**
   * newPassword is not checked here, so the bare instance keeps it true.
   */
  public ForgotPasswordMock createBareInstance() {
    ForgotPasswordMock mockInstance = new ForgotPasswordMock(false,true);


    if(!ForgotPasswordMock.isFieldRequired(ForgotPassword.class, "requestInfo")) {
      mockInstance.requestInfo = null;
    }


    if(!ForgotPasswordMock.isFieldRequired(ForgotPassword.class, "loginId")) {
      mockInstance.loginId = null;
    }


    if(!ForgotPasswordMock.isFieldRequired(ForgotPassword.class, "any")) {
      mockInstance.any = null;
    }

    return mockInstance;
  }

}
