/*
 * Creates placeholder SetActiveFolderResponse objects holding only a response info and an empty
 * any list. The full form comes from the public constructor. createBareInstance builds with a bare
 * response info and then nulls whichever of the two fields isFieldRequired, based on XmlElement
 * annotations up the class chain, reports as optional.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SetActiveFolderResponseMock
    extends SetActiveFolderResponse
    implements Serializable
{


    public SetActiveFolderResponseMock() {
        this.initialize(false, false);
    }
    
    private SetActiveFolderResponseMock(
        boolean recursiveCall)
    {
        this.initialize(recursiveCall, false);
    }
    
    private SetActiveFolderResponseMock(
        boolean recursiveCall, 
        boolean bareCall)
    {
        this.initialize(recursiveCall, bareCall);
    }

    
    /**
     * With bareCall true, responseInfo comes from its mock's own bare factory. Errors are rethrown
     * unchecked.
     */
    private void initialize(
        boolean recursiveCall, 
        boolean bareCall)
    {
        try {
            this.any = new ArrayList<>();
            this.responseInfo = ((bareCall)?(new ResponseInfoMock().createBareInstance()):(new ResponseInfoMock()));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }
    
    public Object createNewInstance() {
        return new SetActiveFolderResponseMock();
    }
    
    /**
     * Reports XmlElement.required() for the field found on cls or its nearest ancestor declaring
     * it. Null or empty input returns false.
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        if ((((cls == null)||(fieldName == null))||(fieldName.length() == 0))) {
            return false;
        } else {
            Field field;
            try {
                XmlElement xmlElement;
                field = cls.getDeclaredField(fieldName);
                if (field!= null) {
                    xmlElement = field.getAnnotation(XmlElement.class);
                } else {
                    xmlElement = null;
                }
                return ((xmlElement!= null)&&xmlElement.required());
            } catch (NoSuchFieldException e) {
                // This climbs one superclass when the field is not declared here. Past Object, the
                // null check stops the search.
                return isFieldRequired(cls.getSuperclass(), fieldName);
            } catch (Throwable t) {
                // Any other problem is printed and the field is treated as optional.
                System.out.println((fieldName+ (" was not found: "+ t.getClass().getSimpleName())));
                return false;
            }
        }
    }
    
    /**
     * If neither field is annotated required, both end up null, so the result is an empty response
     * object.
     */
    public SetActiveFolderResponseMock createBareInstance() {
        SetActiveFolderResponseMock bareInstance = new SetActiveFolderResponseMock(false, true);
        if (!isFieldRequired(SetActiveFolderResponse.class, "responseInfo")) {
            bareInstance.responseInfo = null;
        }
        if (!isFieldRequired(SetActiveFolderResponse.class, "any")) {
            bareInstance.any = null;
        }
        return bareInstance;
    }
    

}
