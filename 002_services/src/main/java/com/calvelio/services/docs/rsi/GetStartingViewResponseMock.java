/*
 * Builds sample GetStartingViewResponse objects holding an empty any list, a ResponseInfoMock and
 * a BrowseTreeNodeLocatorMock as the starting view node. createBareInstance builds through the
 * bare path, so both nested mocks come from their own createBareInstance. It then clears
 * responseInfo, startingViewNode and any wherever isFieldRequired finds no required XmlElement.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class GetStartingViewResponseMock
        extends GetStartingViewResponse
        implements Serializable
{



    public GetStartingViewResponseMock() {
        initialize(false, false);
    }

    private GetStartingViewResponseMock(boolean removeRequiredXmlElements) {
        initialize(removeRequiredXmlElements, false);
    }

    private GetStartingViewResponseMock(boolean removeRequiredXmlElements, boolean createBareObject) {
        initialize(removeRequiredXmlElements, createBareObject);
    }

    private void initialize(boolean removeRequiredXmlElements, boolean createBareObject) {
        try {
            {
                this.any = new java.util.ArrayList<java.lang.Object>();
            }
            this.responseInfo = (createBareObject ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock());
            // The node locator follows the same rule as responseInfo: bare when createBareObject
            // is true, fully populated otherwise.
            this.startingViewNode = (createBareObject ? new com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock().createBareInstance() : new com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock());
        } 
        catch (Exception ex1) {
            // Any checked exception from building nested mocks aborts construction as a
            // RuntimeException.
            throw new RuntimeException(ex1);
        }
    }

    public Object createNewInstance() {
        return new GetStartingViewResponseMock();
    }

    /**
     * Answers from the XmlElement annotation found on the field, climbing superclasses when the
     * field is declared higher up. Null or empty arguments and unannotated fields yield false.
     */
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
            System.out.println("" + fieldName + " was not found: "  + t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Example: with startingViewNode marked required and the others optional, the result has a
     * bare BrowseTreeNodeLocatorMock and null responseInfo and any.
     */
    public GetStartingViewResponseMock createBareInstance() {
        GetStartingViewResponseMock newObject = new GetStartingViewResponseMock(false, true);
        if (!isFieldRequired(GetStartingViewResponse.class, "responseInfo")) {
            newObject.responseInfo = null;
        }
        if (!isFieldRequired(GetStartingViewResponse.class, "startingViewNode")) {
            newObject.startingViewNode = null;
        }
        if (!isFieldRequired(GetStartingViewResponse.class, "any")) {
            newObject.any = null;
        }
        return newObject;
    }

}
