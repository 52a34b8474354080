/*
 * Builds sample FolderResourceContext objects holding a folder id and an extension list, either
 * populated or trimmed to the XML-required fields. initialize fills the two fields.
 * createBareInstance rebuilds with a bare folder id and nulls whichever fields the base class's
 * XmlElement annotations leave optional, as reported by isFieldRequired.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class FolderResourceContextMock extends FolderResourceContext implements Serializable {
    
    public FolderResourceContextMock() {
        this.initialize(false, false);
    }

    private FolderResourceContextMock(boolean expand) {
        this.initialize(expand, false);
    }

    private FolderResourceContextMock(boolean expand, boolean today) {
        this.initialize(expand, today);
    }

    /**
     * folderId is a full CommonIdMock unless today is true, in which case it is that mock's bare
     * instance. Exceptions become RuntimeException.
     */
    private void initialize(boolean expand, boolean today) {
        try {
            any = new java.util.ArrayList();
            folderId = today ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new FolderResourceContextMock();
    }

    /**
     * Resolves the field by climbing from domainClass toward the root class. A missing annotation,
     * a field found on no class, or any lookup error all give false, with errors printed to
     * stdout.
     */
    public static boolean isFieldRequired(Class<?> domainClass, String fieldName) {
        if (domainClass == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        boolean result = false;
        try {
            Field field = domainClass.getDeclaredField(fieldName);
            XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
            result = element != null ? element.required() : false;
        }
        catch (NoSuchFieldException e) {
            return FolderResourceContextMock.isFieldRequired(domainClass.getSuperclass(), fieldName);
        }
        catch (Throwable e) {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
        return result;
    }

    /**
     * When neither field is required, the result has folderId and any both null. A required
     * folderId is kept as a bare id.
     */
    public FolderResourceContextMock createBareInstance() {
        FolderResourceContextMock result = new FolderResourceContextMock(false, true);
        if (!FolderResourceContextMock.isFieldRequired(FolderResourceContext.class,"folderId")) {
            result.folderId = null;
        }
        if (!FolderResourceContextMock.isFieldRequired(FolderResourceContext.class,"any")) {
            result.any = null;
        }
        return result;
    }

}
