/*
 * Builds a GenerateModuleUrlResponse holding a placeholder resourceURL, an empty any list and a
 * nested response info mock. Constructors funnel into initialize. createBareInstance starts from
 * an instance with a bare nested mock, then checks each field's XmlElement required flag on the
 * superclass through isFieldRequired, setting to null the fields that are not required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GenerateModuleUrlResponseMock
    extends GenerateModuleUrlResponse
    implements Serializable
{


    public GenerateModuleUrlResponseMock() {
        super();
        this.initialize(false, false);
    }

    private GenerateModuleUrlResponseMock(boolean isRecursive) {
        super();
        this.initialize(isRecursive, Boolean.FALSE);
    }

    private GenerateModuleUrlResponseMock(boolean isRecursive, boolean isBare) {
        super();
        this.initialize(isRecursive, isBare);
    }

    /**
     * With isBare true, responseInfo is the bare instance taken from a new ResponseInfoMock.
     * Otherwise it is the complete mock. Exceptions are wrapped in a RuntimeException.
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
        return new GenerateModuleUrlResponseMock();
    }

    /**
     * Returns true only when XmlElement is present with required set to true. A missing
     * declaration triggers a lookup on the superclass, ending with false after Object. Other
     * throwables are printed and yield false.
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
     * Decides each field from GenerateModuleUrlResponse's annotations. For example, if any is not
     * required it is set to null, replacing the empty list from initialize.
     */
    public GenerateModuleUrlResponseMock createBareInstance() {
        GenerateModuleUrlResponseMock newObj = new GenerateModuleUrlResponseMock(false, true);
        if (!isFieldRequired(GenerateModuleUrlResponse.class, "responseInfo")) {
            newObj.responseInfo = null;
        }
        if (!isFieldRequired(GenerateModuleUrlResponse.class, "resourceURL")) {
            newObj.resourceURL = null;
        }
        if (!isFieldRequired(GenerateModuleUrlResponse.class, "any")) {
            newObj.any = null;
        }
        return newObj;
    }

}
