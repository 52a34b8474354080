/*
 * Builds a GenerateCitationURL with sample contents: an empty any list and nested request and
 * citation link mocks. The full form nests full mocks. The bare form nests bare mocks and then
 * sets to null each field that the superclass does not mark as a required XmlElement. That check
 * is done by reflection in isFieldRequired, which walks up the class chain until it finds the
 * named field.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.link.CitationLinkInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GenerateCitationURLMock
    extends GenerateCitationURL
    implements Serializable
{


    public GenerateCitationURLMock() {
        super();
        this.initialize(false, false);
    }

    private GenerateCitationURLMock(boolean isRecursive) {
        super();
        this.initialize(isRecursive, Boolean.FALSE);
    }

    private GenerateCitationURLMock(boolean isRecursive, boolean isBare) {
        super();
        this.initialize(isRecursive, isBare);
    }

    /**
     * With isBare false, requestInfo and linkInfo get complete nested mocks. With isBare true,
     * each nested mock is built in full and then replaced by its own bare instance. Checked
     * exceptions are wrapped in a RuntimeException.
     */
    private void initialize(boolean isRecursive, boolean isBare) {
        try {
            this.any = new ArrayList<>();
            this.requestInfo = ((isBare == false)?new RequestInfoMock():new RequestInfoMock().createBareInstance());
            this.linkInfo = ((isBare == false)?new CitationLinkInfoMock():new CitationLinkInfoMock().createBareInstance());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GenerateCitationURLMock();
    }

    /**
     * Gives false unless the named field is annotated XmlElement with required set to true. A name
     * that is not declared on the class is looked up again on its superclass, and the search gives
     * false once the chain runs out. Other failures are printed to standard output and also give
     * false.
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
     * Checks the names against GenerateCitationURL, not the mock class, so the superclass's
     * annotations decide. For example, an optional linkInfo becomes null, while a required
     * requestInfo keeps its bare nested value.
     */
    public GenerateCitationURLMock createBareInstance() {
        GenerateCitationURLMock newObj = new GenerateCitationURLMock(false, true);
        if (!isFieldRequired(GenerateCitationURL.class, "requestInfo")) {
            newObj.requestInfo = null;
        }
        if (!isFieldRequired(GenerateCitationURL.class, "linkInfo")) {
            newObj.linkInfo = null;
        }
        if (!isFieldRequired(GenerateCitationURL.class, "any")) {
            newObj.any = null;
        }
        return newObj;
    }

}
