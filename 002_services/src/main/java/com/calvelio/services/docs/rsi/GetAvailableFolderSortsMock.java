/*
 * Builds sample instances of GetAvailableFolderSorts holding an empty any list and a nested
 * RequestInfoMock. All constructors delegate to initialize. createBareInstance starts from an
 * instance built with the bare flag, whose request info is produced by RequestInfoMock's
 * createBareInstance. It then nulls each field that isFieldRequired reports as not required by its
 * XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableFolderSortsMock extends GetAvailableFolderSorts implements Serializable {
    public GetAvailableFolderSortsMock() {
        initialize(false, false);
    }
    private GetAvailableFolderSortsMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }
    private GetAvailableFolderSortsMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Checked failures from the nested mock constructors are wrapped in RuntimeException, so
     * callers of the constructors see only unchecked exceptions.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.requestInfo = (bare ? (new RequestInfoMock().createBareInstance()) : (new RequestInfoMock()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        return new GetAvailableFolderSortsMock();
    }
    /**
     * Resolves the named field on clz, recursing into superclasses when it is not declared
     * locally. It returns false when the class chain runs out, when the field has no XmlElement
     * annotation, or when any other error occurs, which is also printed to standard output.
     */
    public static boolean isFieldRequired(Class<?> clz, String field) {
        boolean required = false;
        if (clz != null && field != null && field.length() != 0) {
            try {
                Field fieldObj = clz.getDeclaredField(field);
                XmlElement element = fieldObj != null ? fieldObj.getAnnotation(XmlElement.class) : null;
                required = element == null ? false     : element.required();
            } catch (NoSuchFieldException nsfe){
                required = isFieldRequired(clz.getSuperclass(), field);
            } catch (Throwable t) {
                required = false;    
                System.out.println(field + " was not found: " + t.getClass().getSimpleName());
            }
        }
        return required;
    }
    /**
     * The two fields are tested independently. If neither is annotated as required, both
     * requestInfo and any come back null.
     */
    public GetAvailableFolderSortsMock createBareInstance() {
        GetAvailableFolderSortsMock dto = new GetAvailableFolderSortsMock(false, true);
        if( !isFieldRequired(GetAvailableFolderSorts.class, "requestInfo")) {
            dto.requestInfo = null;
        }
        if( !isFieldRequired(GetAvailableFolderSorts.class, "any")) {
            dto.any = null;
        }
        return dto;
    }
}
