/*
 * Builds DeletePersonalItemConfiguration objects for tests, either populated or bare. Populated
 * instances get a default requestInfo, an empty any list and a personalItems list holding one
 * default locator mock. The bare path builds requestInfo bare, then drops each field that
 * isFieldRequired finds is not marked required in its @XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.sharing.PersonalItemLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeletePersonalItemConfigurationMock extends DeletePersonalItemConfiguration implements Serializable 
{
    public DeletePersonalItemConfigurationMock() { initialize(false, false); }
    private DeletePersonalItemConfigurationMock(boolean bNonRecursiveCreate) { initialize(bNonRecursiveCreate, false); }    
    private DeletePersonalItemConfigurationMock(boolean bNonRecursiveCreate, boolean bCreateBareInstance) { initialize(bNonRecursiveCreate, bCreateBareInstance); }
    
    private void initialize(boolean bNonRecursiveCreate, boolean bCreateBareInstance) {
        try 
        {
			any = new ArrayList<>();

			// personalItems is seeded with exactly one PersonalItemLocatorMock, so the list is
			// non-empty. Unlike requestInfo, that entry is a full mock even in bare mode.
			personalItems = new ArrayList<>();
			personalItems.add( new PersonalItemLocatorMock() );

            requestInfo = (bCreateBareInstance ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }

    public Object createNewInstance() { return new DeletePersonalItemConfigurationMock(); }
  
    // Reads the field's @XmlElement(required), searching superclasses when the field is inherited.
    public static boolean isFieldRequired(Class<?> fieldClass, String strFieldName) {
        // A null or empty name yields false, and so does a null class reached by walking past
        // Object.
        if (fieldClass == null || strFieldName == null || strFieldName.length() == 0)
            return false;
        try {
            Field field = fieldClass.getDeclaredField(strFieldName);
            XmlElement xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            return ((xmlElement != null) && xmlElement.required());
        } catch (NoSuchFieldException e) {
            // getDeclaredField sees only fields declared on the given class, so an inherited field
            // is looked up again on the superclass.
            return isFieldRequired(fieldClass.getSuperclass(), strFieldName);
        } catch (Throwable localThrowable) {
            System.out.println(strFieldName + " was not found: " + localThrowable.getClass().getSimpleName());
            return false;
        } 
    }
    
    /**
     * @return an instance whose fields not marked as required are set to null.
     */
    public DeletePersonalItemConfigurationMock createBareInstance()
    {
        DeletePersonalItemConfigurationMock mockBareInstance = new DeletePersonalItemConfigurationMock(false, true);
        if (!isFieldRequired(DeletePersonalItemConfiguration.class, "requestInfo")) mockBareInstance.requestInfo = null;
        if (!isFieldRequired(DeletePersonalItemConfiguration.class, "any")) mockBareInstance.any = null;
        // If personalItems is required, it survives with its single full locator entry. Otherwise
        // the bare result has no list at all, not an empty one.
        if (!isFieldRequired(DeletePersonalItemConfiguration.class, "personalItems")) mockBareInstance.personalItems = null;
        return mockBareInstance;
    }
}
