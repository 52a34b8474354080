/*
 * Builds GetFilterTree request objects filled with sample values. The public constructor gives
 * each field a fully built nested sample object. createBareInstance instead builds the nested
 * values from their own bare forms, then nulls each listed field that the JAXB XmlElement
 * annotation does not mark as required. Both paths run through initialize, which sets the scalar
 * defaults and uses its flag to choose full or bare nested values. createBareInstance relies on
 * isFieldRequired for the annotation lookup.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.search.SortOrderMock;
import com.calvelio.services.types.tree.FilterTreeIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFilterTreeMock extends GetFilterTree implements Serializable {

  public GetFilterTreeMock () {
    initialize(false, false);
  }

  private GetFilterTreeMock (boolean nonRecursive) {
    initialize(nonRecursive, false);
  }

  private GetFilterTreeMock (boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare);
  }

  /**
   * Whatever the flag, nLevels is 1, any is an empty list and the level is SUBSCRIBED. Only the
   * four nested objects differ between the full and bare forms. Any exception raised while
   * building them is rethrown as an unchecked RuntimeException, so the constructors need no throws
   * clause.
   */
  private void initialize (boolean nonRecursive, boolean bare) {
    try {
      this.nLevels = 1;
      this.any = new ArrayList<>();
      this.contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED;
      this.workspaceId = bare? new WorkspaceIdMock().createBareInstance() : new WorkspaceIdMock();
      this.treeId = bare? new FilterTreeIdMock().createBareInstance() : new FilterTreeIdMock();
      this.sortOrder = bare? new SortOrderMock().createBareInstance() : new SortOrderMock();
      this.requestInfo = bare? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ignores this object's current state and returns a new fully populated instance, typed as
   * Object.
   */
  public Object createNewInstance() {
    return new GetFilterTreeMock();
  }

  /**
   * Returns the required flag of the XmlElement annotation on a field. It searches the fields
   * declared on clazz, then each superclass in turn through recursion. For example, a name
   * declared nowhere in the hierarchy passes Object, reaches a null clazz and yields false. A null
   * or empty name, or a field without XmlElement, also counts as not required. Any other failure
   * is printed and answered false.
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
   * nLevels and contentSubscriptionLevel are not checked here, so a bare instance still holds 1
   * and SUBSCRIBED. Each checked field keeps its bare value only when its annotation on
   * GetFilterTree says it is required.
   */
  public GetFilterTreeMock createBareInstance () {
    GetFilterTreeMock obj = new GetFilterTreeMock(false, true);
    if(!isFieldRequired(GetFilterTree.class, "workspaceId"))
      obj.workspaceId = null;
    if(!isFieldRequired(GetFilterTree.class, "treeId"))
      obj.treeId = null;
    if(!isFieldRequired(GetFilterTree.class, "sortOrder"))
      obj.sortOrder = null;
    if(!isFieldRequired(GetFilterTree.class, "requestInfo"))
      obj.requestInfo = null;
    if(!isFieldRequired(GetFilterTree.class, "any"))
      obj.any = null;
    return obj;
  }
}
