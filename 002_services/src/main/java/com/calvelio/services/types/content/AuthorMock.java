/*
 * Builds Author fixtures from placeholder strings, an empty any list, a metadata list holding one
 * ExtensionItemMock, and nested mocks for filterNode, id, description and name. The isBare flag
 * passed to initialize switches those four nested objects to their own bare instances, while
 * metadata always holds a full element. createBareInstance then tests each of Author's seven
 * fields with isFieldRequired. It sets a field to null unless an XmlElement annotation marks it
 * required, so the bare result nests only required data.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.common.PersonNameMock;
import com.calvelio.services.types.tree.FilterTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

//************************************************************************************************************************
// Mock Type(s): AuthorMock
//************************************************************************************************************************
public class AuthorMock extends Author implements Serializable {

    public AuthorMock() {
        initialize(false, false);
    }

    private AuthorMock(boolean singleUse) {
        initialize(singleUse, false);
    }

    private AuthorMock(boolean singleUse, boolean isBare) {
        initialize(singleUse, isBare);
    }

    /**
     * Nested objects are built in assignment order. An exception from any nested mock's
     * constructor aborts this one as a RuntimeException.
     */
    private void initialize(boolean singleUse, boolean isBare) {
        try {
            this.picture = "StringValue";
            this.any = new ArrayList<>();
            this.metadata = new ArrayList<>();
            this.metadata.add(new ExtensionItemMock());
            // Each nested bare call runs that type's own createBareInstance, so a bare Author is
            // pruned at every level of its nested objects.
            this.filterNode = isBare ? new FilterTreeNodeLocatorMock().createBareInstance() : new FilterTreeNodeLocatorMock();
            this.id = isBare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
            this.description = isBare ? new AuthorDescriptionMock().createBareInstance() : new AuthorDescriptionMock();
            this.name = isBare ? new PersonNameMock().createBareInstance() : new PersonNameMock();
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance() {
        return new AuthorMock();
    }

    /**
     * Returns false for a null class, a null or empty name, a name declared nowhere in the
     * hierarchy, or a field whose XmlElement leaves required at false.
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

    /**
     * There is one check per field set in initialize. A field added to initialize needs its own
     * check here to be cleared in bare copies.
     */
    public AuthorMock createBareInstance() {
        AuthorMock bare = new AuthorMock(false, true);

        if(!isFieldRequired(Author.class, "filterNode")) { bare.filterNode = null; }
        if(!isFieldRequired(Author.class, "id")) { bare.id = null; }
        if(!isFieldRequired(Author.class, "description")) { bare.description = null; }
        if(!isFieldRequired(Author.class, "name")) { bare.name = null; }
        if(!isFieldRequired(Author.class, "picture")) { bare.picture = null; }
        if(!isFieldRequired(Author.class, "any")) { bare.any = null; }
        if(!isFieldRequired(Author.class, "metadata")) { bare.metadata = null; }

        return bare;
    }
}
