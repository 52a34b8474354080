/*
 * Builds GetFlattenedCitationTemplateSubtree request objects filled with sample values. initialize
 * sets citationType to CITATION, creates an empty any list and builds four nested values, either
 * full or bare. The public constructor yields the full form. createBareInstance yields the bare
 * form, with each optional field nulled according to the XmlElement annotations on
 * GetFlattenedCitationTemplateSubtree, which isFieldRequired reads.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.citation.CitationTemplateTreeNodeIdMock;
import com.calvelio.services.types.citation.CitationType;
import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFlattenedCitationTemplateSubtreeMock extends GetFlattenedCitationTemplateSubtree implements Serializable {

  public GetFlattenedCitationTemplateSubtreeMock () {
    initialize(false, false);
  }

  private GetFlattenedCitationTemplateSubtreeMock (boolean nonRecursive) {
    initialize(nonRecursive, false);
  }

  private GetFlattenedCitationTemplateSubtreeMock (boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare);
  }

  /**
   * citationType and any are the same in both forms. page, citationTemplateTreeId, requestInfo and
   * startNodeId each come from the full constructor or the bare factory of their own type. A
   * failure in any of them is rethrown as a RuntimeException.
   */
  private void initialize (boolean nonRecursive, boolean bare) {
    try {
      this.any = new ArrayList<>();
      this.citationType = CitationType.CITATION;
      this.page = bare? new PagingInfoMock().createBareInstance() : new PagingInfoMock();
      this.citationTemplateTreeId = bare? new CommonIdMock().createBareInstance() : new CommonIdMock();
      this.requestInfo = bare? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
      this.startNodeId = bare? new CitationTemplateTreeNodeIdMock().createBareInstance() : new CitationTemplateTreeNodeIdMock();
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new fully populated instance typed as Object; this object's fields are not
   * consulted.
   */
  public Object createNewInstance() {
    return new GetFlattenedCitationTemplateSubtreeMock();
  }

  /**
   * Looks for fieldName among the fields declared on clazz, then recurses to the superclass when
   * it is absent, and returns the annotation's required value. It returns false for a null or
   * empty name, for a field without XmlElement, and once the chain ends past Object. Other
   * throwables are printed and counted as false.
   */
  public static boolean isFieldRequired (Class<?> clazz, String fieldName) {
    if(clazz==null||fieldName==null||fieldName.length()==0) {
      return false;
    }
    boolean required = false;
    try {
      Field field = clazz.getDeclaredField(fieldName);
      XmlElement annot = field!=null? field.getAnnotation(XmlElement.class) : null;
      required = annot!=null? annot.required() : false;
    } catch (NoSuchFieldException ex) {
      required = isFieldRequired(clazz.getSuperclass(), fieldName);
    } catch (Throwable ex) {
      System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
      required = false;
    }
    return required;
  }

  /**
   * citationType is not checked, so a bare instance still holds CITATION. The five checked fields
   * are nulled unless their annotation says required.
   */
  public GetFlattenedCitationTemplateSubtreeMock createBareInstance () {
    GetFlattenedCitationTemplateSubtreeMock obj = new GetFlattenedCitationTemplateSubtreeMock(false, true);
    if(!isFieldRequired(GetFlattenedCitationTemplateSubtree.class, "page"))
      obj.page = null;
    if(!isFieldRequired(GetFlattenedCitationTemplateSubtree.class, "citationTemplateTreeId"))
      obj.citationTemplateTreeId = null;
    if(!isFieldRequired(GetFlattenedCitationTemplateSubtree.class, "requestInfo"))
      obj.requestInfo = null;
    if(!isFieldRequired(GetFlattenedCitationTemplateSubtree.class, "startNodeId"))
      obj.startNodeId = null;
    if(!isFieldRequired(GetFlattenedCitationTemplateSubtree.class, "any"))
      obj.any = null;
    return obj;
  }
}
