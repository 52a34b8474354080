/*
 * Builds DeleteSavedSearches objects for tests, populated or bare. Populated instances hold a
 * searchIds list with one default CommonIdMock, an empty any list and a default requestInfo.
 * createBareInstance builds requestInfo bare, then nulls each field whose @XmlElement is missing
 * or not required, using the reflective, superclass-walking isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteSavedSearchesMock extends DeleteSavedSearches implements Serializable {
    public DeleteSavedSearchesMock() { initialize(false, false); }
    private DeleteSavedSearchesMock(boolean bNonRecursiveCreate) { initialize(bNonRecursiveCreate, false); }
    private DeleteSavedSearchesMock(boolean bNonRecursiveCreate, boolean bCreateBareInstance) { initialize(bNonRecursiveCreate, bCreateBareInstance); }

    private void initialize(boolean bNonRecursiveCreate, boolean bCreateBareInstance)
    {
        try {
            searchIds = new ArrayList<>();
			// The list gets exactly one full CommonIdMock in both modes, so a searchIds list that
			// is kept is never empty.
			searchIds.add( new CommonIdMock() );

            any = new ArrayList<>();

            // Only requestInfo switches on the bare flag, and checked exceptions from its
            // construction are wrapped below.
            requestInfo = (bCreateBareInstance) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public Object createNewInstance() { return new DeleteSavedSearchesMock(); }

    // Reads the field's @XmlElement(required), searching superclasses when the field is inherited.
    public static boolean isFieldRequired(Class<?> fieldClass, String strFieldName) {
        if (fieldClass == null || strFieldName == null || strFieldName.length() == 0)
            return false;
        try {
            Field field = fieldClass.getDeclaredField(strFieldName);
            XmlElement xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            // True only when an @XmlElement is present and its required element is true.
            return ((xmlElement != null) && xmlElement.required());
        } catch (NoSuchFieldException e) {
            // The field is not declared on this class, so the lookup retries on the superclass,
            // one level per call.
            return isFieldRequired(fieldClass.getSuperclass(), strFieldName);
        } catch (Throwable localThrowable) {
            System.out.println(strFieldName + " was not found: " + localThrowable.getClass().getSimpleName());
            return false;
        } 
    }
    
    /**
     * @return an instance whose fields not marked as required are set to null.
     */
    public DeleteSavedSearchesMock createBareInstance()
    {
        DeleteSavedSearchesMock mockBareInstance = new DeleteSavedSearchesMock(false, true);

        if (!isFieldRequired(DeleteSavedSearches.class, "requestInfo")) mockBareInstance.requestInfo = null;
        // If searchIds is optional, the bare result has no list at all rather than an empty list.
        if (!isFieldRequired(DeleteSavedSearches.class, "searchIds")) mockBareInstance.searchIds = null;        
        if (!isFieldRequired(DeleteSavedSearches.class, "any")) mockBareInstance.any = null;       
        return mockBareInstance;
    }
}
