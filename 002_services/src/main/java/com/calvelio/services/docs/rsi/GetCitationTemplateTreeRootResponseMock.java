/*
 * Creates sample responses for the citation template tree root request, setting node, responseInfo
 * and an empty any list. The populated path runs through the public constructor or
 * createNewInstance. The bare path runs through createBareInstance, which builds from bare nested
 * mocks and then clears each of its three fields that lacks @XmlElement(required = true) on
 * GetCitationTemplateTreeRootResponse or an ancestor.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.citation.CitationTemplateTreeNodeMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;

public class GetCitationTemplateTreeRootResponseMock extends GetCitationTemplateTreeRootResponse implements Serializable { 
  public GetCitationTemplateTreeRootResponseMock() {
    initialize(false, false); 
  } 

  private GetCitationTemplateTreeRootResponseMock(boolean nonRecursive) {
    initialize(nonRecursive, false); 
  } 

  private GetCitationTemplateTreeRootResponseMock(boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare); 
  } 

  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      any = new java.util.ArrayList<>();
      // Both branches allocate a fresh CitationTemplateTreeNodeMock first; in bare mode that
      // object only serves to call createBareInstance.
      node = (bare) ? new CitationTemplateTreeNodeMock().createBareInstance() : new CitationTemplateTreeNodeMock();
      responseInfo = (bare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    } catch (Exception ex) {
      throw new RuntimeException(ex);   
    } 
  } 


  public Object createNewInstance() {
    return new GetCitationTemplateTreeRootResponseMock();   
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
      // Climbs to the superclass when the field is inherited; the null check at the top ends the
      // climb.
      return isFieldRequired(cls.getSuperclass(), name);
    } catch (Throwable exc) {
      System.out.println(name + " was not found: " + exc.getClass().getSimpleName());
      return false;
    }
  }

  public GetCitationTemplateTreeRootResponseMock createBareInstance() {
    // Fields are cleared only after the bare constructor runs, so a required field keeps its bare
    // nested value.
    GetCitationTemplateTreeRootResponseMock _target = new GetCitationTemplateTreeRootResponseMock(false, true);
    if (!isFieldRequired(GetCitationTemplateTreeRootResponse.class, "node")) {
      _target.node = null;
    } 
    if (!isFieldRequired(GetCitationTemplateTreeRootResponse.class, "responseInfo")) {
      _target.responseInfo = null;
    } 
    if (!isFieldRequired(GetCitationTemplateTreeRootResponse.class, "any")) {
      _target.any = null;
    } 
    return _target;
  } 



}
