package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This class represents subscription data contained within metadata
 * elements. It should be used for informational purposes only in most cases.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *  &lt;xs:complexType name="SubscriptionInfo">
 *   &lt;xs:sequence minOccurs="1" maxOccurs="1">
 *     &lt;xs:element name="ContentProductId" type="xs:string" minOccurs="1" />
 *     &lt;xs:element name="SubscriptionId" type="xs:string" minOccurs="0" />
 *     &lt;xs:any minOccurs="0" maxOccurs="unbounded" processContents="lax" />
 *   &lt;/xs:sequence>
 *  &lt;/xs:complexType>
 *
 * @see DocumentMetadata
 */
public class SubscriptionInfoMock extends SubscriptionInfo implements Serializable {

    /**
     * Create a default SubscriptionInfoMock instance
     */
    public SubscriptionInfoMock() {
        // The public constructor always builds the fully populated form of every field.
        initialize(false, false);
    }

    /**
     * Create a SubscriptionInfoMock instance populated with mock data
     * @param nonRecursive - ignored by this mock
     */
    private SubscriptionInfoMock(boolean nonRecursive) {
        // Passes bare=false, so the result matches the public constructor.
        initialize(nonRecursive, false);
    }

    /**
     * Create a SubscriptionInfoMock instance populated with mock data
     * @param nonRecursive - ignored by this mock
     * @param bare - ignored by this mock
     */
    private SubscriptionInfoMock(boolean nonRecursive, boolean bare) {
        // Used by createBareInstance, which nulls the non-required fields afterwards.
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
            contentProductId = "StringValue";
            // initialize collections
            any = new ArrayList<Object>();
            // initialize simple properties
            subscriptionId = "StringValue";
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns the populated form, not the bare one.
        return new SubscriptionInfoMock();
    }

    /**
     * Utility method that can help determine if a field was marked as required
     * @param clazz - class to examine
     * @param fieldName - name of field to examine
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
                // Only fields declared directly on tempClazz are visible, hence the walk up the
                // superclass chain.
                firstUseOfField = tempClazz.getDeclaredField(fieldName);
                break;
            }
            catch (NoSuchFieldException nsfe) {}
            catch (Throwable nsfe) {
                // indicates a coding error has occurred
                System.out.println(fieldName + " was not found: " + nsfe.getClass().getSimpleName());
                // An unexpected failure stops the search and leaves the result false.
                break;
            }

            tempClazz = tempClazz.getSuperclass();
        } while (tempClazz != null);

        if (firstUseOfField != null) {
            // Without @XmlElement, the field counts as not required, whatever other annotation it
            // carries.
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
    public SubscriptionInfoMock createBareInstance() {
        // bare=true is ignored by this mock. The nulling below is what makes the instance bare.
        SubscriptionInfoMock bareInstance = new SubscriptionInfoMock(false, true);

        // contentProductId is kept only if its @XmlElement says required=true. Otherwise it is
        // nulled like the optional fields.
        if (!SubscriptionInfoMock.isFieldRequired(SubscriptionInfo.class,"contentProductId")) {
            bareInstance.contentProductId = null;
        }
        if (!SubscriptionInfoMock.isFieldRequired(SubscriptionInfo.class,"any")) {
            bareInstance.any = null;
        }
        if (!SubscriptionInfoMock.isFieldRequired(SubscriptionInfo.class,"subscriptionId")) {
            bareInstance.subscriptionId = null;
        }
        return bareInstance;
    }
}
