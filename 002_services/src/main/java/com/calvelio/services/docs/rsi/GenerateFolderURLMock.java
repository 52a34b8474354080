/*
 * Builds a GenerateFolderURL with sample contents: an empty any list, a nested request info mock
 * and a nested folder link info mock. The full and bare forms differ in two ways. The bare form
 * nests bare mocks, and createBareInstance then sets to null each field that the superclass does
 * not declare with a required XmlElement. isFieldRequired finds that flag by reflection, recursing
 * to superclasses when a field is not declared locally.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.link.FolderLinkInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GenerateFolderURLMock
    extends GenerateFolderURL
    implements Serializable
{


    public GenerateFolderURLMock() {
        super();
        this.initialize(false, false);
    }

    private GenerateFolderURLMock(boolean isRecursive) {
        super();
        this.initialize(isRecursive, Boolean.FALSE);
    }

    private GenerateFolderURLMock(boolean isRecursive, boolean isBare) {
        super();
        this.initialize(isRecursive, isBare);
    }

    /**
     * Chooses complete or bare nested mocks for requestInfo and linkInfo based on isBare. A bare
     * mock is taken from a complete one that is built first. Exceptions are rethrown unchecked.
     */
    private void initialize(boolean isRecursive, boolean isBare) {
        try {
            this.any = new ArrayList<>();
            this.requestInfo = ((isBare == false)?new RequestInfoMock():new RequestInfoMock().createBareInstance());
            this.linkInfo = ((isBare == false)?new FolderLinkInfoMock():new FolderLinkInfoMock().createBareInstance());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GenerateFolderURLMock();
    }

    /**
     * Returns true only for an XmlElement annotation whose required is true. If getDeclaredField
     * throws NoSuchFieldException, the same name is looked up on the superclass. A null class ends
     * the walk with false.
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
     * Decides each field against GenerateFolderURL's annotations. For example, if only requestInfo
     * is required, linkInfo and any come back null.
     */
    public GenerateFolderURLMock createBareInstance() {
        GenerateFolderURLMock newObj = new GenerateFolderURLMock(false, true);
        if (!isFieldRequired(GenerateFolderURL.class, "requestInfo")) {
            newObj.requestInfo = null;
        }
        if (!isFieldRequired(GenerateFolderURL.class, "linkInfo")) {
            newObj.linkInfo = null;
        }
        if (!isFieldRequired(GenerateFolderURL.class, "any")) {
            newObj.any = null;
        }
        return newObj;
    }

}
