/*
 * Builds sample ModifyFolder requests, fully populated or bare. initialize gives requestInfo and
 * folderId nested mocks, any an empty list and newTitle a placeholder string; with bareOnly set,
 * the nested mocks come from their own createBareInstance. createBareInstance then nulls each of
 * the four fields whose XmlElement is not marked required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ModifyFolderMock
    extends ModifyFolder
    implements Serializable
{


    public ModifyFolderMock() {

        initialize(false, false);
    }

    private ModifyFolderMock(final boolean nonRecursive) {

        initialize(nonRecursive, false);
    }

    private ModifyFolderMock(final boolean nonRecursive, final boolean bareOnly) {

        initialize(nonRecursive, bareOnly);
    }

    /**
     * Any exception from the nested mock constructors is wrapped in a RuntimeException.
     */
    private void initialize(final boolean nonRecursive, final boolean bareOnly) {
        try {


requestInfo = bareOnly? (new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock());
















folderId = bareOnly? (new com.calvelio.services.types.folder.FolderIdMock().createBareInstance()):(new com.calvelio.services.types.folder.FolderIdMock());





















           any = new ArrayList();










































newTitle = "StringValue";



        } catch (Exception any) {
            throw new RuntimeException(any);
        }
    }

    public Object createNewInstance() {
        return new ModifyFolderMock();
    }


    /**
     * Walks up the class chain when the field is not declared on type. It returns false once the
     * chain ends, when the annotation is absent or not required, or after printing any other
     * error.
     */
    public static boolean isFieldRequired(Class type, String fieldName) {
        if (((type!= null)&&(fieldName!= null))&&(fieldName.length()!= 0)) {
            try {
                XmlElement elem = null;
                Field field = type.getDeclaredField(fieldName);
                if ((field!= null)) {
                    elem = field.getAnnotation(XmlElement.class);
                }
                if ((elem!= null)&&elem.required()) {
                    return true;
                }
            } catch (NoSuchFieldException e) {
                return isFieldRequired(type.getSuperclass(), fieldName);
            } catch (Throwable x) {
                System.out.println((fieldName +" was not found: ")+ x.getClass().getSimpleName());
            }
        }
        return false;
    }

    public ModifyFolderMock createBareInstance() {
        // Built bare first, so a field kept as required, say folderId, holds a FolderIdMock
        // reduced to its own required fields.
        ModifyFolderMock mi = new ModifyFolderMock(false, true);

      if (!isFieldRequired(ModifyFolder.class, "requestInfo")) {
          mi.requestInfo = null;
      }

      if (!isFieldRequired(ModifyFolder.class, "folderId")) {
          mi.folderId = null;
      }

      if (!isFieldRequired(ModifyFolder.class, "any")) {
          mi.any = null;
      }

      if (!isFieldRequired(ModifyFolder.class, "newTitle")) {
          mi.newTitle = null;
      }

      return mi;
    }


}
