/*
 * Creates sample GetRenderedAnnotationsResponse objects with a placeholder url, one
 * ExtensionItemMock parameter and a nested ResponseInfoMock. A bare variant nulls every listed
 * field unless the base class annotates it as a required XML element.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetRenderedAnnotationsResponseMock extends GetRenderedAnnotationsResponse implements Serializable {
 public GetRenderedAnnotationsResponseMock() {
   initialize(false, false);
 }
 
 private GetRenderedAnnotationsResponseMock(boolean bFalse) {
   initialize(bFalse, false);
 }
 
 private GetRenderedAnnotationsResponseMock(boolean bFalse, boolean bTrue) {
   initialize(bFalse, bTrue);
 }
 
 /**
  * url holds the fixed text "StringValue" in both forms. Before any clearing, only responseInfo
  * differs between full and bare construction.
  */
 private void initialize(boolean bFalse, boolean bTrue) {
   try {
     this.any = new ArrayList();
     this.parameters = new ArrayList();
     this.parameters.add(new ExtensionItemMock());
     this.url = "StringValue";
     this.responseInfo = (bTrue ? (new ResponseInfoMock()).createBareInstance() : new ResponseInfoMock());
   } catch (Exception e) {
     throw new RuntimeException(e);
   } 
 }
 
 public Object createNewInstance() {
   return new GetRenderedAnnotationsResponseMock();
 }
 
 /**
  * Walks from clz up through its superclasses with getDeclaredField, because that call only sees
  * fields declared on the exact class. Going past Object yields a null class and so false.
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
  * The checks run against GetRenderedAnnotationsResponse, where the annotations are. This subclass
  * declares none of these fields.
  */
 public GetRenderedAnnotationsResponseMock createBareInstance() {
   GetRenderedAnnotationsResponseMock bare = new GetRenderedAnnotationsResponseMock(false, true);
   if (!isFieldRequired(GetRenderedAnnotationsResponse.class, "responseInfo"))
     bare.responseInfo = null; 
   if (!isFieldRequired(GetRenderedAnnotationsResponse.class, "any"))
     bare.any = null; 
   if (!isFieldRequired(GetRenderedAnnotationsResponse.class, "parameters"))
     bare.parameters = null; 
   if (!isFieldRequired(GetRenderedAnnotationsResponse.class, "url"))
     bare.url = null; 
   return bare;
 }
}
