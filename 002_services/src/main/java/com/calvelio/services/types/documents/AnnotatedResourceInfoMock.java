package com.calvelio.services.types.documents;

import com.calvelio.services.types.folder.FolderInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock for AnnotatedResourceInfo with a title, one annotation and nested resource and folder-info
 * mocks.
 */
public class AnnotatedResourceInfoMock
    extends AnnotatedResourceInfo
    implements Serializable
{


    public AnnotatedResourceInfoMock() {
        initialize(false, false);
    }

    private AnnotatedResourceInfoMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private AnnotatedResourceInfoMock(boolean nonRecursive, boolean bareOnly) {
        initialize(nonRecursive, bareOnly);
    }

    /**
     * This initiliazes the mock object
     */
    private void initialize(boolean nonRecursive, boolean bareOnly) {
        // Nested construction failures surface as RuntimeException.
        try {
            super.title = "StringValue";
            super.any = new ArrayList<Object>();
            super.annotations = new ArrayList<Annotation>();
            // A single full AnnotationMock is added even in bare mode, because the list contents
            // do not follow bareOnly.
            super.annotations.add(new AnnotationMock());
            super.annotatable = true;
            // The bare flag is passed down to nested mocks so that optional-field removal applies
            // to the whole object graph.
            super.resourceContextInfo = bareOnly?new FolderInfoMock().createBareInstance():new FolderInfoMock();
            super.resource = bareOnly?new DocumentResourceMock().createBareInstance():new DocumentResourceMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new, fully populated mock instance.
     * 
     * 
     * @return
     *     a new AnnotatedResourceInfoMock
     */
    public Object createNewInstance() {
        return new AnnotatedResourceInfoMock();
    }

    /**
     * Returns true if the named field is required 
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // Missing class or name means not required.
        if ((cls == null)||(fieldName == null)||(fieldName.length() == 0)) {
            return false;
        }
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement elAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return elAnnotation != null && elAnnotation.required();
        } catch (java.lang.NoSuchFieldException ne) {
            // Walks up the hierarchy for inherited fields.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
     }

    /**
     * Creates a bare instance of AnnotatedResourceInfo class.
     * 
     * An instance is created bare when all the fields that are not required are simply removed. Whether a field is
     * required is taken from the "required" attribute on the XmlElement annotation.
     * 
     * 
     * @return
     *     A bare instance of a AnnotatedResourceInfo
     */
    public AnnotatedResourceInfoMock createBareInstance() {
        // resourceContextInfo and annotatable are never checked here, so they keep their values in
        // the bare instance.
        AnnotatedResourceInfoMock bare = new AnnotatedResourceInfoMock(false, true);
        final boolean isset_resource = isFieldRequired(AnnotatedResourceInfo.class, "resource");
        if (!isset_resource) {
             bare.resource = null;
        }
        final boolean isset_title = isFieldRequired(AnnotatedResourceInfo.class, "title");
        if (!isset_title) {
             bare.title = null;
        }
        final boolean isset_any = isFieldRequired(AnnotatedResourceInfo.class, "any");
        if (!isset_any) {
             bare.any = null;
        }
        final boolean isset_annotations = isFieldRequired(AnnotatedResourceInfo.class, "annotations");
        if (!isset_annotations) {
             bare.annotations = null;
        }
        return bare;
    }
}
