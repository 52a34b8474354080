package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** Mock implementation of Workspace **/
public class WorkspaceMock extends Workspace implements Serializable {
    /** Class Constructor **/
    public WorkspaceMock() {
        super();
        initialize(false, false);
    }

    /**
     * Class Constructor
     * 
     * @param nonRecursive
     */
    private WorkspaceMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    /**
     * Class Constructor
     * 
     * @param nonRecursive
     * @param bare
     */
    private WorkspaceMock(boolean nonRecursive, boolean bare) {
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
        // Nesting goes Workspace to metadata and definition, so a full instance builds the whole
        // mock tree below it.
        try {
            // List Type
            this.any = new ArrayList();

            // User-defined Type
            this.workspaceMetadata = bare ? new WorkspaceMetadataMock()
                    .createBareInstance() : new WorkspaceMetadataMock();

            // User-defined Type
            this.definition = bare ? new WorkspaceDefinitionMock()
                    .createBareInstance() : new WorkspaceDefinitionMock();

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
        return new WorkspaceMock();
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
    public WorkspaceMock createBareInstance() {
        // Each optional field is nulled after construction, so a nested bare instance may be
        // discarded if its field is not required.
        WorkspaceMock temp = new WorkspaceMock(false, true);

        if (!isFieldRequired(Workspace.class, "workspaceMetadata")) {
            temp.workspaceMetadata = null;
        }

        if (!isFieldRequired(Workspace.class, "definition")) {
            temp.definition = null;
        }

        if (!isFieldRequired(Workspace.class, "any")) {
            temp.any = null;
        }

        return temp;
    }

}
