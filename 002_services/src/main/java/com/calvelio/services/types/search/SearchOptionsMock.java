/*
 * Builds populated SearchOptions test objects in two forms: a full one through the public
 * constructor and a minimal one through createBareInstance. Every constructor funnels into
 * initialize. It sets each scalar and enum to a fixed sample value, fills each list with one
 * element, and fills the three nested option objects with their own mocks. createBareInstance then
 * asks isFieldRequired, which reads the XmlElement annotation on the SearchOptions fields, whether
 * each reference field may be dropped, and nulls those not marked required.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.history.HistoryOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchOptionsMock extends SearchOptions implements Serializable {

  public SearchOptionsMock() {
    initialize(false, false);
  }

  private SearchOptionsMock(boolean bNoRecurse) {
    initialize(bNoRecurse, false);
  }

  /**
   * Private, and called only by createBareInstance. Passing true for bMinimalOnly makes initialize
   * fill workspaceId, historyOptions and searchProcessingOptions with bare nested mocks instead of
   * full ones.
   */
  private SearchOptionsMock(boolean bNoRecurse, boolean bMinimalOnly) {
    initialize(bNoRecurse, bMinimalOnly);
  }

  @SuppressWarnings("unchecked")
  private void initialize(boolean bNoRecurse, boolean bMinimalOnly) {
    try {

      // Enum-based elements
      this.defaultOperator = Operator.AND;

      // Primitive elements
      this.maximumHits = 1;

      // Primitive elements
      this.includeSummaries = true;

      // Primitive elements
      this.automaticThesaurus = true;

      // Enum-based elements
      this.contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED;

      // Primitive elements
      this.citationCombo = true;

      // Primitive elements
      this.saveToHistory = true;

      // Primitive elements
      this.monthsSincePurchase = 1;

      // Array of strings
      this.extendedFields = new java.util.ArrayList<String>();
      // One entry per list, so a serialized form carries exactly one repeated element of each
      // kind.
      this.extendedFields.add(new String("0"));

      // Array
      this.sortOrders = new java.util.ArrayList<SortOrder>();
      this.sortOrders.add(new SortOrderMock());

      // Primitive elements
      this.startAtIndex = 1;

      // Wildcard node - any element is permitted
      this.any = new ArrayList<>();

      // Primitive elements
      this.includeModelDocs = true;

      // Complex elements
      this.workspaceId =
          bMinimalOnly ? new WorkspaceIdMock().createBareInstance() : new WorkspaceIdMock();

      // Complex elements
      this.historyOptions =
          bMinimalOnly
              ? new HistoryOptionsMock().createBareInstance()
              : new HistoryOptionsMock();

      // Complex elements
      this.searchProcessingOptions =
          bMinimalOnly
              ? new SearchProcessingOptionsMock().createBareInstance()
              : new SearchProcessingOptionsMock();

    } catch (Exception ex) {
      // Checked exceptions from building nested mocks are rethrown unchecked, so the constructors
      // need no throws clause.
      throw (new RuntimeException(ex));
    }
  }

  /** @return a new default instance */
  public Object createNewInstance() {
    return new SearchOptionsMock();
  }

  /**
   * @return true if field has an XmlElement annotation with required = true
   */
  public static boolean isFieldRequired(Class<?> cls, String strFieldName) {
    if (cls == null || strFieldName == null || strFieldName.length() == 0) {
      return (false);
    }

    try {
      // getDeclaredField only sees fields declared directly on cls. An inherited field throws
      // NoSuchFieldException, and the lookup is retried on the superclass. It ends with false once
      // getSuperclass returns null past Object.
      final Field fld = cls.getDeclaredField(strFieldName);
      final XmlElement annotation =
          (fld != null) ? fld.getAnnotation(XmlElement.class) : null;
      return (annotation != null && annotation.required());
    } catch (NoSuchFieldException ex) {
      // Recurse into parent class
      return (isFieldRequired(cls.getSuperclass(), strFieldName));
    } catch (final java.lang.Throwable t) {
      // Any other failure, such as reflection being refused, is logged to standard output, and the
      // field is treated as optional.
      System.out.println(strFieldName + " was not found: "
          + t.getClass().getSimpleName());
      return (false);
    }
  }

  /** @return an instance with only the required fields initialized */
  public SearchOptionsMock createBareInstance() {
    // The instance is built fresh, independent of the receiver's state. Fields missing from the
    // checks below, such as maximumHits or defaultOperator, keep their sample values.
    final SearchOptionsMock obj = new SearchOptionsMock(false, true);
    if (!isFieldRequired(SearchOptions.class, "workspaceId")) {
      obj.workspaceId = null;
    }
    if (!isFieldRequired(SearchOptions.class, "historyOptions")) {
      obj.historyOptions = null;
    }
    if (!isFieldRequired(SearchOptions.class, "searchProcessingOptions")) {
      obj.searchProcessingOptions = null;
    }
    if (!isFieldRequired(SearchOptions.class, "extendedFields")) {
      obj.extendedFields = null;
    }
    if (!isFieldRequired(SearchOptions.class, "sortOrders")) {
      obj.sortOrders = null;
    }
    if (!isFieldRequired(SearchOptions.class, "any")) {
      obj.any = null;
    }
    return obj;
  }
}
