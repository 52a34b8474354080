/*
 * Builds BrowseTreeId objects with placeholder data: a fixed string id and an extensionItems list
 * holding one ExtensionItemMock. Every constructor routes through initialize. createBareInstance
 * produces the trimmed form by checking each field's @XmlElement annotation on BrowseTreeId
 * through isFieldRequired and nulling the fields that are not required.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class BrowseTreeIdMock extends BrowseTreeId implements Serializable {
    public BrowseTreeIdMock() {
        this.initialize(false, false);
    }

    private BrowseTreeIdMock(boolean mockingRecursionStarted) {
        this.initialize(mockingRecursionStarted, false);
    }

    private BrowseTreeIdMock(boolean mockingRecursionStarted, boolean lazyInit) {
        this.initialize(mockingRecursionStarted, lazyInit);
    }

    /**
     * Checked exceptions raised while the fields are filled are wrapped in a RuntimeException, so
     * callers of the constructors never see a checked exception.
     */
    private void initialize(boolean mockingRecursionStarted, boolean lazyInit) {
        try {
            this.id = "StringValue";
            this.extensionItems = new ArrayList<>();
            this.extensionItems.add(new ExtensionItemMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new BrowseTreeIdMock();
    }

    /**
     * Example: isFieldRequired(BrowseTreeId.class, "id") checks BrowseTreeId first. If id is
     * declared on a superclass instead, the NoSuchFieldException sends the lookup one level up,
     * and a name found nowhere ends with false once clazz becomes null.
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
     * The result differs from createNewInstance only in the fields cleared below. A field marked
     * required keeps the placeholder from initialize.
     */
    public BrowseTreeIdMock createBareInstance() {
        BrowseTreeIdMock instance = new BrowseTreeIdMock(false, true);
        if (!isFieldRequired(BrowseTreeId.class, "id")) {
            instance.id = null;
        }

        if (!isFieldRequired(BrowseTreeId.class, "extensionItems")) {
            instance.extensionItems = null;
        }

        return instance;
    }
}
