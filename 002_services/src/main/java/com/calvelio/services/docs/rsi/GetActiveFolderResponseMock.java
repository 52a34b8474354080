/*
 * Builds GetActiveFolderResponse test objects, either fully populated or stripped down to the
 * fields the XML binding marks as required. Every constructor funnels into initialize, which fills
 * responseInfo, folderId and an empty any list. createBareInstance builds a bare object and then
 * asks isFieldRequired about each field. isFieldRequired reads the XmlElement annotation of the
 * named field, searching up the class hierarchy.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetActiveFolderResponseMock extends GetActiveFolderResponse implements Serializable {

    public GetActiveFolderResponseMock() {
        this.initialize(false, false);
    }

    private GetActiveFolderResponseMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetActiveFolderResponseMock(boolean nonRecursive, boolean bareInstance) {
        this.initialize(nonRecursive, bareInstance);
    }

    /**
     * When bareInstance is true the nested mocks come from their own createBareInstance, so the
     * stripping carries down into responseInfo and folderId. Any exception raised while building
     * them is rethrown wrapped in a RuntimeException, so callers handle no checked exceptions.
     */
    private void initialize(boolean nonRecursive, boolean bareInstance) {
        try {
            this.any = new ArrayList<>();
            this.responseInfo = bareInstance ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
            this.folderId = bareInstance ? new FolderIdMock().createBareInstance() : new FolderIdMock();
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Yields a fully populated mock through the public constructor, never a bare one.
     */
    public Object createNewInstance() {
        return new GetActiveFolderResponseMock();
    }

    /**
     * Returns false for a null class or a null or empty name. A missing field is looked up in the
     * superclass. Above the root class getSuperclass gives null, so the first check ends the
     * search with false. Any other throwable is printed and the method falls through to false.
     */
    public static boolean isFieldRequired(Class<?> classInstance, String propertyName) {
        if (classInstance == null || propertyName == null || propertyName.length() == 0) {
            return false;
        }

        try {
            Field field = classInstance.getDeclaredField(propertyName);
            XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
            return element != null && element.required();
        } catch(NoSuchFieldException e) {
            return isFieldRequired(classInstance.getSuperclass(), propertyName);
        } catch(Throwable t) {
            System.out.println(propertyName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    public GetActiveFolderResponseMock createBareInstance() {
        GetActiveFolderResponseMock inst = new GetActiveFolderResponseMock(false, true);

        if (!isFieldRequired(GetActiveFolderResponse.class, "responseInfo")) {
            inst.responseInfo = null;
        }
        if (!isFieldRequired(GetActiveFolderResponse.class, "folderId")) {
            inst.folderId = null;
        }
        if (!isFieldRequired(GetActiveFolderResponse.class, "any")) {
            inst.any = null;
        }

        return inst;
    }

}
