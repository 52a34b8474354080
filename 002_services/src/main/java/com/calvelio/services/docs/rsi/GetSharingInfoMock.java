/*
 * Builds sample GetSharingInfo request objects. The public constructor sets every field, with full
 * nested locator and request-info mocks. createBareInstance builds through the bare path instead,
 * so the nested mocks are bare too. It then clears personalItem, requestInfo and any unless their
 * XmlElement annotations on GetSharingInfo say required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class GetSharingInfoMock
        extends GetSharingInfo
        implements Serializable
{



    public GetSharingInfoMock() {
        initialize(false, false);
    }

    private GetSharingInfoMock(boolean removeRequiredXmlElements) {
        initialize(removeRequiredXmlElements, false);
    }

    private GetSharingInfoMock(boolean removeRequiredXmlElements, boolean createBareObject) {
        initialize(removeRequiredXmlElements, createBareObject);
    }

    private void initialize(boolean removeRequiredXmlElements, boolean createBareObject) {
        try {
            {
                this.any = new java.util.ArrayList<java.lang.Object>();
            }
            // This primitive flag is never cleared by createBareInstance, so bare instances also
            // carry true.
            this.currentProductOnly = true;
            // On the bare path the nested PersonalItemLocatorMock is built by its own
            // createBareInstance, so its optional fields may already be null.
            this.personalItem = (createBareObject ? new com.calvelio.services.types.sharing.PersonalItemLocatorMock().createBareInstance() : new com.calvelio.services.types.sharing.PersonalItemLocatorMock());
            this.requestInfo = (createBareObject ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());
        } 
        catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Returns a new fully populated mock, never a bare one, typed as Object.
     */
    public Object createNewInstance() {
        return new GetSharingInfoMock();
    }

    public static boolean isFieldRequired(Class<?> classOfField, String fieldName) {
        if ((classOfField == null)||(fieldName == null)||(fieldName.length() == 0)) {
            return false;
        }

        try {
            java.lang.reflect.Field xmlObjectField = classOfField.getDeclaredField(fieldName);
            javax.xml.bind.annotation.XmlElement xmlelem = ((xmlObjectField!= null)?xmlObjectField.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
            return ((xmlelem == null)?false: xmlelem.required());
        } 
        catch (NoSuchFieldException ex) {
            return isFieldRequired(classOfField.getSuperclass(), fieldName);
        } 
        catch (Throwable t) {
            // Any other reflection failure, such as a SecurityException, is printed to standard
            // output and the field is treated as not required, so the caller clears it.
            System.out.println("" + fieldName + " was not found: "  + t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Example: if requestInfo carries XmlElement(required = true) and the other two fields do not,
     * the result keeps a bare RequestInfoMock while personalItem and any are null.
     */
    public GetSharingInfoMock createBareInstance() {
        GetSharingInfoMock newObject = new GetSharingInfoMock(false, true);
        if (!isFieldRequired(GetSharingInfo.class, "personalItem")) {
            newObject.personalItem = null;
        }
        if (!isFieldRequired(GetSharingInfo.class, "requestInfo")) {
            newObject.requestInfo = null;
        }
        if (!isFieldRequired(GetSharingInfo.class, "any")) {
            newObject.any = null;
        }
        return newObject;
    }

}
