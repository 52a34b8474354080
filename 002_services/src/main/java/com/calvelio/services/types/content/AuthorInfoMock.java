/*
 * Produces AuthorInfo fixtures whose name and authorId come from PersonNameMock and CommonIdMock.
 * In the full form those nested objects are full mocks. In the bare form, initialize asks each one
 * for its own bare instance. createBareInstance then nulls every field that AuthorInfo's
 * XmlElement annotations do not mark required. A required nested field therefore survives as a
 * minimal object, giving a chain of bare objects down the type tree.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.PersonNameMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

//************************************************************************************************************************
// Mock Type(s): AuthorInfoMock
//************************************************************************************************************************
public class AuthorInfoMock extends AuthorInfo implements Serializable {

    public AuthorInfoMock() {
        initialize(false, false);
    }

    private AuthorInfoMock(boolean singleUse) {
        initialize(singleUse, false);
    }

    private AuthorInfoMock(boolean singleUse, boolean isBare) {
        initialize(singleUse, isBare);
    }

    private void initialize(boolean singleUse, boolean isBare) {
        try {
            this.any = new ArrayList<>();
            this.authorPage = "StringValue";
            // isBare picks the nested shape here. The choice only shows if the field is required,
            // since otherwise createBareInstance drops it.
            this.name = isBare ? new PersonNameMock().createBareInstance() : new PersonNameMock();
            this.authorId = isBare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance() {
        return new AuthorInfoMock();
    }

    /**
     * Example for "name": getDeclaredField on AuthorInfo either finds the field and reads its
     * annotation, or throws NoSuchFieldException and the same check runs on AuthorInfo's
     * superclass.
     */
    public static boolean isFieldRequired(Class<?> classType, String fieldName) {
        if(classType == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }

        try {
            Field f = classType.getDeclaredField(fieldName);
            XmlElement annotation = f != null ? f.getAnnotation(XmlElement.class) : null;
            return annotation != null && annotation.required();
        } catch (NoSuchFieldException e) {
            return isFieldRequired(classType.getSuperclass(), fieldName);
        } catch (Throwable e) {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
        }

        return false;
    }

    public AuthorInfoMock createBareInstance() {
        AuthorInfoMock bare = new AuthorInfoMock(false, true);

        // A field that is not required is replaced by null even though a bare nested object was
        // just built for it.
        if(!isFieldRequired(AuthorInfo.class, "name")) { bare.name = null; }
        if(!isFieldRequired(AuthorInfo.class, "authorId")) { bare.authorId = null; }
        if(!isFieldRequired(AuthorInfo.class, "any")) { bare.any = null; }
        // authorPage keeps "StringValue" only when it is marked required.
        if(!isFieldRequired(AuthorInfo.class, "authorPage")) { bare.authorPage = null; }

        return bare;
    }
}
