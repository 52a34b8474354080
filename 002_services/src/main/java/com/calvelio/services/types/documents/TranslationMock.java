package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This class represents a unique translation entry in a translation list.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 *  &lt;xs:complexType name="Translation">
 *   &lt;xs:sequence minOccurs="1" maxOccurs="1">
 *     &lt;xs:element minOccurs="1" name="DocId" type="service:DocumentId" />
 *     &lt;xs:any minOccurs="0" maxOccurs="unbounded" processContents="lax" />
 *     &lt;xs:element minOccurs="1" name="Language" type="xs:string" />
 *   &lt;/xs:sequence>
 *  &lt;/xs:complexType>
 * </pre>
 * 
 * @see TranslationList
 */
public class TranslationMock extends Translation implements Serializable {

  /**
   * Create a default TranslationMock instance
   */
  public TranslationMock() {
    // The public constructor always builds the populated form, with a full DocumentId mock.
    initialize(false, false);
  }

  /**
   * Create a TranslationMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   */
  private TranslationMock(boolean nonRecursive) {
    // Passes bare=false, so the nested DocumentId is a full instance.
    initialize(nonRecursive, false);
  }

  /**
   * Create a TranslationMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   * @param bare
   *          - true=nested mock properties are created as bare instances
   */
  private TranslationMock(boolean nonRecursive, boolean bare) {
    // With bare=true, the nested DocumentId is built bare before this object's own fields are
    // nulled.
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
      // initialize collections
      any = new ArrayList<Object>();

      // initialize simple properties
      language = "StringValue";

      // initialize complex properties
      docId = (bare) ? new DocumentIdMock().createBareInstance() : new DocumentIdMock();
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Object createNewInstance() {
    // Returns the fully populated form, not the bare one.
    return new TranslationMock();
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
        // getDeclaredField misses inherited fields, so each superclass is tried in turn.
        firstUseOfField = tempClazz.getDeclaredField(fieldName);
        break;
      } catch (NoSuchFieldException nsfe) {
        // do not throw
      } catch (Throwable nsfe) {
        // An unexpected failure ends the search, and the field is reported not required.
        System.out.println(fieldName + " was not found: " + nsfe.getClass().getSimpleName());
        break;
      }

      tempClazz = tempClazz.getSuperclass();
    } while (tempClazz != null);

    if (firstUseOfField != null) {
      // Fields without @XmlElement are reported not required.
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
  public TranslationMock createBareInstance() {
    // The nested docId is already bare. It is dropped entirely unless it is marked required.
    TranslationMock bareInstance = new TranslationMock(false, true);

    if (!TranslationMock.isFieldRequired(Translation.class, "docId")) {
      bareInstance.docId = null;
    }
    if (!TranslationMock.isFieldRequired(Translation.class, "any")) {
      bareInstance.any = null;
    }
    if (!TranslationMock.isFieldRequired(Translation.class, "language")) {
      bareInstance.language = null;
    }

    return bareInstance;
  }

}
