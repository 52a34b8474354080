/*
 * Assembles a Relationship test object with a name, empty subtypes and any lists, titleOnly set to
 * true and a nested RelationshipId mock. The bare flag passed to initialize travels one level
 * down: a bare RelationshipMock holds a bare RelationshipIdMock, which clears its own optional
 * fields. createBareInstance then nulls the optional fields of this level as well.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RelationshipMock extends Relationship implements Serializable {

    public RelationshipMock() {
        this.initialize(false, false);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            /* Set fields values. */
            
            this.name = "StringValue";
            this.subtypes = new ArrayList<>();
            // titleOnly is not among the fields createBareInstance checks, so it stays true in
            // bare instances too.
            this.titleOnly = true;
            this.any = new ArrayList<>();

            // createBareInstance does not read its receiver, so the first RelationshipIdMock
            // serves only as the object to call it on. The bare path therefore builds a full
            // nested mock and then a bare one.
            RelationshipId relationshipId_fld = bare ? new RelationshipIdMock().createBareInstance() : new RelationshipIdMock();
            this.relationshipId = relationshipId_fld;
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Object createNewInstance() {
        return new RelationshipMock();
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
            // A field declared higher up is found by repeating the lookup on the superclass.
            return isFieldRequired(clz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    private RelationshipMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /* Clears every optional field, keeping the required ones. */
    public RelationshipMock createBareInstance()
    {
        RelationshipMock instance = new RelationshipMock(false, true);

        // If relationshipId is optional, the bare nested mock built in initialize is discarded
        // here and the field ends up null.
        if (!isFieldRequired(Relationship.class, "relationshipId")) instance.relationshipId = null;
        if (!isFieldRequired(Relationship.class, "subtypes")) instance.subtypes = null;
        if (!isFieldRequired(Relationship.class, "any")) instance.any = null;
        if (!isFieldRequired(Relationship.class, "name")) instance.name = null;

        return instance;
    }

    private  RelationshipMock(boolean nonRecursive, boolean bare)
    {
        this.initialize(nonRecursive, bare);
    }

}
