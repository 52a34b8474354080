/*
 * Provides sample ModifyTrackerTopicsResponse objects with an empty any list and a
 * ResponseInfoMock. The public constructor yields the full form. createBareInstance builds the
 * bare form through the private two-flag constructor and strips the fields that isFieldRequired
 * reports as optional.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class ModifyTrackerTopicsResponseMock extends ModifyTrackerTopicsResponse implements Serializable {
    
    public ModifyTrackerTopicsResponseMock() {
        initialize(false, false);
    }

    private ModifyTrackerTopicsResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private ModifyTrackerTopicsResponseMock(boolean nonRecursive, boolean isBare) {
        initialize(nonRecursive, isBare);
    }

    /**
     * responseInfo takes the nested mock's bare form when isBare is set, so a bare parent never
     * embeds a full child; failures become RuntimeException.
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
        return new ModifyTrackerTopicsResponseMock();
    }

    /**
     * Reads XmlElement.required from the field declared on clazz, retrying on the superclass when
     * the field is not declared there. A null class or empty name gives false, and unexpected
     * errors are logged to standard output and give false.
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
     * Fields not marked required end as null, so a response with no required fields comes back
     * with both responseInfo and any null.
     */
    public ModifyTrackerTopicsResponseMock createBareInstance() {
        ModifyTrackerTopicsResponseMock instance = new ModifyTrackerTopicsResponseMock(false, true);
        if (!isFieldRequired(ModifyTrackerTopicsResponse.class, "responseInfo")) instance.responseInfo = null;
        if (!isFieldRequired(ModifyTrackerTopicsResponse.class, "any")) instance.any = null;
        return instance;
    }  
    
}
