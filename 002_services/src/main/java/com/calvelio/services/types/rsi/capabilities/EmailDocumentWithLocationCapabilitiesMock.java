/*
 * Produces an EmailDocumentWithLocationCapabilities test double with every email option flag on, a
 * one-item restriction list, and mock cache and custom properties. Each constructor calls
 * initialize, and its second flag chooses whether those two nested mocks are full or bare.
 * createBareInstance builds a bare-mode instance, then asks isFieldRequired, which reads the JAXB
 * XmlElement annotation by reflection, and nulls each of the three object fields the schema leaves
 * optional.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EmailDocumentWithLocationCapabilitiesMock
        extends EmailDocumentWithLocationCapabilities
        implements Serializable {

    public EmailDocumentWithLocationCapabilitiesMock() {
        initialize(false, false);
    }

    private EmailDocumentWithLocationCapabilitiesMock(boolean noRecursiveCreation) {
        initialize(noRecursiveCreation, false);
    }

    /**
     * Private; createBareInstance passes true so the nested mocks are trimmed too.
     */
    private EmailDocumentWithLocationCapabilitiesMock(boolean noRecursiveCreation, boolean minimalSizeMock) {
        initialize(noRecursiveCreation, minimalSizeMock);
    }

    private void initialize(boolean minimal, boolean minimalSizeMock) {
        try {

            // Optional fields.
            restrictions = new ArrayList<>();
            // The restriction entry is a full mock in both modes; createBareInstance decides
            // whether the list is kept.
            restrictions.add(new PatternRestrictionMock());

            // Optional fields for minimal size creation.
            cache = (minimalSizeMock) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
            // The flags are set in both modes and are left alone by createBareInstance, so bare
            // mocks still report every option as supported.
            implemented = true;
            ccListsupported = true;
            userSuppliedSubjectSupported = true;
            bccListSupported = true;
            additionalMessageSupported = true;
            customProperty = (minimalSizeMock) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();

        } catch(Exception e){
            // Rethrown unchecked so a failing nested mock aborts construction.
            throw new RuntimeException(e);
        }

    }

    /**
     * Gives back a new full mock, independent of this instance.
     */
    @Override
    public Object createNewInstance(){
        return new EmailDocumentWithLocationCapabilitiesMock();
    }

    /**
     * Checks myClass for fieldName, then its superclasses one per recursive call. Returns the
     * required attribute of the field's XmlElement annotation, and false when the annotation or
     * the field is missing.
     */
    public static boolean isFieldRequired(Class<?> myClass, String fieldName){

        boolean required = false;

        if(myClass == null || fieldName == null || fieldName.length() == 0){
            return required;
        }

        try {
            Field field = myClass.getDeclaredField(fieldName);
            XmlElement annotation = null;

            if(field != null ){
                annotation =  field.getAnnotation(XmlElement.class);
            }

            required = annotation != null && annotation.required();

        }

        catch (NoSuchFieldException e) {
            // On a miss the search moves to the parent; it ends with false once getSuperclass
            // returns null.
            return isFieldRequired(myClass.getSuperclass(), fieldName);
        }
        catch (Throwable t){

            // Reflection errors other than a missing field are printed and the field is treated as
            // optional.
            System.out.println(fieldName +" was not found: " + t.getClass().getSimpleName());
        }

        return required;
    }


    /**
     * Returns a new trimmed instance; the receiver keeps its own values. A field marked required
     * keeps what initialize assigned, in its bare form.
     */
    public EmailDocumentWithLocationCapabilitiesMock createBareInstance() {

        EmailDocumentWithLocationCapabilitiesMock instance = new EmailDocumentWithLocationCapabilitiesMock(false, true);

        // The field names must match the parent's Java fields exactly; an unmatched name makes
        // isFieldRequired answer false, and the field is nulled.
        if(!isFieldRequired(EmailDocumentWithLocationCapabilities.class, "cache" )){
            instance.cache = null;
        }
        if(!isFieldRequired(EmailDocumentWithLocationCapabilities.class, "customProperty" )){
            instance.customProperty = null;
        }
        if(!isFieldRequired(EmailDocumentWithLocationCapabilities.class, "restrictions" )){
            instance.restrictions = null;
        }

        return instance;
    }
}
