/*
 * Builds a GenerateDocURL with sample contents: an empty any list, a nested request info mock and
 * a nested document link info mock. The public constructor gives the full form. createBareInstance
 * uses the two-flag private constructor to nest bare mocks, then sets to null each field that the
 * superclass does not mark with a required XmlElement. The required flags come from reflection in
 * isFieldRequired, which climbs the class hierarchy when a field is declared higher up.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.link.DocLinkInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GenerateDocURLMock
    extends GenerateDocURL
    implements Serializable
{


    public GenerateDocURLMock() {
        super();
        this.initialize(false, false);
    }

    private GenerateDocURLMock(boolean isRecursive) {
        super();
        this.initialize(isRecursive, Boolean.FALSE);
    }

    private GenerateDocURLMock(boolean isRecursive, boolean isBare) {
        super();
        this.initialize(isRecursive, isBare);
    }

    /**
     * The isBare flag chooses between complete nested mocks and their bare instances. The bare
     * path still builds each complete mock first. Failures are rethrown as a RuntimeException.
     */
    private void initialize(boolean isRecursive, boolean isBare) {
        try {
            this.any = new ArrayList<>();
            this.requestInfo = ((isBare == false)?new RequestInfoMock():new RequestInfoMock().createBareInstance());
            this.linkInfo = ((isBare == false)?new DocLinkInfoMock():new DocLinkInfoMock().createBareInstance());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GenerateDocURLMock();
    }

    /**
     * Returns true only when XmlElement is present with required set to true. A name that is not
     * found is searched for on each superclass in turn, and the result is false once getSuperclass
     * returns null.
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
     * The annotations on GenerateDocURL decide what survives. For example, a required linkInfo
     * keeps its bare DocLinkInfoMock, while an optional any is set to null.
     */
    public GenerateDocURLMock createBareInstance() {
        GenerateDocURLMock newObj = new GenerateDocURLMock(false, true);
        if (!isFieldRequired(GenerateDocURL.class, "requestInfo")) {
            newObj.requestInfo = null;
        }
        if (!isFieldRequired(GenerateDocURL.class, "linkInfo")) {
            newObj.linkInfo = null;
        }
        if (!isFieldRequired(GenerateDocURL.class, "any")) {
            newObj.any = null;
        }
        return newObj;
    }

}
