/*
 * Builds sample request objects for the citation-template-tree path lookup by filling each field
 * of the base request with mock values. The public constructor and createNewInstance return a
 * fully populated instance. createBareInstance starts from the bare forms of the nested mocks,
 * then sets to null every checked field that is not marked required through @XmlElement, which
 * isFieldRequired looks up by reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.citation.CitationTemplateTreeNodeIdMock;
import com.calvelio.services.types.citation.CitationType;
import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;

public class GetCitationTemplateTreePathFromRootMock extends GetCitationTemplateTreePathFromRoot implements Serializable { 
  public GetCitationTemplateTreePathFromRootMock() {
    initialize(false, false); 
  } 

  private GetCitationTemplateTreePathFromRootMock(boolean nonRecursive) {
    initialize(nonRecursive, false); 
  } 

  private GetCitationTemplateTreePathFromRootMock(boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare); 
  } 

  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      any = new java.util.ArrayList<>();
      citationType = CitationType.CITATION;
      // With bare set, nested values come from each nested mock's own createBareInstance instead
      // of its populated constructor.
      nodeId = (bare) ? new CitationTemplateTreeNodeIdMock().createBareInstance() : new CitationTemplateTreeNodeIdMock();
      citationTemplateTreeId = (bare) ? new CommonIdMock().createBareInstance() : new CommonIdMock();
      requestInfo = (bare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    } catch (Exception ex) {
      // Checked exceptions from the nested mocks are rethrown unchecked, so no constructor needs a
      // throws clause.
      throw new RuntimeException(ex);   
    } 
  } 


  public Object createNewInstance() {
    return new GetCitationTemplateTreePathFromRootMock();   
  } 
  /**
   * A field not declared on cls makes getDeclaredField throw, so the search retries on the
   * superclass; past Object the superclass is null and the answer is false.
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

  public GetCitationTemplateTreePathFromRootMock createBareInstance() {
    GetCitationTemplateTreePathFromRootMock _target = new GetCitationTemplateTreePathFromRootMock(false, true);
    // citationType is not checked here, so a bare instance still holds CITATION.
    if (!isFieldRequired(GetCitationTemplateTreePathFromRoot.class, "nodeId")) {
      _target.nodeId = null;
    } 
    if (!isFieldRequired(GetCitationTemplateTreePathFromRoot.class, "citationTemplateTreeId")) {
      _target.citationTemplateTreeId = null;
    } 
    if (!isFieldRequired(GetCitationTemplateTreePathFromRoot.class, "requestInfo")) {
      _target.requestInfo = null;
    } 
    if (!isFieldRequired(GetCitationTemplateTreePathFromRoot.class, "any")) {
      _target.any = null;
    } 
    return _target;
  } 



}
