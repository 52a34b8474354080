package com.calvelio.services.types.content;

import com.calvelio.services.types.common.ExtensionItem;
import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** Mock implementation of WorkspaceTypeId **/
public class WorkspaceTypeIdMock extends WorkspaceTypeId
        implements Serializable {
    /** Class Constructor **/
    public WorkspaceTypeIdMock() {
        super();
        initialize(false, false);
    }

    /**
     * Class Constructor
     * 
     * @param nonRecursive
     */
    private WorkspaceTypeIdMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    /**
     * Class Constructor
     * 
     * @param nonRecursive
     * @param bare
     */
    private WorkspaceTypeIdMock(boolean nonRecursive, boolean bare) {
        super();
        initialize(nonRecursive, bare);
    }

    /**
     * Initialize Instance
     * 
     * @param nonRecursive
     * @param bare
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        // The bare flag has no effect here since this type has only a string and a list.
        try {
            // Simple Type
            this.id = "StringValue";

            // List Type
            this.extensionItems = new ArrayList();

            // Base type extension item
            ExtensionItem extensionItem = null;

            // Polymorphic List
            extensionItem = new ExtensionItemMock();
            this.extensionItems.add(extensionItem);

        } catch (Exception ex) {
            // Nested mock failures are rethrown unchecked.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new instance of this type
     * 
     * @return The new instance.
     */
    public Object createNewInstance() {
        return new WorkspaceTypeIdMock();
    }

    /**
     * Reflectively determine if a field is required in the XML schema.
     * 
     * @param cls
     *            The class containing the field.
     * @param field
     *            The name of the field in the class.
     * @return true if the field is required, false otherwise.
     */
    public static boolean isFieldRequired(Class<?> cls, String field) {

        if (cls != null && field != null && field.length() != 0) {

            try {
                Field f = cls.getDeclaredField(field);
                XmlElement annotation = null;

                if (f != null) {
                    annotation = f
                            .getAnnotation(XmlElement.class);
                }

                return annotation != null && annotation.required() == true;
            } catch (NoSuchFieldException e) {
                // Walks up to superclasses until the field is found or the chain ends.
                return isFieldRequired(cls.getSuperclass(), field);
            } catch (Throwable t) {
                // Other reflection failures are only printed and fall through to false.
                System.out.println(field + " was not found: "
                        + t.getClass().getSimpleName());
            }
        }

        return false;
    }

    /**
     * Creates a bare minimum instance of this object, only required fields are
     * populated.
     * 
     * @return The new instance.
     */
    public WorkspaceTypeIdMock createBareInstance() {
        // An optional id or extension list is set to null, not left empty.
        WorkspaceTypeIdMock temp = new WorkspaceTypeIdMock(false, true);

        if (!isFieldRequired(WorkspaceTypeId.class, "id")) {
            temp.id = null;
        }

        if (!isFieldRequired(WorkspaceTypeId.class, "extensionItems")) {
            temp.extensionItems = null;
        }

        return temp;
    }

}
