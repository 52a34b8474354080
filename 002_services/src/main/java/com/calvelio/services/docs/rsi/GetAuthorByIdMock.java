/*
 * Produces GetAuthorById request objects with sample data: an empty any list plus nested
 * requestInfo and authorId mocks. The public constructor and createNewInstance build the full
 * form. createBareInstance builds the nested values in bare form and nulls requestInfo, authorId
 * and any when isFieldRequired finds no required XmlElement on them.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAuthorByIdMock extends GetAuthorById implements Serializable {
  
  public GetAuthorByIdMock() {
    this.initialize(false, false);
  }
  
  private GetAuthorByIdMock(final boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GetAuthorByIdMock(final boolean nonRecursive, final boolean isBareInstance) {
    this.initialize(nonRecursive, isBareInstance);
  }
  
  private void initialize(final boolean nonRecursive, final boolean isBareInstance) {
    // Any exception from a nested mock constructor is wrapped in a RuntimeException and rethrown.
    try {
      this.any = new ArrayList<java.lang.Object>();
      this.requestInfo = isBareInstance ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
      this.authorId = isBareInstance ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
    } catch(final java.lang.Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public java.lang.Object createNewInstance() {
    return new com.calvelio.services.docs.rsi.GetAuthorByIdMock();
  }
  
  /**
   * Returns false for a null class or a null or empty name. Otherwise it checks the field declared
   * on clazz, falls back to the superclass recursively, and answers true only for an XmlElement
   * with required set to true.
   */
  public static boolean isFieldRequired(final Class<?> clazz, final String propName) {
    if(clazz == null || propName == null || propName.length() == 0) {
      return false;
    }
    try {
      final Field field = clazz.getDeclaredField(propName);
      final XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
      return element != null && element.required();
    } catch(final NoSuchFieldException ex) {
      return isFieldRequired(clazz.getSuperclass(), propName);
    } catch(final Throwable t) {
      System.out.println(propName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public GetAuthorByIdMock createBareInstance() {
    // Example: an authorId without a required XmlElement becomes null, while a required one keeps
    // its bare CommonIdMock.
    final GetAuthorByIdMock request = new GetAuthorByIdMock(false, true);
    if(!isFieldRequired(GetAuthorById.class, "requestInfo")) {
      request.requestInfo = null;
    }
    if(!isFieldRequired(GetAuthorById.class, "authorId")) {
      request.authorId = null;
    }
    if(!isFieldRequired(GetAuthorById.class, "any")) {
      request.any = null;
    }
    return request;
  }
}
