/*
 * Builds AuthenticationFailedFault objects with placeholder values for every field. Text fields
 * hold "StringValue", customData holds one extension item, and correlationId holds a nested mock.
 * The public constructor gives the full form. createBareInstance builds with createBare set, so
 * correlationId is itself bare, then nulls each field whose @XmlElement is not required.
 * isFieldRequired does that check by reflection, walking up the superclasses when the field is
 * inherited.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AuthenticationFailedFaultMock extends AuthenticationFailedFault implements Serializable { 
  public AuthenticationFailedFaultMock() {
    this.initialize(false, false);
  }

  private AuthenticationFailedFaultMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }

  private AuthenticationFailedFaultMock(boolean nonRecursive, boolean createBare) {
    this.initialize(nonRecursive, createBare);
  }

  /**
   * message, exception, instanceId and stackTrace all get the same "StringValue" text. Only the
   * ones marked required keep it in the bare build.
   */
  private void initialize(boolean nonRecursive, boolean createBare) {
    try {
      this.message = "StringValue";

      this.any = new ArrayList<Object>();



      this.exception = "StringValue";

      // The single ExtensionItemMock comes from its public constructor whatever createBare is.
      // When customData is required, the bare build therefore still holds one fully populated
      // entry. Otherwise the whole list is nulled.
      this.customData = new ArrayList<>();
      this.customData.add(new ExtensionItemMock());
      this.instanceId = "StringValue";

      this.stackTrace = "StringValue";



      this.correlationId = createBare ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock();

    }
    catch (Exception e) {
      // Rethrows as unchecked so the constructors need no throws clause.
      throw new RuntimeException(e);
    }
  }

  public Object createNewInstance() {
    return new AuthenticationFailedFaultMock();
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
      return AuthenticationFailedFaultMock.isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      System.out.println(fieldName +" was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }

  /**
   * Seven fields are checked against AuthenticationFailedFault.class, and each one that is not
   * required becomes null.
   */
  public AuthenticationFailedFaultMock createBareInstance() {
    AuthenticationFailedFaultMock mockInstance = new AuthenticationFailedFaultMock(false,true);


    if(!AuthenticationFailedFaultMock.isFieldRequired(AuthenticationFailedFault.class, "correlationId")) {
      mockInstance.correlationId = null;
    }


    if(!AuthenticationFailedFaultMock.isFieldRequired(AuthenticationFailedFault.class, "message")) {
      mockInstance.message = null;
    }


    if(!AuthenticationFailedFaultMock.isFieldRequired(AuthenticationFailedFault.class, "any")) {
      mockInstance.any = null;
    }


    if(!AuthenticationFailedFaultMock.isFieldRequired(AuthenticationFailedFault.class, "exception")) {
      mockInstance.exception = null;
    }


    if(!AuthenticationFailedFaultMock.isFieldRequired(AuthenticationFailedFault.class, "customData")) {
      mockInstance.customData = null;
    }


    if(!AuthenticationFailedFaultMock.isFieldRequired(AuthenticationFailedFault.class, "instanceId")) {
      mockInstance.instanceId = null;
    }


    if(!AuthenticationFailedFaultMock.isFieldRequired(AuthenticationFailedFault.class, "stackTrace")) {
      mockInstance.stackTrace = null;
    }

    return mockInstance;
  }

}
