package com.calvelio.services.types.folder;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Describes a child folder that is a direct child folder of a parent folder.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 *  &lt;xs:complexType name="ChildFolderItem">
 *   &lt;xs:sequence minOccurs="1" maxOccurs="1">
 *    &lt;xs:element minOccurs="1" name="FolderMetadata" type="service:FolderMetadata" />
 *    &lt;xs:element minOccurs="1" name="FolderId" type="service:FolderId" />
 *    &lt;xs:any minOccurs="0" maxOccurs="unbounded" processContents="lax" />
 *   &lt;/xs:sequence>
 *  &lt;/xs:complexType>
 * </pre>
 * 
 * @see DocFolderItem
 */
public class ChildFolderItemMock extends ChildFolderItem implements Serializable {

  /**
   * Create a default ChildFolderItemMock instance
   */
  public ChildFolderItemMock() {
    // The public constructor always builds the populated form, with full nested folder mocks.
    initialize(false, false);
  }

  /**
   * Create a ChildFolderItemMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   */
  private ChildFolderItemMock(boolean nonRecursive) {
    // Passes bare=false, so nested mocks are full instances.
    initialize(nonRecursive, false);
  }

  /**
   * Create a ChildFolderItemMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   * @param bare
   *          - true=nested mock properties are created as bare instances
   */
  private ChildFolderItemMock(boolean nonRecursive, boolean bare) {
    // With bare=true, the nested FolderMetadata and FolderId mocks are built bare before the
    // nulling in createBareInstance.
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
    // Exceptions from building nested mocks are rethrown unchecked, so the constructors declare no
    // checked exceptions.
    try {
      // initialize collections
      any = new ArrayList<Object>();

      // initialize complex properties
      folderMetadata = (bare) ? new FolderMetadataMock().createBareInstance() : new FolderMetadataMock();
      // A bare FolderIdMock keeps id and extensionItems only if they are marked required.
      folderId = (bare) ? new FolderIdMock().createBareInstance() : new FolderIdMock();
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Object createNewInstance() {
    // Returns the fully populated form, not the bare one.
    return new ChildFolderItemMock();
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
        // Only fields declared on tempClazz are seen, so the loop climbs to the superclasses.
        firstUseOfField = tempClazz.getDeclaredField(fieldName);
        break;
      } catch (NoSuchFieldException nsfe) {
        // do not throw
      } catch (Throwable nsfe) {
        // Any other failure ends the search with the result still false.
        System.out.println(fieldName + " was not found: " + nsfe.getClass().getSimpleName());
        break;
      }

      tempClazz = tempClazz.getSuperclass();
    } while (tempClazz != null);

    if (firstUseOfField != null) {
      // A field without @XmlElement counts as not required.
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
  public ChildFolderItemMock createBareInstance() {
    // Nested mocks are already bare. Each whole property is then kept only if it is marked
    // required.
    ChildFolderItemMock bareInstance = new ChildFolderItemMock(false, true);

    if (!ChildFolderItemMock.isFieldRequired(ChildFolderItem.class, "folderMetadata")) {
      bareInstance.folderMetadata = null;
    }
    if (!ChildFolderItemMock.isFieldRequired(ChildFolderItem.class, "folderId")) {
      bareInstance.folderId = null;
    }
    if (!ChildFolderItemMock.isFieldRequired(ChildFolderItem.class, "any")) {
      bareInstance.any = null;
    }

    return bareInstance;
  }

}
