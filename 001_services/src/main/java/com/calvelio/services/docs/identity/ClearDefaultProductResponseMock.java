/*
 * Builds ClearDefaultProductResponse objects holding an empty any list and a response info mock.
 * The public constructor nests a full ResponseInfoMock. createBareInstance nests a bare one and
 * then nulls each of the two fields whose @XmlElement annotation does not mark it required. The
 * required check in isFieldRequired uses reflection and moves up the superclass chain for
 * inherited fields.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ClearDefaultProductResponseMock extends ClearDefaultProductResponse implements Serializable { 
  public ClearDefaultProductResponseMock() {
    this.initialize(false, false);
  }

  private ClearDefaultProductResponseMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }

  private ClearDefaultProductResponseMock(boolean nonRecursive, boolean createBare) {
    this.initialize(nonRecursive, createBare);
  }

  /**
   * Both constructors route through here. createBare alone decides whether responseInfo is full or
   * bare.
   */
  private void initialize(boolean nonRecursive, boolean createBare) {
    try {
      this.any = new ArrayList<Object>();



      this.responseInfo = createBare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

    }
    catch (Exception e) {
      // Exceptions are rethrown unchecked so construction never declares them.
      throw new RuntimeException(e);
    }
  }

  public Object createNewInstance() {
    return new ClearDefaultProductResponseMock();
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
      return ClearDefaultProductResponseMock.isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      System.out.println(fieldName +" was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }

  /**
   * Checks the annotations on ClearDefaultProductResponse.class itself, not on this mock.
   */
  public ClearDefaultProductResponseMock createBareInstance() {
    ClearDefaultProductResponseMock mockInstance = new ClearDefaultProductResponseMock(false,true);


    if(!ClearDefaultProductResponseMock.isFieldRequired(ClearDefaultProductResponse.class, "responseInfo")) {
      mockInstance.responseInfo = null;
    }


    if(!ClearDefaultProductResponseMock.isFieldRequired(ClearDefaultProductResponse.class, "any")) {
      mockInstance.any = null;
    }

    return mockInstance;
  }

}
