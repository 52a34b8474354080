/*
 * Builds GetFilterTreeResponse objects filled with sample values. The public constructor puts a
 * full node sample in tree and full response info in responseInfo. createBareInstance uses bare
 * forms and then nulls whichever of tree, responseInfo and any are not required by their
 * XmlElement annotation on GetFilterTreeResponse.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.tree.FilterTreeNodeMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFilterTreeResponseMock extends GetFilterTreeResponse implements Serializable {

  public GetFilterTreeResponseMock () {
    initialize(false, false);
  }

  private GetFilterTreeResponseMock (boolean nonRecursive) {
    initialize(nonRecursive, false);
  }

  private GetFilterTreeResponseMock (boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare);
  }

  /**
   * any is always an empty list. tree and responseInfo are full or bare by the flag. Exceptions
   * are rethrown unchecked.
   */
  private void initialize (boolean nonRecursive, boolean bare) {
    try {
      this.any = new ArrayList<>();
      this.tree = bare? new FilterTreeNodeMock().createBareInstance() : new FilterTreeNodeMock();
      this.responseInfo = bare? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new fully populated instance as Object, without reference to this one.
   */
  public Object createNewInstance() {
    return new GetFilterTreeResponseMock();
  }

  /**
   * Gets the XmlElement required flag for fieldName, recursing up the superclass chain when clazz
   * does not declare it. It returns false for a null or empty name, an unannotated field, or an
   * exhausted chain. Any other error is printed and read as false.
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
   * Only fields marked required keep their bare values; the rest are set to null.
   */
  public GetFilterTreeResponseMock createBareInstance () {
    GetFilterTreeResponseMock obj = new GetFilterTreeResponseMock(false, true);
    if(!isFieldRequired(GetFilterTreeResponse.class, "tree"))
      obj.tree = null;
    if(!isFieldRequired(GetFilterTreeResponse.class, "responseInfo"))
      obj.responseInfo = null;
    if(!isFieldRequired(GetFilterTreeResponse.class, "any"))
      obj.any = null;
    return obj;
  }
}
