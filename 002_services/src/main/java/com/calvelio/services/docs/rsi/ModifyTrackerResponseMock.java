/*
 * Produces sample ModifyTrackerResponse values. Construction goes through initialize, which gives
 * the inherited any field an empty list and gives responseInfo a ResponseInfoMock, full or bare
 * depending on the flag. createBareInstance then prunes that bare form using the reflective
 * isFieldRequired check.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class ModifyTrackerResponseMock extends ModifyTrackerResponse implements Serializable {
    
    public ModifyTrackerResponseMock() {
        initialize(false, false);
    }

    private ModifyTrackerResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private ModifyTrackerResponseMock(boolean nonRecursive, boolean isBare) {
        initialize(nonRecursive, isBare);
    }

    /**
     * The try block converts any exception from the nested mock's construction into a
     * RuntimeException.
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
     * Yields a fully populated mock, never the bare form.
     */
    @Override
    public Object createNewInstance() {
        return new ModifyTrackerResponseMock();
    }

    /**
     * Walks up from clazz through its superclasses until the field is found; finding it without
     * XmlElement, or running past the top of the hierarchy, gives false. Other failures are
     * printed and also give false.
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
     * Each field listed here is set to null unless declared required, so only the required parts
     * of the bare form remain.
     */
    public ModifyTrackerResponseMock createBareInstance() {
        ModifyTrackerResponseMock instance = new ModifyTrackerResponseMock(false, true);
        if (!isFieldRequired(ModifyTrackerResponse.class, "responseInfo")) instance.responseInfo = null;
        if (!isFieldRequired(ModifyTrackerResponse.class, "any")) instance.any = null;
        return instance;
    }  
    
}
