/*
 * Builds DeleteFolderResponse objects for tests. The no-argument constructor sets responseInfo to
 * a default mock and any to an empty list. createBareInstance builds the same shape with a bare
 * responseInfo, then clears each field whose @XmlElement is absent or not required.
 * isFieldRequired resolves that flag by reflection and walks up the class chain when a field is
 * inherited.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteFolderResponseMock extends DeleteFolderResponse implements Serializable 
{
    public DeleteFolderResponseMock() { initialize(false, false); }
    private DeleteFolderResponseMock(boolean bNonRecursiveCreate) { initialize(bNonRecursiveCreate, false); }
    private DeleteFolderResponseMock(boolean bNonRecursiveCreate, boolean bCreateBareInstance) { initialize(bNonRecursiveCreate, bCreateBareInstance); }
    
    private void initialize(boolean bNonRecursiveCreate, boolean bCreateBareInstance)
    {
        try {            
            // any starts as an empty list rather than null, so a populated mock carries a list
            // callers can add to. Within this class only createBareInstance nulls it.
            any = new ArrayList<>();
            responseInfo = (bCreateBareInstance) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
         
    public Object createNewInstance() { return new DeleteFolderResponseMock();  }
  
    // Reads the field's @XmlElement(required), searching superclasses when the field is inherited.
    public static boolean isFieldRequired(Class<?> fieldClass, String strFieldName) {
        if (fieldClass == null || strFieldName == null || strFieldName.length() == 0)
            return false;
        try {
            Field field = fieldClass.getDeclaredField(strFieldName);
            XmlElement xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            return ((xmlElement != null) && xmlElement.required());
        } catch (NoSuchFieldException e) {
            return isFieldRequired(fieldClass.getSuperclass(), strFieldName);
        } catch (Throwable localThrowable) {
            // Reflection failures other than a missing field, for example a SecurityException, are
            // printed and reported as not required, so createBareInstance then nulls that field.
            System.out.println(strFieldName + " was not found: " + localThrowable.getClass().getSimpleName());
            return false;
        } 
    }
    
    /**
     * @return an instance whose fields not marked as required are set to null.
     */
    public DeleteFolderResponseMock createBareInstance()
    {
        // The (false, true) constructor runs initialize in bare mode before the field checks, so a
        // required responseInfo is kept in its bare form.
        DeleteFolderResponseMock mockBareInstance = new DeleteFolderResponseMock(false, true);
        if (!isFieldRequired(DeleteFolderResponse.class, "responseInfo")) mockBareInstance.responseInfo = null;
        if (!isFieldRequired(DeleteFolderResponse.class, "any")) mockBareInstance.any = null;
       
        return mockBareInstance;
    }
}
