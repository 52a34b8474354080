package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** Mock implementation of WorkspaceDefinition **/
public class WorkspaceDefinitionMock extends WorkspaceDefinition
        implements Serializable {
    /** Class Constructor **/
    public WorkspaceDefinitionMock() {
        super();
        initialize(false, false);
    }

    /**
     * Class Constructor
     * 
     * @param nonRecursive
     */
    private WorkspaceDefinitionMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    /**
     * Class Constructor
     * 
     * @param nonRecursive
     * @param bare
     */
    private WorkspaceDefinitionMock(boolean nonRecursive, boolean bare) {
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
        // nonRecursive and bare are accepted but do not change what this method builds.
        try {
            // List Type
            this.any = new ArrayList();

            // List Type
            this.contentItems = new ArrayList();

            // Base type content item
            ContentItem contentItem = null;

            // Polymorphic List
            contentItem = new DocumentContentItemMock();
            this.contentItems.add(contentItem);

            contentItem = new ResourceGroupContentItemMock();
            this.contentItems.add(contentItem);

            // Each nested mock is always built in full form here, even when bare is true, because
            // this list ignores the bare flag.
            contentItem = new TreeNodeContentItemMock();
            this.contentItems.add(contentItem);

            contentItem = new ModuleContentItemMock();
            this.contentItems.add(contentItem);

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
        return new WorkspaceDefinitionMock();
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
    public WorkspaceDefinitionMock createBareInstance() {
        // Nulls each optional list; required lists keep the four populated items built above.
        WorkspaceDefinitionMock temp = new WorkspaceDefinitionMock(false, true);

        if (!isFieldRequired(WorkspaceDefinition.class, "any")) {
            temp.any = null;
        }

        if (!isFieldRequired(WorkspaceDefinition.class, "contentItems")) {
            // When optional, the whole polymorphic list is dropped rather than emptied.
            temp.contentItems = null;
        }

        return temp;
    }

}
