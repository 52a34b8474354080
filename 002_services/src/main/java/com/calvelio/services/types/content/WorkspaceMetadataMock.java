package com.calvelio.services.types.content;

import com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** Mock implementation of WorkspaceMetadata **/
public class WorkspaceMetadataMock extends WorkspaceMetadata
        implements Serializable {
    /** Class Constructor **/
    public WorkspaceMetadataMock() {
        super();
        initialize(false, false);
    }

    /**
     * Class Constructor
     * 
     * @param nonRecursive
     */
    private WorkspaceMetadataMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    /**
     * Class Constructor
     * 
     * @param nonRecursive
     * @param bare
     */
    private WorkspaceMetadataMock(boolean nonRecursive, boolean bare) {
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
        // Primitive fields are set here but cannot be nulled, so a bare instance keeps
        // userModifiable, order and active as given.
        try {
            // Simple Type
            this.userModifiable = true;

            // Simple Type
            this.title = "StringValue";

            // Simple Type
            this.order = (1);

            // List Type
            this.any = new ArrayList();

            // Simple Type
            this.active = true;

            // User-defined Type
            this.workspaceId = bare ? new WorkspaceIdMock().createBareInstance()
                    : new WorkspaceIdMock();

            // User-defined Type
            this.startingView = bare ? new BrowseTreeNodeLocatorMock()
                    .createBareInstance() : new BrowseTreeNodeLocatorMock();

            // User-defined Type
            this.workspaceType = bare ? new WorkspaceTypeIdMock()
                    .createBareInstance() : new WorkspaceTypeIdMock();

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
        return new WorkspaceMetadataMock();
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
    public WorkspaceMetadataMock createBareInstance() {
        // Only object fields are checked below; the primitive fields keep their initialized
        // values.
        WorkspaceMetadataMock temp = new WorkspaceMetadataMock(false, true);

        if (!isFieldRequired(WorkspaceMetadata.class, "workspaceId")) {
            temp.workspaceId = null;
        }

        if (!isFieldRequired(WorkspaceMetadata.class, "startingView")) {
            temp.startingView = null;
        }

        if (!isFieldRequired(WorkspaceMetadata.class, "workspaceType")) {
            temp.workspaceType = null;
        }

        if (!isFieldRequired(WorkspaceMetadata.class, "title")) {
            temp.title = null;
        }

        if (!isFieldRequired(WorkspaceMetadata.class, "any")) {
            temp.any = null;
        }

        return temp;
    }

}
