/*
 * Builds GetFilterTreeNodeHitsResponse objects filled with sample values. The public constructor
 * gives node and responseInfo full nested samples. createBareInstance starts from their bare forms
 * and nulls those fields that the XmlElement annotation on GetFilterTreeNodeHitsResponse leaves
 * optional. isFieldRequired provides the annotation lookup.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.tree.FilterTreeNodeMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFilterTreeNodeHitsResponseMock extends GetFilterTreeNodeHitsResponse implements Serializable {

  public GetFilterTreeNodeHitsResponseMock () {
    initialize(false, false);
  }

  private GetFilterTreeNodeHitsResponseMock (boolean nonRecursive) {
    initialize(nonRecursive, false);
  }

  private GetFilterTreeNodeHitsResponseMock (boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare);
  }

  /**
   * any is an empty list in both forms. Only node and responseInfo depend on the flag. Any failure
   * while building them surfaces as a RuntimeException.
   */
  private void initialize (boolean nonRecursive, boolean bare) {
    try {
      this.any = new ArrayList<>();
      this.node = bare? new FilterTreeNodeMock().createBareInstance() : new FilterTreeNodeMock();
      this.responseInfo = bare? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new fully populated instance as Object, ignoring this object.
   */
  public Object createNewInstance() {
    return new GetFilterTreeNodeHitsResponseMock();
  }

  /**
   * Searches clazz and then its superclasses for fieldName and returns its XmlElement.required
   * value. A missing annotation, a null or empty name, or running past Object gives false. Other
   * errors are printed and give false.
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
   * A field whose annotation says required keeps its bare nested value; every other checked field
   * becomes null.
   */
  public GetFilterTreeNodeHitsResponseMock createBareInstance () {
    GetFilterTreeNodeHitsResponseMock obj = new GetFilterTreeNodeHitsResponseMock(false, true);
    if(!isFieldRequired(GetFilterTreeNodeHitsResponse.class, "node"))
      obj.node = null;
    if(!isFieldRequired(GetFilterTreeNodeHitsResponse.class, "responseInfo"))
      obj.responseInfo = null;
    if(!isFieldRequired(GetFilterTreeNodeHitsResponse.class, "any"))
      obj.any = null;
    return obj;
  }
}
