/*
 * Builds sample RemoveFolderAnnotation requests. The public constructor fills every field with a
 * full nested mock. createBareInstance builds a copy whose requestInfo and folderId are themselves
 * bare mocks. It then clears each field that the base class does not mark as a required XML
 * element. isFieldRequired makes that decision by reading the @XmlElement annotation through
 * reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveFolderAnnotationMock extends RemoveFolderAnnotation implements Serializable {
    public RemoveFolderAnnotationMock() {
        initialize(false, false);
    }

    private RemoveFolderAnnotationMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private RemoveFolderAnnotationMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * The bare flag chooses between full and bare nested mocks. Any exception from building them
     * is rethrown unchecked, so none of the constructors declares one.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            any = new ArrayList();

            requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
            folderId = bare ? new FolderIdMock().createBareInstance() : new FolderIdMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new RemoveFolderAnnotationMock();
    }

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
     * For example, if requestInfo is marked required but folderId and any are not, the result
     * keeps a bare RequestInfoMock and has folderId and any set to null.
     */
    public RemoveFolderAnnotationMock createBareInstance() {
        RemoveFolderAnnotationMock clone = new RemoveFolderAnnotationMock(false, true);
        if (!isFieldRequired(RemoveFolderAnnotation.class, "requestInfo")) {
            clone.requestInfo = null;
        }

        if (!isFieldRequired(RemoveFolderAnnotation.class, "folderId")) {
            clone.folderId = null;
        }

        if (!isFieldRequired(RemoveFolderAnnotation.class, "any")) {
            clone.any = null;
        }

        return clone;
    }
}
