/*
 * Produces placeholder SetActiveFolder requests carrying a request info and a folder id.
 * initialize builds both nested mocks, taking their bare forms when asked, and leaves any empty.
 * createBareInstance then nulls every field that isFieldRequired, reading XmlElement annotations
 * through the class hierarchy, does not report as required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SetActiveFolderMock
    extends SetActiveFolder
    implements Serializable
{


    public SetActiveFolderMock() {
        this.initialize(false, false);
    }
    
    private SetActiveFolderMock(
        boolean recursiveCall)
    {
        this.initialize(recursiveCall, false);
    }
    
    private SetActiveFolderMock(
        boolean recursiveCall, 
        boolean bareCall)
    {
        this.initialize(recursiveCall, bareCall);
    }

    
    /**
     * Fills the three base fields. The bareCall flag chooses bare or full nested mocks, and
     * exceptions are rethrown unchecked.
     */
    private void initialize(
        boolean recursiveCall, 
        boolean bareCall)
    {
        try {
            this.any = new ArrayList<>();
            this.requestInfo = ((bareCall)?(new RequestInfoMock().createBareInstance()):(new RequestInfoMock()));
            this.folderId = ((bareCall)?(new FolderIdMock().createBareInstance()):(new FolderIdMock()));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }
    
    public Object createNewInstance() {
        return new SetActiveFolderMock();
    }
    
    /**
     * Walks from cls up its superclasses to find fieldName, then returns XmlElement.required() for
     * it. A missing annotation, a missing field, or null or empty input yields false.
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        if ((((cls == null)||(fieldName == null))||(fieldName.length() == 0))) {
            return false;
        } else {
            Field field;
            try {
                XmlElement xmlElement;
                field = cls.getDeclaredField(fieldName);
                if (field!= null) {
                    xmlElement = field.getAnnotation(XmlElement.class);
                } else {
                    xmlElement = null;
                }
                return ((xmlElement!= null)&&xmlElement.required());
            } catch (NoSuchFieldException e) {
                // The superclass is tried when this class does not declare the field.
                return isFieldRequired(cls.getSuperclass(), fieldName);
            } catch (Throwable t) {
                // Other lookup failures are printed and count as optional.
                System.out.println((fieldName+ (" was not found: "+ t.getClass().getSimpleName())));
                return false;
            }
        }
    }
    
    /**
     * Builds in bare mode and then clears optional fields. For example, if folderId is annotated
     * required, it stays a bare FolderIdMock while requestInfo and any become null.
     */
    public SetActiveFolderMock createBareInstance() {
        SetActiveFolderMock bareInstance = new SetActiveFolderMock(false, true);
        if (!isFieldRequired(SetActiveFolder.class, "requestInfo")) {
            bareInstance.requestInfo = null;
        }
        if (!isFieldRequired(SetActiveFolder.class, "folderId")) {
            bareInstance.folderId = null;
        }
        if (!isFieldRequired(SetActiveFolder.class, "any")) {
            bareInstance.any = null;
        }
        return bareInstance;
    }
    

}
