/*
 * Builds DeleteSavedSearch objects for tests. The public constructor sets searchId to a fixed
 * string, any to an empty list and requestInfo to a default mock. The bare path builds requestInfo
 * bare, then clears every field whose @XmlElement is absent or not required. isFieldRequired
 * answers that by reflection, retrying on superclasses for inherited fields.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteSavedSearchMock extends DeleteSavedSearch implements Serializable {
    public DeleteSavedSearchMock() {
        initialize(false, false);
    }

    private DeleteSavedSearchMock(boolean bNonRecursive) {
        initialize(bNonRecursive, false);
    }

    private DeleteSavedSearchMock(boolean bNonRecursive, boolean bCreateBareInstance) {
        initialize(bNonRecursive, bCreateBareInstance);
    }

    private void initialize(boolean bNonRecursive, boolean bCreateBareInstance) {
        try {
            any = new ArrayList<>();

            // searchId gets the same literal in both populated and bare mode, and within this
            // class only createBareInstance removes it.
            searchId = "StringValue";

            requestInfo = (bCreateBareInstance) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        }
        catch (Exception e) { throw new RuntimeException(e); }
   }
        
    public Object createNewInstance() { return new DeleteSavedSearchMock(); }

    // Reads the field's @XmlElement(required), searching superclasses when the field is inherited.
    public static boolean isFieldRequired(Class<?> fieldClass, String strFieldName) {
    if (fieldClass == null || strFieldName == null || strFieldName.length() == 0)
        return false;

        try {
            Field field = fieldClass.getDeclaredField(strFieldName);
            XmlElement xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            return ((xmlElement != null) && xmlElement.required());
        } catch (NoSuchFieldException e) {
            // Retries on the parent class, and the chain ends with false after Object.
            return isFieldRequired(fieldClass.getSuperclass(), strFieldName);
        } catch (Throwable localThrowable) {
            System.out.println(strFieldName + " was not found: " + localThrowable.getClass().getSimpleName());
            return false;
        } 
    }
    
    /**
     * @return an instance whose fields not marked as required are set to null.
     */
    public DeleteSavedSearchMock createBareInstance() 
    {
        // Bare mode here only affects requestInfo, which is built bare. any and searchId get the
        // same values as in a populated instance until the checks below run.
        DeleteSavedSearchMock mockBareInstance = new DeleteSavedSearchMock(false, true);
        
        if (!isFieldRequired(DeleteSavedSearch.class, "requestInfo")) mockBareInstance.requestInfo = null;
        
        if (!isFieldRequired(DeleteSavedSearch.class, "any")) mockBareInstance.any = null;
        
        // searchId is cleared last, but each check is independent, so the order of these three
        // lines does not change the result.
        if (!isFieldRequired(DeleteSavedSearch.class, "searchId")) mockBareInstance.searchId = null;        
       
        return mockBareInstance;
    }
}
