package com.calvelio.services.types.folder;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Describes a set of filters for retrieving the count of a folder.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 *  &lt;xs:complexType name="FolderCountFilter">
 *   &lt;xs:sequence minOccurs="1" maxOccurs="1">
 *    &lt;xs:any minOccurs="0" maxOccurs="unbounded" processContents="lax" />
 *   &lt;/xs:sequence>
 *   &lt;xs:attribute name="CurrentProductOnly" type="xs:boolean" />
 *   &lt;xs:attribute name="Type" type="service:FolderItemType" />
 *  &lt;/xs:complexType>
 * </pre>
 * 
 * @see FolderItemType
 * @see PageFolderFilter
 */
public class FolderCountFilterMock extends FolderCountFilter implements Serializable {

  /**
   * Create a default FolderCountFilterMock instance
   */
  public FolderCountFilterMock() {
    // The public constructor always builds the populated form, with both attribute values set.
    initialize(false, false);
  }

  /**
   * Create a FolderCountFilterMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   */
  private FolderCountFilterMock(boolean nonRecursive) {
    // Passes bare=false, so the result matches the public constructor.
    initialize(nonRecursive, false);
  }

  /**
   * Create a FolderCountFilterMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   * @param bare
   *          - ignored by this mock
   */
  private FolderCountFilterMock(boolean nonRecursive, boolean bare) {
    // Used by createBareInstance, which then clears the any list if it is not required.
    initialize(nonRecursive, bare);
  }

  /**
   * Sets up the internal data structures with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   * @param bare
   *          - ignored by this mock
   */
  private void initialize(boolean nonRecursive, boolean bare) {
    // Exceptions raised while populating are rethrown unchecked, so the constructors declare no
    // checked exceptions.
    try {
      // initialize collections
      any = new ArrayList<Object>();

      // initialize simple properties
      currentProductOnly = true;

      // initialize simple properties
      type = FolderItemType.DOCUMENT;
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Object createNewInstance() {
    // Returns the populated form, not the bare one.
    return new FolderCountFilterMock();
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
    // Null or empty inputs return false instead of throwing.
    if ((clazz == null) || (fieldName == null) || (fieldName.length() == 0)) {
      return isFieldRequired;
    }

    Field firstUseOfField = null;
    XmlElement firstUseAnnotation = null;

    Class<?> tempClazz = clazz;
    do {
      try {
        // getDeclaredField sees only this class's own fields, hence the walk through the
        // superclasses.
        firstUseOfField = tempClazz.getDeclaredField(fieldName);
        break;
      } catch (NoSuchFieldException nsfe) {
        // do not throw
      } catch (Throwable nsfe) {
        // Any other failure ends the search, and the field counts as not required.
        System.out.println(fieldName + " was not found: " + nsfe.getClass().getSimpleName());
        break;
      }

      tempClazz = tempClazz.getSuperclass();
    } while (tempClazz != null);

    if (firstUseOfField != null) {
      // No @XmlElement means not required.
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
  public FolderCountFilterMock createBareInstance() {
    // Only any is checked, so currentProductOnly and type keep their populated values in the bare
    // instance.
    FolderCountFilterMock bareInstance = new FolderCountFilterMock(false, true);

    if (!FolderCountFilterMock.isFieldRequired(FolderCountFilter.class, "any")) {
      bareInstance.any = null;
    }

    return bareInstance;
  }
}
