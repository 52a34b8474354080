/*
 * Builds a GenerateQueryURL with sample contents: an empty any list, a nested request info mock
 * and a nested query link info mock. The full form nests complete mocks. The bare form nests bare
 * mocks, and createBareInstance then sets to null every checked field that the superclass does not
 * mark as a required XmlElement. isFieldRequired reads that flag by reflection, climbing the class
 * chain to the class that declares the field.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.link.QueryLinkInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GenerateQueryURLMock
    extends GenerateQueryURL
    implements Serializable
{


    public GenerateQueryURLMock() {
        super();
        this.initialize(false, false);
    }

    private GenerateQueryURLMock(boolean isRecursive) {
        super();
        this.initialize(isRecursive, Boolean.FALSE);
    }

    private GenerateQueryURLMock(boolean isRecursive, boolean isBare) {
        super();
        this.initialize(isRecursive, isBare);
    }

    /**
     * isBare decides whether requestInfo and linkInfo hold complete mocks or their bare instances.
     * Each bare instance comes from a complete mock built first. Exceptions are rethrown as a
     * RuntimeException.
     */
    private void initialize(boolean isRecursive, boolean isBare) {
        try {
            this.any = new ArrayList<>();
            this.requestInfo = ((isBare == false)?new RequestInfoMock():new RequestInfoMock().createBareInstance());
            this.linkInfo = ((isBare == false)?new QueryLinkInfoMock():new QueryLinkInfoMock().createBareInstance());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GenerateQueryURLMock();
    }

    /**
     * Returns true only when the field's XmlElement has required set to true. An undeclared name
     * is searched for on the superclass, and a null class or an empty name gives false.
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
     * Checks names on GenerateQueryURL. For example, a required linkInfo keeps its bare
     * QueryLinkInfoMock, while an optional requestInfo becomes null.
     */
    public GenerateQueryURLMock createBareInstance() {
        GenerateQueryURLMock newObj = new GenerateQueryURLMock(false, true);
        if (!isFieldRequired(GenerateQueryURL.class, "requestInfo")) {
            newObj.requestInfo = null;
        }
        if (!isFieldRequired(GenerateQueryURL.class, "linkInfo")) {
            newObj.linkInfo = null;
        }
        if (!isFieldRequired(GenerateQueryURL.class, "any")) {
            newObj.any = null;
        }
        return newObj;
    }

}
