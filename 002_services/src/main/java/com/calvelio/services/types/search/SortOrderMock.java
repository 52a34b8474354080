/*
 * Builds SortOrder test values sorting ascending by date, with an empty any list and a nested
 * CustomSortKeyMock. initialize chooses a full or bare customSortKey from bMinimalOnly.
 * createBareInstance takes the bare route, then nulls customSortKey and any when isFieldRequired
 * does not find them marked XmlElement(required = true) on SortOrder or its superclasses.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SortOrderMock extends SortOrder implements Serializable {

  public SortOrderMock() {
    initialize(false, false);
  }

  private SortOrderMock(boolean bNoRecurse) {
    initialize(bNoRecurse, false);
  }

  /**
   * Reached only from createBareInstance, with bMinimalOnly true.
   */
  private SortOrderMock(boolean bNoRecurse, boolean bMinimalOnly) {
    initialize(bNoRecurse, bMinimalOnly);
  }

  @SuppressWarnings("unchecked")
  private void initialize(boolean bNoRecurse, boolean bMinimalOnly) {
    try {

      // Wildcard property
      this.any = new ArrayList<>();

      // Enum-based element
      this.sortDirection = SortDirection.ASCENDING;

      // Enum-based element
      this.sortOrderKey = Sort.DATE;

      // Complex element
      this.customSortKey =
          bMinimalOnly
              ? new CustomSortKeyMock().createBareInstance()
              : new CustomSortKeyMock();

    } catch (Exception ex) {
      throw (new RuntimeException(ex));
    }
  }

  /** @return a new default instance */
  public Object createNewInstance() {
    return new SortOrderMock();
  }

  /**
   * @return true if field has an XmlElement annotation with required = true
   */
  public static boolean isFieldRequired(Class<?> cls, String strFieldName) {
    if (cls == null || strFieldName == null || strFieldName.length() == 0) {
      return (false);
    }

    try {
      // Non-inherited lookup: a field declared on a parent of SortOrder reaches the
      // NoSuchFieldException branch first.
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
  public SortOrderMock createBareInstance() {
    // sortDirection and sortOrderKey are not checked below, so a bare instance still sorts
    // ascending by date.
    final SortOrderMock obj = new SortOrderMock(false, true);
    if (!isFieldRequired(SortOrder.class, "customSortKey")) {
      obj.customSortKey = null;
    }
    if (!isFieldRequired(SortOrder.class, "any")) {
      obj.any = null;
    }
    return obj;
  }
}
