/*
 * Builds GetFilterTreeNodeChildrenResponse objects filled with sample values. Through initialize,
 * the public constructor fills the lists and nested response info. createBareInstance uses bare
 * response info, then clears each checked field that the XmlElement annotation on
 * GetFilterTreeNodeChildrenResponse does not mark required. isFieldRequired performs that
 * annotation lookup across the class hierarchy.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.tree.FilterTreeIdMock;
import com.calvelio.services.types.tree.FilterTreeNodeMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFilterTreeNodeChildrenResponseMock extends GetFilterTreeNodeChildrenResponse implements Serializable {

  public GetFilterTreeNodeChildrenResponseMock () {
    initialize(false, false);
  }

  private GetFilterTreeNodeChildrenResponseMock (boolean nonRecursive) {
    initialize(nonRecursive, false);
  }

  private GetFilterTreeNodeChildrenResponseMock (boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare);
  }

  /**
   * sourceSpecificFilters and nodes each get one full sample element, and totalChildCount is 1,
   * whatever the flag. Only responseInfo switches between full and bare. Any exception while
   * building the values is rethrown as a RuntimeException.
   */
  private void initialize (boolean nonRecursive, boolean bare) {
    try {
      this.sourceSpecificFilters = new ArrayList<>();
      this.sourceSpecificFilters.add(new FilterTreeIdMock());
      this.nodes = new ArrayList<>();
      this.nodes.add(new FilterTreeNodeMock());
      this.any = new ArrayList<>();
      this.totalChildCount = 1;
      this.responseInfo = bare? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Produces a new fully populated instance, typed as Object, independent of this object.
   */
  public Object createNewInstance() {
    return new GetFilterTreeNodeChildrenResponseMock();
  }

  /**
   * Reads XmlElement.required for the named field, searching clazz and then its superclasses
   * recursively. It returns false for a null or empty name, a field without the annotation, or a
   * name found nowhere before clazz becomes null. Other errors are printed and treated as not
   * required.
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
   * totalChildCount is not checked, so a bare instance keeps the value 1. If either list is
   * required, it keeps its one full element.
   */
  public GetFilterTreeNodeChildrenResponseMock createBareInstance () {
    GetFilterTreeNodeChildrenResponseMock obj = new GetFilterTreeNodeChildrenResponseMock(false, true);
    if(!isFieldRequired(GetFilterTreeNodeChildrenResponse.class, "responseInfo"))
      obj.responseInfo = null;
    if(!isFieldRequired(GetFilterTreeNodeChildrenResponse.class, "sourceSpecificFilters"))
      obj.sourceSpecificFilters = null;
    if(!isFieldRequired(GetFilterTreeNodeChildrenResponse.class, "nodes"))
      obj.nodes = null;
    if(!isFieldRequired(GetFilterTreeNodeChildrenResponse.class, "any"))
      obj.any = null;
    return obj;
  }
}
