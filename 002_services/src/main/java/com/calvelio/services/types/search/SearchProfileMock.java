/*
 * Creates sample SearchProfile objects whose only content is an empty any list and a placeholder
 * profileKey. The public constructor and createBareInstance both go through initialize.
 * createBareInstance then nulls any and profileKey unless isFieldRequired finds them annotated
 * XmlElement with required = true on SearchProfile or a superclass.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchProfileMock extends SearchProfile implements Serializable {

  public SearchProfileMock() {
    initialize(false, false);
  }

  private SearchProfileMock(boolean bNoRecurse) {
    initialize(bNoRecurse, false);
  }

  private SearchProfileMock(boolean bNoRecurse, boolean bMinimalOnly) {
    initialize(bNoRecurse, bMinimalOnly);
  }

  @SuppressWarnings("unchecked")
  private void initialize(boolean bNoRecurse, boolean bMinimalOnly) {
    try {

      // Wildcard property
      this.any = new ArrayList<>();

      // Simple element
      this.profileKey = "StringValue";

    } catch (Exception ex) {
      throw (new RuntimeException(ex));
    }
  }

  /** @return a new default instance */
  public Object createNewInstance() {
    return new SearchProfileMock();
  }

  /**
   * @return true if field has an XmlElement annotation with required = true
   */
  public static boolean isFieldRequired(Class<?> cls, String strFieldName) {
    // A null class, null name or empty name short-circuits to false, which is also where the
    // superclass recursion stops.
    if (cls == null || strFieldName == null || strFieldName.length() == 0) {
      return (false);
    }

    try {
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
  public SearchProfileMock createBareInstance() {
    // Nothing in initialize depends on bMinimalOnly here, so the bare instance differs from the
    // default one only by the nulling below.
    final SearchProfileMock obj = new SearchProfileMock(false, true);
    if (!isFieldRequired(SearchProfile.class, "any")) {
      obj.any = null;
    }
    if (!isFieldRequired(SearchProfile.class, "profileKey")) {
      obj.profileKey = null;
    }
    return obj;
  }
}
