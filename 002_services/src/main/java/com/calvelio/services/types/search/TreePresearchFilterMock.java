/*
 * Produces TreePresearchFilter sample objects for tests, including a nested filter id built with
 * PresearchFilterIdMock. Construction goes through initialize, where the hollow flag chooses
 * between a bare id and a filled id. createBareInstance asks for a hollow object and then clears
 * each field whose @XmlElement annotation does not mark it as required.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class TreePresearchFilterMock  extends com.calvelio.services.types.search.TreePresearchFilter implements Serializable {
    
    public TreePresearchFilterMock() {
        initialize(false, false);
    }

    private TreePresearchFilterMock(boolean nested) {
        initialize(nested, false);
    }

    private TreePresearchFilterMock(boolean nested, boolean hollow) {
        initialize(nested, hollow);
    }

    private void initialize(boolean nested, boolean hollow) {
        try {
            this.multiSelect = true;
            this.displayLabel = "StringValue";
            this.description = "StringValue";
            this.any = new ArrayList<java.lang.Object>();
            // When hollow is set, the nested id is itself built bare, so a bare filter is not
            // paired with a fully populated id. Otherwise a filled id mock is created.
            this.id = (hollow) ? new PresearchFilterIdMock().createBareInstance() : new PresearchFilterIdMock();
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public java.lang.Object createNewInstance() {
        return new TreePresearchFilterMock();
    }

    /**
     * Returns false for a null class, a null or empty name, a missing annotation, or a name
     * declared nowhere in the class hierarchy.
     */
    public static boolean isFieldRequired(java.lang.Class<?> cls, java.lang.String fieldName) {
        if ((cls == null) || (fieldName == null) || (fieldName.length() == 0)) {
            return false; // invalid parameters
        } //if
        boolean req = false;
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement xmlElem = null;
            if (field != null) {
                xmlElem = field.getAnnotation(XmlElement.class);
            } //if
            req = ((xmlElem != null) && (xmlElem.required() == true));
        } catch (java.lang.NoSuchFieldException ex) {
            req = isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (java.lang.Throwable ex) {
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        } //catch
        return req;
    } //isFieldRequired


    /**
     * multiSelect is not among the checked fields, so it keeps its true value. id is cleared when
     * it is not required, which discards the bare id built in initialize.
     */
    public TreePresearchFilterMock createBareInstance() {
        TreePresearchFilterMock p = new TreePresearchFilterMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.search.TreePresearchFilter.class, "id")) {
            p.id = null;
        } //if
        if (!isFieldRequired(com.calvelio.services.types.search.TreePresearchFilter.class, "displayLabel")) {
            p.displayLabel = null;
        } //if
        if (!isFieldRequired(com.calvelio.services.types.search.TreePresearchFilter.class, "description")) {
            p.description = null;
        } //if
        if (!isFieldRequired(com.calvelio.services.types.search.TreePresearchFilter.class, "any")) {
            p.any = null;
        } //if

        return p;
    }
}
