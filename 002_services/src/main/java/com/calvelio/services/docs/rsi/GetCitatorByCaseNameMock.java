/*
 * Builds sample citator requests that look up a case by name, with caseName set to the fixed text
 * "StringValue", mock paging and request info, and an empty any list. createNewInstance and the
 * public constructor return populated instances. createBareInstance starts from bare nested mocks,
 * then nulls each of the four fields unless isFieldRequired finds it marked required by
 * @XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;

public class GetCitatorByCaseNameMock extends GetCitatorByCaseName implements Serializable { 
  public GetCitatorByCaseNameMock() {
    initialize(false, false); 
  } 

  private GetCitatorByCaseNameMock(boolean nonRecursive) {
    initialize(nonRecursive, false); 
  } 

  private GetCitatorByCaseNameMock(boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare); 
  } 

  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      any = new java.util.ArrayList<>();
      // caseName gets the same sample text in bare mode; only createBareInstance can remove it.
      caseName = "StringValue";
      page = (bare) ? new PagingInfoMock().createBareInstance() : new PagingInfoMock();
      requestInfo = (bare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    } catch (Exception ex) {
      throw new RuntimeException(ex);   
    } 
  } 


  public Object createNewInstance() {
    return new GetCitatorByCaseNameMock();   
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
      // Not-found fields are retried on the superclass; other errors are printed and answered
      // false.
      return isFieldRequired(cls.getSuperclass(), name);
    } catch (Throwable exc) {
      System.out.println(name + " was not found: " + exc.getClass().getSimpleName());
      return false;
    }
  }

  public GetCitatorByCaseNameMock createBareInstance() {
    GetCitatorByCaseNameMock _target = new GetCitatorByCaseNameMock(false, true);
    if (!isFieldRequired(GetCitatorByCaseName.class, "page")) {
      _target.page = null;
    } 
    if (!isFieldRequired(GetCitatorByCaseName.class, "requestInfo")) {
      _target.requestInfo = null;
    } 
    if (!isFieldRequired(GetCitatorByCaseName.class, "any")) {
      _target.any = null;
    } 
    // caseName is checked last, but the order does not matter, since each check touches only its
    // own field.
    if (!isFieldRequired(GetCitatorByCaseName.class, "caseName")) {
      _target.caseName = null;
    } 
    return _target;
  } 



}
