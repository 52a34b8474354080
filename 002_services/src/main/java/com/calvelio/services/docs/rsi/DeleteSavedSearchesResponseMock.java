/*
 * Builds DeleteSavedSearchesResponse objects for tests. The public constructor gives it a default
 * responseInfo and an empty any list, and createNewInstance returns a new such instance as Object.
 * createBareInstance constructs in bare mode, so responseInfo comes from
 * ResponseInfoMock.createBareInstance. It then clears responseInfo and any unless isFieldRequired
 * reports them required through their @XmlElement annotations.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteSavedSearchesResponseMock extends DeleteSavedSearchesResponse implements Serializable 
{
    public DeleteSavedSearchesResponseMock() { initialize(false, false); }
    private DeleteSavedSearchesResponseMock(boolean bNonRecursiveCreate) { initialize(bNonRecursiveCreate, false); }
    private DeleteSavedSearchesResponseMock(boolean bNonRecursiveCreate, boolean bCreateBareInstance) { initialize(bNonRecursiveCreate, bCreateBareInstance); }
    
    private void initialize(boolean bNonRecursiveCreate, boolean bCreateBareInstance)
    {
        try 
        {           
            any = new ArrayList<>();
            // The ternary chooses a bare or populated child from the flag the constructor passes,
            // and the public constructor always passes false.
            responseInfo = (bCreateBareInstance) ? new ResponseInfoMock().createBareInstance() :  new ResponseInfoMock();
        } 
        catch (Exception e){  throw new RuntimeException(e); }
    }
    
    public Object createNewInstance() { return new DeleteSavedSearchesResponseMock(); }
  
    // Reads the field's @XmlElement(required), searching superclasses when the field is inherited.
    public static boolean isFieldRequired(Class<?> fieldClass, String strFieldName) {
        // Guards against bad input and marks the end of the superclass walk, where getSuperclass
        // has returned null.
        if (fieldClass == null || strFieldName == null || strFieldName.length() == 0)
            return false;

        try {
            Field field = fieldClass.getDeclaredField(strFieldName);
            XmlElement xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            return ((xmlElement != null) && xmlElement.required());
        } catch (NoSuchFieldException e) {
            return isFieldRequired(fieldClass.getSuperclass(), strFieldName);
        } catch (Throwable localThrowable) {
            // Any other reflective failure is logged to stdout and the field is treated as
            // optional, so createBareInstance will null it.
            System.out.println(strFieldName + " was not found: " + localThrowable.getClass().getSimpleName());
            return false;
        } 
    }
    
    /**
     * @return an instance whose fields not marked as required are set to null.
     */
    public DeleteSavedSearchesResponseMock createBareInstance()
    {
        DeleteSavedSearchesResponseMock mockBareInstance = new DeleteSavedSearchesResponseMock(false, true);
        // Each field is tested against the base class, and a required field keeps the value that
        // initialize set.
        if (!isFieldRequired(DeleteSavedSearchesResponse.class, "responseInfo")) mockBareInstance.responseInfo = null;
        
        if (!isFieldRequired(DeleteSavedSearchesResponse.class, "any")) mockBareInstance.any = null;
       
        return mockBareInstance;
    }
}
