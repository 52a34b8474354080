/*
 * Produces sample GetRenderedAnnotations requests. The public constructor sets a VIEW action, TEXT
 * format, source-document inclusion, a one-item id list and full nested mocks. createBareInstance
 * keeps only the reference fields the base class marks as required. Fields it never checks keep
 * their initialize values in both forms.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.display.AnnotationDisplayMock;
import com.calvelio.services.types.documents.DocumentAction;
import com.calvelio.services.types.documents.FileFormat;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetRenderedAnnotationsMock extends GetRenderedAnnotations implements Serializable {
 public GetRenderedAnnotationsMock() {
   initialize(false, false);
 }
 
 private GetRenderedAnnotationsMock(boolean bFalse) {
   initialize(bFalse, false);
 }
 
 private GetRenderedAnnotationsMock(boolean bFalse, boolean bTrue) {
   initialize(bFalse, bTrue);
 }
 
 /**
  * The three nested objects switch to their bare form when bTrue is set. includeSourceDoc, action
  * and format are set the same way in either case.
  */
 private void initialize(boolean bFalse, boolean bTrue) {
   try {
     this.includeSourceDoc = true;
     this.annotationIds = new ArrayList();
     this.annotationIds.add(new CommonIdMock());
     this.any = new ArrayList();
     this.action = DocumentAction.VIEW;
     this.format = FileFormat.TEXT;
     this.annotationDisplay = (bTrue ? (new AnnotationDisplayMock()).createBareInstance() : new AnnotationDisplayMock());
     this.requestInfo = (bTrue ? (new RequestInfoMock()).createBareInstance() : new RequestInfoMock());
     this.contentFormattingId = (bTrue ? (new CommonIdMock()).createBareInstance() : new CommonIdMock());
   } catch (Exception e) {
     throw new RuntimeException(e);
   } 
 }
 
 /**
  * Returns a fully populated request, not a bare one, typed as Object.
  */
 public Object createNewInstance() {
   return new GetRenderedAnnotationsMock();
 }
 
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
 
 /**
  * Only the five reference fields listed can be cleared. includeSourceDoc, action and format are
  * never checked, so a bare request still asks to VIEW in TEXT with the source document included.
  */
 public GetRenderedAnnotationsMock createBareInstance() {
   GetRenderedAnnotationsMock bare = new GetRenderedAnnotationsMock(false, true);
   if (!isFieldRequired(GetRenderedAnnotations.class, "annotationDisplay"))
     bare.annotationDisplay = null; 
   if (!isFieldRequired(GetRenderedAnnotations.class, "requestInfo"))
     bare.requestInfo = null; 
   if (!isFieldRequired(GetRenderedAnnotations.class, "contentFormattingId"))
     bare.contentFormattingId = null; 
   if (!isFieldRequired(GetRenderedAnnotations.class, "annotationIds"))
     bare.annotationIds = null; 
   if (!isFieldRequired(GetRenderedAnnotations.class, "any"))
     bare.any = null; 
   return bare;
 }
}
