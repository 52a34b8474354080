package com.calvelio.services.types.folder;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Container for a folder count.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 *  &lt;xs:complexType name="FilteredFolderCount">
 *   &lt;xs:sequence minOccurs="1" maxOccurs="1">
 *    &lt;xs:element name="Count" type="xs:int" />
 *    &lt;xs:element minOccurs="0" name="Filter" type="service:FolderCountFilter" />
 *    &lt;xs:any minOccurs="0" maxOccurs="unbounded" processContents="lax" />
 *   &lt;/xs:sequence>
 *  &lt;/xs:complexType>
 * </pre>
 * 
 * @see FolderCountFilter
 */
public class FilteredFolderCountMock extends FilteredFolderCount implements Serializable {

  /**
   * Create a default FilteredFolderCountMock instance
   */
  public FilteredFolderCountMock() {
    // The public constructor always builds the populated form, with a full filter mock.
    initialize(false, false);
  }

  /**
   * Create a FilteredFolderCountMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   */
  private FilteredFolderCountMock(boolean nonRecursive) {
    // Passes bare=false, so the nested filter is a full instance.
    initialize(nonRecursive, false);
  }

  /**
   * Create a FilteredFolderCountMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   * @param bare
   *          - true=nested mock properties are created as bare instances
   */
  private FilteredFolderCountMock(boolean nonRecursive, boolean bare) {
    // With bare=true, the nested FolderCountFilter is built bare before the nulling in
    // createBareInstance.
    initialize(nonRecursive, bare);
  }

  /**
   * Sets up the internal data structures with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   * @param bare
   *          - true=nested mock properties are created as bare instances
   */
  private void initialize(boolean nonRecursive, boolean bare) {
    // Exceptions from building the nested mock are rethrown unchecked, so the constructors declare
    // no checked exceptions.
    try {
      // initialize simple properties
      count = 1;
      // initialize collections
      any = new ArrayList<Object>();

      // initialize complex properties
      filter = (bare) ? new FolderCountFilterMock().createBareInstance() : new FolderCountFilterMock();
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Object createNewInstance() {
    // Returns the fully populated form, not the bare one.
    return new FilteredFolderCountMock();
  }

  /**
   * Utility method that can help determine if a field was marked as required
   * 
   * @param clazz
   *          - class to examine
   * @param fieldName
   *          - name of field to examine
   * @return true=field is marked as 'required' via the @XmlElement annotation
   */
  public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
    boolean isFieldRequired = false;
    // Null or empty inputs give false rather than an exception.
    if ((clazz == null) || (fieldName == null) || (fieldName.length() == 0)) {
      return isFieldRequired;
    }

    Field firstUseOfField = null;
    XmlElement firstUseAnnotation = null;

    Class<?> tempClazz = clazz;
    do {
      try {
        // Only directly declared fields are found, so the loop walks up the superclass chain.
        firstUseOfField = tempClazz.getDeclaredField(fieldName);
        break;
      } catch (NoSuchFieldException nsfe) {
        // do not throw
      } catch (Throwable nsfe) {
        // Any other failure aborts the search, and the result stays false.
        System.out.println(fieldName + " was not found: " + nsfe.getClass().getSimpleName());
        break;
      }

      tempClazz = tempClazz.getSuperclass();
    } while (tempClazz != null);

    if (firstUseOfField != null) {
      // A field lacking @XmlElement is reported not required.
      firstUseAnnotation = firstUseOfField.getAnnotation(XmlElement.class);
    }

    if (firstUseAnnotation != null) {
      isFieldRequired = firstUseAnnotation.required();
    }
    return isFieldRequired;
  }

  /**
   * method that returns a bare instance of this mock instance. 'bare' in this case means all non-required fields
   * will be set to null. Can be useful is determining serialization/deserialization against non-required fields.
   * 
   * @return Ideally, a 'bare' instance of this mock class with all non-required fields set to null
   */
  public FilteredFolderCountMock createBareInstance() {
    // count is not checked below, so it keeps its populated value in the bare instance.
    FilteredFolderCountMock bareInstance = new FilteredFolderCountMock(false, true);

    if (!FilteredFolderCountMock.isFieldRequired(FilteredFolderCount.class, "filter")) {
      bareInstance.filter = null;
    }
    if (!FilteredFolderCountMock.isFieldRequired(FilteredFolderCount.class, "any")) {
      bareInstance.any = null;
    }

    return bareInstance;
  }
}
