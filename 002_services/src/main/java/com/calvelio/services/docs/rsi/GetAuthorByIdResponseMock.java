/*
 * Produces GetAuthorByIdResponse objects with sample data: an empty any list and nested author and
 * responseInfo mocks. Full instances come from the public constructor or createNewInstance.
 * createBareInstance requests bare nested mocks and then clears author, responseInfo and any
 * unless each is a required XML element.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAuthorByIdResponseMock extends GetAuthorByIdResponse implements Serializable {
  
  public GetAuthorByIdResponseMock() {
    this.initialize(false, false);
  }
  
  private GetAuthorByIdResponseMock(final boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GetAuthorByIdResponseMock(final boolean nonRecursive, final boolean isBareInstance) {
    this.initialize(nonRecursive, isBareInstance);
  }
  
  private void initialize(final boolean nonRecursive, final boolean isBareInstance) {
    // Exceptions raised while building the nested mocks are converted to RuntimeException, so
    // construction never throws a checked exception.
    try {
      this.any = new ArrayList<java.lang.Object>();
      this.author = isBareInstance ? new com.calvelio.services.types.content.AuthorMock().createBareInstance() : new com.calvelio.services.types.content.AuthorMock();
      this.responseInfo = isBareInstance ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
    } catch(final java.lang.Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public java.lang.Object createNewInstance() {
    return new com.calvelio.services.docs.rsi.GetAuthorByIdResponseMock();
  }
  
  /**
   * Climbs the class hierarchy from clazz, one superclass per NoSuchFieldException, until a class
   * declares propName. If none does, the null superclass of java.lang.Object returns false. An
   * unannotated field is treated as optional.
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
      // Other throwables are printed, and the field is reported as not required.
      System.out.println(propName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public GetAuthorByIdResponseMock createBareInstance() {
    final GetAuthorByIdResponseMock response = new GetAuthorByIdResponseMock(false, true);
    // The clearing runs after construction, so a field found required still holds its bare nested
    // mock.
    if(!isFieldRequired(GetAuthorByIdResponse.class, "author")) {
      response.author = null;
    }
    if(!isFieldRequired(GetAuthorByIdResponse.class, "responseInfo")) {
      response.responseInfo = null;
    }
    if(!isFieldRequired(GetAuthorByIdResponse.class, "any")) {
      response.any = null;
    }
    return response;
  }
}
