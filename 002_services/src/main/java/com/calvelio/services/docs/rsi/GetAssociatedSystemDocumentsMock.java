/*
 * Produces GetAssociatedSystemDocuments request objects holding sample values. A full instance
 * gets extendedFields with one entry, monthsSincePurchase 1, the SUBSCRIBED subscription level and
 * full nested mocks for relationship, requestInfo and docId. createBareInstance builds the nested
 * values in bare form, then nulls every listed field that isFieldRequired does not find marked as
 * a required XML element.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAssociatedSystemDocumentsMock extends GetAssociatedSystemDocuments implements Serializable {
  
  public GetAssociatedSystemDocumentsMock() {
    this.initialize(false, false);
  }
  
  private GetAssociatedSystemDocumentsMock(final boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GetAssociatedSystemDocumentsMock(final boolean nonRecursive, final boolean isBareInstance) {
    this.initialize(nonRecursive, isBareInstance);
  }
  
  private void initialize(final boolean nonRecursive, final boolean isBareInstance) {
    // Failures while building nested mocks surface as an unchecked RuntimeException that wraps the
    // cause.
    try {
      this.extendedFields = new ArrayList<java.lang.String>();
      this.extendedFields.add(0, new String("0"));
      this.monthsSincePurchase = 1;
      this.any = new ArrayList<java.lang.Object>();
      this.contentSubscriptionLevel = com.calvelio.services.types.search.ContentSubscriptionLevel.SUBSCRIBED;
      this.relationship = isBareInstance ? new com.calvelio.services.types.documents.RelationshipIdMock().createBareInstance() : new com.calvelio.services.types.documents.RelationshipIdMock();
      this.requestInfo = isBareInstance ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
      this.docId = isBareInstance ? new com.calvelio.services.types.documents.DocumentIdMock().createBareInstance() : new com.calvelio.services.types.documents.DocumentIdMock();
    } catch(final java.lang.Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public java.lang.Object createNewInstance() {
    return new com.calvelio.services.docs.rsi.GetAssociatedSystemDocumentsMock();
  }
  
  /**
   * Walks from clazz up its superclass chain until some class declares propName; a null class, a
   * null name or an empty name gives false. The result is true only when that field has an
   * XmlElement annotation with required set to true.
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
      // Failures other than a missing field are logged to standard output and reported as not
      // required.
      System.out.println(propName + " was not found: " + t.getClass().getSimpleName());
      return false;
    }
  }
  
  /**
   * monthsSincePurchase and contentSubscriptionLevel are not checked here, so a bare request keeps
   * 1 and SUBSCRIBED from initialize, while the five listed fields may become null.
   */
  public GetAssociatedSystemDocumentsMock createBareInstance() {
    final GetAssociatedSystemDocumentsMock request = new GetAssociatedSystemDocumentsMock(false, true);
    if(!isFieldRequired(GetAssociatedSystemDocuments.class, "relationship")) {
      request.relationship = null;
    }
    if(!isFieldRequired(GetAssociatedSystemDocuments.class, "requestInfo")) {
      request.requestInfo = null;
    }
    if(!isFieldRequired(GetAssociatedSystemDocuments.class, "docId")) {
      request.docId = null;
    }
    if(!isFieldRequired(GetAssociatedSystemDocuments.class, "extendedFields")) {
      request.extendedFields = null;
    }
    if(!isFieldRequired(GetAssociatedSystemDocuments.class, "any")) {
      request.any = null;
    }
    return request;
  }
}
