/*
 * Provides sample GetRenderedDocumentList requests built in two ways. The public constructor fills
 * every field with sample data: saveToHistory on, filename "StringValue", one DocumentIdMock and
 * one ExternalTocDocumentSetMock in their lists, and complete nested mocks. createBareInstance
 * builds with bare nested mocks. It then drops each of nine reference fields unless
 * isFieldRequired finds @XmlElement(required = true) on the base class.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.display.RenderingOptionsMock;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.documents.ExternalTocDocumentSetMock;
import com.calvelio.services.types.history.HistoryOptionsMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetRenderedDocumentListMock extends GetRenderedDocumentList implements Serializable {
 public GetRenderedDocumentListMock() {
   initialize(false, false);
 }
 
 private GetRenderedDocumentListMock(boolean bFalse) {
   initialize(bFalse, false);
 }
 
 private GetRenderedDocumentListMock(boolean bFalse, boolean bTrue) {
   initialize(bFalse, bTrue);
 }
 
 /**
  * Lists are created fresh for each instance, so adding to docIds or externalTocDocumentSets on
  * one mock leaves other mocks unchanged. any starts empty.
  */
 private void initialize(boolean bFalse, boolean bTrue) {
   try {
     this.saveToHistory = true;
     this.any = new ArrayList();
     this.filename = "StringValue";
     this.externalTocDocumentSets = new ArrayList();
     this.externalTocDocumentSets.add(new ExternalTocDocumentSetMock());
     this.docIds = new ArrayList();
     this.docIds.add(new DocumentIdMock());
     this.topAnswerDocId = (bTrue ? (new DocumentIdMock()).createBareInstance() : new DocumentIdMock());
     this.historyOptions = (bTrue ? (new HistoryOptionsMock()).createBareInstance() : new HistoryOptionsMock());
     this.inFocusDocument = (bTrue ? (new DocumentIdMock()).createBareInstance() : new DocumentIdMock());
     this.requestInfo = (bTrue ? (new RequestInfoMock()).createBareInstance() : new RequestInfoMock());
     this.options = (bTrue ? (new RenderingOptionsMock()).createBareInstance() : new RenderingOptionsMock());
   } catch (Exception e) {
     throw new RuntimeException(e);
   } 
 }
 
 public Object createNewInstance() {
   return new GetRenderedDocumentListMock();
 }
 
 /**
  * getDeclaredField is called on each class in turn, so private and protected fields count.
  * Inherited fields are found through the recursion on getSuperclass.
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
 
 /**
  * The checks are independent and their order does not matter, since each one only reads
  * annotations and writes its own field.
  */
 public GetRenderedDocumentListMock createBareInstance() {
   GetRenderedDocumentListMock bare = new GetRenderedDocumentListMock(false, true);
   // Example: if topAnswerDocId has no required flag, the check returns false, so the bare request
   // carries no top answer id.
   if (!isFieldRequired(GetRenderedDocumentList.class, "topAnswerDocId"))
     bare.topAnswerDocId = null; 
   if (!isFieldRequired(GetRenderedDocumentList.class, "historyOptions"))
     bare.historyOptions = null; 
   if (!isFieldRequired(GetRenderedDocumentList.class, "inFocusDocument"))
     bare.inFocusDocument = null; 
   if (!isFieldRequired(GetRenderedDocumentList.class, "requestInfo"))
     bare.requestInfo = null; 
   if (!isFieldRequired(GetRenderedDocumentList.class, "options"))
     bare.options = null; 
   if (!isFieldRequired(GetRenderedDocumentList.class, "any"))
     bare.any = null; 
   if (!isFieldRequired(GetRenderedDocumentList.class, "filename"))
     bare.filename = null; 
   if (!isFieldRequired(GetRenderedDocumentList.class, "externalTocDocumentSets"))
     bare.externalTocDocumentSets = null; 
   if (!isFieldRequired(GetRenderedDocumentList.class, "docIds"))
     bare.docIds = null; 
   return bare;
 }
}
