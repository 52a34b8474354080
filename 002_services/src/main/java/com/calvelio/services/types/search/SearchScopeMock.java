/*
 * Generates SearchScope fixtures with searchExternalContent true, an empty any list, and
 * single-entry treeNodes and moduleIds lists holding TreeNodeInfoMock and ModuleIdMock. initialize
 * builds the same content whatever its flags are. The default and bare variants therefore differ
 * only in the nulling done by createBareInstance, which consults isFieldRequired against the
 * XmlElement annotations on SearchScope.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.tree.TreeNodeInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchScopeMock extends SearchScope implements Serializable {

  public SearchScopeMock() {
    initialize(false, false);
  }

  private SearchScopeMock(boolean bNoRecurse) {
    initialize(bNoRecurse, false);
  }

  private SearchScopeMock(boolean bNoRecurse, boolean bMinimalOnly) {
    initialize(bNoRecurse, bMinimalOnly);
  }

  @SuppressWarnings("unchecked")
  private void initialize(boolean bNoRecurse, boolean bMinimalOnly) {
    try {

      // Primitive elements
      this.searchExternalContent = true;

      // Wildcard node - any element is permitted
      this.any = new ArrayList<>();

      // Array
      this.treeNodes = new ArrayList<>();
      // Each list gets one element, so code iterating over it sees a non-empty collection.
      this.treeNodes.add(new TreeNodeInfoMock());

      // Array
      this.moduleIds = new java.util.ArrayList<ModuleId>();
      this.moduleIds.add(new ModuleIdMock());

    } catch (Exception ex) {
      throw (new RuntimeException(ex));
    }
  }

  /** @return a new default instance */
  public Object createNewInstance() {
    return new SearchScopeMock();
  }

  /**
   * @return true if field has an XmlElement annotation with required = true
   */
  public static boolean isFieldRequired(Class<?> cls, String strFieldName) {
    if (cls == null || strFieldName == null || strFieldName.length() == 0) {
      return (false);
    }

    try {
      // Field lookup is by exact name. A name that matches no declared field climbs to Object,
      // finds nothing and yields false, so createBareInstance nulls that field.
      final Field fld = cls.getDeclaredField(strFieldName);
      final XmlElement annotation =
          (fld != null) ? fld.getAnnotation(XmlElement.class) : null;
      return (annotation != null && annotation.required());
    } catch (NoSuchFieldException ex) {
      // Recurse into parent class
      return (isFieldRequired(cls.getSuperclass(), strFieldName));
    } catch (final java.lang.Throwable t) {
      System.out.println(strFieldName + " was not found: "
          + t.getClass().getSimpleName());
      return (false);
    }
  }

  /** @return an instance with only the required fields initialized */
  public SearchScopeMock createBareInstance() {
    // searchExternalContent is a primitive and stays true in the bare instance.
    final SearchScopeMock obj = new SearchScopeMock(false, true);
    if (!isFieldRequired(SearchScope.class, "any")) {
      obj.any = null;
    }
    if (!isFieldRequired(SearchScope.class, "treeNodes")) {
      obj.treeNodes = null;
    }
    if (!isFieldRequired(SearchScope.class, "moduleIds")) {
      obj.moduleIds = null;
    }
    return obj;
  }
}
