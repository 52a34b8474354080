/*
 * Builds DeletePersonalItemConfigurationSettingResponse objects for tests, either populated or
 * bare. Construction sets any to an empty list and sets responseInfo to a default or bare
 * ResponseInfoMock, depending on the bare flag. createBareInstance then nulls either field when
 * isFieldRequired finds no @XmlElement with required=true for it in the class hierarchy.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeletePersonalItemConfigurationSettingResponseMock extends DeletePersonalItemConfigurationSettingResponse implements Serializable 
{
    public DeletePersonalItemConfigurationSettingResponseMock() { initialize(false, false); }
    private DeletePersonalItemConfigurationSettingResponseMock(boolean bNonRecursiveCreate) { initialize(bNonRecursiveCreate, false); }    
      
    private DeletePersonalItemConfigurationSettingResponseMock(boolean bNonRecursiveCreate, boolean bCreateBareInstance) { initialize(bNonRecursiveCreate, bCreateBareInstance); }   
        
    private void initialize(boolean bNonRecursiveCreate, boolean bCreateBareInstance)
    {
        try {
			any = new ArrayList<>();            

			// In bare mode responseInfo comes from ResponseInfoMock.createBareInstance, so a
			// required responseInfo is kept, with its own optional parts cleared as that mock
			// decides.
			responseInfo = (bCreateBareInstance) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
            
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        
    }
      
    /**
     * Returns a fully populated instance, not a bare one, typed as Object.
     */
    public Object createNewInstance() { return new DeletePersonalItemConfigurationSettingResponseMock(); }
  
    // Reads the field's @XmlElement(required), searching superclasses when the field is inherited.
    public static boolean isFieldRequired(Class<?> fieldClass, String strFieldName) {
        if (fieldClass == null || strFieldName == null || strFieldName.length() == 0)
            return false;

        try {
            Field field = fieldClass.getDeclaredField(strFieldName);
            // getDeclaredField either returns the field or throws, so reaching here means the
            // field is declared on fieldClass, and the answer comes only from its annotation.
            XmlElement xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            return ((xmlElement != null) && xmlElement.required());
        } catch (NoSuchFieldException e) {
            return isFieldRequired(fieldClass.getSuperclass(), strFieldName);
        } catch (Throwable localThrowable) {
            System.out.println(strFieldName + " was not found: " + localThrowable.getClass().getSimpleName());
            return false;
        } 
    }
    
    /**
     * @return an instance whose fields not marked as required are set to null.
     */
    public DeletePersonalItemConfigurationSettingResponseMock createBareInstance()
    {
        DeletePersonalItemConfigurationSettingResponseMock mockBareInstance = new DeletePersonalItemConfigurationSettingResponseMock(false, true);
        // Each field is checked on its own, so responseInfo and any may both end up null, both be
        // kept, or one of each.
        if (!isFieldRequired(DeletePersonalItemConfigurationSettingResponse.class, "responseInfo")) mockBareInstance.responseInfo = null;        
        if (!isFieldRequired(DeletePersonalItemConfigurationSettingResponse.class, "any")) mockBareInstance.any = null;
       
        return mockBareInstance;
    }       
}
