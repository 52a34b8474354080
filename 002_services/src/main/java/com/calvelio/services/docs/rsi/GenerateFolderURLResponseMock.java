/*
 * Builds a GenerateFolderURLResponse with a placeholder resourceURL, an empty any list and a
 * nested response info mock. Every constructor delegates to initialize. In the bare variant, the
 * nested mock is bare, and createBareInstance sets to null each checked field that the superclass
 * does not mark as a required XmlElement. isFieldRequired reads those flags by reflection and
 * walks up the class hierarchy to find a declared field.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GenerateFolderURLResponseMock
    extends GenerateFolderURLResponse
    implements Serializable
{


    public GenerateFolderURLResponseMock() {
        super();
        this.initialize(false, false);
    }

    private GenerateFolderURLResponseMock(boolean isRecursive) {
        super();
        this.initialize(isRecursive, Boolean.FALSE);
    }

    private GenerateFolderURLResponseMock(boolean isRecursive, boolean isBare) {
        super();
        this.initialize(isRecursive, isBare);
    }

    /**
     * isBare picks between a complete ResponseInfoMock and that mock's bare instance. resourceURL
     * and any are set the same way in both cases. Exceptions are wrapped in a RuntimeException.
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
        return new GenerateFolderURLResponseMock();
    }

    /**
     * Returns true only when the field is annotated XmlElement with required set to true. An
     * undeclared name is retried on the superclass until the chain ends, which gives false.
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
     * Each field is checked against GenerateFolderURLResponse. For example, an optional
     * resourceURL becomes null, while a required responseInfo keeps its bare nested mock.
     */
    public GenerateFolderURLResponseMock createBareInstance() {
        GenerateFolderURLResponseMock newObj = new GenerateFolderURLResponseMock(false, true);
        if (!isFieldRequired(GenerateFolderURLResponse.class, "responseInfo")) {
            newObj.responseInfo = null;
        }
        if (!isFieldRequired(GenerateFolderURLResponse.class, "resourceURL")) {
            newObj.resourceURL = null;
        }
        if (!isFieldRequired(GenerateFolderURLResponse.class, "any")) {
            newObj.any = null;
        }
        return newObj;
    }

}
