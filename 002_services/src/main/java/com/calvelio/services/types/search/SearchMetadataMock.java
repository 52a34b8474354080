package com.calvelio.services.types.search;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.documents.ExternalDocumentTocInfoMock;
import com.calvelio.services.types.documents.RelationshipMock;
import com.calvelio.services.types.tree.FilterTreeIdMock;
import com.calvelio.services.types.tree.FilterTreeInfoMock;
import com.calvelio.services.types.tree.FilterTreeNodeLocatorMock;
import com.calvelio.services.types.tree.FilterTreeNodeMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is the Mock implementation for SearchMetadata.
 */
public class SearchMetadataMock extends SearchMetadata implements Serializable {

  /**
   * Default instance: every field is populated and one nested previousSearchMetadata is built,
   * whose own previousSearchMetadata is null.
   */
  public SearchMetadataMock() {
    initialize(false, false);
  }

  /**
   * @param bNoRecurse do not create a nested previousSearchMetadata
   */
  private SearchMetadataMock(boolean bNoRecurse) {
    // Used only for the nested previousSearchMetadata; passing true stops the chain after one
    // level, because each default instance would otherwise build another without end.
    initialize(bNoRecurse, false);
  }

  /**
   * @param bNoRecurse do not create a nested previousSearchMetadata
   * @param bMinimalOnly whether or not to initialize only minimally required fields
   */
  private SearchMetadataMock(boolean bNoRecurse, boolean bMinimalOnly) {
    // Used by createBareInstance with bNoRecurse false, so a bare instance still builds one nested
    // previousSearchMetadata before the optional fields are cleared.
    initialize(bNoRecurse, bMinimalOnly);
  }

  @SuppressWarnings("unchecked")
  private void initialize(boolean bNoRecurse, boolean bMinimalOnly) {
    // Any checked exception from building child mocks is rethrown unchecked, so the constructors
    // declare no exceptions.
    try {

      // Array of strings
      this.relatedTerms = new java.util.ArrayList<String>();
      // Each list gets exactly one element, so a test can tell an empty list apart from a
      // populated one.
      this.relatedTerms.add(new String("0"));

      // Strings
      this.userOriginalSearchTerm = "StringValue";

      // Primitive integer field
      this.docCount = 1;

      // Date field
      this.workspaceLastModified = XmlCalendarUtil.create(2008, 5, 6);

      // Enum-based field
      this.contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED;

      // Enum-based field
      this.searchType = SearchType.SEARCH_ALL_CONTENT;

      // Array of complex elements
      this.narrowByNodes = new ArrayList<>();
      this.narrowByNodes.add(new FilterTreeNodeLocatorMock());

      // Array of complex elements
      this.availableSorts = new java.util.ArrayList<SortOrder>();
      this.availableSorts.add(new SortOrderMock());

      // Primitive long field
      this.duration = (long) 1000000;

      // Array of complex elements
      this.filterTrees = new ArrayList<>();
      this.filterTrees.add(new FilterTreeNodeMock());

      // Any field
      this.any = new ArrayList<>();

      // Array of complex elements
      this.narrowTreeApplieds = new ArrayList<>();
      this.narrowTreeApplieds.add(new FilterTreeInfoMock());

      // Array of complex elements
      this.requestedFilterTrees = new ArrayList<>();
      this.requestedFilterTrees.add(new FilterTreeIdMock());

      // Strings
      this.workspaceName = "StringValue";

      // Array of complex elements
      this.appliedSorts = new java.util.ArrayList<SortOrder>();
      this.appliedSorts.add(new SortOrderMock());

      // Primitive boolean field
      this.externalContentSearched = true;

      // Primitive boolean field
      this.modelDocsIncluded = true;

      // Complex elements
      this.workspaceId =
          bMinimalOnly
              ? new WorkspaceIdMock().createBareInstance()
              : new WorkspaceIdMock();

      // Complex elements
      this.scope =
          bMinimalOnly ? new SearchScopeMock().createBareInstance() : new SearchScopeMock();

      // Complex elements
      this.relatePath =
          bMinimalOnly ? new RelationshipMock().createBareInstance() : new RelationshipMock();

      // Complex elements
      this.query = bMinimalOnly ? new QueryMock().createBareInstance() : new QueryMock();

      // Complex elements
      this.clusterInfo =
          bMinimalOnly ? new ClusterInfoMock().createBareInstance() : new ClusterInfoMock();

      // Complex elements
      this.parseTree =
          bMinimalOnly ? new ParseTreeMock().createBareInstance() : new ParseTreeMock();

      // Complex elements
      this.externalTocInfo =
          bMinimalOnly
              ? new ExternalDocumentTocInfoMock().createBareInstance()
              : new ExternalDocumentTocInfoMock();

      // Complex elements
      this.searchId =
          bMinimalOnly ? new SearchIdMock().createBareInstance() : new SearchIdMock();

      // Complex elements
      this.thesaurusInfo =
          bMinimalOnly ? new ThesaurusInfoMock().createBareInstance() : new ThesaurusInfoMock();

      // Complex elements
      this.pointInTimeSearchOptions =
          bMinimalOnly
              ? new PointInTimeSearchOptionsMock().createBareInstance()
              : new PointInTimeSearchOptionsMock();

      // Only one level of nesting, to avoid endless recursion
      this.previousSearchMetadata =
          bNoRecurse ? null : new SearchMetadataMock(true);

    } catch (Exception ex) {
      // Wrapping keeps the original exception as the cause, so the underlying failure stays
      // visible in the stack trace.
      throw (new RuntimeException(ex));
    }
  }

  /** @return a new default instance */
  public Object createNewInstance() {
    return new SearchMetadataMock();
  }

  /**
   * @return whether or not the input field in the specified
   *     class is annotated with "XmlElement", along with a "required=true" constraint
   */
  public static boolean isFieldRequired(Class<?> cls, String strFieldName) {
    // A null class ends the superclass walk, so a name declared nowhere in the hierarchy yields
    // false rather than an exception.
    if (cls == null || strFieldName == null || strFieldName.length() == 0) {
      return (false);
    }

    try {
      // getDeclaredField sees only fields declared on this class, including private ones, so
      // inherited fields are reached through the recursion below.
      final Field fld = cls.getDeclaredField(strFieldName);
      final XmlElement annotation =
          (fld != null) ? fld.getAnnotation(XmlElement.class) : null;
      // A field with no XmlElement annotation counts as optional, so createBareInstance will null
      // it.
      return (annotation != null && annotation.required());
    } catch (NoSuchFieldException ex) {
      // Recurse into parent class
      return (isFieldRequired(cls.getSuperclass(), strFieldName));
    } catch (final java.lang.Throwable t) {
      // Any other failure, such as a SecurityException, is logged and treated as not required, so
      // the field gets cleared.
      System.out.println(strFieldName + " was not found: "
          + t.getClass().getSimpleName());
      return (false);
    }
  }

  /**
   * Utility method used to clear out all optional fields from the mocked object
   * @return an instance of this class with only the minimal required fields initialized
   */
  public SearchMetadataMock createBareInstance() {
    // Complex children are already built bare here; the checks below then null every field whose
    // XmlElement is not marked required.
    final SearchMetadataMock obj = new SearchMetadataMock(false, true);
    // Fields not listed here (primitives, enums, the date, previousSearchMetadata) keep their
    // default values even in a bare instance.
    if (!isFieldRequired(SearchMetadata.class, "workspaceId")) {
      obj.workspaceId = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "scope")) {
      obj.scope = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "relatePath")) {
      obj.relatePath = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "query")) {
      obj.query = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "clusterInfo")) {
      obj.clusterInfo = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "parseTree")) {
      obj.parseTree = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "externalTocInfo")) {
      obj.externalTocInfo = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "searchId")) {
      obj.searchId = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "thesaurusInfo")) {
      obj.thesaurusInfo = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "pointInTimeSearchOptions")) {
      obj.pointInTimeSearchOptions = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "relatedTerms")) {
      obj.relatedTerms = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "userOriginalSearchTerm")) {
      obj.userOriginalSearchTerm = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "narrowByNodes")) {
      obj.narrowByNodes = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "availableSorts")) {
      obj.availableSorts = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "filterTrees")) {
      obj.filterTrees = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "any")) {
      obj.any = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "narrowTreeApplieds")) {
      obj.narrowTreeApplieds = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "requestedFilterTrees")) {
      obj.requestedFilterTrees = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "workspaceName")) {
      obj.workspaceName = null;
    }
    if (!isFieldRequired(SearchMetadata.class, "appliedSorts")) {
      obj.appliedSorts = null;
    }
    return obj;
  }

}
