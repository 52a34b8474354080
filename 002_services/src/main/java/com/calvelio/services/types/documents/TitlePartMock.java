package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * A part of a title. A title part has either text or image content.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 *  &lt;xs:complexType name="TitlePart">
 *   &lt;xs:sequence>
 *     &lt;xs:choice>
 *       &lt;xs:sequence>
 *         &lt;xs:element maxOccurs="unbounded" minOccurs="0" ref="service:Text" />
 *         &lt;xs:any minOccurs="0" maxOccurs="unbounded" processContents="lax" />
 *       &lt;/xs:sequence>
 *       &lt;xs:element minOccurs="0" ref="q2:Image" />
 *       &lt;xs:any minOccurs="0" maxOccurs="unbounded" processContents="lax" />
 *     &lt;/xs:choice>
 *   &lt;/xs:sequence>
 *  &lt;/xs:complexType>
 * </pre>
 * 
 * @see DocumentMetadata
 * 
 * @see TitleBlock
 */
public class TitlePartMock extends TitlePart implements Serializable {

  /**
   * Create a default TitlePartMock instance
   */
  public TitlePartMock() {
    // The public constructor always builds the populated form, with both text and image set.
    initialize(false, false);
  }

  /**
   * Create a TitlePartMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   */
  private TitlePartMock(boolean nonRecursive) {
    // Passes bare=false, so the result matches the public constructor.
    initialize(nonRecursive, false);
  }

  /**
   * Create a TitlePartMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   * @param bare
   *          - ignored by this mock
   */
  private TitlePartMock(boolean nonRecursive, boolean bare) {
    // Used by createBareInstance, which then nulls the non-required fields.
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
      // initialize simple properties
      text = "StringValue";
      // initialize collections
      any = new ArrayList<Object>();
      // initialize simple properties
      image = "StringValue";
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Object createNewInstance() {
    // Returns the populated form, not the bare one.
    return new TitlePartMock();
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
        // Only directly declared fields are visible, so the loop walks up the superclass chain.
        firstUseOfField = tempClazz.getDeclaredField(fieldName);
        break;
      }
      catch (NoSuchFieldException nsfe) {
        // do not throw
      }
      catch (Throwable nsfe) {
        // indicates a coding error has occurred
        System.out.println(fieldName + " was not found: " + nsfe.getClass().getSimpleName());
        // Any other failure aborts the search, and the result stays false.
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
  public TitlePartMock createBareInstance() {
    // bare has no effect in this mock. Stripping happens only through the checks below.
    TitlePartMock bareInstance = new TitlePartMock(false, true);

    // text, any and image are each checked on their own, so any combination can survive.
    if (!TitlePartMock.isFieldRequired(TitlePart.class, "text")) {
      bareInstance.text = null;
    }
    if (!TitlePartMock.isFieldRequired(TitlePart.class, "any")) {
      bareInstance.any = null;
    }
    if (!TitlePartMock.isFieldRequired(TitlePart.class, "image")) {
      bareInstance.image = null;
    }

    return bareInstance;
  }
}
