/*
 * Builds GetFilterTreeNodeHits request objects filled with sample values. The public constructor
 * fills node, searchId and requestInfo with full nested samples. createBareInstance uses the
 * nested types' bare forms, then nulls every checked field that GetFilterTreeNodeHits does not
 * mark required through XmlElement. initialize carries the shared setup, and isFieldRequired
 * resolves the annotation.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.SearchIdMock;
import com.calvelio.services.types.tree.FilterTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFilterTreeNodeHitsMock extends GetFilterTreeNodeHits implements Serializable {

  public GetFilterTreeNodeHitsMock () {
    initialize(false, false);
  }

  private GetFilterTreeNodeHitsMock (boolean nonRecursive) {
    initialize(nonRecursive, false);
  }

  private GetFilterTreeNodeHitsMock (boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare);
  }

  /**
   * any is always a new empty list. The three nested values come from either the full constructor
   * or createBareInstance, depending on the flag. Any exception is wrapped in a RuntimeException.
   */
  private void initialize (boolean nonRecursive, boolean bare) {
    try {
      this.any = new ArrayList<>();
      this.node = bare? new FilterTreeNodeLocatorMock().createBareInstance() : new FilterTreeNodeLocatorMock();
      this.searchId = bare? new SearchIdMock().createBareInstance() : new SearchIdMock();
      this.requestInfo = bare? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new fully populated instance as Object; this object's state is not used.
   */
  public Object createNewInstance() {
    return new GetFilterTreeNodeHitsMock();
  }

  /**
   * Resolves the required flag by finding the field on clazz or, failing that, on each superclass
   * in turn. The answer is false when the name is null or empty, when the field lacks XmlElement,
   * or when the hierarchy is exhausted. Unexpected errors are printed and also answered false.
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
   * Each of the four fields survives only when its annotation on GetFilterTreeNodeHits is marked
   * required; otherwise it is set to null.
   */
  public GetFilterTreeNodeHitsMock createBareInstance () {
    GetFilterTreeNodeHitsMock obj = new GetFilterTreeNodeHitsMock(false, true);
    if(!isFieldRequired(GetFilterTreeNodeHits.class, "node"))
      obj.node = null;
    if(!isFieldRequired(GetFilterTreeNodeHits.class, "searchId"))
      obj.searchId = null;
    if(!isFieldRequired(GetFilterTreeNodeHits.class, "requestInfo"))
      obj.requestInfo = null;
    if(!isFieldRequired(GetFilterTreeNodeHits.class, "any"))
      obj.any = null;
    return obj;
  }
}
