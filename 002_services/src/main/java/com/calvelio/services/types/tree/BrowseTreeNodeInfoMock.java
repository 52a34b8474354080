/*
 * Builds BrowseTreeNodeInfo objects with placeholder values: title, description and mimeType all
 * get the same fixed string, and any gets an empty list. No nested mocks are built, so the lazy
 * flag passed to initialize does not change what is produced. createBareInstance returns the same
 * populated object with each of the four fields nulled unless @XmlElement on BrowseTreeNodeInfo
 * marks it required.
 */
package com.calvelio.services.types.tree;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class BrowseTreeNodeInfoMock extends BrowseTreeNodeInfo implements Serializable {
    public BrowseTreeNodeInfoMock() {
        this.initialize(false, false);
    }

    private BrowseTreeNodeInfoMock(boolean mockingRecursionStarted) {
        this.initialize(mockingRecursionStarted, false);
    }

    private BrowseTreeNodeInfoMock(boolean mockingRecursionStarted, boolean lazyInit) {
        this.initialize(mockingRecursionStarted, lazyInit);
    }

    /**
     * The three string fields share one placeholder text, so a test cannot tell them apart by
     * value alone.
     */
    private void initialize(boolean mockingRecursionStarted, boolean lazyInit) {
        try {
            this.title = "StringValue";
            this.description = "StringValue";
            this.any = new ArrayList<>();
            this.mimeType = "StringValue";
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new BrowseTreeNodeInfoMock();
    }

    /**
     * The result comes from the first class in the chain from clazz upward that declares
     * fieldName. A matching field further up is never consulted once a lower class declares the
     * name.
     */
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
     * Example: with only mimeType marked required, the bare instance has mimeType equal to the
     * placeholder and title, description and any all null.
     */
    public BrowseTreeNodeInfoMock createBareInstance() {
        BrowseTreeNodeInfoMock instance = new BrowseTreeNodeInfoMock(false, true);
        if (!isFieldRequired(BrowseTreeNodeInfo.class, "title")) {
            instance.title = null;
        }

        if (!isFieldRequired(BrowseTreeNodeInfo.class, "description")) {
            instance.description = null;
        }

        if (!isFieldRequired(BrowseTreeNodeInfo.class, "any")) {
            instance.any = null;
        }

        if (!isFieldRequired(BrowseTreeNodeInfo.class, "mimeType")) {
            instance.mimeType = null;
        }

        return instance;
    }
}
