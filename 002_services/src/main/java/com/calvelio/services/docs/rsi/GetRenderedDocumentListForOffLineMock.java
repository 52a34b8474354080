/*
 * Supplies sample GetRenderedDocumentListForOffLine requests with history saving on, a placeholder
 * filename, one document id, one external TOC set, and nested id, history, request and
 * rendering-option mocks. createBareInstance starts from bare nested mocks. It then uses
 * isFieldRequired, which reads @XmlElement on the base class by reflection, to null each of nine
 * reference fields the schema leaves optional.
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

public class GetRenderedDocumentListForOffLineMock extends GetRenderedDocumentListForOffLine implements Serializable {
 public GetRenderedDocumentListForOffLineMock() {
   initialize(false, false);
 }
 
 private GetRenderedDocumentListForOffLineMock(boolean bFalse) {
   initialize(bFalse, false);
 }
 
 private GetRenderedDocumentListForOffLineMock(boolean bFalse, boolean bTrue) {
   initialize(bFalse, bTrue);
 }
 
 /**
  * topAnswerDocId, inFocusDocument and the entry in docIds are separate DocumentIdMock instances,
  * so changing one of them in a test does not affect the others.
  */
 private void initialize(boolean bFalse, boolean bTrue) {
   try {
     // createBareInstance never resets saveToHistory, so both forms ask to save to history.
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
 
 /**
  * Gives the fully populated form, the same as calling the public constructor.
  */
 public Object createNewInstance() {
   return new GetRenderedDocumentListForOffLineMock();
 }
 
 /**
  * A SecurityException or any other Throwable from reflection is printed to standard output and
  * reported as not required. The caller then nulls the field.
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
  * Example: if only requestInfo is marked required, the result keeps a bare RequestInfoMock, has
  * nulls in the other eight checked fields, and still has saveToHistory true.
  */
 public GetRenderedDocumentListForOffLineMock createBareInstance() {
   GetRenderedDocumentListForOffLineMock bare = new GetRenderedDocumentListForOffLineMock(false, true);
   if (!isFieldRequired(GetRenderedDocumentListForOffLine.class, "topAnswerDocId"))
     bare.topAnswerDocId = null; 
   if (!isFieldRequired(GetRenderedDocumentListForOffLine.class, "historyOptions"))
     bare.historyOptions = null; 
   if (!isFieldRequired(GetRenderedDocumentListForOffLine.class, "inFocusDocument"))
     bare.inFocusDocument = null; 
   if (!isFieldRequired(GetRenderedDocumentListForOffLine.class, "requestInfo"))
     bare.requestInfo = null; 
   if (!isFieldRequired(GetRenderedDocumentListForOffLine.class, "options"))
     bare.options = null; 
   if (!isFieldRequired(GetRenderedDocumentListForOffLine.class, "any"))
     bare.any = null; 
   if (!isFieldRequired(GetRenderedDocumentListForOffLine.class, "filename"))
     bare.filename = null; 
   if (!isFieldRequired(GetRenderedDocumentListForOffLine.class, "externalTocDocumentSets"))
     bare.externalTocDocumentSets = null; 
   if (!isFieldRequired(GetRenderedDocumentListForOffLine.class, "docIds"))
     bare.docIds = null; 
   return bare;
 }
}
