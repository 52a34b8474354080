/*
 * Builds sample ModifyFolderResponse objects: initialize sets responseInfo to a ResponseInfoMock,
 * bare when bareOnly is set, and any to an empty list. createBareInstance then nulls whichever of
 * these two fields its XmlElement annotation does not mark required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ModifyFolderResponseMock
    extends ModifyFolderResponse
    implements Serializable
{


    public ModifyFolderResponseMock() {

        initialize(false, false);
    }

    private ModifyFolderResponseMock(final boolean nonRecursive) {

        initialize(nonRecursive, false);
    }

    private ModifyFolderResponseMock(final boolean nonRecursive, final boolean bareOnly) {

        initialize(nonRecursive, bareOnly);
    }

    /**
     * Wraps any exception from building ResponseInfoMock in a RuntimeException.
     */
    private void initialize(final boolean nonRecursive, final boolean bareOnly) {
        try {


responseInfo = bareOnly? (new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()):(new com.calvelio.services.types.message.ResponseInfoMock());

























           any = new ArrayList();








        } catch (Exception any) {
            throw new RuntimeException(any);
        }
    }

    /**
     * Returns a fully populated mock typed as Object.
     */
    public Object createNewInstance() {
        return new ModifyFolderResponseMock();
    }


    /**
     * Reflection check: the field's XmlElement must exist and have required true.
     * NoSuchFieldException retries on the superclass until it is null, which gives false.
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

    public ModifyFolderResponseMock createBareInstance() {
        ModifyFolderResponseMock mi = new ModifyFolderResponseMock(false, true);

      // If responseInfo is required it keeps the bare ResponseInfoMock; if not, it becomes null.
      // The empty any list is kept only when required.
      if (!isFieldRequired(ModifyFolderResponse.class, "responseInfo")) {
          mi.responseInfo = null;
      }

      if (!isFieldRequired(ModifyFolderResponse.class, "any")) {
          mi.any = null;
      }

      return mi;
    }


}
