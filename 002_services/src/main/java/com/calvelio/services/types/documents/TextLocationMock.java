package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Identifies the location within an document of a specific element. One use of this class is to reference the location
 * where search hits occur within a document.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *  &lt;xs:complexType name="TextLocation">
 *   &lt;xs:sequence minOccurs="1" maxOccurs="1">
 *     &lt;xs:element name="ElementId" type="xs:string" minOccurs="1" />
 *     &lt;xs:any minOccurs="0" maxOccurs="unbounded" processContents="lax" />
 *     &lt;xs:element name="Offset" type="xs:integer" minOccurs="1" />
 *   &lt;/xs:sequence>
 *  &lt;/xs:complexType>
 *
 * @see DocumentImpl
 * @see Document
 * @see PinpointDocumentTOC
 */
public class TextLocationMock extends TextLocation implements Serializable {

    /**
     * Create a default TextLocationMock instance
     */
    public TextLocationMock() {
        // The public constructor always builds the fully populated form.
        initialize(false, false);
    }

    /**
     * Create a TextLocationMock instance populated with mock data
     * @param nonRecursive - ignored by this mock
     */
    private TextLocationMock(boolean nonRecursive) {
        // Passes bare=false, so the result matches the public constructor.
        initialize(nonRecursive, false);
    }

    /**
     * Create a TextLocationMock instance populated with mock data
     * @param nonRecursive - ignored by this mock
     * @param bare - ignored by this mock
     */
    private TextLocationMock(boolean nonRecursive, boolean bare) {
        // Used by createBareInstance, which clears the non-required fields afterwards.
        initialize(nonRecursive, bare);
    }

    /**
     * Sets up the internal data structures with mock data
     * @param nonRecursive - ignored by this mock
     * @param bare - ignored by this mock
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        // Exceptions raised while populating are rethrown unchecked, so the constructors declare
        // no checked exceptions.
        try {
            // initialize simple properties
            elementId = "StringValue";
            // initialize collections
            any = new ArrayList<Object>();
            // initialize simple properties
            offset = 1;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns the populated form, not the bare one.
        return new TextLocationMock();
    }

    /**
     * Utility method that can help determine if a field was marked as required
     * @param clazz - class to examine
     * @param fieldName - name of field to examine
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
                // getDeclaredField misses inherited fields, so the loop retries on each superclass
                // until it reaches null.
                firstUseOfField = tempClazz.getDeclaredField(fieldName);
                break;
            }
            catch (NoSuchFieldException nsfe) {}
            catch (Throwable nsfe) {
                // indicates a coding error has occurred
                System.out.println(fieldName + " was not found: " + nsfe.getClass().getSimpleName());
                // Any non-lookup failure aborts the search, and the result stays false.
                break;
            }

            tempClazz = tempClazz.getSuperclass();
        } while (tempClazz != null);

        if (firstUseOfField != null) {
            // Fields without @XmlElement report not required.
            firstUseAnnotation = firstUseOfField.getAnnotation(XmlElement.class);
        }

        if (firstUseAnnotation != null) {
            isFieldRequired = firstUseAnnotation.required();
        }
        return isFieldRequired;
    }

    /**
     * method that returns a bare instance of this mock instance. 'bare' in this case means all non-required fields will be
     * set to null. Can be useful is determining serialization/deserialization against non-required fields.
     * @return Ideally, a 'bare' instance of this mock class with all non-required fields set to null
     */
    public TextLocationMock createBareInstance() {
        // The bare flag does nothing here. Only the nulling below strips fields.
        TextLocationMock bareInstance = new TextLocationMock(false, true);

        // offset is left untouched, so it keeps its populated value in the bare instance.
        if (!TextLocationMock.isFieldRequired(TextLocation.class,"elementId")) {
            bareInstance.elementId = null;
        }
        if (!TextLocationMock.isFieldRequired(TextLocation.class,"any")) {
            bareInstance.any = null;
        }
        return bareInstance;
    }
}
