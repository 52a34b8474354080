/*
 * Builds populated sample instances of GetAvailableSortsResponse: an empty any list, one
 * SortOrderMock in availableSorts, and a nested ResponseInfoMock. Each constructor funnels into
 * initialize, and createNewInstance returns a default instance. createBareInstance builds with the
 * bare flag so the response info is itself bare. It then clears every field that isFieldRequired
 * does not find annotated as required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableSortsResponseMock extends GetAvailableSortsResponse implements Serializable {
    public GetAvailableSortsResponseMock() {
        initialize(false, false);
    }
    private GetAvailableSortsResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }
    private GetAvailableSortsResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Wraps failures from the nested constructors in a RuntimeException, so the constructors need
     * not handle checked exceptions.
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
        return new GetAvailableSortsResponseMock();
    }
    /**
     * Looks up the field on clz, recursing up the superclass chain after NoSuchFieldException
     * until the class is null and false is returned. A missing XmlElement annotation means not
     * required. Any other throwable is printed and also treated as not required.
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
     * Each field is checked separately. For example, if only availableSorts is annotated required,
     * the bare instance keeps its single SortOrderMock, while responseInfo and any become null.
     */
    public GetAvailableSortsResponseMock createBareInstance() {
        GetAvailableSortsResponseMock dto = new GetAvailableSortsResponseMock(false, true);
        if( !isFieldRequired(GetAvailableSortsResponse.class, "responseInfo")) {
            dto.responseInfo = null;
        }
        if( !isFieldRequired(GetAvailableSortsResponse.class, "any")) {
            dto.any = null;
        }
        if( !isFieldRequired(GetAvailableSortsResponse.class, "availableSorts")) {
            dto.availableSorts = null;
        }
        return dto;
    }
}
