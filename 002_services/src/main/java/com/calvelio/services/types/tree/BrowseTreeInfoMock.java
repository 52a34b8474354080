/*
 * Builds BrowseTreeInfo objects with placeholder content: an empty any list, a fixed displayName
 * and a nested BrowseTreeIdMock in browseTreeId. The lazyInit flag picks the nested id's form. The
 * public constructor gets a full id, while createBareInstance, which passes true, gets a bare one.
 * After construction, createBareInstance nulls browseTreeId, any and displayName unless their
 * @XmlElement annotations on BrowseTreeInfo mark them required.
 */
package com.calvelio.services.types.tree;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class BrowseTreeInfoMock extends BrowseTreeInfo implements Serializable {
    public BrowseTreeInfoMock() {
        this.initialize(false, false);
    }

    private BrowseTreeInfoMock(boolean mockingRecursionStarted) {
        this.initialize(mockingRecursionStarted, false);
    }

    private BrowseTreeInfoMock(boolean mockingRecursionStarted, boolean lazyInit) {
        this.initialize(mockingRecursionStarted, lazyInit);
    }

    private void initialize(boolean mockingRecursionStarted, boolean lazyInit) {
        try {
            this.any = new ArrayList<>();
            this.displayName = "StringValue";
            // In the lazy branch the bare id may already have null id and extensionItems,
            // depending on the annotations on BrowseTreeId.
            this.browseTreeId = lazyInit ? (new BrowseTreeIdMock()).createBareInstance() : new BrowseTreeIdMock();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new BrowseTreeInfoMock();
    }

    /**
     * Empty or null names and a null class all short-circuit to false. Reflection errors other
     * than a missing field are printed to standard output and counted as not required.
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
     * If browseTreeId is required but the other fields are not, the result keeps the bare nested
     * id from initialize and has null any and displayName.
     */
    public BrowseTreeInfoMock createBareInstance() {
        BrowseTreeInfoMock instance = new BrowseTreeInfoMock(false, true);
        if (!isFieldRequired(BrowseTreeInfo.class, "browseTreeId")) {
            instance.browseTreeId = null;
        }

        if (!isFieldRequired(BrowseTreeInfo.class, "any")) {
            instance.any = null;
        }

        if (!isFieldRequired(BrowseTreeInfo.class, "displayName")) {
            instance.displayName = null;
        }

        return instance;
    }
}
