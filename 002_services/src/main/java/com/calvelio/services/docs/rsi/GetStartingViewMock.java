/*
 * Builds sample GetStartingView request objects holding an empty any list, a WorkspaceIdMock and a
 * RequestInfoMock. createBareInstance builds with both nested mocks in bare form. It then nulls
 * workspaceId, requestInfo and any unless each is marked required by its XmlElement annotation on
 * GetStartingView.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class GetStartingViewMock
        extends GetStartingView
        implements Serializable
{



    public GetStartingViewMock() {
        initialize(false, false);
    }

    private GetStartingViewMock(boolean removeRequiredXmlElements) {
        initialize(removeRequiredXmlElements, false);
    }

    private GetStartingViewMock(boolean removeRequiredXmlElements, boolean createBareObject) {
        initialize(removeRequiredXmlElements, createBareObject);
    }

    private void initialize(boolean removeRequiredXmlElements, boolean createBareObject) {
        try {
            {
                this.any = new java.util.ArrayList<java.lang.Object>();
            }
            // On the bare path the workspace id comes from WorkspaceIdMock.createBareInstance, so
            // only its required parts are guaranteed to be filled.
            this.workspaceId = (createBareObject ? new com.calvelio.services.types.content.WorkspaceIdMock().createBareInstance() : new com.calvelio.services.types.content.WorkspaceIdMock());
            this.requestInfo = (createBareObject ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());
        } 
        catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Returns a fully populated mock through the public constructor, independent of the receiver.
     */
    public Object createNewInstance() {
        return new GetStartingViewMock();
    }

    /**
     * Field lookup recurses into the superclass on NoSuchFieldException until the null class guard
     * stops it. Any other Throwable is printed and treated as not required.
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
     * Each of the three reference fields is dropped unless required. Example: if workspaceId alone
     * is required, the result keeps a bare WorkspaceIdMock and has null requestInfo and any.
     */
    public GetStartingViewMock createBareInstance() {
        GetStartingViewMock newObject = new GetStartingViewMock(false, true);
        if (!isFieldRequired(GetStartingView.class, "workspaceId")) {
            newObject.workspaceId = null;
        }
        if (!isFieldRequired(GetStartingView.class, "requestInfo")) {
            newObject.requestInfo = null;
        }
        if (!isFieldRequired(GetStartingView.class, "any")) {
            newObject.any = null;
        }
        return newObject;
    }

}
