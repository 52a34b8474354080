/*
 * Builds DeleteFolder objects for tests, either fully populated or bare. The public constructor
 * fills requestInfo, folderId and an empty any list with default mocks. createBareInstance instead
 * builds bare nested mocks, then nulls each top-level field that isFieldRequired reports as
 * optional, which it learns by reading @XmlElement through reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteFolderMock extends DeleteFolder implements Serializable {
    public DeleteFolderMock() {
        initialize(false, false);
    }

    private DeleteFolderMock(boolean bNonRecursiveCreate) {
        initialize(bNonRecursiveCreate, false);
    }

    private DeleteFolderMock(boolean bNonRecursiveCreate, boolean bCreateBareInstance) {
        initialize(bNonRecursiveCreate, bCreateBareInstance);
    }

    private void initialize(boolean bNonRecursiveCreate, boolean bCreateBareInstance) {
        try {
			any = new ArrayList<>();

            // When bCreateBareInstance is true, the child request info is built through its own
            // createBareInstance, so the nested object is bare as well.
            requestInfo = (bCreateBareInstance ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());

            folderId = (bCreateBareInstance ? new FolderIdMock().createBareInstance() : new FolderIdMock());

        } catch (Exception e) {
            // Any checked failure from the nested mock constructors is rethrown unchecked, so the
            // constructors need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new DeleteFolderMock();
    }

    // Reads the field's @XmlElement(required), searching superclasses when the field is inherited.
    public static boolean isFieldRequired(Class<?> fieldClass, String strFieldName) {
        if (fieldClass == null || strFieldName == null || strFieldName.length() == 0)
            return false;

        try {
            Field field = fieldClass.getDeclaredField(strFieldName);
            XmlElement xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            return (xmlElement != null && xmlElement.required());
        } catch (NoSuchFieldException e) {
            // The field is not declared on this class, so the search moves to the parent. Once
            // past Object the superclass is null, and the guard above returns false.
            return isFieldRequired(fieldClass.getSuperclass(), strFieldName);
        } catch (Throwable e) {
            System.out.println(strFieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * @return an instance whose fields not marked as required are set to null.
     */
    public DeleteFolderMock createBareInstance() {
        DeleteFolderMock mockBareInstance = new DeleteFolderMock(false, true);

        // A field with no @XmlElement, or with required=false, counts as optional and is cleared,
        // overriding the value initialize set.
        if ( !isFieldRequired(DeleteFolder.class, "requestInfo") ) mockBareInstance.requestInfo = null;

        if ( !isFieldRequired(DeleteFolder.class, "folderId") ) mockBareInstance.folderId = null;

        if ( !isFieldRequired(DeleteFolder.class, "any") ) mockBareInstance.any = null;

        return mockBareInstance;
    }
}
