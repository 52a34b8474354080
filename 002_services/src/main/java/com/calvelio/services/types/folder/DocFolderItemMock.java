package com.calvelio.services.types.folder;

import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.documents.DocumentMetadataMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Describes a direct child document within a folder.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 *  &lt;xs:complexType name="DocFolderItem">
 *   &lt;xs:sequence minOccurs="1" maxOccurs="1">
 *    &lt;xs:element minOccurs="1" name="DocMetadata" type="service:DocumentMetadata" />
 *    &lt;xs:element minOccurs="0" name="DocId" type="service:DocumentId" />
 *    &lt;xs:any minOccurs="0" maxOccurs="unbounded" processContents="lax" />
 *     &lt;xs:element minOccurs="0" name="MimeType" type="xs:string" />
 *     &lt;xs:element minOccurs="0" name="Url" type="xs:string" />
 *   &lt;/xs:sequence>
 *   &lt;xs:attribute name="IsLaunchable" type="xs:boolean" />
 *   &lt;xs:attribute name="SaveCopy" type="xs:boolean" />
 *   &lt;xs:attribute name="ServerPackageId" type="xs:string" />
 *  &lt;/xs:complexType>
 * </pre>
 * 
 * @see ChildFolderItem
 */
public class DocFolderItemMock extends DocFolderItem implements Serializable {

  /**
   * Create a default DocFolderItemMock instance
   */
  public DocFolderItemMock() {
    // The public constructor always builds the populated form, with full nested document mocks.
    initialize(false, false);
  }

  /**
   * Create a DocFolderItemMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   */
  private DocFolderItemMock(boolean nonRecursive) {
    // Passes bare=false, so nested mocks are full instances.
    initialize(nonRecursive, false);
  }

  /**
   * Create a DocFolderItemMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   * @param bare
   *          - true=nested mock properties are created as bare instances
   */
  private DocFolderItemMock(boolean nonRecursive, boolean bare) {
    // With bare=true, the nested DocumentMetadata and DocumentId mocks are built bare.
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
      // initialize simple properties
      launchable = true;
      // initialize simple properties
      saveCopy = true;

      // initialize simple properties
      mimeType = "StringValue";
      // initialize simple properties
      url = "StringValue";

      // initialize complex properties
      docMetadata = (bare) ? new DocumentMetadataMock().createBareInstance() : new DocumentMetadataMock();
      // docId gets its own mock instance, separate from the one inside docMetadata.
      docId = (bare) ? new DocumentIdMock().createBareInstance() : new DocumentIdMock();
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Object createNewInstance() {
    // Returns the fully populated form, not the bare one.
    return new DocFolderItemMock();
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
        // getDeclaredField ignores inherited fields, so the loop retries on each superclass.
        firstUseOfField = tempClazz.getDeclaredField(fieldName);
        break;
      } catch (NoSuchFieldException nsfe) {
        // do not throw
      } catch (Throwable nsfe) {
        // An unexpected failure stops the search, and the field counts as not required.
        System.out.println(fieldName + " was not found: " + nsfe.getClass().getSimpleName());
        break;
      }

      tempClazz = tempClazz.getSuperclass();
    } while (tempClazz != null);

    if (firstUseOfField != null) {
      // Fields without @XmlElement, such as ones mapped as attributes, report not required.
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
  public DocFolderItemMock createBareInstance() {
    // launchable and saveCopy are not checked below, so they keep their populated values in the
    // bare instance.
    DocFolderItemMock bareInstance = new DocFolderItemMock(false, true);

    // Each element property is nulled unless its @XmlElement says required=true.
    if (!DocFolderItemMock.isFieldRequired(DocFolderItem.class, "docMetadata")) {
      bareInstance.docMetadata = null;
    }
    if (!DocFolderItemMock.isFieldRequired(DocFolderItem.class, "docId")) {
      bareInstance.docId = null;
    }
    if (!DocFolderItemMock.isFieldRequired(DocFolderItem.class, "any")) {
      bareInstance.any = null;
    }
    if (!DocFolderItemMock.isFieldRequired(DocFolderItem.class, "mimeType")) {
      bareInstance.mimeType = null;
    }
    if (!DocFolderItemMock.isFieldRequired(DocFolderItem.class, "url")) {
      bareInstance.url = null;
    }

    return bareInstance;
  }

}
