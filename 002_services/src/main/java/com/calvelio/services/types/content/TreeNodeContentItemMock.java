package com.calvelio.services.types.content;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock;
import com.calvelio.services.types.tree.TreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** Mock implementation of TreeNodeContentItem **/
public class TreeNodeContentItemMock extends TreeNodeContentItem
        implements Serializable {
    /** Class Constructor **/
    public TreeNodeContentItemMock() {
        // Every public construction builds a fully populated graph, including nested mocks, so
        // this constructor always yields the non-bare form.
        super();
        initialize(false, false);
    }

    /**
     * Class Constructor
     * 
     * @param nonRecursive
     */
    private TreeNodeContentItemMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    /**
     * Class Constructor
     * 
     * @param nonRecursive
     * @param bare
     */
    private TreeNodeContentItemMock(boolean nonRecursive, boolean bare) {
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
        try {
            // Simple Type
            this.title = "StringValue";

            // Simple Type
            this.rootNodeTitle = "StringValue";

            // List Type
            this.any = new ArrayList();

            // Simple Type
            this.subtitle = "StringValue";

            // Simple Type
            this.url = "StringValue";

            // User-defined Type
            this.treeNodeLocator = bare ? new TreeNodeLocatorMock()
                    .createBareInstance() : new TreeNodeLocatorMock();

            // User-defined Type
            this.treeContext = bare ? new BrowseTreeNodeLocatorMock()
                    .createBareInstance() : new BrowseTreeNodeLocatorMock();

            // User-defined Type
            this.externaltoc = bare ? new CommonIdMock().createBareInstance()
                    : new CommonIdMock();

            // User-defined Type
            this.container = bare ? new ContainerMock().createBareInstance()
                    : new ContainerMock();

        } catch (Exception ex) {
            // Checked failures from nested mock construction are rethrown unchecked so the
            // constructors need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new instance of this type
     * 
     * @return The new instance.
     */
    public Object createNewInstance() {
        return new TreeNodeContentItemMock();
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

        // A null class or empty name ends the search with false, which also stops the superclass
        // recursion once Object has no parent.
        if (cls != null && field != null && field.length() != 0) {

            try {
                Field f = cls.getDeclaredField(field);
                XmlElement annotation = null;

                if (f != null) {
                    annotation = f
                            .getAnnotation(XmlElement.class);
                }

                // An unannotated field counts as optional, so bare instances will null it.
                return annotation != null && annotation.required() == true;
            } catch (NoSuchFieldException e) {
                // The field may be declared in an ancestor, so the search walks up the hierarchy
                // until the name is found or the chain ends in null.
                return isFieldRequired(cls.getSuperclass(), field);
            } catch (Throwable t) {
                // Any other reflection failure is only printed and falls through to false,
                // treating the field as optional.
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
    public TreeNodeContentItemMock createBareInstance() {
        // The bare flag makes nested user-defined fields bare as well; the checks below then null
        // out every field not marked required.
        TreeNodeContentItemMock temp = new TreeNodeContentItemMock(false, true);

        // All checks use the schema type rather than the mock class, so the annotations of the
        // generated type decide what stays populated.
        if (!isFieldRequired(TreeNodeContentItem.class, "treeNodeLocator")) {
            temp.treeNodeLocator = null;
        }

        if (!isFieldRequired(TreeNodeContentItem.class, "treeContext")) {
            temp.treeContext = null;
        }

        if (!isFieldRequired(TreeNodeContentItem.class, "externaltoc")) {
            temp.externaltoc = null;
        }

        if (!isFieldRequired(TreeNodeContentItem.class, "container")) {
            temp.container = null;
        }

        if (!isFieldRequired(TreeNodeContentItem.class, "title")) {
            temp.title = null;
        }

        if (!isFieldRequired(TreeNodeContentItem.class, "rootNodeTitle")) {
            temp.rootNodeTitle = null;
        }

        if (!isFieldRequired(TreeNodeContentItem.class, "any")) {
            temp.any = null;
        }

        if (!isFieldRequired(TreeNodeContentItem.class, "subtitle")) {
            temp.subtitle = null;
        }

        if (!isFieldRequired(TreeNodeContentItem.class, "url")) {
            temp.url = null;
        }

        return temp;
    }

}
