package com.calvelio.services.types.documents;

import com.calvelio.services.types.content.MetadataListMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock for AssociatedDocumentInfo with one MIME type entry and nested metadata and document id
 * mocks.
 */
public class AssociatedDocumentInfoMock
    extends AssociatedDocumentInfo
    implements Serializable
{


    public AssociatedDocumentInfoMock() {
        initialize(false, false);
    }

    private AssociatedDocumentInfoMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private AssociatedDocumentInfoMock(boolean nonRecursive, boolean bareOnly) {
        initialize(nonRecursive, bareOnly);
    }

    /**
     * This initiliazes the mock object
     */
    private void initialize(boolean nonRecursive, boolean bareOnly) {
        // Nested construction failures are rethrown unchecked.
        try {
            super.any = new ArrayList<Object>();
            super.mimeTypes = new ArrayList<String>();
            // A single sample entry, so the list is not empty.
            super.mimeTypes.add(new String("0"));
            // Children are bare when the parent is bare.
            super.metadataList = bareOnly?new MetadataListMock().createBareInstance():new MetadataListMock();
            super.docId = bareOnly?new DocumentIdMock().createBareInstance():new DocumentIdMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new, fully populated mock instance.
     * 
     * 
     * @return
     *     a new AssociatedDocumentInfoMock
     */
    public Object createNewInstance() {
        return new AssociatedDocumentInfoMock();
    }

    /**
     * Returns true if the named field is required 
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // Null or empty input means not required.
        if ((cls == null)||(fieldName == null)||(fieldName.length() == 0)) {
            return false;
        }
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement elAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return elAnnotation != null && elAnnotation.required();
        } catch (java.lang.NoSuchFieldException ne) {
            // Inherited fields are resolved through the superclass.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
     }

    /**
     * Creates a bare instance of AssociatedDocumentInfo class.
     * 
     * An instance is created bare when all the fields that are not required are simply removed. Whether a field is
     * required is taken from the "required" attribute on the XmlElement annotation.
     * 
     * 
     * @return
     *     A bare instance of a AssociatedDocumentInfo
     */
    public AssociatedDocumentInfoMock createBareInstance() {
        // Nulls each optional field checked below; the result keeps only the fields the schema
        // marks required.
        AssociatedDocumentInfoMock bare = new AssociatedDocumentInfoMock(false, true);
        final boolean isset_metadataList = isFieldRequired(AssociatedDocumentInfo.class, "metadataList");
        if (!isset_metadataList) {
             bare.metadataList = null;
        }
        final boolean isset_docId = isFieldRequired(AssociatedDocumentInfo.class, "docId");
        if (!isset_docId) {
             bare.docId = null;
        }
        final boolean isset_any = isFieldRequired(AssociatedDocumentInfo.class, "any");
        if (!isset_any) {
             bare.any = null;
        }
        final boolean isset_mimeTypes = isFieldRequired(AssociatedDocumentInfo.class, "mimeTypes");
        if (!isset_mimeTypes) {
             bare.mimeTypes = null;
        }
        return bare;
    }
}
