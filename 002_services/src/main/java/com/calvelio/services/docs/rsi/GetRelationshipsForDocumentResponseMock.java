/*
 * Builds sample GetRelationshipsForDocumentResponse objects in two forms. The public constructor
 * fills every field with sample data, and createBareInstance keeps only the fields the base class
 * marks as required XML elements. isFieldRequired reads the @XmlElement annotation by reflection
 * and decides which fields survive.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.RelationshipMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetRelationshipsForDocumentResponseMock extends GetRelationshipsForDocumentResponse implements Serializable {
 public GetRelationshipsForDocumentResponseMock() {
   initialize(false, false);
 }
 
 private GetRelationshipsForDocumentResponseMock(boolean bFalse) {
   initialize(bFalse, false);
 }
 
 private GetRelationshipsForDocumentResponseMock(boolean bFalse, boolean bTrue) {
   initialize(bFalse, bTrue);
 }
 
 /**
  * With the second flag set, responseInfo is the bare form of ResponseInfoMock. relationships
  * starts with one RelationshipMock in either form. Checked exceptions from nested mocks are
  * rethrown as RuntimeException, so the constructors need no throws clause.
  */
 private void initialize(boolean bFalse, boolean bTrue) {
   try {
     this.any = new ArrayList();
     this.relationships = new ArrayList();
     this.relationships.add(new RelationshipMock());
     this.responseInfo = (bTrue ? (new ResponseInfoMock()).createBareInstance() : new ResponseInfoMock());
   } catch (Exception e) {
     throw new RuntimeException(e);
   } 
 }
 
 public Object createNewInstance() {
   return new GetRelationshipsForDocumentResponseMock();
 }
 
 /**
  * Returns false for a null class or a null or empty name. If the field is not declared on clz,
  * the method recurses into the superclass until the chain ends at null, which gives false. Any
  * other failure is printed and treated as not required.
  */
 public static boolean isFieldRequired(Class<?> clz, String fieldName) {
   if (clz == null || fieldName == null || fieldName.length() == 0)
     return false; 
   Field field = null;
   XmlElement xmlElement = null;
   try {
     field = clz.getDeclaredField(fieldName);
     xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;
     return (xmlElement != null && xmlElement.required());
   } catch (NoSuchFieldException e) {
     return isFieldRequired(clz.getSuperclass(), fieldName);
   } catch (Throwable e) {
     System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
     return false;
   } 
 }
 
 public GetRelationshipsForDocumentResponseMock createBareInstance() {
   // Nested objects are built bare first. A field that stays because it is required therefore
   // holds a minimal value rather than a full sample.
   GetRelationshipsForDocumentResponseMock bare = new GetRelationshipsForDocumentResponseMock(false, true);
   if (!isFieldRequired(GetRelationshipsForDocumentResponse.class, "responseInfo"))
     bare.responseInfo = null; 
   if (!isFieldRequired(GetRelationshipsForDocumentResponse.class, "any"))
     bare.any = null; 
   if (!isFieldRequired(GetRelationshipsForDocumentResponse.class, "relationships"))
     bare.relationships = null; 
   return bare;
 }
}
