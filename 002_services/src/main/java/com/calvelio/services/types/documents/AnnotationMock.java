/*
 * Builds Annotation test fixtures, either fully populated with placeholder text, flags, timestamps
 * and nested mocks, or bare, keeping only fields whose XmlElement declaration is marked required.
 * The shared initialize step fills every field, choosing bare nested instances when bareOnly is
 * set. createBareInstance then nulls each checked optional field, using isFieldRequired to read
 * the annotation up the class hierarchy.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.ProductIdMock;
import com.calvelio.services.types.sharing.SharingUserMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AnnotationMock
    extends Annotation
    implements Serializable
{


    public AnnotationMock() {
        initialize(false, false);
    }

    private AnnotationMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private AnnotationMock(boolean nonRecursive, boolean bareOnly) {
        initialize(nonRecursive, bareOnly);
    }

    /**
     * This initiliazes the mock object
     */
    private void initialize(boolean nonRecursive, boolean bareOnly) {
        try {
            super.any = new ArrayList<Object>();
            super.annotationText = "StringValue";
            // Both timestamps are created from the same arguments, so a fresh fixture has
            // lastModifiedDate equal to createDate.
            super.lastModifiedDate = XmlCalendarUtil.create(2008, 5, 6);
            super.createDate = XmlCalendarUtil.create(2008, 5, 6);
            super.editable = true;
            // In bare mode each nested mock supplies its own bare instance, so a required field
            // kept below still holds minimal nested data.
            super.id = bareOnly?new CommonIdMock().createBareInstance():new CommonIdMock();
            super.createdBy = bareOnly?new SharingUserMock().createBareInstance():new SharingUserMock();
            super.lastModifiedBy = bareOnly?new SharingUserMock().createBareInstance():new SharingUserMock();
            super.resourceContext = bareOnly?new FolderResourceContextMock().createBareInstance():new FolderResourceContextMock();
            super.productId = bareOnly?new ProductIdMock().createBareInstance():new ProductIdMock();
            // The anchor is filled with a HighlightedTextMock, and createBareInstance never clears
            // it, so even a bare Annotation keeps an anchor.
            super.anchor = bareOnly?new HighlightedTextMock().createBareInstance():new HighlightedTextMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new, fully populated mock instance.
     * 
     * 
     * @return
     *     a new AnnotationMock
     */
    public Object createNewInstance() {
        return new AnnotationMock();
    }

    /**
     * Returns true if the named field is required 
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        if ((cls == null)||(fieldName == null)||(fieldName.length() == 0)) {
            return false;
        }
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement elAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return elAnnotation != null && elAnnotation.required();
        } catch (java.lang.NoSuchFieldException ne) {
            // A field inherited from a superclass is looked up there; when the chain runs out, the
            // null-class guard returns false.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
     }

    /**
     * Creates a bare instance of Annotation class.
     * 
     * An instance is created bare when all the fields that are not required are simply removed. Whether a field is
     * required is taken from the "required" attribute on the XmlElement annotation.
     * 
     * 
     * @return
     *     A bare instance of a Annotation
     */
    public AnnotationMock createBareInstance() {
        // resourceContext, anchor, editable and both dates are not checked below and keep their
        // initialize values in the bare instance.
        AnnotationMock bare = new AnnotationMock(false, true);
        // For example, an id declared with @XmlElement(required = true) keeps its bare
        // CommonIdMock; without that flag it is set to null.
        final boolean isset_id = isFieldRequired(Annotation.class, "id");
        if (!isset_id) {
             bare.id = null;
        }
        final boolean isset_createdBy = isFieldRequired(Annotation.class, "createdBy");
        if (!isset_createdBy) {
             bare.createdBy = null;
        }
        final boolean isset_lastModifiedBy = isFieldRequired(Annotation.class, "lastModifiedBy");
        if (!isset_lastModifiedBy) {
             bare.lastModifiedBy = null;
        }
        final boolean isset_productId = isFieldRequired(Annotation.class, "productId");
        if (!isset_productId) {
             bare.productId = null;
        }
        final boolean isset_any = isFieldRequired(Annotation.class, "any");
        if (!isset_any) {
             bare.any = null;
        }
        final boolean isset_annotationText = isFieldRequired(Annotation.class, "annotationText");
        if (!isset_annotationText) {
             bare.annotationText = null;
        }
        // The bare instance is a new object, so changing it leaves the receiver untouched.
        return bare;
    }
}
