package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * A title of a document consists of a title part and an optional prefix and/or postfix part.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 *  &lt;xs:complexType name="TitleBlock">
 *   &lt;xs:sequence minOccurs="1" maxOccurs="1">
 *     &lt;xs:element minOccurs="0" name="Postfix" type="service:TitlePart" />
 *     &lt;xs:element minOccurs="1" name="Title" type="service:TitlePart" />
 *     &lt;xs:element minOccurs="0" name="Prefix" type="service:TitlePart" />
 *     &lt;xs:any minOccurs="0" maxOccurs="unbounded" processContents="lax" />
 *   &lt;/xs:sequence>
 *  &lt;/xs:complexType>
 * </pre>
 * 
 * @see DocumentMetadata
 * @see TitlePart
 */
public class TitleBlockMock extends TitleBlock implements Serializable {

  /**
   * Create a default TitleBlockMock instance
   */
  public TitleBlockMock() {
    // The public constructor always builds the full form, with nested TitlePart mocks fully
    // populated.
    initialize(false, false);
  }

  /**
   * Create a TitleBlockMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   */
  private TitleBlockMock(boolean nonRecursive) {
    // Passes bare=false, so nested parts are full instances.
    initialize(nonRecursive, false);
  }

  /**
   * Create a TitleBlockMock instance populated with mock data
   * 
   * @param nonRecursive
   *          - ignored by this mock
   * @param bare
   *          - true=nested mock properties are created as bare instances
   */
  private TitleBlockMock(boolean nonRecursive, boolean bare) {
    // With bare=true, every nested TitlePart is itself built bare before this object's own fields
    // are nulled.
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
      postfix = (bare) ? new TitlePartMock().createBareInstance() : new TitlePartMock();
      // Each part gets its own mock instance, so no two fields share an object.
      title = (bare) ? new TitlePartMock().createBareInstance() : new TitlePartMock();
      prefix = (bare) ? new TitlePartMock().createBareInstance() : new TitlePartMock();
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Object createNewInstance() {
    // Returns the fully populated form, not the bare one.
    return new TitleBlockMock();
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
        // getDeclaredField only sees fields declared on tempClazz, so the loop climbs the
        // superclasses for inherited ones.
        firstUseOfField = tempClazz.getDeclaredField(fieldName);
        break;
      } catch (NoSuchFieldException nsfe) {
        // do not throw
      } catch (Throwable nsfe) {
        // Any other failure stops the search, and the field is treated as not required.
        System.out.println(fieldName + " was not found: " + nsfe.getClass().getSimpleName());
        break;
      }

      tempClazz = tempClazz.getSuperclass();
    } while (tempClazz != null);

    if (firstUseOfField != null) {
      // A field lacking @XmlElement counts as not required.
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
  public TitleBlockMock createBareInstance() {
    // Nested parts are already bare here. The checks below then drop whole parts unless they are
    // required.
    TitleBlockMock bareInstance = new TitleBlockMock(false, true);

    if (!TitleBlockMock.isFieldRequired(TitleBlock.class, "postfix")) {
      bareInstance.postfix = null;
    }
    if (!TitleBlockMock.isFieldRequired(TitleBlock.class, "title")) {
      // title survives only if its @XmlElement declares required=true. It then holds a bare
      // TitlePart.
      bareInstance.title = null;
    }
    if (!TitleBlockMock.isFieldRequired(TitleBlock.class, "prefix")) {
      bareInstance.prefix = null;
    }
    if (!TitleBlockMock.isFieldRequired(TitleBlock.class, "any")) {
      bareInstance.any = null;
    }

    return bareInstance;
  }

}
