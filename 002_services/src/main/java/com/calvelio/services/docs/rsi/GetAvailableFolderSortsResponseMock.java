/*
 * Produces populated sample instances of GetAvailableFolderSortsResponse: an empty any list, a
 * single SortOrderMock in availableSorts, and a nested ResponseInfoMock. Construction always goes
 * through initialize, and createNewInstance returns a default instance. For a minimal instance,
 * createBareInstance builds with the bare flag so the response info is itself bare. It then drops
 * every field that isFieldRequired does not find annotated as required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableFolderSortsResponseMock extends GetAvailableFolderSortsResponse implements Serializable {
    public GetAvailableFolderSortsResponseMock() {
        initialize(false, false);
    }
    private GetAvailableFolderSortsResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }
    private GetAvailableFolderSortsResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Wraps any exception from the nested constructors in a RuntimeException, so the constructors
     * declare no checked exceptions.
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
        return new GetAvailableFolderSortsResponseMock();
    }
    /**
     * Searches for the field first on clz, then on each superclass in turn after
     * NoSuchFieldException, until the class becomes null and the answer is false. Only an
     * XmlElement annotation with required set to true gives true. Other throwables are reported on
     * standard output and treated as not required.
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
     * Each of the three fields is checked against the annotations on
     * GetAvailableFolderSortsResponse or its superclasses. A field annotated required keeps the
     * value set in initialize, and any other field is set to null.
     */
    public GetAvailableFolderSortsResponseMock createBareInstance() {
        GetAvailableFolderSortsResponseMock dto = new GetAvailableFolderSortsResponseMock(false, true);
        if( !isFieldRequired(GetAvailableFolderSortsResponse.class, "responseInfo")) {
            dto.responseInfo = null;
        }
        if( !isFieldRequired(GetAvailableFolderSortsResponse.class, "any")) {
            dto.any = null;
        }
        if( !isFieldRequired(GetAvailableFolderSortsResponse.class, "availableSorts")) {
            dto.availableSorts = null;
        }
        return dto;
    }
}
