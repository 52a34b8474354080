/*
 * Builds sample responses for the combined document size limits query, setting maxNumberOfDocs,
 * spoolerMaxSize and maxSize to 1, responseInfo to a mock and any to an empty list.
 * createNewInstance and the public constructor return populated instances. createBareInstance
 * builds from a bare ResponseInfoMock, then nulls responseInfo and any unless isFieldRequired
 * reports them required through @XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;

public class GetCombinedDocumentSizeLimitsResponseMock extends GetCombinedDocumentSizeLimitsResponse implements Serializable { 
  public GetCombinedDocumentSizeLimitsResponseMock() {
    initialize(false, false); 
  } 

  private GetCombinedDocumentSizeLimitsResponseMock(boolean nonRecursive) {
    initialize(nonRecursive, false); 
  } 

  private GetCombinedDocumentSizeLimitsResponseMock(boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare); 
  } 

  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      // The three limits are set to 1 in both modes, and createBareInstance does not clear them.
      maxNumberOfDocs = 1;
      any = new java.util.ArrayList<>();
      spoolerMaxSize = 1;
      maxSize = 1;
      responseInfo = (bare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    } catch (Exception ex) {
      throw new RuntimeException(ex);   
    } 
  } 


  public Object createNewInstance() {
    return new GetCombinedDocumentSizeLimitsResponseMock();   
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
      // A field declared only on an ancestor is found by retrying on each superclass in turn.
      return isFieldRequired(cls.getSuperclass(), name);
    } catch (Throwable exc) {
      System.out.println(name + " was not found: " + exc.getClass().getSimpleName());
      return false;
    }
  }

  public GetCombinedDocumentSizeLimitsResponseMock createBareInstance() {
    GetCombinedDocumentSizeLimitsResponseMock _target = new GetCombinedDocumentSizeLimitsResponseMock(false, true);
    // Only responseInfo and any are checked here; the limit values keep their sample numbers.
    if (!isFieldRequired(GetCombinedDocumentSizeLimitsResponse.class, "responseInfo")) {
      _target.responseInfo = null;
    } 
    if (!isFieldRequired(GetCombinedDocumentSizeLimitsResponse.class, "any")) {
      _target.any = null;
    } 
    return _target;
  } 



}
