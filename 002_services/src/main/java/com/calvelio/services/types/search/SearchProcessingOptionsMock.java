/*
 * Produces sample SearchProcessingOptions objects for tests. initialize gives the two strings a
 * placeholder value, sets both flags true, puts one FilterTreeInfoMock in fieldMaps, leaves any
 * empty and fills resourceId with a CommonIdMock. createBareInstance starts from the minimal
 * variant and then clears every reference field whose SearchProcessingOptions declaration lacks
 * XmlElement(required = true), as reported by isFieldRequired.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.tree.FilterTreeInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchProcessingOptionsMock extends SearchProcessingOptions implements Serializable {

  public SearchProcessingOptionsMock() {
    initialize(false, false);
  }

  private SearchProcessingOptionsMock(boolean bNoRecurse) {
    initialize(bNoRecurse, false);
  }

  /**
   * With bMinimalOnly true, resourceId is filled with a bare CommonIdMock rather than a full one.
   */
  private SearchProcessingOptionsMock(boolean bNoRecurse, boolean bMinimalOnly) {
    initialize(bNoRecurse, bMinimalOnly);
  }

  @SuppressWarnings("unchecked")
  private void initialize(boolean bNoRecurse, boolean bMinimalOnly) {
    try {

      // Simple element
      this.citationContext = "StringValue";

      // Wildcard property
      this.any = new ArrayList<>();

      // Array
      this.fieldMaps = new ArrayList<>();
      this.fieldMaps.add(new FilterTreeInfoMock());

      // Simple element
      this.language = "StringValue";

      // Primitive elements
      this.fieldedSearchSupported = true;

      // Primitive elements
      this.saveNarrowNodes = true;

      // Complex elements
      this.resourceId =
          bMinimalOnly ? new CommonIdMock().createBareInstance() : new CommonIdMock();

    } catch (Exception ex) {
      throw (new RuntimeException(ex));
    }
  }

  /** @return a new default instance */
  public Object createNewInstance() {
    return new SearchProcessingOptionsMock();
  }

  /**
   * @return true if field has an XmlElement annotation with required = true
   */
  public static boolean isFieldRequired(Class<?> cls, String strFieldName) {
    if (cls == null || strFieldName == null || strFieldName.length() == 0) {
      return (false);
    }

    try {
      // Lookup walks up the hierarchy. A field declared on a superclass of cls triggers
      // NoSuchFieldException here and is resolved by the recursive call. A name found nowhere
      // returns false once cls becomes null.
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
  public SearchProcessingOptionsMock createBareInstance() {
    // fieldedSearchSupported and saveNarrowNodes are primitives with no check below, so a bare
    // instance keeps both true.
    final SearchProcessingOptionsMock obj =
        new SearchProcessingOptionsMock(false, true);
    if (!isFieldRequired(SearchProcessingOptions.class, "resourceId")) {
      obj.resourceId = null;
    }
    if (!isFieldRequired(SearchProcessingOptions.class, "citationContext")) {
      obj.citationContext = null;
    }
    if (!isFieldRequired(SearchProcessingOptions.class, "any")) {
      obj.any = null;
    }
    if (!isFieldRequired(SearchProcessingOptions.class, "fieldMaps")) {
      obj.fieldMaps = null;
    }
    if (!isFieldRequired(SearchProcessingOptions.class, "language")) {
      obj.language = null;
    }
    // A field with no annotation, or annotated without required = true, ends up null. A required
    // one keeps the value set by initialize.
    return obj;
  }
}
