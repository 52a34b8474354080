/*
 * Builds sample GetRenderedDocumentListForOffLineResponse objects with sizeOfDocument 1, a
 * placeholder filename and url, one extension parameter and a nested ResponseInfoMock. The bare
 * form from createBareInstance clears each listed field not marked as a required XML element on
 * the base class. sizeOfDocument is not among them and keeps 1.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetRenderedDocumentListForOffLineResponseMock extends GetRenderedDocumentListForOffLineResponse implements Serializable {
 public GetRenderedDocumentListForOffLineResponseMock() {
   initialize(false, false);
 }
 
 private GetRenderedDocumentListForOffLineResponseMock(boolean bFalse) {
   initialize(bFalse, false);
 }
 
 private GetRenderedDocumentListForOffLineResponseMock(boolean bFalse, boolean bTrue) {
   initialize(bFalse, bTrue);
 }
 
 /**
  * The exception wrapper makes any failure in a nested mock constructor surface as an unchecked
  * RuntimeException that carries the original cause.
  */
 private void initialize(boolean bFalse, boolean bTrue) {
   try {
     this.sizeOfDocument = 1;
     this.any = new ArrayList();
     this.filename = "StringValue";
     this.parameters = new ArrayList();
     this.parameters.add(new ExtensionItemMock());
     this.url = "StringValue";
     this.responseInfo = (bTrue ? (new ResponseInfoMock()).createBareInstance() : new ResponseInfoMock());
   } catch (Exception e) {
     throw new RuntimeException(e);
   } 
 }
 
 public Object createNewInstance() {
   return new GetRenderedDocumentListForOffLineResponseMock();
 }
 
 /**
  * Lookup is by exact Java field name, so the names passed by createBareInstance must match the
  * base class declarations. A name that matches no declared field climbs to a null class and
  * returns false.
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
 
 public GetRenderedDocumentListForOffLineResponseMock createBareInstance() {
   // The two-flag constructor is private, so bare objects come only from this method. Full ones
   // come from the public constructor or createNewInstance.
   GetRenderedDocumentListForOffLineResponseMock bare = new GetRenderedDocumentListForOffLineResponseMock(false, true);
   if (!isFieldRequired(GetRenderedDocumentListForOffLineResponse.class, "responseInfo"))
     bare.responseInfo = null; 
   if (!isFieldRequired(GetRenderedDocumentListForOffLineResponse.class, "any"))
     bare.any = null; 
   if (!isFieldRequired(GetRenderedDocumentListForOffLineResponse.class, "filename"))
     bare.filename = null; 
   if (!isFieldRequired(GetRenderedDocumentListForOffLineResponse.class, "parameters"))
     bare.parameters = null; 
   if (!isFieldRequired(GetRenderedDocumentListForOffLineResponse.class, "url"))
     bare.url = null; 
   return bare;
 }
}
