/*
 * Builds AccessInfo test objects in two shapes. The public constructor gives a full one, with an
 * empty any list and the subscribed, navigable and searchable flags set to true.
 * createBareInstance builds the same values and then sets any to null unless isFieldRequired finds
 * it marked required. isFieldRequired looks for an XmlElement annotation by reflection, searching
 * up the superclass chain.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

//************************************************************************************************************************
// Mock Type(s): AccessInfoMock
//************************************************************************************************************************
public class AccessInfoMock extends AccessInfo implements Serializable {

    public AccessInfoMock() {
        initialize(false, false);
    }

    private AccessInfoMock(boolean singleUse) {
        initialize(singleUse, false);
    }

    private AccessInfoMock(boolean singleUse, boolean isBare) {
        initialize(singleUse, isBare);
    }

    private void initialize(boolean singleUse, boolean isBare) {
        // Checked exceptions raised while filling fields are rethrown as RuntimeException, so the
        // constructors need no throws clause.
        try {
            this.any = new ArrayList<>();
            this.subscribed = true;
            this.navigable = true;
            this.searchable = true;
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance() {
        return new AccessInfoMock();
    }

    public static boolean isFieldRequired(Class<?> classType, String fieldName) {
        if(classType == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }

        try {
            Field f = classType.getDeclaredField(fieldName);
            XmlElement annotation = f != null ? f.getAnnotation(XmlElement.class) : null;
            return annotation != null && annotation.required();
        } catch (NoSuchFieldException e) {
            // The name is not declared at this level, so the search moves to the superclass. Once
            // past Object, getSuperclass returns null and the guard above yields false.
            return isFieldRequired(classType.getSuperclass(), fieldName);
        } catch (Throwable e) {
            // Other reflection failures, such as a SecurityException, print the field name and
            // exception type, then fall through to false.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
        }

        return false;
    }

    public AccessInfoMock createBareInstance() {
        AccessInfoMock bare = new AccessInfoMock(false, true);

        // Only any is checked, so the three flags stay true in the bare copy.
        if(!isFieldRequired(AccessInfo.class, "any")) { bare.any = null; }

        return bare;
    }
}
