/*
 * Creates sample MoveFoldersResponse objects holding an empty any list and a ResponseInfoMock. The
 * public constructor gives the full form. createBareInstance builds with the bare nested mock and
 * then drops the fields that isFieldRequired does not report as required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class MoveFoldersResponseMock extends MoveFoldersResponse implements Serializable {
    
    public MoveFoldersResponseMock() {
        initialize(false, false);
    }

    private MoveFoldersResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private MoveFoldersResponseMock(boolean nonRecursive, boolean isBare) {
        initialize(nonRecursive, isBare);
    }

    /**
     * Building the nested mock may throw; such exceptions leave this method as RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean isBare) {
        try {
            this.any = new ArrayList<>();
            this.responseInfo = isBare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Factory for a fresh, fully populated copy.
     */
    @Override
    public Object createNewInstance() {
        return new MoveFoldersResponseMock();
    }

    /**
     * Checks XmlElement.required on the named field, searching superclasses when clazz does not
     * declare it; a null class, an empty name or an absent annotation gives false.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null) return false;
        if (fieldName == null || fieldName.length() == 0) return false;
        try {
            Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlAttribute = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlAttribute != null ? xmlAttribute.required() : false;
        } catch(java.lang.NoSuchFieldException nsfe) {
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch(Throwable th) {
            System.out.println(fieldName + " was not found: " + th.getClass().getSimpleName());
            return false;
        }        
    }    
    
    /**
     * Example: with neither field annotated required, both responseInfo and any come back null.
     */
    public MoveFoldersResponseMock createBareInstance() {
        MoveFoldersResponseMock instance = new MoveFoldersResponseMock(false, true);
        if (!isFieldRequired(MoveFoldersResponse.class, "responseInfo")) instance.responseInfo = null;
        if (!isFieldRequired(MoveFoldersResponse.class, "any")) instance.any = null;
        return instance;
    }  
    
}
