/*
 * Builds ClearDefaultProduct request objects holding an empty any list and a request info mock.
 * The public constructor nests a full RequestInfoMock. createBareInstance nests a bare one, then
 * nulls requestInfo and any unless their @XmlElement annotations mark them required.
 * isFieldRequired reads those annotations by reflection.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ClearDefaultProductMock extends ClearDefaultProduct implements Serializable { 
  public ClearDefaultProductMock() {
    this.initialize(false, false);
  }

  private ClearDefaultProductMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }

  private ClearDefaultProductMock(boolean nonRecursive, boolean createBare) {
    this.initialize(nonRecursive, createBare);
  }

  /**
   * createBare chooses between the full RequestInfoMock and its bare form.
   */
  private void initialize(boolean nonRecursive, boolean createBare) {
    try {
      this.any = new ArrayList<Object>();



      this.requestInfo = createBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

    }
    catch (Exception e) {
      // Failures while building the nested mock surface unchecked.
      throw new RuntimeException(e);
    }
  }

  public Object createNewInstance() {
    return new ClearDefaultProductMock();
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
      return ClearDefaultProductMock.isFieldRequired(clazz.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      System.out.println(fieldName +" was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }

  /**
   * requestInfo and any are each nulled unless ClearDefaultProduct marks them required.
   */
  public ClearDefaultProductMock createBareInstance() {
    ClearDefaultProductMock mockInstance = new ClearDefaultProductMock(false,true);


    if(!ClearDefaultProductMock.isFieldRequired(ClearDefaultProduct.class, "requestInfo")) {
      mockInstance.requestInfo = null;
    }


    if(!ClearDefaultProductMock.isFieldRequired(ClearDefaultProduct.class, "any")) {
      mockInstance.any = null;
    }

    return mockInstance;
  }

}
