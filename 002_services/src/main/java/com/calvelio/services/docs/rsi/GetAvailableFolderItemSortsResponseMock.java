/*
 * Builds filled-in sample instances of GetAvailableFolderItemSortsResponse: an empty any list, an
 * availableSorts list with one SortOrderMock, and a nested ResponseInfoMock. Every constructor
 * passes through initialize, and createNewInstance hands back a fresh default instance.
 * createBareInstance builds with the bare flag set, so the nested response info comes from its own
 * createBareInstance. It then calls isFieldRequired for each field and clears the ones whose
 * XmlElement annotation does not mark them required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableFolderItemSortsResponseMock extends GetAvailableFolderItemSortsResponse implements Serializable {
    public GetAvailableFolderItemSortsResponseMock() {
        initialize(false, false);
    }
    private GetAvailableFolderItemSortsResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }
    private GetAvailableFolderItemSortsResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Any exception raised while building the nested mocks is rethrown as an unchecked
     * RuntimeException, so the constructors can be called without handling checked exceptions.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.availableSorts = new ArrayList<>();
            this.availableSorts.add(new SortOrderMock());
            this.responseInfo = (bare ? (new ResponseInfoMock().createBareInstance()) : (new ResponseInfoMock()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        return new GetAvailableFolderItemSortsResponseMock();
    }
    /**
     * Looks the field up on clz. If clz does not declare it, the search moves up the superclass
     * chain, and passing the top of the hierarchy ends with a null class and false. A field
     * without an XmlElement annotation counts as not required, and any other lookup failure is
     * printed and also yields false.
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
     * Only required fields survive. For example, if responseInfo is annotated required = true, it
     * keeps the bare ResponseInfoMock, while any and availableSorts become null.
     */
    public GetAvailableFolderItemSortsResponseMock createBareInstance() {
        GetAvailableFolderItemSortsResponseMock dto = new GetAvailableFolderItemSortsResponseMock(false, true);
        if( !isFieldRequired(GetAvailableFolderItemSortsResponse.class, "responseInfo")) {
            dto.responseInfo = null;
        }
        if( !isFieldRequired(GetAvailableFolderItemSortsResponse.class, "any")) {
            dto.any = null;
        }
        if( !isFieldRequired(GetAvailableFolderItemSortsResponse.class, "availableSorts")) {
            dto.availableSorts = null;
        }
        return dto;
    }
}
