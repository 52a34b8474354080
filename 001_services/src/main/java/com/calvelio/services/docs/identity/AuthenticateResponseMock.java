/*
 * Builds AuthenticateResponse objects with sample data, including a list of authentication types.
 * The public constructor yields a fully populated instance. createBareInstance builds through the
 * private constructor with createBare set, so securityToken and responseInfo come from their own
 * bare builds. It then nulls every listed field whose @XmlElement annotation is not required.
 * Field requirements are read by reflection in isFieldRequired, which climbs the superclass chain
 * until it finds the declaring class.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.SecurityTokenMock;
import com.calvelio.services.types.message.AuthenticationType;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AuthenticateResponseMock extends AuthenticateResponse implements Serializable { 
  public AuthenticateResponseMock() {
    this.initialize(false, false);
  }

  private AuthenticateResponseMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }

  private AuthenticateResponseMock(boolean nonRecursive, boolean createBare) {
    this.initialize(nonRecursive, createBare);
  }

  /**
   * initialize adds these seven AuthenticationType values in this order for both the full and the
   * bare build. createBareInstance may afterwards replace the whole list with null, but it never
   * trims single entries.
   */
  private void initialize(boolean nonRecursive, boolean createBare) {
    try {
      this.authenticationTypes = new ArrayList<>();
      this.authenticationTypes.add(AuthenticationType.ID_AND_PASSWORD);
      this.authenticationTypes.add(AuthenticationType.IP);
      this.authenticationTypes.add(AuthenticationType.REFERRER);
      this.authenticationTypes.add(AuthenticationType.TRUSTED_SECURITY_TOKEN);
      this.authenticationTypes.add(AuthenticationType.ANONYMOUS);
      this.authenticationTypes.add(AuthenticationType.ID_ONLY);
      this.authenticationTypes.add(AuthenticationType.UNKNOWN);

      this.any = new ArrayList<Object>();



      this.securityToken = createBare ? new SecurityTokenMock().createBareInstance() : new SecurityTokenMock();



      this.responseInfo = createBare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

    }
    catch (Exception e) {
      // Wrapping keeps checked exceptions from nested mock construction out of the constructor
      // signatures.
      throw new RuntimeException(e);
    }
  }

  public Object createNewInstance() {
    return new AuthenticateResponseMock();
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
      return AuthenticateResponseMock.isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      System.out.println(fieldName +" was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }

  /**
   * Each field is looked up on AuthenticateResponse.class rather than on this mock, so the answer
   * comes from the annotations of the real message type.
   */
  public AuthenticateResponseMock createBareInstance() {
    AuthenticateResponseMock mockInstance = new AuthenticateResponseMock(false,true);


    if(!AuthenticateResponseMock.isFieldRequired(AuthenticateResponse.class, "securityToken")) {
      mockInstance.securityToken = null;
    }


    if(!AuthenticateResponseMock.isFieldRequired(AuthenticateResponse.class, "responseInfo")) {
      mockInstance.responseInfo = null;
    }


    if(!AuthenticateResponseMock.isFieldRequired(AuthenticateResponse.class, "authenticationTypes")) {
      mockInstance.authenticationTypes = null;
    }


    if(!AuthenticateResponseMock.isFieldRequired(AuthenticateResponse.class, "any")) {
      mockInstance.any = null;
    }

    return mockInstance;
  }

}
