/*
 * Builds sample responses to a citator case-name lookup, with responseInfo, a SearchResultListMock
 * result list and an empty any list. The public constructor and createNewInstance give fully
 * populated instances. createBareInstance creates one from bare nested mocks, then sets to null
 * each field that GetCitatorByCaseNameResponse, or a superclass declaring it, does not mark with
 * @XmlElement(required = true).
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.SearchResultListMock;

import java.io.Serializable;

public class GetCitatorByCaseNameResponseMock extends GetCitatorByCaseNameResponse implements Serializable { 
  public GetCitatorByCaseNameResponseMock() {
    initialize(false, false); 
  } 

  private GetCitatorByCaseNameResponseMock(boolean nonRecursive) {
    initialize(nonRecursive, false); 
  } 

  private GetCitatorByCaseNameResponseMock(boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare); 
  } 

  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      any = new java.util.ArrayList<>();
      responseInfo = (bare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
      // In bare mode the result list comes from SearchResultListMock's own createBareInstance.
      resultList = (bare) ? new SearchResultListMock().createBareInstance() : new SearchResultListMock();
    } catch (Exception ex) {
      throw new RuntimeException(ex);   
    } 
  } 


  public Object createNewInstance() {
    return new GetCitatorByCaseNameResponseMock();   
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

  public GetCitatorByCaseNameResponseMock createBareInstance() {
    GetCitatorByCaseNameResponseMock _target = new GetCitatorByCaseNameResponseMock(false, true);
    if (!isFieldRequired(GetCitatorByCaseNameResponse.class, "responseInfo")) {
      _target.responseInfo = null;
    } 
    // If resultList is not required it is dropped entirely, leaving a response with no result
    // list.
    if (!isFieldRequired(GetCitatorByCaseNameResponse.class, "resultList")) {
      _target.resultList = null;
    } 
    if (!isFieldRequired(GetCitatorByCaseNameResponse.class, "any")) {
      _target.any = null;
    } 
    return _target;
  } 



}
