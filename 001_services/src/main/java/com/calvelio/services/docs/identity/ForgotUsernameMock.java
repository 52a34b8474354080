/*
 * Builds ForgotUsername request objects with a placeholder email, an empty any list and a request
 * info mock. The public constructor nests a full RequestInfoMock. createBareInstance nests a bare
 * one, then nulls requestInfo, email and any unless their @XmlElement annotations mark them
 * required. The check lives in isFieldRequired and uses reflection up the class hierarchy.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ForgotUsernameMock extends ForgotUsername implements Serializable { 
  public ForgotUsernameMock() {
    this.initialize(false, false);
  }

  private ForgotUsernameMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }

  private ForgotUsernameMock(boolean nonRecursive, boolean createBare) {
    this.initialize(nonRecursive, createBare);
  }

  /**
   * email always starts as "StringValue". Only createBare changes how requestInfo is built.
   */
  private void initialize(boolean nonRecursive, boolean createBare) {
    try {
      this.email = "StringValue";

      this.any = new ArrayList<Object>();



      this.requestInfo = createBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

    }
    catch (Exception e) {
      // Nested construction errors are rethrown unchecked.
      throw new RuntimeException(e);
    }
  }

  public Object createNewInstance() {
    return new ForgotUsernameMock();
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
      return ForgotUsernameMock.isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      System.out.println(fieldName +" was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }

  /**
   * Each of the three fields is checked on ForgotUsername.class and nulled when not required.
   */
  public ForgotUsernameMock createBareInstance() {
    ForgotUsernameMock mockInstance = new ForgotUsernameMock(false,true);


    if(!ForgotUsernameMock.isFieldRequired(ForgotUsername.class, "requestInfo")) {
      mockInstance.requestInfo = null;
    }


    if(!ForgotUsernameMock.isFieldRequired(ForgotUsername.class, "email")) {
      mockInstance.email = null;
    }


    if(!ForgotUsernameMock.isFieldRequired(ForgotUsername.class, "any")) {
      mockInstance.any = null;
    }

    return mockInstance;
  }

}
