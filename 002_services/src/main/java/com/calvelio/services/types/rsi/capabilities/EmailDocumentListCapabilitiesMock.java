/*
 * Produces an EmailDocumentListCapabilities test double: every email option is on, the document
 * limit is one, and the five display components are configurable. initialize fills all fields, and
 * its second flag picks full or bare nested cache and custom-property mocks. createBareInstance
 * builds a bare-mode instance and then nulls cache, customProperty, restrictions and
 * configurableDisplayItems, each unless isFieldRequired finds that field's XmlElement annotation
 * marked required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.display.DocumentDisplayComponent;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EmailDocumentListCapabilitiesMock
        extends EmailDocumentListCapabilities
        implements Serializable {

    public EmailDocumentListCapabilitiesMock() {

        initialize(false, false);
    }

    private EmailDocumentListCapabilitiesMock(boolean noRecursiveCreation) {
        initialize(noRecursiveCreation, false);
    }

    /**
     * Private; used by createBareInstance so the nested mocks come out bare as well.
     */
    private EmailDocumentListCapabilitiesMock(boolean noRecursiveCreation, boolean minimalSizeMock) {
        initialize(noRecursiveCreation, minimalSizeMock);
    }

    private void initialize(boolean minimal, boolean minimalSizeMock) {
        // The document limit and the boolean flags are assigned in both modes. createBareInstance
        // never touches them, so a bare mock still allows one document and reports every option as
        // supported.
        try {

            // Other fields.
            maxNumberOfDocumentsAllowed = 1;


            // Optional fields.
            restrictions = new ArrayList<>();
            // The single restriction is a full mock even when the rest is built bare.
            restrictions.add(new PatternRestrictionMock());

            // Optional fields for minimal size creation.
            cache = (minimalSizeMock) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
            implemented = true;
            ccListsupported = true;
            userSuppliedSubjectSupported = true;
            bccListSupported = true;
            // A new list is made for each instance and filled with five display components in the
            // order added. In bare mode it is still built here, and createBareInstance may discard
            // it afterwards.
            configurableDisplayItems = new ArrayList<DocumentDisplayComponent>();
            configurableDisplayItems.add(DocumentDisplayComponent.TITLES);
            configurableDisplayItems.add(DocumentDisplayComponent.EXCERPTS);
            configurableDisplayItems.add(DocumentDisplayComponent.LINKS);
            configurableDisplayItems.add(DocumentDisplayComponent.ENTIRE_DOC);
            configurableDisplayItems.add(DocumentDisplayComponent.METADATA_BLOCK);
            additionalMessageSupported = true;
            customProperty = (minimalSizeMock) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();

        } catch(Exception e){
            // Any failure from a nested mock becomes an unchecked exception, so no partly filled
            // instance is returned.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new fully populated mock regardless of how this one was built.
     */
    @Override
    public Object createNewInstance(){
        return new EmailDocumentListCapabilitiesMock();
    }


    /**
     * Searches myClass and then each superclass in turn for fieldName. It answers true only if
     * that field's XmlElement annotation has required set to true; an absent annotation or field
     * gives false.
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
            // Recursing on the parent handles inherited fields; past Object, the null class guard
            // returns false.
            return isFieldRequired(myClass.getSuperclass(), fieldName);
        }
        catch (Throwable t){

            // Other reflection failures are only printed, leaving the field treated as optional
            // and therefore cleared.
            System.out.println(fieldName +" was not found: " + t.getClass().getSimpleName());
        }

        return required;
    }

    /**
     * Produces a separate trimmed instance and leaves the receiver alone. Fields the schema marks
     * as required keep their bare nested mocks or their lists.
     */
    public EmailDocumentListCapabilitiesMock createBareInstance() {

        EmailDocumentListCapabilitiesMock instance = new EmailDocumentListCapabilitiesMock(false, true);

        if(!isFieldRequired(EmailDocumentListCapabilities.class, "cache" )){
            instance.cache = null;
        }
        if(!isFieldRequired(EmailDocumentListCapabilities.class, "customProperty" )){
            instance.customProperty = null;
        }
        if(!isFieldRequired(EmailDocumentListCapabilities.class, "restrictions" )){
            instance.restrictions = null;
        }
        // When the schema does not require this field, the five-entry list built in initialize is
        // dropped along with the other optional fields.
        if(!isFieldRequired(EmailDocumentListCapabilities.class, "configurableDisplayItems" )){
            instance.configurableDisplayItems = null;
        }

        return instance;
    }

}
