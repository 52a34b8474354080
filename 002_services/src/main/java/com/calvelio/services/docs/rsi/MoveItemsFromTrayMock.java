/*
 * Builds MoveItemsFromTray request objects for tests. The public constructor fills every field
 * with sample values, including an items list with one FolderItemMock. createBareInstance returns
 * an instance whose fields are nulled unless isFieldRequired finds them marked required through
 * the XmlElement annotation on MoveItemsFromTray or a superclass. copyAnnotations and
 * currentProductOnly are set true in both shapes, because createBareInstance never resets them.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.folder.FolderItemMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object for com.calvelio.services.docs.rsi:com.calvelio.services.docs.rsi.MoveItemsFromTray
 *
 *
 */
public class MoveItemsFromTrayMock extends MoveItemsFromTray implements Serializable {


    public MoveItemsFromTrayMock() {
        initialize(false, false);
    }

    private MoveItemsFromTrayMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private MoveItemsFromTrayMock(boolean nonRecursive, boolean bareInstance) {
        initialize(nonRecursive, bareInstance);
    }

    private void initialize(boolean nonRecursive, boolean bareInstance) {
        try {
            copyAnnotations = true;
            items = new ArrayList<>();
            // The list element is always a full FolderItemMock, even when bareInstance is true;
            // only requestInfo and toFolderId switch to bare mocks.
            items.add(new FolderItemMock());
            any = new ArrayList<>();
            currentProductOnly = true;
            requestInfo = bareInstance ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
            toFolderId = bareInstance ? new FolderIdMock().createBareInstance() : new FolderIdMock();
        } catch (Exception x) {
            // Wraps any failure from the nested mocks in an unchecked exception, so callers of the
            // constructors handle nothing.
            throw new RuntimeException(x);
        }
    }

    public Object createNewInstance() {
        return new MoveItemsFromTrayMock();
    }

    /**
     * A null class, a null name or an empty name gives false without any lookup.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;
            return (xmlElement != null && xmlElement.required());
        } catch (NoSuchFieldException nsfe) {
            // When the field is declared higher up, the lookup climbs to the superclass; for
            // example, a field declared only on a parent of MoveItemsFromTray is found on the
            // second call.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            // Any failure other than a missing field is printed and treated as optional.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public MoveItemsFromTrayMock createBareInstance() {
        MoveItemsFromTrayMock bareInstance =
            new MoveItemsFromTrayMock(false, true);
        if (!isFieldRequired(MoveItemsFromTray.class, "requestInfo")) {
            bareInstance.requestInfo = null;
        }
        if (!isFieldRequired(MoveItemsFromTray.class, "toFolderId")) {
            bareInstance.toFolderId = null;
        }
        // If items is required it keeps its single full FolderItemMock, so a bare instance can
        // still contain a fully populated item.
        if (!isFieldRequired(MoveItemsFromTray.class, "items")) {
            bareInstance.items = null;
        }
        if (!isFieldRequired(MoveItemsFromTray.class, "any")) {
            bareInstance.any = null;
        }
        return bareInstance;
    }
}
