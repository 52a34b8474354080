/*
 * Builds Authenticate objects filled with sample values. The public constructor fills every field
 * with full nested mocks. createBareInstance uses the private two-flag constructor so the nested
 * mocks are bare, then nulls each field whose @XmlElement is not marked required. Both paths share
 * initialize. isFieldRequired supplies the required check by reading the JAXB annotation through
 * reflection.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.CredentialsMock;
import com.calvelio.services.types.common.DomainMock;
import com.calvelio.services.types.common.UserMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AuthenticateMock extends Authenticate implements Serializable { 
  public AuthenticateMock() {
    this.initialize(false, false);
  }

  private AuthenticateMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }

  private AuthenticateMock(boolean nonRecursive, boolean createBare) {
    this.initialize(nonRecursive, createBare);
  }

  /**
   * With createBare true, each nested mock comes from its own createBareInstance, so the stripped
   * shape carries on down the object graph instead of stopping at this level.
   */
  private void initialize(boolean nonRecursive, boolean createBare) {
    try {
      this.createSession = true;



      this.any = new ArrayList<Object>();



      this.forceLogin = true;



      this.upgradeFromUser = createBare ? new UserMock().createBareInstance() : new UserMock();



      this.domain = createBare ? new DomainMock().createBareInstance() : new DomainMock();



      this.credentials = createBare ? new CredentialsMock().createBareInstance() : new CredentialsMock();



      this.requestInfo = createBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

    }
    catch (Exception e) {
      // Any exception raised while building the nested mocks is rethrown unchecked, so none of the
      // constructors has to declare it.
      throw new RuntimeException(e);
    }
  }

  public Object createNewInstance() {
    return new AuthenticateMock();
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
      return AuthenticateMock.isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      System.out.println(fieldName +" was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }

  /**
   * createSession and forceLogin are not checked here, so the bare instance keeps both set to
   * true.
   */
  public AuthenticateMock createBareInstance() {
    AuthenticateMock mockInstance = new AuthenticateMock(false,true);


    if(!AuthenticateMock.isFieldRequired(Authenticate.class, "upgradeFromUser")) {
      mockInstance.upgradeFromUser = null;
    }


    if(!AuthenticateMock.isFieldRequired(Authenticate.class, "domain")) {
      mockInstance.domain = null;
    }


    if(!AuthenticateMock.isFieldRequired(Authenticate.class, "credentials")) {
      mockInstance.credentials = null;
    }


    if(!AuthenticateMock.isFieldRequired(Authenticate.class, "requestInfo")) {
      mockInstance.requestInfo = null;
    }


    if(!AuthenticateMock.isFieldRequired(Authenticate.class, "any")) {
      mockInstance.any = null;
    }

    return mockInstance;
  }

}
