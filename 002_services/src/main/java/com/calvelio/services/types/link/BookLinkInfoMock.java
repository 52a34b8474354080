/*
 * Produces BookLinkInfo objects, either with every field filled or trimmed to the fields the XML
 * binding requires. initialize creates the two lists and three nested mocks. createBareInstance
 * builds through the internal-use constructor, so the nested ids and locator are themselves bare,
 * then nulls each field whose @XmlElement on BookLinkInfo is not marked required.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock;
import com.calvelio.services.types.tree.FilterTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class BookLinkInfoMock extends BookLinkInfo implements Serializable {
    /**
     * Full graph: nested mocks come from their public constructors.
     */
    public BookLinkInfoMock() {
        this.initialize(false, false);
    }

    private BookLinkInfoMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /**
     * internalUse true switches the three nested objects to their bare forms; createBareInstance
     * is the only caller shown.
     */
    private BookLinkInfoMock(boolean nonRecursive, boolean internalUse) {
        this.initialize(nonRecursive, internalUse);

    }

    private void initialize(boolean nonRecursive, boolean internalUse) {

        try {
            // any starts empty, while filterTreeNodes holds one full FilterTreeNodeLocatorMock
            // even in a bare build.
            this.any = new ArrayList<>();
            this.filterTreeNodes = new ArrayList<>();
            this.filterTreeNodes.add(new FilterTreeNodeLocatorMock());
            // A full mock is created only to reach its createBareInstance when internalUse is set.
            this.moduleId = internalUse ? new CommonIdMock().createBareInstance() : new CommonIdMock();
            this.docId = internalUse ? new DocumentIdMock().createBareInstance() : new DocumentIdMock();
            this.browseTreeNode = internalUse ? new BrowseTreeNodeLocatorMock().createBareInstance() : new BrowseTreeNodeLocatorMock();

        } catch (Exception e) {
            // Construction failures from nested mocks surface unchecked, wrapped in a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new populated mock.
     */
    public Object createNewInstance() {
        return new BookLinkInfoMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {

        try {
            if (clazz == null || fieldName == null || fieldName.length() == 0)
                return false;

            Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElementAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElementAnnotation != null && xmlElementAnnotation.required();

        } catch (NoSuchFieldException e) {
            // the field may be declared in a superclass
            return isFieldRequired(clazz.getSuperclass(), fieldName);

        } catch (Throwable e) {
            // Reflection errors other than a missing field are printed and counted as not
            // required.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());

            return false;

        }
    }

    /**
     * Each listed field is checked against BookLinkInfo. Example: an unannotated docId becomes
     * null, while a required one stays a bare DocumentIdMock.
     */
    public BookLinkInfoMock createBareInstance() {
        BookLinkInfoMock bookLinkInfo = new BookLinkInfoMock(false, true);
        if (!isFieldRequired(BookLinkInfo.class, "moduleId")) {

            bookLinkInfo.moduleId = null;
        }
        if (!isFieldRequired(BookLinkInfo.class, "docId")) {

            bookLinkInfo.docId = null;
        }
        if (!isFieldRequired(BookLinkInfo.class, "browseTreeNode")) {

            bookLinkInfo.browseTreeNode = null;
        }
        if (!isFieldRequired(BookLinkInfo.class, "any")) {

            bookLinkInfo.any = null;
        }
        if (!isFieldRequired(BookLinkInfo.class, "filterTreeNodes")) {

            bookLinkInfo.filterTreeNodes = null;
        }
        return bookLinkInfo;
    }
}
