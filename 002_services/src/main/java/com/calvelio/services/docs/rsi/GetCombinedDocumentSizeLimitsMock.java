/*
 * Builds sample requests for the combined document size limits query, which carry only requestInfo
 * and an empty any list. The public constructor and createNewInstance return populated instances.
 * createBareInstance builds from a bare RequestInfoMock, then nulls requestInfo and any unless
 * isFieldRequired finds @XmlElement(required = true) on them.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;

public class GetCombinedDocumentSizeLimitsMock extends GetCombinedDocumentSizeLimits implements Serializable { 
  public GetCombinedDocumentSizeLimitsMock() {
    initialize(false, false); 
  } 

  private GetCombinedDocumentSizeLimitsMock(boolean nonRecursive) {
    initialize(nonRecursive, false); 
  } 

  private GetCombinedDocumentSizeLimitsMock(boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare); 
  } 

  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      any = new java.util.ArrayList<>();
      requestInfo = (bare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    } catch (Exception ex) {
      // Nested mock failures surface as unchecked exceptions wrapping the original cause.
      throw new RuntimeException(ex);   
    } 
  } 


  public Object createNewInstance() {
    return new GetCombinedDocumentSizeLimitsMock();   
  } 
  public static boolean isFieldRequired(Class<?> cls, String name) {
    if (cls == null || name == null || name.length() == 0) {
      return false;
    }
    try {
      java.lang.reflect.Field field = cls.getDeclaredField(name); 
      javax.xml.bind.annotation.XmlElement elem = (field != null) ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
      return (elem != null && elem.required());
    } catch (java.lang.NoSuchFieldException nsfe) {
      return isFieldRequired(cls.getSuperclass(), name);
    } catch (Throwable exc) {
      System.out.println(name + " was not found: " + exc.getClass().getSimpleName());
      return false;
    }
  }

  public GetCombinedDocumentSizeLimitsMock createBareInstance() {
    GetCombinedDocumentSizeLimitsMock _target = new GetCombinedDocumentSizeLimitsMock(false, true);
    // With neither field required, the bare instance has both fields null.
    if (!isFieldRequired(GetCombinedDocumentSizeLimits.class, "requestInfo")) {
      _target.requestInfo = null;
    } 
    if (!isFieldRequired(GetCombinedDocumentSizeLimits.class, "any")) {
      _target.any = null;
    } 
    return _target;
  } 



}
