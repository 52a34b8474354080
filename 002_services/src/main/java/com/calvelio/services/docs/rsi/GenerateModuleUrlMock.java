/*
 * Builds a GenerateModuleUrl with sample contents: an empty any list, a nested request info mock
 * and a nested module link info mock. The public constructor produces the complete form.
 * createBareInstance builds with bare nested mocks, then sets to null every checked field that the
 * superclass does not mark with a required XmlElement. isFieldRequired supplies that flag by
 * reflection and continues into superclasses when a name is not declared locally.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.link.ModuleLinkInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GenerateModuleUrlMock
    extends GenerateModuleUrl
    implements Serializable
{


    public GenerateModuleUrlMock() {
        super();
        this.initialize(false, false);
    }

    private GenerateModuleUrlMock(boolean isRecursive) {
        super();
        this.initialize(isRecursive, Boolean.FALSE);
    }

    private GenerateModuleUrlMock(boolean isRecursive, boolean isBare) {
        super();
        this.initialize(isRecursive, isBare);
    }

    /**
     * When isBare is true, each nested mock is built in full and replaced by its bare instance.
     * Otherwise the complete mocks are stored. Any exception is rethrown as a RuntimeException.
     */
    private void initialize(boolean isRecursive, boolean isBare) {
        try {
            this.any = new ArrayList<>();
            this.requestInfo = ((isBare == false)?new RequestInfoMock():new RequestInfoMock().createBareInstance());
            this.linkInfo = ((isBare == false)?new ModuleLinkInfoMock():new ModuleLinkInfoMock().createBareInstance());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GenerateModuleUrlMock();
    }

    /**
     * Returns false for a null class, a null or empty name, or a field with no required
     * XmlElement. NoSuchFieldException moves the lookup one class up. Other failures are printed
     * and give false.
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
     * Tests names on GenerateModuleUrl. For example, a requestInfo without a required flag is set
     * to null, while a required linkInfo keeps its bare ModuleLinkInfoMock.
     */
    public GenerateModuleUrlMock createBareInstance() {
        GenerateModuleUrlMock newObj = new GenerateModuleUrlMock(false, true);
        if (!isFieldRequired(GenerateModuleUrl.class, "requestInfo")) {
            newObj.requestInfo = null;
        }
        if (!isFieldRequired(GenerateModuleUrl.class, "linkInfo")) {
            newObj.linkInfo = null;
        }
        if (!isFieldRequired(GenerateModuleUrl.class, "any")) {
            newObj.any = null;
        }
        return newObj;
    }

}
