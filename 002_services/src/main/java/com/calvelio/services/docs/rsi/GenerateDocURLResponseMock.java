/*
 * Builds a GenerateDocURLResponse with a placeholder resourceURL, an empty any list and a nested
 * response info mock. All constructors pass through initialize. createBareInstance first builds an
 * instance that nests a bare response info mock, then checks each field's XmlElement required flag
 * on the superclass through isFieldRequired and sets to null the fields that are not required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GenerateDocURLResponseMock
    extends GenerateDocURLResponse
    implements Serializable
{


    public GenerateDocURLResponseMock() {
        super();
        this.initialize(false, false);
    }

    private GenerateDocURLResponseMock(boolean isRecursive) {
        super();
        this.initialize(isRecursive, Boolean.FALSE);
    }

    private GenerateDocURLResponseMock(boolean isRecursive, boolean isBare) {
        super();
        this.initialize(isRecursive, isBare);
    }

    /**
     * When isBare is true, responseInfo comes from calling createBareInstance on a new
     * ResponseInfoMock. Otherwise the complete mock is kept. Any thrown exception is wrapped in a
     * RuntimeException.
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
        return new GenerateDocURLResponseMock();
    }

    /**
     * Gives true only when the field is annotated with required set to true. A missing declaration
     * on clazz sends the lookup to the superclass. Any other throwable is printed with its simple
     * class name, and the result stays false.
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
     * Tests the names against GenerateDocURLResponse. For example, an unannotated responseInfo is
     * set to null, while a field marked required keeps its sample value.
     */
    public GenerateDocURLResponseMock createBareInstance() {
        GenerateDocURLResponseMock newObj = new GenerateDocURLResponseMock(false, true);
        if (!isFieldRequired(GenerateDocURLResponse.class, "responseInfo")) {
            newObj.responseInfo = null;
        }
        if (!isFieldRequired(GenerateDocURLResponse.class, "resourceURL")) {
            newObj.resourceURL = null;
        }
        if (!isFieldRequired(GenerateDocURLResponse.class, "any")) {
            newObj.any = null;
        }
        return newObj;
    }

}
