/*
 * Produces GetAssociatedSystemDocumentsResponse objects holding sample values. A full instance has
 * a docMetadata list with one AssociatedDocumentInfoMock, an empty any list and a full
 * ResponseInfoMock. createBareInstance starts from a bare ResponseInfoMock, then nulls
 * responseInfo, docMetadata and any unless isFieldRequired reports them as required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAssociatedSystemDocumentsResponseMock extends GetAssociatedSystemDocumentsResponse implements Serializable {
  
  public GetAssociatedSystemDocumentsResponseMock() {
    this.initialize(false, false);
  }
  
  private GetAssociatedSystemDocumentsResponseMock(final boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GetAssociatedSystemDocumentsResponseMock(final boolean nonRecursive, final boolean isBareInstance) {
    this.initialize(nonRecursive, isBareInstance);
  }
  
  private void initialize(final boolean nonRecursive, final boolean isBareInstance) {
    try {
      this.docMetadata = new ArrayList<com.calvelio.services.types.documents.AssociatedDocumentInfo>();
      // Inserting at index 0 of the new empty list makes this mock the only element.
      this.docMetadata.add(0, new com.calvelio.services.types.documents.AssociatedDocumentInfoMock());
      this.any = new ArrayList<java.lang.Object>();
      this.responseInfo = isBareInstance ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
    } catch(final java.lang.Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public java.lang.Object createNewInstance() {
    return new com.calvelio.services.docs.rsi.GetAssociatedSystemDocumentsResponseMock();
  }
  
  /**
   * Resolves propName on clazz or on the nearest superclass that declares it, recursing on
   * NoSuchFieldException; going beyond java.lang.Object ends with false. Required means annotated
   * with XmlElement and required set to true.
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
      // Unexpected reflection errors are printed with their simple class name and read as
      // optional.
      System.out.println(propName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public GetAssociatedSystemDocumentsResponseMock createBareInstance() {
    // The lookup starts at the base class, and a field not declared there is searched for in its
    // superclasses.
    final GetAssociatedSystemDocumentsResponseMock response = new GetAssociatedSystemDocumentsResponseMock(false, true);
    if(!isFieldRequired(GetAssociatedSystemDocumentsResponse.class, "responseInfo")) {
      response.responseInfo = null;
    }
    if(!isFieldRequired(GetAssociatedSystemDocumentsResponse.class, "docMetadata")) {
      response.docMetadata = null;
    }
    if(!isFieldRequired(GetAssociatedSystemDocumentsResponse.class, "any")) {
      response.any = null;
    }
    return response;
  }
}
