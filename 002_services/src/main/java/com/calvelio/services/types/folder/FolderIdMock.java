package com.calvelio.services.types.folder;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * A FolderId object is returned from the identifyFolder or identifyFolderFromLink method. Or, it can be returned
 * embedded with the FolderMetadata object, from methods like exploreFolder.
 * 
 * The following schema fragment specifies the expected content contained
 * within this element.
 * <p/>
 * <pre>
 *  &lt;xs:complexType name="FolderId">
 *   &lt;xs:sequence minOccurs="1" maxOccurs="1">
 *    &lt;xs:element minOccurs="1" name="Id" type="xs:string" />
 *    &lt;xs:element minOccurs="0" name="ExtensionItems" type="service:ArrayOfExtensionItem" />
 *   &lt;/xs:sequence>
 *  &lt;/xs:complexType>
 * </pre>
 * 
 * @see ArrayOfExtensionItem
 */
public class FolderIdMock extends FolderId implements Serializable {

  /**
   * Create a default FolderIdMock instance
   */
  public FolderIdMock() {
    // The public constructor always builds the populated form, with one extension item.
    initialize(false, false);
  }

  /**
   * Create a FolderIdMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   */
  private FolderIdMock(boolean nonRecursive) {
    // Passes bare=false, so the result matches the public constructor.
    initialize(nonRecursive, false);
  }

  /**
   * Create a FolderIdMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   * @param bare
   *          - ignored by this mock
   */
  private FolderIdMock(boolean nonRecursive, boolean bare) {
    // Used by createBareInstance, which nulls the non-required fields afterwards.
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
    // Exceptions from building the nested mock are rethrown unchecked, so the constructors declare
    // no checked exceptions.
    try {
      // initialize simple properties
      id = "StringValue";
      // initialize collections
      extensionItems = new ArrayList<>();
      // populate collection
      extensionItems.add(new ExtensionItemMock());
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Object createNewInstance() {
    // Returns the populated form, not the bare one.
    return new FolderIdMock();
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
    // Null or empty inputs return false rather than throwing.
    if ((clazz == null) || (fieldName == null) || (fieldName.length() == 0)) {
      return isFieldRequired;
    }

    Field firstUseOfField = null;
    XmlElement firstUseAnnotation = null;

    Class<?> tempClazz = clazz;
    do {
      try {
        // Only fields declared on tempClazz are visible, so the loop climbs to the superclasses.
        firstUseOfField = tempClazz.getDeclaredField(fieldName);
        break;
      } catch (NoSuchFieldException nsfe) {
        // do not throw
      } catch (Throwable nsfe) {
        // Any other failure stops the search with the result still false.
        System.out.println(fieldName + " was not found: " + nsfe.getClass().getSimpleName());
        break;
      }

      tempClazz = tempClazz.getSuperclass();
    } while (tempClazz != null);

    if (firstUseOfField != null) {
      // A field without @XmlElement reports not required.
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
  public FolderIdMock createBareInstance() {
    // bare is ignored here. id survives only if its @XmlElement declares required=true.
    FolderIdMock bareInstance = new FolderIdMock(false, true);

    if (!FolderIdMock.isFieldRequired(FolderId.class, "id")) {
      bareInstance.id = null;
    }
    if (!FolderIdMock.isFieldRequired(FolderId.class, "extensionItems")) {
      bareInstance.extensionItems = null;
    }

    return bareInstance;
  }

}
