/*
 * Builds BrowseTreeNodeLocator objects from an empty any list and two nested mocks: a
 * BrowseTreeIdMock in treeId and a TreeNodeIdMock in nodeId. Through initialize, lazyInit decides
 * whether those nested objects are fully populated or are their own bare instances.
 * createBareInstance passes true and then nulls treeId, nodeId and any unless @XmlElement on
 * BrowseTreeNodeLocator marks them required.
 */
package com.calvelio.services.types.tree;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class BrowseTreeNodeLocatorMock extends BrowseTreeNodeLocator implements Serializable {
    public BrowseTreeNodeLocatorMock() {
        this.initialize(false, false);
    }

    private BrowseTreeNodeLocatorMock(boolean mockingRecursionStarted) {
        this.initialize(mockingRecursionStarted, false);
    }

    private BrowseTreeNodeLocatorMock(boolean mockingRecursionStarted, boolean lazyInit) {
        this.initialize(mockingRecursionStarted, lazyInit);
    }

    private void initialize(boolean mockingRecursionStarted, boolean lazyInit) {
        try {
            this.any = new ArrayList<>();
            // Both nested lines follow the same pattern. A full mock is constructed, and in the
            // lazy case it is immediately replaced by the result of its createBareInstance.
            this.treeId = lazyInit ? (new BrowseTreeIdMock()).createBareInstance() : new BrowseTreeIdMock();
            this.nodeId = lazyInit ? (new TreeNodeIdMock()).createBareInstance() : new TreeNodeIdMock();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new BrowseTreeNodeLocatorMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz != null && fieldName != null && fieldName.length() != 0) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
                return xmlElement != null && xmlElement.required();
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
     * Example: if treeId and nodeId are required and any is not, the result holds a bare
     * BrowseTreeIdMock and a bare TreeNodeIdMock, and any is null.
     */
    public BrowseTreeNodeLocatorMock createBareInstance() {
        BrowseTreeNodeLocatorMock instance = new BrowseTreeNodeLocatorMock(false, true);
        if (!isFieldRequired(BrowseTreeNodeLocator.class, "treeId")) {
            instance.treeId = null;
        }

        if (!isFieldRequired(BrowseTreeNodeLocator.class, "nodeId")) {
            instance.nodeId = null;
        }

        if (!isFieldRequired(BrowseTreeNodeLocator.class, "any")) {
            instance.any = null;
        }

        return instance;
    }
}
