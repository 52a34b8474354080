/*
 * Builds DeleteSavedSearchResponse objects for tests. Both construction modes set any to an empty
 * list and differ only in whether responseInfo is a default or a bare ResponseInfoMock.
 * createBareInstance uses the bare mode, then nulls responseInfo and any unless isFieldRequired
 * finds @XmlElement(required=true) on them, searching superclasses when needed.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteSavedSearchResponseMock extends DeleteSavedSearchResponse implements Serializable 
{
    public DeleteSavedSearchResponseMock() { initialize(false, false); }
    private DeleteSavedSearchResponseMock(boolean bNonRecursiveCreate) { initialize(bNonRecursiveCreate, false); }
    private DeleteSavedSearchResponseMock(boolean bNonRecursiveCreate, boolean bCreateBareInstance) { initialize(bNonRecursiveCreate, bCreateBareInstance); }    

    private void initialize(boolean bNonRecursiveCreate, boolean bCreateBareInstance)
    {
        try 
        {
			any = new ArrayList<>();
            // The bare flag controls only this child, and any is always a fresh empty list here.
            responseInfo = (bCreateBareInstance) ? new ResponseInfoMock().createBareInstance() :  new ResponseInfoMock();
        } 
        catch (Exception e){ throw new RuntimeException(e); }
    }
         
    public Object createNewInstance() { return new DeleteSavedSearchResponseMock(); }
  
    // Reads the field's @XmlElement(required), searching superclasses when the field is inherited.
    public static boolean isFieldRequired(Class<?> fieldClass, String strFieldName) {
        // A null class ends the superclass search, and a null or empty name cannot name a field,
        // so both return false.
        if (fieldClass == null || strFieldName == null || strFieldName.length() == 0)
            return false;
        try {
            Field field = fieldClass.getDeclaredField(strFieldName);
            XmlElement xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            return ((xmlElement != null) && xmlElement.required());
        } catch (NoSuchFieldException e) {
            return isFieldRequired(fieldClass.getSuperclass(), strFieldName);
        } catch (Throwable localThrowable) {
            // Prints the field name and the exception's simple class name, then reports the field
            // as not required.
            System.out.println(strFieldName + " was not found: " + localThrowable.getClass().getSimpleName());
            return false;
        } 
    }
    
    /**
     * @return an instance whose fields not marked as required are set to null.
     */
    public DeleteSavedSearchResponseMock createBareInstance()
    {
        DeleteSavedSearchResponseMock mockBareInstance = new DeleteSavedSearchResponseMock(false, true);
        // For example, if responseInfo carries @XmlElement(required = true), the bare result keeps
        // the bare ResponseInfoMock. With no annotation it becomes null.
        if (!isFieldRequired(DeleteSavedSearchResponse.class, "responseInfo")) mockBareInstance.responseInfo = null;
 
        if (!isFieldRequired(DeleteSavedSearchResponse.class, "any")) mockBareInstance.any = null;
       
        return mockBareInstance;
    }
}
