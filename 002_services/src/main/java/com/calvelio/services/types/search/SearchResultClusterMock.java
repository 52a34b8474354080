/*
 * Builds SearchResultCluster fixtures holding an empty any list, a DocumentListMock as results and
 * a ClusterMetadataMock as clusterMetadata. initialize picks full or bare nested mocks depending
 * on bMinimalOnly. createBareInstance combines the bare path with isFieldRequired to null
 * whichever of the three fields SearchResultCluster does not mark as required through XmlElement.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.documents.DocumentListMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchResultClusterMock extends SearchResultCluster implements Serializable {

  public SearchResultClusterMock() {
    initialize(false, false);
  }

  private SearchResultClusterMock(boolean bNoRecurse) {
    initialize(bNoRecurse, false);
  }

  /**
   * Only createBareInstance passes true for bMinimalOnly, which switches results and
   * clusterMetadata to the nested mocks' own bare instances.
   */
  private SearchResultClusterMock(boolean bNoRecurse, boolean bMinimalOnly) {
    initialize(bNoRecurse, bMinimalOnly);
  }

  @SuppressWarnings("unchecked")
  private void initialize(boolean bNoRecurse, boolean bMinimalOnly) {
    try {

      // Wildcard property
      this.any = new ArrayList<>();

      // Complex elements
      this.results =
          bMinimalOnly ? new DocumentListMock().createBareInstance() : new DocumentListMock();

      // Complex elements
      this.clusterMetadata =
          bMinimalOnly
              ? new ClusterMetadataMock().createBareInstance()
              : new ClusterMetadataMock();

    } catch (Exception ex) {
      throw (new RuntimeException(ex));
    }
  }

  /** @return a new default instance */
  public Object createNewInstance() {
    return new SearchResultClusterMock();
  }

  /**
   * @return true if field has an XmlElement annotation with required = true
   */
  public static boolean isFieldRequired(Class<?> cls, String strFieldName) {
    if (cls == null || strFieldName == null || strFieldName.length() == 0) {
      return (false);
    }

    try {
      // Example: for results declared on SearchResultCluster, the annotation is read directly. If
      // results were inherited, this throws and the recursive call checks the parent class
      // instead.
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
  public SearchResultClusterMock createBareInstance() {
    // A fresh object is returned rather than the receiver being stripped, so calling this on any
    // instance gives the same result.
    final SearchResultClusterMock obj = new SearchResultClusterMock(false, true);
    if (!isFieldRequired(SearchResultCluster.class, "results")) {
      obj.results = null;
    }
    if (!isFieldRequired(SearchResultCluster.class, "clusterMetadata")) {
      obj.clusterMetadata = null;
    }
    if (!isFieldRequired(SearchResultCluster.class, "any")) {
      obj.any = null;
    }
    return obj;
  }
}
