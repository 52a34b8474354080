/*
 * Builds a GenerateCitationURLResponse holding sample values: a fixed resourceURL string, an empty
 * any list and a nested response info mock. Each constructor routes through initialize. The bare
 * variant, made by createBareInstance, starts from nested bare values and then sets to null every
 * checked field whose superclass declaration lacks a required XmlElement. isFieldRequired reads
 * these annotations by reflection and moves to the superclass when a name is not declared locally.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GenerateCitationURLResponseMock
    extends GenerateCitationURLResponse
    implements Serializable
{


    public GenerateCitationURLResponseMock() {
        super();
        this.initialize(false, false);
    }

    private GenerateCitationURLResponseMock(boolean isRecursive) {
        super();
        this.initialize(isRecursive, Boolean.FALSE);
    }

    private GenerateCitationURLResponseMock(boolean isRecursive, boolean isBare) {
        super();
        this.initialize(isRecursive, isBare);
    }

    /**
     * resourceURL is always the same placeholder string. With isBare true, responseInfo is the
     * bare instance of a freshly built ResponseInfoMock. Any exception is rethrown unchecked.
     */
    private void initialize(boolean isRecursive, boolean isBare) {
        try {
            this.resourceURL = "StringValue";
            this.any = new ArrayList<>();
            this.responseInfo = ((isBare == false)?new ResponseInfoMock():new ResponseInfoMock().createBareInstance());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GenerateCitationURLResponseMock();
    }

    /**
     * Returns true only for a field annotated XmlElement with required set to true. A null class,
     * or a null or empty name, returns false at once. A NoSuchFieldException makes the method
     * retry on the superclass.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        boolean returnVal = false;
        if ((clazz != null)&&(fieldName != null)&&(fieldName.length() != 0)) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                XmlElement neededAnnotation = ((field != null)?field.getAnnotation(XmlElement.class):null);
                returnVal = (neededAnnotation != null)&&(neededAnnotation.required() == true);
            } catch (NoSuchFieldException ex) {
                returnVal = isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch (Throwable ex) {
                System.out.println((fieldName+" was not found: ")+ex.getClass().getSimpleName());
            }
        }
        return returnVal;
    }

    /**
     * Each of the three fields is tested against GenerateCitationURLResponse. For example, if
     * resourceURL is not required it ends up null even though initialize gave it a string.
     */
    public GenerateCitationURLResponseMock createBareInstance() {
        GenerateCitationURLResponseMock newObj = new GenerateCitationURLResponseMock(false, true);
        if (!isFieldRequired(GenerateCitationURLResponse.class, "responseInfo")) {
            newObj.responseInfo = null;
        }
        if (!isFieldRequired(GenerateCitationURLResponse.class, "resourceURL")) {
            newObj.resourceURL = null;
        }
        if (!isFieldRequired(GenerateCitationURLResponse.class, "any")) {
            newObj.any = null;
        }
        return newObj;
    }

}
