package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This represents a StringMetadataField for use in saving/updating documents.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 *  * &lt;xs:complexType name="StringMetadataField">
 *  *   &lt;xs:sequence>
 *  *     &lt;xs:choice>
 *  *       &lt;xs:element maxOccurs="unbounded" minOccurs="0" name="Item" type="xs:string"/>
 *  *       &lt;xs:element minOccurs="0" name="Value" type="xs:string"/>
 *  *       &lt;xs:element maxOccurs="unbounded" minOccurs="0" name="ItemList" type="service:ArrayOfItem"/>
 *  *       &lt;xs:any minOccurs="0" maxOccurs="unbounded" processContents="lax"/>
 *  *     &lt;/xs:choice>
 *  *     &lt;xs:element name="FieldName" type="xs:string"/>
 *  *   &lt;/xs:sequence>
 *  * &lt;/xs:complexType>
 * </pre>
 *
 * @see ArrayOfItem
 * @see MetadataField
 * @see DocumentMetadata
 */
public class StringMetadataFieldMock extends StringMetadataField implements Serializable {

  /**
   * Create a default StringMetadataFieldMock instance
   */
  public StringMetadataFieldMock() {
    // The public constructor always builds the fully populated form, with nested mock properties
    // as full instances.
    initialize(false, false);
  }

  /**
   * Create a StringMetadataFieldMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   */
  private StringMetadataFieldMock(boolean nonRecursive) {
    // Passes bare=false, so this builds the same populated instance as the public constructor.
    initialize(nonRecursive, false);
  }

  /**
   * Create a StringMetadataFieldMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   * @param bare
   *          - ignored by this mock
   */
  private StringMetadataFieldMock(boolean nonRecursive, boolean bare) {
    // Used by createBareInstance, which then nulls the fields that are not required.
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
    // Any exception raised while populating is rethrown as a RuntimeException, so the constructors
    // declare no checked exceptions.
    try {
      // initialize collections
      values = new ArrayList<String>();
      // Gives the list exactly one entry, so serialization of the repeated element is exercised
      // with a non-empty list.
      values.add(new String("0"));
      any = new ArrayList<Object>();

      // initialize simple properties
      fieldName = "StringValue";
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Object createNewInstance() {
    // Returns the populated form, not the bare one.
    return new StringMetadataFieldMock();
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
    // A null class or a null or empty name is reported as not required rather than throwing.
    if ((clazz == null) || (fieldName == null) || (fieldName.length() == 0)) {
      return isFieldRequired;
    }

    Field firstUseOfField = null;
    XmlElement firstUseAnnotation = null;

    Class<?> tempClazz = clazz;
    do {
      try {
        // getDeclaredField only sees fields declared on this exact class, so inherited fields are
        // found by climbing superclasses.
        firstUseOfField = tempClazz.getDeclaredField(fieldName);
        break;
      } catch (NoSuchFieldException nsfe) {
        // do not throw
      } catch (Throwable nsfe) {
        // Any other failure, such as a security check, ends the search, and the field then counts
        // as not required.
        System.out.println(fieldName + " was not found: " + nsfe.getClass().getSimpleName());
        break;
      }

      tempClazz = tempClazz.getSuperclass();
    } while (tempClazz != null);

    if (firstUseOfField != null) {
      // A field with no @XmlElement, for example one mapped by another JAXB annotation, stays not
      // required.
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
  public StringMetadataFieldMock createBareInstance() {
    // bare=true is passed for symmetry. This mock has no nested mocks, so the flag has no effect
    // here.
    StringMetadataFieldMock bareInstance = new StringMetadataFieldMock(false, true);

    // The lookup starts at the generated base class, where the JAXB annotations are declared, not
    // at this mock.
    if (!StringMetadataFieldMock.isFieldRequired(StringMetadataField.class, "values")) {
      bareInstance.values = null;
    }
    if (!StringMetadataFieldMock.isFieldRequired(StringMetadataField.class, "any")) {
      bareInstance.any = null;
    }
    if (!StringMetadataFieldMock.isFieldRequired(StringMetadataField.class, "fieldName")) {
      bareInstance.fieldName = null;
    }

    return bareInstance;
  }
}
