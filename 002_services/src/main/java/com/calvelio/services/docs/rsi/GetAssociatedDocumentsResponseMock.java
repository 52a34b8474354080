/*
 * Produces GetAssociatedDocumentsResponse objects holding sample values. The public constructor
 * and createNewInstance fill every field, with one mock in relatedLists and full nested mocks.
 * createBareInstance builds nested values through their own createBareInstance and then nulls each
 * field that isFieldRequired does not report as a required XML element.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAssociatedDocumentsResponseMock extends GetAssociatedDocumentsResponse implements Serializable {
  
  public GetAssociatedDocumentsResponseMock() {
    this.initialize(false, false);
  }
  
  private GetAssociatedDocumentsResponseMock(final boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GetAssociatedDocumentsResponseMock(final boolean nonRecursive, final boolean isBareInstance) {
    this.initialize(nonRecursive, isBareInstance);
  }
  
  private void initialize(final boolean nonRecursive, final boolean isBareInstance) {
    // Checked exceptions from building nested mocks are rethrown wrapped in a RuntimeException, so
    // the constructors declare none.
    try {
      this.any = new ArrayList<java.lang.Object>();
      this.relatedLists = new ArrayList<com.calvelio.services.types.search.SearchResultList>();
      this.relatedLists.add(0, new com.calvelio.services.types.search.SearchResultListMock());
      this.searchMetadata = isBareInstance ? new com.calvelio.services.types.search.AssociatedDocumentSearchMetadataMock().createBareInstance() : new com.calvelio.services.types.search.AssociatedDocumentSearchMetadataMock();
      this.responseInfo = isBareInstance ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
    } catch(final java.lang.Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public java.lang.Object createNewInstance() {
    return new com.calvelio.services.docs.rsi.GetAssociatedDocumentsResponseMock();
  }
  
  /**
   * Searches the fields declared on clazz, then its superclasses one step at a time. When the
   * chain ends past java.lang.Object, the null class yields false. Only a field carrying
   * XmlElement with required set to true counts, so an unannotated field is optional.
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
      // Other reflection failures, such as a SecurityException, are printed and treated as not
      // required.
      System.out.println(propName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  public GetAssociatedDocumentsResponseMock createBareInstance() {
    final GetAssociatedDocumentsResponseMock response = new GetAssociatedDocumentsResponseMock(false, true);
    if(!isFieldRequired(GetAssociatedDocumentsResponse.class, "searchMetadata")) {
      response.searchMetadata = null;
    }
    if(!isFieldRequired(GetAssociatedDocumentsResponse.class, "responseInfo")) {
      response.responseInfo = null;
    }
    if(!isFieldRequired(GetAssociatedDocumentsResponse.class, "any")) {
      response.any = null;
    }
    if(!isFieldRequired(GetAssociatedDocumentsResponse.class, "relatedLists")) {
      response.relatedLists = null;
    }
    return response;
  }
}
