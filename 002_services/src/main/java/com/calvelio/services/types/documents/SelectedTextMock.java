/*
 * Creates a SelectedText test value with placeholder text, an empty any list and two TextLocation
 * mocks for its start and end. The bare flag is passed on, so a bare SelectedTextMock nests bare
 * TextLocationMocks. createBareInstance then nulls any of the four fields that @XmlElement does
 * not mark required.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SelectedTextMock extends SelectedText implements Serializable {

    public SelectedTextMock() {
        this.initialize(false, false);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        // Any exception, including one from building the nested TextLocationMocks, is rethrown as
        // a RuntimeException.
        try {
            /* Set fields values. */
            
            this.text = "StringValue";
            this.any = new ArrayList<>();

            // Start and end each get their own TextLocationMock, so the two locations are distinct
            // objects.
            TextLocation endLocation_fld = bare ? new TextLocationMock().createBareInstance() : new TextLocationMock();
            this.endLocation = endLocation_fld;

            TextLocation startLocation_fld = bare ? new TextLocationMock().createBareInstance() : new TextLocationMock();
            this.startLocation = startLocation_fld;
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Object createNewInstance() {
        return new SelectedTextMock();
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
            // Inherited fields are found by retrying the lookup on the superclass, one level at a
            // time.
            return isFieldRequired(clz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    private SelectedTextMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /* Clears every optional field, keeping the required ones. */
    public SelectedTextMock createBareInstance()
    {
        SelectedTextMock instance = new SelectedTextMock(false, true);

        // If a location is optional, the bare TextLocationMock built in initialize is discarded
        // and the field becomes null. If it is required, the nested bare mock is kept.
        if (!isFieldRequired(SelectedText.class, "endLocation")) instance.endLocation = null;
        if (!isFieldRequired(SelectedText.class, "startLocation")) instance.startLocation = null;
        // For example, a required text keeps "StringValue" while an optional one is set to null.
        if (!isFieldRequired(SelectedText.class, "text")) instance.text = null;
        if (!isFieldRequired(SelectedText.class, "any")) instance.any = null;

        return instance;
    }

    private  SelectedTextMock(boolean nonRecursive, boolean bare)
    {
        this.initialize(nonRecursive, bare);
    }

}
