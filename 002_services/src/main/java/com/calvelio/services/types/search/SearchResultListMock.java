/*
 * Supplies SearchResultList test data: numHits is 1, any is an empty list and documentList is a
 * DocumentListMock. Every constructor runs initialize. createBareInstance uses the minimal path,
 * so documentList starts as a bare DocumentListMock. It then nulls documentList and any unless
 * isFieldRequired finds XmlElement(required = true) on them.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.documents.DocumentListMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchResultListMock extends SearchResultList implements Serializable {

  public SearchResultListMock() {
    initialize(false, false);
  }

  private SearchResultListMock(boolean bNoRecurse) {
    initialize(bNoRecurse, false);
  }

  /**
   * bMinimalOnly decides whether documentList gets a full or a bare DocumentListMock.
   */
  private SearchResultListMock(boolean bNoRecurse, boolean bMinimalOnly) {
    initialize(bNoRecurse, bMinimalOnly);
  }

  @SuppressWarnings("unchecked")
  private void initialize(boolean bNoRecurse, boolean bMinimalOnly) {
    try {

      // Primitive fields
      this.numHits = 1;

      // Wildcard elements - any element is permitted
      this.any = new ArrayList<>();

      // Complex element
      this.documentList =
          bMinimalOnly ? new DocumentListMock().createBareInstance() : new DocumentListMock();

    } catch (Exception ex) {
      throw (new RuntimeException(ex));
    }
  }

  /** @return a new default instance */
  public Object createNewInstance() {
    return new SearchResultListMock();
  }

  /**
   * @return true if field has an XmlElement annotation with required = true
   */
  public static boolean isFieldRequired(Class<?> cls, String strFieldName) {
    if (cls == null || strFieldName == null || strFieldName.length() == 0) {
      return (false);
    }

    try {
      final Field fld = cls.getDeclaredField(strFieldName);
      // A field with no XmlElement annotation, or one keeping the annotation's default required
      // value of false, counts as optional.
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
  public SearchResultListMock createBareInstance() {
    // numHits is a primitive and is not cleared, so a bare instance still reports 1 hit.
    final SearchResultListMock obj = new SearchResultListMock(false, true);
    if (!isFieldRequired(SearchResultList.class, "documentList")) {
      obj.documentList = null;
    }
    if (!isFieldRequired(SearchResultList.class, "any")) {
      obj.any = null;
    }
    return obj;
  }
}
