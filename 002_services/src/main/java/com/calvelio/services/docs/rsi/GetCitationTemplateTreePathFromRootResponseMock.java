/*
 * Builds sample responses for the citation-template-tree path lookup, giving node, responseInfo
 * and an empty any list mock values. The public constructor and createNewInstance return populated
 * instances. createBareInstance builds from bare nested mocks, then nulls each of the three fields
 * unless isFieldRequired finds @XmlElement(required = true) on it in
 * GetCitationTemplateTreePathFromRootResponse or a superclass.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.citation.CitationTemplateTreeNodeMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;

public class GetCitationTemplateTreePathFromRootResponseMock extends GetCitationTemplateTreePathFromRootResponse implements Serializable { 
  public GetCitationTemplateTreePathFromRootResponseMock() {
    initialize(false, false); 
  } 

  private GetCitationTemplateTreePathFromRootResponseMock(boolean nonRecursive) {
    initialize(nonRecursive, false); 
  } 

  private GetCitationTemplateTreePathFromRootResponseMock(boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare); 
  } 

  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      any = new java.util.ArrayList<>();
      // Bare mode swaps the populated nested mocks for their bare forms, so a required field kept
      // by createBareInstance still holds a stripped-down value.
      node = (bare) ? new CitationTemplateTreeNodeMock().createBareInstance() : new CitationTemplateTreeNodeMock();
      responseInfo = (bare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    } catch (Exception ex) {
      throw new RuntimeException(ex);   
    } 
  } 


  public Object createNewInstance() {
    return new GetCitationTemplateTreePathFromRootResponseMock();   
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
      // Failures other than a missing field are printed to standard output and reported as not
      // required rather than thrown.
      System.out.println(name + " was not found: " + exc.getClass().getSimpleName());
      return false;
    }
  }

  public GetCitationTemplateTreePathFromRootResponseMock createBareInstance() {
    GetCitationTemplateTreePathFromRootResponseMock _target = new GetCitationTemplateTreePathFromRootResponseMock(false, true);
    if (!isFieldRequired(GetCitationTemplateTreePathFromRootResponse.class, "node")) {
      _target.node = null;
    } 
    if (!isFieldRequired(GetCitationTemplateTreePathFromRootResponse.class, "responseInfo")) {
      _target.responseInfo = null;
    } 
    if (!isFieldRequired(GetCitationTemplateTreePathFromRootResponse.class, "any")) {
      _target.any = null;
    } 
    return _target;
  } 



}
