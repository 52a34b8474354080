/*
 * Creates sample GetRenderedDocumentListResponse objects with totalSize 1, a placeholder filename
 * and url, one extension parameter and a nested ResponseInfoMock. It also makes a bare copy
 * stripped down to the fields the base class marks as required XML elements.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetRenderedDocumentListResponseMock extends GetRenderedDocumentListResponse implements Serializable {
 public GetRenderedDocumentListResponseMock() {
   initialize(false, false);
 }
 
 private GetRenderedDocumentListResponseMock(boolean bFalse) {
   initialize(bFalse, false);
 }
 
 private GetRenderedDocumentListResponseMock(boolean bFalse, boolean bTrue) {
   initialize(bFalse, bTrue);
 }
 
 /**
  * totalSize is set here but createBareInstance never considers it, so it keeps the value 1 in
  * both the full and bare forms.
  */
 private void initialize(boolean bFalse, boolean bTrue) {
   try {
     this.any = new ArrayList();
     this.filename = "StringValue";
     this.parameters = new ArrayList();
     this.parameters.add(new ExtensionItemMock());
     this.totalSize = 1;
     this.url = "StringValue";
     this.responseInfo = (bTrue ? (new ResponseInfoMock()).createBareInstance() : new ResponseInfoMock());
   } catch (Exception e) {
     throw new RuntimeException(e);
   } 
 }
 
 public Object createNewInstance() {
   return new GetRenderedDocumentListResponseMock();
 }
 
 /**
  * Returns true only when the annotation is present and its required element is true. A missing
  * annotation, null arguments or a reflection error all give false.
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
 
 public GetRenderedDocumentListResponseMock createBareInstance() {
   // Passing true as the second flag makes responseInfo a bare ResponseInfoMock. That matters only
   // if responseInfo is required and so survives the check below.
   GetRenderedDocumentListResponseMock bare = new GetRenderedDocumentListResponseMock(false, true);
   if (!isFieldRequired(GetRenderedDocumentListResponse.class, "responseInfo"))
     bare.responseInfo = null; 
   if (!isFieldRequired(GetRenderedDocumentListResponse.class, "any"))
     bare.any = null; 
   if (!isFieldRequired(GetRenderedDocumentListResponse.class, "filename"))
     bare.filename = null; 
   if (!isFieldRequired(GetRenderedDocumentListResponse.class, "parameters"))
     bare.parameters = null; 
   if (!isFieldRequired(GetRenderedDocumentListResponse.class, "url"))
     bare.url = null; 
   return bare;
 }
}
