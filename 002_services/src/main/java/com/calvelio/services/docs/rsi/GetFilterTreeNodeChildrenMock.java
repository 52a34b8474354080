/*
 * Builds GetFilterTreeNodeChildren request objects filled with sample values, in two forms. The
 * public constructor produces a fully populated instance. createBareInstance builds nested values
 * from their bare forms and then nulls every checked field whose XmlElement annotation on
 * GetFilterTreeNodeChildren is not required. initialize holds the shared defaults for both paths,
 * and isFieldRequired supplies the annotation lookup that decides which fields survive.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.search.SearchIdMock;
import com.calvelio.services.types.search.SortOrderMock;
import com.calvelio.services.types.tree.FilterTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFilterTreeNodeChildrenMock extends GetFilterTreeNodeChildren implements Serializable {

  public GetFilterTreeNodeChildrenMock () {
    initialize(false, false);
  }

  private GetFilterTreeNodeChildrenMock (boolean nonRecursive) {
    initialize(nonRecursive, false);
  }

  private GetFilterTreeNodeChildrenMock (boolean nonRecursive, boolean bare) {
    initialize(nonRecursive, bare);
  }

  /**
   * nLevels (1), the SUBSCRIBED level, the empty any list and narrowByNodes are set the same way
   * whatever the flag. narrowByNodes always holds exactly one full FilterTreeNodeLocatorMock, even
   * for a bare instance. The remaining six nested values switch between full and bare. Any
   * exception from building them becomes a RuntimeException.
   */
  private void initialize (boolean nonRecursive, boolean bare) {
    try {
      this.nLevels = 1;
      this.any = new ArrayList<>();
      this.contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED;
      this.narrowByNodes = new ArrayList<>();
      this.narrowByNodes.add(new FilterTreeNodeLocatorMock());
      this.workspaceId = bare? new WorkspaceIdMock().createBareInstance() : new WorkspaceIdMock();
      this.node = bare? new FilterTreeNodeLocatorMock().createBareInstance() : new FilterTreeNodeLocatorMock();
      this.sortOrder = bare? new SortOrderMock().createBareInstance() : new SortOrderMock();
      this.pageInfo = bare? new PagingInfoMock().createBareInstance() : new PagingInfoMock();
      this.searchId = bare? new SearchIdMock().createBareInstance() : new SearchIdMock();
      this.requestInfo = bare? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new fully populated instance, typed as Object; this object's fields play no part.
   */
  public Object createNewInstance() {
    return new GetFilterTreeNodeChildrenMock();
  }

  /**
   * Looks up the XmlElement required flag for fieldName, starting with the fields declared on
   * clazz and recursing through superclasses when the field is absent. It answers false for a null
   * or empty name, for a field without the annotation, and once the search passes Object. Any
   * other error is printed and also answered false.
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
   * Eight fields are checked, in this order. nLevels and contentSubscriptionLevel are left
   * untouched. If narrowByNodes is required, it keeps the single full locator added in initialize
   * rather than a bare one.
   */
  public GetFilterTreeNodeChildrenMock createBareInstance () {
    GetFilterTreeNodeChildrenMock obj = new GetFilterTreeNodeChildrenMock(false, true);
    if(!isFieldRequired(GetFilterTreeNodeChildren.class, "workspaceId"))
      obj.workspaceId = null;
    if(!isFieldRequired(GetFilterTreeNodeChildren.class, "node"))
      obj.node = null;
    if(!isFieldRequired(GetFilterTreeNodeChildren.class, "sortOrder"))
      obj.sortOrder = null;
    if(!isFieldRequired(GetFilterTreeNodeChildren.class, "pageInfo"))
      obj.pageInfo = null;
    if(!isFieldRequired(GetFilterTreeNodeChildren.class, "searchId"))
      obj.searchId = null;
    if(!isFieldRequired(GetFilterTreeNodeChildren.class, "requestInfo"))
      obj.requestInfo = null;
    if(!isFieldRequired(GetFilterTreeNodeChildren.class, "any"))
      obj.any = null;
    if(!isFieldRequired(GetFilterTreeNodeChildren.class, "narrowByNodes"))
      obj.narrowByNodes = null;
    return obj;
  }
}
