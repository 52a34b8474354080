/*
 * Builds ConcurrentLoginsExceededFault objects filled with placeholder data. Every text field
 * holds "StringValue", customData holds one extension item, and correlationId holds a nested mock.
 * The public constructor produces the full form. createBareInstance constructs with createBare
 * set, so the correlation id is itself bare. It then nulls each field whose @XmlElement is not
 * marked required. isFieldRequired supplies that check through reflection over this class
 * hierarchy.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ConcurrentLoginsExceededFaultMock extends ConcurrentLoginsExceededFault implements Serializable { 
  public ConcurrentLoginsExceededFaultMock() {
    this.initialize(false, false);
  }

  private ConcurrentLoginsExceededFaultMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }

  private ConcurrentLoginsExceededFaultMock(boolean nonRecursive, boolean createBare) {
    this.initialize(nonRecursive, createBare);
  }

  /**
   * message, exception, instanceId and stackTrace share the placeholder "StringValue". The bare
   * build keeps it only where the annotation says required.
   */
  private void initialize(boolean nonRecursive, boolean createBare) {
    try {
      this.message = "StringValue";

      this.any = new ArrayList<Object>();



      this.exception = "StringValue";

      // The list entry comes from the public ExtensionItemMock constructor even in the bare build.
      // A required customData therefore still carries one populated item, while an optional one is
      // dropped as a whole.
      this.customData = new ArrayList<>();
      this.customData.add(new ExtensionItemMock());
      this.instanceId = "StringValue";

      this.stackTrace = "StringValue";



      this.correlationId = createBare ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock();

    }
    catch (Exception e) {
      // Turns any construction exception into an unchecked one.
      throw new RuntimeException(e);
    }
  }

  public Object createNewInstance() {
    return new ConcurrentLoginsExceededFaultMock();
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
      return ConcurrentLoginsExceededFaultMock.isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      System.out.println(fieldName +" was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }

  /**
   * The seven checks below read ConcurrentLoginsExceededFault.class, so the mock's own lack of
   * annotations does not matter. Each field that is not required is set to null.
   */
  public ConcurrentLoginsExceededFaultMock createBareInstance() {
    ConcurrentLoginsExceededFaultMock mockInstance = new ConcurrentLoginsExceededFaultMock(false,true);


    if(!ConcurrentLoginsExceededFaultMock.isFieldRequired(ConcurrentLoginsExceededFault.class, "correlationId")) {
      mockInstance.correlationId = null;
    }


    if(!ConcurrentLoginsExceededFaultMock.isFieldRequired(ConcurrentLoginsExceededFault.class, "message")) {
      mockInstance.message = null;
    }


    if(!ConcurrentLoginsExceededFaultMock.isFieldRequired(ConcurrentLoginsExceededFault.class, "any")) {
      mockInstance.any = null;
    }


    if(!ConcurrentLoginsExceededFaultMock.isFieldRequired(ConcurrentLoginsExceededFault.class, "exception")) {
      mockInstance.exception = null;
    }


    if(!ConcurrentLoginsExceededFaultMock.isFieldRequired(ConcurrentLoginsExceededFault.class, "customData")) {
      mockInstance.customData = null;
    }


    if(!ConcurrentLoginsExceededFaultMock.isFieldRequired(ConcurrentLoginsExceededFault.class, "instanceId")) {
      mockInstance.instanceId = null;
    }


    if(!ConcurrentLoginsExceededFaultMock.isFieldRequired(ConcurrentLoginsExceededFault.class, "stackTrace")) {
      mockInstance.stackTrace = null;
    }

    return mockInstance;
  }

}
