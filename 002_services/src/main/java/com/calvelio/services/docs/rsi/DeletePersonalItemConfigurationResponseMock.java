/*
 * Builds DeletePersonalItemConfigurationResponse objects for tests. The public constructor fills
 * responseInfo with a default mock and any with an empty list, and createNewInstance returns such
 * an instance as Object. createBareInstance runs initialize in bare mode, so responseInfo comes
 * from ResponseInfoMock.createBareInstance. It then nulls responseInfo and any unless their
 * @XmlElement marks them required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeletePersonalItemConfigurationResponseMock extends DeletePersonalItemConfigurationResponse implements Serializable 
{
    public DeletePersonalItemConfigurationResponseMock() { initialize(false, false); }
    private DeletePersonalItemConfigurationResponseMock(boolean bNonRecursiveCreate) { initialize(bNonRecursiveCreate, false); }    
    private DeletePersonalItemConfigurationResponseMock(boolean bNonRecursiveCreate, boolean bCreateBareInstance) { initialize(bNonRecursiveCreate, bCreateBareInstance); }    
   
    private void initialize(boolean bNonRecursiveCreate, boolean bCreateBareInstance)
    {
        try {            
			any = new ArrayList<>();
            // The bare flag picks between a bare and a populated child, and either way the child
            // is built fresh for this instance.
            responseInfo = (bCreateBareInstance) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
         
    public Object createNewInstance() { return new DeletePersonalItemConfigurationResponseMock();  }
  
    // Reads the field's @XmlElement(required), searching superclasses when the field is inherited.
    public static boolean isFieldRequired(Class<?> fieldClass, String strFieldName) {
        // Returns false for a null class or a null or empty name, so a field that is found nowhere
        // in the hierarchy is treated as optional.
        if (fieldClass == null || strFieldName == null || strFieldName.length() == 0)
            return false;
        try {
            Field field = fieldClass.getDeclaredField(strFieldName);
            XmlElement xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            return ((xmlElement != null) && xmlElement.required());
        } catch (NoSuchFieldException e) {
            // Recursion runs up getSuperclass. For a field declared two levels up, the first two
            // lookups throw NoSuchFieldException and the third reads the annotation.
            return isFieldRequired(fieldClass.getSuperclass(), strFieldName);
        } catch (Throwable localThrowable) {
            System.out.println(strFieldName + " was not found: " + localThrowable.getClass().getSimpleName());
            return false;
        } 
    }
    
    /**
     * @return an instance whose fields not marked as required are set to null.
     */
    public DeletePersonalItemConfigurationResponseMock createBareInstance()
    {
        DeletePersonalItemConfigurationResponseMock mockBareInstance = new DeletePersonalItemConfigurationResponseMock(false, true);
        // The check is made on the base class rather than the mock, and the superclass walk would
        // reach the same field from either.
        if (!isFieldRequired(DeletePersonalItemConfigurationResponse.class, "responseInfo")) mockBareInstance.responseInfo = null;
        if (!isFieldRequired(DeletePersonalItemConfigurationResponse.class, "any")) mockBareInstance.any = null;
       
        return mockBareInstance;
    }
}
