/*
 * Builds DocLinkInfo objects in full or minimal form. initialize fills a placeholder extension
 * string, a format, an empty list and two nested mocks, with the nested ones bare on the
 * internal-use path. createBareInstance nulls each field that DocLinkInfo's XmlElement annotations
 * do not mark as required.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.documents.FileFormat;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocLinkInfoMock extends DocLinkInfo implements Serializable {
    /**
     * Full build: DocumentIdMock and TreeNodeLinkInfoMock come from their public constructors.
     */
    public DocLinkInfoMock() {
        this.initialize(false, false);
    }

    private DocLinkInfoMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /**
     * internalUse true yields bare nested objects; only createBareInstance calls this.
     */
    private DocLinkInfoMock(boolean nonRecursive, boolean internalUse) {
        this.initialize(nonRecursive, internalUse);

    }

    private void initialize(boolean nonRecursive, boolean internalUse) {

        try {
            // The fixed placeholder text is kept only if fileExtension is required.
            this.fileExtension = "StringValue";
            this.any = new ArrayList<>();
            // format is never cleared by createBareInstance, so bare instances keep TEXT.
            this.format = FileFormat.TEXT;
            // On the internal path a full mock is constructed and then discarded after producing
            // its bare copy.
            this.docId = internalUse ? new DocumentIdMock().createBareInstance() : new DocumentIdMock();
            this.treeNodeLinkInfo = internalUse ? new TreeNodeLinkInfoMock().createBareInstance() : new TreeNodeLinkInfoMock();

        } catch (Exception e) {
            // Nested construction failures propagate unchecked inside a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new fully populated mock on each call.
     */
    public Object createNewInstance() {
        return new DocLinkInfoMock();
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
            // Unexpected reflection errors are printed and treated as not required.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());

            return false;

        }
    }

    /**
     * Example: with no required flag on fileExtension, the placeholder string is replaced by null.
     */
    public DocLinkInfoMock createBareInstance() {
        DocLinkInfoMock docLinkInfo = new DocLinkInfoMock(false, true);
        if (!isFieldRequired(DocLinkInfo.class, "docId")) {

            docLinkInfo.docId = null;
        }
        if (!isFieldRequired(DocLinkInfo.class, "treeNodeLinkInfo")) {

            docLinkInfo.treeNodeLinkInfo = null;
        }
        if (!isFieldRequired(DocLinkInfo.class, "fileExtension")) {

            docLinkInfo.fileExtension = null;
        }
        if (!isFieldRequired(DocLinkInfo.class, "any")) {

            docLinkInfo.any = null;
        }
        return docLinkInfo;
    }
}
