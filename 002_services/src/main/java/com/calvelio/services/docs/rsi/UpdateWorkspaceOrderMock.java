/*
 * Builds sample UpdateWorkspaceOrder requests holding a single placeholder workspace, an empty any
 * list and request info. initialize fills these fields for every constructor and uses a bare
 * RequestInfoMock in bare mode. createBareInstance then clears requestInfo, any and workspaces
 * unless isFieldRequired finds them marked required on UpdateWorkspaceOrder or its ancestors.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class UpdateWorkspaceOrderMock
    extends UpdateWorkspaceOrder
    implements Serializable
{


    public UpdateWorkspaceOrderMock() {
        initialize(false, false);
    }

    private UpdateWorkspaceOrderMock(boolean setToNull) {
        initialize(setToNull, false);
    }

    private UpdateWorkspaceOrderMock(boolean setToNull, boolean isBare) {
        initialize(setToNull, isBare);
    }

    private void initialize(boolean setToNull, boolean isBare) {
        try {
            this.any = new ArrayList();
            this.workspaces = new ArrayList();
            // The single workspace entry is a full WorkspaceIdMock even in bare mode, because
            // isBare is not consulted for list items.
            this.workspaces.add(new WorkspaceIdMock());
            this.requestInfo = (isBare? new RequestInfoMock().createBareInstance(): new RequestInfoMock());
        } catch (Exception e) {
            // Any construction error is rethrown as a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new UpdateWorkspaceOrderMock();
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
            return isFieldRequired(cls.getSuperclass(), string);
        } catch (Throwable t) {
            // Reflection failures other than a missing field are printed, and the method returns
            // false, so the field is treated as optional.
            System.out.println((string+" was not found: ")+t.getClass().getSimpleName());
        }
        return returnValue;
    }

    // Builds an instance that keeps only the fields marked as required.
    public UpdateWorkspaceOrderMock createBareInstance() {
        // For example, if workspaces is marked required, the bare instance keeps its one-element
        // list while the other two fields become null.
        UpdateWorkspaceOrderMock instance = new UpdateWorkspaceOrderMock(false, true);
        if (!isFieldRequired(UpdateWorkspaceOrder.class, "requestInfo")) {
            instance.requestInfo = null;
        }
        if (!isFieldRequired(UpdateWorkspaceOrder.class, "any")) {
            instance.any = null;
        }
        if (!isFieldRequired(UpdateWorkspaceOrder.class, "workspaces")) {
            instance.workspaces = null;
        }
        return instance;
    }
}
