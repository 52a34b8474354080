/*
 * Produces an EmptyFolderCapabilities test double marked as implemented, with a one-item
 * restriction list and mock cache and custom properties. All constructors call initialize, and its
 * second flag selects full or bare nested mocks. createBareInstance builds a bare-mode instance,
 * then nulls cache, customProperty and restrictions unless isFieldRequired finds the field's
 * XmlElement annotation marked required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EmptyFolderCapabilitiesMock
        extends EmptyFolderCapabilities
        implements Serializable {



    public EmptyFolderCapabilitiesMock() {

        initialize(false, false);
    }

    private EmptyFolderCapabilitiesMock(boolean noRecursiveCreation) {
        initialize(noRecursiveCreation, false);
    }

    /**
     * Private; createBareInstance uses it so the nested cache and custom properties are built
     * bare.
     */
    private EmptyFolderCapabilitiesMock(boolean noRecursiveCreation, boolean minimalSizeMock) {
        initialize(noRecursiveCreation, minimalSizeMock);
    }

    private void initialize(boolean minimal, boolean minimalSizeMock) {
        try {

            // Optional fields.
            restrictions = new ArrayList<>();
            // One full pattern restriction in both modes; it is removed only when
            // createBareInstance drops the whole list.
            restrictions.add(new PatternRestrictionMock());

            // Optional fields for minimal size creation.

            implemented = true;
            // The order of these assignments does not matter, because each sets an independent
            // field. The implemented flag above is never cleared, so bare mocks still report it as
            // true.
            cache = (minimalSizeMock) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
            customProperty = (minimalSizeMock) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();

        } catch(Exception e){
            // A failing nested mock stops construction with an unchecked exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new full mock whatever this instance holds.
     */
    @Override
    public Object createNewInstance(){
        return new EmptyFolderCapabilitiesMock();
    }

    /**
     * Looks for fieldName on myClass and then up its superclass chain. It answers true only for an
     * XmlElement annotation with required set to true, and false otherwise.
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
            // Inherited fields are reached by recursing on the parent; the null guard ends the
            // walk past Object with false.
            return isFieldRequired(myClass.getSuperclass(), fieldName);
        }
        catch (Throwable t){

            System.out.println(fieldName +" was not found: " + t.getClass().getSimpleName());
        }

        return required;
    }

    /**
     * Builds a separate trimmed instance in bare mode and leaves the receiver unchanged. Required
     * fields keep their bare nested mocks.
     */
    public EmptyFolderCapabilitiesMock createBareInstance() {

        EmptyFolderCapabilitiesMock instance = new EmptyFolderCapabilitiesMock(false, true);

        if(!isFieldRequired(EmptyFolderCapabilities.class, "cache" )){
            instance.cache = null;
        }
        if(!isFieldRequired(EmptyFolderCapabilities.class, "customProperty" )){
            instance.customProperty = null;
        }
        if(!isFieldRequired(EmptyFolderCapabilities.class, "restrictions" )){
            instance.restrictions = null;
        }

        return instance;
    }
}
