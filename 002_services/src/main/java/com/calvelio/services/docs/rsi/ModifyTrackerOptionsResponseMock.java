/*
 * Supplies sample ModifyTrackerOptionsResponse objects. The public constructor fills the inherited
 * fields with an empty any list and a populated ResponseInfoMock, while createBareInstance builds
 * a reduced copy. Every constructor funnels into initialize, and the bare path then uses
 * isFieldRequired to decide, field by field, which fields survive.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class ModifyTrackerOptionsResponseMock extends ModifyTrackerOptionsResponse implements Serializable {
    
    public ModifyTrackerOptionsResponseMock() {
        initialize(false, false);
    }

    private ModifyTrackerOptionsResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private ModifyTrackerOptionsResponseMock(boolean nonRecursive, boolean isBare) {
        initialize(nonRecursive, isBare);
    }

    /**
     * Exceptions raised while building the nested mock are rethrown unchecked, so the constructors
     * declare none.
     */
    private void initialize(boolean nonRecursive, boolean isBare) {
        try {
            this.any = new ArrayList<>();
            this.responseInfo = isBare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    public Object createNewInstance() {
        return new ModifyTrackerOptionsResponseMock();
    }

    /**
     * Searches clazz and then each superclass for the declared field; when the chain runs out,
     * clazz becomes null and the answer is false. A field without XmlElement counts as not
     * required.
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
     * Starts from an instance whose responseInfo is already a bare ResponseInfoMock, then nulls
     * each field unless its XmlElement annotation says required; for example, an unannotated any
     * ends up null.
     */
    public ModifyTrackerOptionsResponseMock createBareInstance() {
        ModifyTrackerOptionsResponseMock instance = new ModifyTrackerOptionsResponseMock(false, true);
        if (!isFieldRequired(ModifyTrackerOptionsResponse.class, "responseInfo")) instance.responseInfo = null;
        if (!isFieldRequired(ModifyTrackerOptionsResponse.class, "any")) instance.any = null;
        return instance;
    }  
    
}
