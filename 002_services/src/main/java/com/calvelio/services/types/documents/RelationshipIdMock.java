/*
 * Creates RelationshipId test objects with a placeholder id and anchor and a one-element
 * extensionItems list. The bare form nulls whichever of those three fields are not marked
 * required. The list element comes from ExtensionItemMock's public constructor, so it is fully
 * populated whether or not the instance is bare.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RelationshipIdMock extends RelationshipId implements Serializable {

    public RelationshipIdMock() {
        this.initialize(false, false);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        // An exception while filling fields surfaces as a RuntimeException, so construction fails
        // rather than continuing.
        try {
            /* Set fields values. */

            this.id = "StringValue";
            this.extensionItems = new ArrayList<>();
            // The element is always built in full. bare only affects whether the whole list
            // survives createBareInstance.
            this.extensionItems.add(new ExtensionItemMock());
            this.anchor = "StringValue";
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Object createNewInstance() {
        return new RelationshipIdMock();
    }

    /* Reads the required flag of the field's @XmlElement, searching superclasses if the field is not declared here. */
    public static boolean isFieldRequired(Class<?> clz, String fieldName) {
        if (clz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            // getDeclaredField sees only the class's own fields, which is why a miss falls through
            // to the superclass.
            Field field = clz.getDeclaredField(fieldName);
            XmlElement xmlElment = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            if (xmlElment != null) {
                return xmlElment.required();
            }
        } catch (NoSuchFieldException e) {
            return isFieldRequired(clz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    private RelationshipIdMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /* Clears every optional field, keeping the required ones. */
    public RelationshipIdMock createBareInstance()
    {
        RelationshipIdMock instance = new RelationshipIdMock(false, true);

        // For an optional field, the value set by initialize is overwritten with null. Required
        // fields keep "StringValue" or the one-element list.
        if (!isFieldRequired(RelationshipId.class, "id")) instance.id = null;
        if (!isFieldRequired(RelationshipId.class, "extensionItems")) instance.extensionItems = null;
        if (!isFieldRequired(RelationshipId.class, "anchor")) instance.anchor = null;

        return instance;
    }

    private  RelationshipIdMock(boolean nonRecursive, boolean bare)
    {
        this.initialize(nonRecursive, bare);
    }

}
