/*
 * Supplies a SelectionDisplay test object whose selections list holds one HighlightedTextMock
 * followed by one SelectedTextMock, alongside an empty any list. Building one instance therefore
 * also builds those nested mocks and, through SelectedTextMock, two TextLocationMocks.
 * createBareInstance keeps this content but nulls any or selections when they are not marked
 * required.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SelectionDisplayMock extends SelectionDisplay implements Serializable {

    public SelectionDisplayMock() {
        this.initialize(false, false);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        // Any failure while constructing the nested mocks is rethrown wrapped in a
        // RuntimeException.
        try {
            /* Set fields values. */
            
            this.any = new ArrayList<>();
            this.selections = new ArrayList<>();
            // Both entries come from public constructors, so they are fully populated even when
            // bare is true. Index 0 is the highlighted entry and index 1 the selected one.
            this.selections.add(new HighlightedTextMock());
            this.selections.add(new SelectedTextMock());
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Object createNewInstance() {
        return new SelectionDisplayMock();
    }

    /* Reads the required flag of the field's @XmlElement, searching superclasses if the field is not declared here. */
    public static boolean isFieldRequired(Class<?> clz, String fieldName) {
        if (clz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            Field field = clz.getDeclaredField(fieldName);
            XmlElement xmlElment = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            if (xmlElment != null) {
                return xmlElment.required();
            }
        } catch (NoSuchFieldException e) {
            // A field declared in an ancestor is reached by repeating the lookup on the
            // superclass.
            return isFieldRequired(clz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    private SelectionDisplayMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /* Clears every optional field, keeping the required ones. */
    public SelectionDisplayMock createBareInstance()
    {
        SelectionDisplayMock instance = new SelectionDisplayMock(false, true);

        if (!isFieldRequired(SelectionDisplay.class, "any")) instance.any = null;
        // If selections is required, the bare instance keeps both full entries. Otherwise the
        // whole list becomes null.
        if (!isFieldRequired(SelectionDisplay.class, "selections")) instance.selections = null;

        return instance;
    }

    private  SelectionDisplayMock(boolean nonRecursive, boolean bare)
    {
        this.initialize(nonRecursive, bare);
    }

}
