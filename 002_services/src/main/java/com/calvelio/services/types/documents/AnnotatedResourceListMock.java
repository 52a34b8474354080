package com.calvelio.services.types.documents;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock for AnnotatedResourceList holding one result item and a totalCount of 1, so the count
 * matches the list size.
 */
public class AnnotatedResourceListMock
    extends AnnotatedResourceList
    implements Serializable
{


    public AnnotatedResourceListMock() {
        initialize(false, false);
    }

    private AnnotatedResourceListMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private AnnotatedResourceListMock(boolean nonRecursive, boolean bareOnly) {
        initialize(nonRecursive, bareOnly);
    }

    /**
     * This initiliazes the mock object
     */
    private void initialize(boolean nonRecursive, boolean bareOnly) {
        // Construction errors are rethrown unchecked.
        try {
            super.resourceInfos = new ArrayList<AnnotatedResourceInfo>();
            // The list item is a full AnnotatedResourceInfoMock even when bareOnly is true.
            super.resourceInfos.add(new AnnotatedResourceInfoMock());
            super.totalCount = 1;
            super.any = new ArrayList<Object>();
            // Paging and sort children are bare when the parent is bare.
            super.page = bareOnly?new PagingInfoMock().createBareInstance():new PagingInfoMock();
            super.sortOrder = bareOnly?new SortOrderMock().createBareInstance():new SortOrderMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new, fully populated mock instance.
     * 
     * 
     * @return
     *     a new AnnotatedResourceListMock
     */
    public Object createNewInstance() {
        return new AnnotatedResourceListMock();
    }

    /**
     * Returns true if the named field is required 
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // Null or empty arguments return false without reflection.
        if ((cls == null)||(fieldName == null)||(fieldName.length() == 0)) {
            return false;
        }
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement elAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return elAnnotation != null && elAnnotation.required();
        } catch (java.lang.NoSuchFieldException ne) {
            // Recursion ends at a null superclass.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
     }

    /**
     * Creates a bare instance of AnnotatedResourceList class.
     * 
     * An instance is created bare when all the fields that are not required are simply removed. Whether a field is
     * required is taken from the "required" attribute on the XmlElement annotation.
     * 
     * 
     * @return
     *     A bare instance of a AnnotatedResourceList
     */
    public AnnotatedResourceListMock createBareInstance() {
        // totalCount is a primitive that is never cleared, so it stays 1 even when resourceInfos
        // is nulled.
        AnnotatedResourceListMock bare = new AnnotatedResourceListMock(false, true);
        final boolean isset_page = isFieldRequired(AnnotatedResourceList.class, "page");
        if (!isset_page) {
             bare.page = null;
        }
        final boolean isset_sortOrder = isFieldRequired(AnnotatedResourceList.class, "sortOrder");
        if (!isset_sortOrder) {
             bare.sortOrder = null;
        }
        final boolean isset_resourceInfos = isFieldRequired(AnnotatedResourceList.class, "resourceInfos");
        if (!isset_resourceInfos) {
             bare.resourceInfos = null;
        }
        final boolean isset_any = isFieldRequired(AnnotatedResourceList.class, "any");
        if (!isset_any) {
             bare.any = null;
        }
        return bare;
    }
}
