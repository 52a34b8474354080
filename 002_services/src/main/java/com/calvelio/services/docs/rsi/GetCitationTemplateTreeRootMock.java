/*
 * Builds sample requests for reading the root of a citation template tree. citationType is fixed
 * to CITATION, citationTemplateTreeId and requestInfo get nested mocks, and any starts empty.
 * createNewInstance and the public constructor give populated instances. createBareInstance uses
 * bare nested mocks, then nulls each field that isFieldRequired does not find marked required
 * through @XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.citation.CitationType;
import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;

public class GetCitationTemplateTreeRootMock extends GetCitationTemplateTreeRoot implements Serializable { 
  public GetCitationTemplateTreeRootMock() {
    initialize(false, false); 
  } 

  private GetCitationTemplateTreeRootMock(boolean nonRecursive) {
    initialize(nonRecursive, false); 
  } 

  private GetCitationTemplateTreeRootMock(boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare); 
  } 

  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      any = new java.util.ArrayList<>();
      // citationType is an enum constant with no bare form, and createBareInstance never clears
      // it.
      citationType = CitationType.CITATION;
      citationTemplateTreeId = (bare) ? new CommonIdMock().createBareInstance() : new CommonIdMock();
      requestInfo = (bare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    } catch (Exception ex) {
      // Wrapping keeps any checked exception from a nested mock out of the constructor signatures.
      throw new RuntimeException(ex);   
    } 
  } 


  public Object createNewInstance() {
    return new GetCitationTemplateTreeRootMock();   
  } 
  /**
   * The lookup stops at the first class that declares the field, so an annotation there decides
   * the answer even if a superclass declares a field of the same name.
   */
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

  public GetCitationTemplateTreeRootMock createBareInstance() {
    GetCitationTemplateTreeRootMock _target = new GetCitationTemplateTreeRootMock(false, true);
    if (!isFieldRequired(GetCitationTemplateTreeRoot.class, "citationTemplateTreeId")) {
      _target.citationTemplateTreeId = null;
    } 
    if (!isFieldRequired(GetCitationTemplateTreeRoot.class, "requestInfo")) {
      _target.requestInfo = null;
    } 
    if (!isFieldRequired(GetCitationTemplateTreeRoot.class, "any")) {
      _target.any = null;
    } 
    return _target;
  } 



}
