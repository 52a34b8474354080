/*
 * Produces sample responses for fetching a whole citation template tree, with tree, responseInfo
 * and any set to mock values. createNewInstance and the public constructor return full instances.
 * createBareInstance fills from bare nested mocks instead, then keeps only the fields whose
 * @XmlElement is marked required, as reported by isFieldRequired's reflective lookup.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.citation.CitationTemplateTreeNodeMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;

public class GetCitationTemplateTreeResponseMock extends GetCitationTemplateTreeResponse implements Serializable { 
  public GetCitationTemplateTreeResponseMock() {
    initialize(false, false); 
  } 

  private GetCitationTemplateTreeResponseMock(boolean nonRecursive) {
    initialize(nonRecursive, false); 
  } 

  private GetCitationTemplateTreeResponseMock(boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare); 
  } 

  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      // any always starts as a new empty list, even in bare mode; only createBareInstance may null
      // it afterwards.
      any = new java.util.ArrayList<>();
      tree = (bare) ? new CitationTemplateTreeNodeMock().createBareInstance() : new CitationTemplateTreeNodeMock();
      responseInfo = (bare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    } catch (Exception ex) {
      throw new RuntimeException(ex);   
    } 
  } 


  public Object createNewInstance() {
    return new GetCitationTemplateTreeResponseMock();   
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
      // The field may be inherited, so a miss on cls repeats the lookup one level up the
      // hierarchy.
      return isFieldRequired(cls.getSuperclass(), name);
    } catch (Throwable exc) {
      System.out.println(name + " was not found: " + exc.getClass().getSimpleName());
      return false;
    }
  }

  public GetCitationTemplateTreeResponseMock createBareInstance() {
    // Example: if only responseInfo is marked required, the result keeps a bare ResponseInfoMock
    // while tree and any end up null.
    GetCitationTemplateTreeResponseMock _target = new GetCitationTemplateTreeResponseMock(false, true);
    if (!isFieldRequired(GetCitationTemplateTreeResponse.class, "tree")) {
      _target.tree = null;
    } 
    if (!isFieldRequired(GetCitationTemplateTreeResponse.class, "responseInfo")) {
      _target.responseInfo = null;
    } 
    if (!isFieldRequired(GetCitationTemplateTreeResponse.class, "any")) {
      _target.any = null;
    } 
    return _target;
  } 



}
