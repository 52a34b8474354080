/*
 * Builds sample UpdateWorkspaceOrderResponse objects with one placeholder workspace metadata
 * entry, an empty any list and response info. Every constructor runs initialize, where only the
 * response info depends on isBare. createBareInstance starts from the bare build and nulls each of
 * the three fields that isFieldRequired does not find marked required on
 * UpdateWorkspaceOrderResponse.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.WorkspaceMetadataMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class UpdateWorkspaceOrderResponseMock
    extends UpdateWorkspaceOrderResponse
    implements Serializable
{


    public UpdateWorkspaceOrderResponseMock() {
        initialize(false, false);
    }

    private UpdateWorkspaceOrderResponseMock(boolean setToNull) {
        initialize(setToNull, false);
    }

    private UpdateWorkspaceOrderResponseMock(boolean setToNull, boolean isBare) {
        initialize(setToNull, isBare);
    }

    private void initialize(boolean setToNull, boolean isBare) {
        try {
            this.updatedWorkspceList = new ArrayList();
            // The list always gets exactly one full WorkspaceMetadataMock, whether or not the
            // instance is bare.
            this.updatedWorkspceList.add(new WorkspaceMetadataMock());
            this.any = new ArrayList();
            // In bare mode the nested ResponseInfoMock is itself trimmed to its required fields.
            this.responseInfo = (isBare? new ResponseInfoMock().createBareInstance(): new ResponseInfoMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new UpdateWorkspaceOrderResponseMock();
    }

    // Looks up the field's @XmlElement(required) flag, searching superclasses if it is not declared here.
    public static boolean isFieldRequired(Class<?> cls, String string) {
        boolean returnValue = false;

        if ( (cls == null)
            || (string == null)
            || (string.length() == 0))
        {
            return false;
        }

        try {
            Field currentField = cls.getDeclaredField(string);
            XmlElement annotation = ((currentField != null) ? currentField.getAnnotation(XmlElement.class): null);
            returnValue = ((annotation!= null)&&annotation.required());
        } catch (java.lang.NoSuchFieldException e) {
            // The search climbs the class hierarchy until the field is found; a field declared
            // nowhere ends with a null class and false.
            return isFieldRequired(cls.getSuperclass(), string);
        } catch (Throwable t) {
            System.out.println((string+" was not found: ")+t.getClass().getSimpleName());
        }
        return returnValue;
    }

    // Builds an instance that keeps only the fields marked as required.
    public UpdateWorkspaceOrderResponseMock createBareInstance() {
        // The checks name updatedWorkspceList as spelled on the field, since getDeclaredField
        // matches the exact name and any other spelling would count as not required and be
        // cleared.
        UpdateWorkspaceOrderResponseMock instance = new UpdateWorkspaceOrderResponseMock(false, true);
        if (!isFieldRequired(UpdateWorkspaceOrderResponse.class, "responseInfo")) {
            instance.responseInfo = null;
        }
        if (!isFieldRequired(UpdateWorkspaceOrderResponse.class, "updatedWorkspceList")) {
            instance.updatedWorkspceList = null;
        }
        if (!isFieldRequired(UpdateWorkspaceOrderResponse.class, "any")) {
            instance.any = null;
        }
        return instance;
    }
}
