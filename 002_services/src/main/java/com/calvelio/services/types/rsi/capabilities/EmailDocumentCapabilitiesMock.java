/*
 * Produces an EmailDocumentCapabilities test double with every email option flag switched on and
 * mocks in its cache and custom-property fields. All constructors funnel into initialize, whose
 * second flag picks full or bare nested mocks. createBareInstance builds a bare-mode instance and
 * then clears cache, customProperty and restrictions, each unless isFieldRequired finds it marked
 * required by its JAXB XmlElement annotation.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EmailDocumentCapabilitiesMock
        extends EmailDocumentCapabilities
        implements Serializable {

    public EmailDocumentCapabilitiesMock() {
        initialize(false, false);
    }

    private EmailDocumentCapabilitiesMock(boolean noRecursiveCreation) {
        initialize(noRecursiveCreation, false);
    }

    /**
     * Private; createBareInstance calls it with true so that the nested cache and custom
     * properties are built in their own bare form.
     */
    private EmailDocumentCapabilitiesMock(boolean noRecursiveCreation, boolean minimalSizeMock) {
        initialize(noRecursiveCreation, minimalSizeMock);
    }

    private void initialize(boolean minimal, boolean minimalSizeMock) {
        try {

            // Optional fields.
            restrictions = new ArrayList<>();
            // One full pattern restriction is added in both modes; only createBareInstance can
            // remove the list.
            restrictions.add(new PatternRestrictionMock());

            // Optional fields for minimal size creation.
            cache = (minimalSizeMock) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
            // These flags are set in both modes, and createBareInstance never clears them, so even
            // a bare mock reports every email option as supported.
            implemented = true;
            ccListsupported = true;
            userSuppliedSubjectSupported = true;
            bccListSupported = true;
            additionalMessageSupported = true;
            customProperty = (minimalSizeMock) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();

        } catch(Exception e){
            // Turns any failure from a nested mock into an unchecked exception, so the constructor
            // fails outright.
            throw new RuntimeException(e);
        }

    }

    /**
     * Always hands back a new full mock, whatever state this instance is in.
     */
    @Override
    public Object createNewInstance(){

        return new EmailDocumentCapabilitiesMock();
    }

    /**
     * Walks from myClass up its superclasses until fieldName is found. It returns that field's
     * XmlElement required value, or false if there is no such annotation or the field is never
     * found.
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
            // Inherited fields are found by retrying on the parent; the walk stops with false once
            // getSuperclass returns null past Object.
            return isFieldRequired(myClass.getSuperclass(), fieldName);
        }
        catch (Throwable t){
            // Other reflection errors are only printed, and the field then counts as optional.
            System.out.println(fieldName +" was not found: " + t.getClass().getSimpleName());
        }

        return required;
    }


    /**
     * Builds a separate trimmed instance in bare mode; the instance it is called on is not
     * changed.
     */
    public EmailDocumentCapabilitiesMock createBareInstance() {

        EmailDocumentCapabilitiesMock instance = new EmailDocumentCapabilitiesMock(false, true);

        // Only the three object-valued fields can be cleared. A misspelt name here makes
        // isFieldRequired answer false, so the field would be nulled.
        if(!isFieldRequired(EmailDocumentCapabilities.class, "cache" )){
            instance.cache = null;
        }
        if(!isFieldRequired(EmailDocumentCapabilities.class, "customProperty" )){
            instance.customProperty = null;
        }
        if(!isFieldRequired(EmailDocumentCapabilities.class, "restrictions" )){
            instance.restrictions = null;
        }

        return instance;
    }
}
