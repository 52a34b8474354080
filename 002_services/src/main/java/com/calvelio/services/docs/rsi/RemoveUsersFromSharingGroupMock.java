/*
 * Builds sample RemoveUsersFromSharingGroup requests. initialize sets a one-entry sharingUsers
 * list holding a SharingUserMock, an empty any list, currentProductOnly and notify both true, and
 * sharingGroupId and requestInfo mocks that are full or bare by the bare flag. createBareInstance
 * then nulls sharingGroupId, requestInfo, sharingUsers and any unless the base class marks them as
 * required XML elements. isFieldRequired reads that through reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.sharing.SharingUserMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveUsersFromSharingGroupMock extends RemoveUsersFromSharingGroup implements Serializable {
    public RemoveUsersFromSharingGroupMock() {
        initialize(false, false);
    }

    private RemoveUsersFromSharingGroupMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private RemoveUsersFromSharingGroupMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * The SharingUserMock in sharingUsers is full in both modes. Only sharingGroupId and
     * requestInfo become bare mocks when bare is true.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            sharingUsers = new ArrayList();
            sharingUsers.add(new SharingUserMock());
            any = new ArrayList();

            currentProductOnly = true;
            notify = true;
            sharingGroupId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
            requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new RemoveUsersFromSharingGroupMock();
    }

    /**
     * The lookup walks from the given class up through its superclasses until it finds the
     * declared field or reaches null. A field without the annotation, an empty name, or any other
     * reflection error yields false, the last one after printing its type.
     */
    public static boolean isFieldRequired(Class clazz, String fieldName) {
        if (clazz != null && fieldName != null && fieldName.length() != 0) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                XmlElement ann = field != null ? field.getAnnotation(XmlElement.class) : null;
                return ann != null && ann.required();
            } catch (NoSuchFieldException e) {
                return isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch (Throwable e) {
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Four fields are checked. currentProductOnly and notify are not, so a bare copy keeps both
     * true. For example, if only sharingGroupId is required, the copy keeps a bare CommonIdMock
     * there and has requestInfo, sharingUsers and any set to null.
     */
    public RemoveUsersFromSharingGroupMock createBareInstance() {
        RemoveUsersFromSharingGroupMock clone = new RemoveUsersFromSharingGroupMock(false, true);
        if (!isFieldRequired(RemoveUsersFromSharingGroup.class, "sharingGroupId")) {
            clone.sharingGroupId = null;
        }

        if (!isFieldRequired(RemoveUsersFromSharingGroup.class, "requestInfo")) {
            clone.requestInfo = null;
        }

        if (!isFieldRequired(RemoveUsersFromSharingGroup.class, "sharingUsers")) {
            clone.sharingUsers = null;
        }

        if (!isFieldRequired(RemoveUsersFromSharingGroup.class, "any")) {
            clone.any = null;
        }

        return clone;
    }
}
