/*
 * Builds sample instances of GetAvailableSorts with an empty any list and a nested
 * RequestInfoMock. All constructors run initialize. createBareInstance builds with the bare flag,
 * so requestInfo comes from RequestInfoMock's createBareInstance. It then nulls whichever of the
 * two fields isFieldRequired reports as not marked required by XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableSortsMock extends GetAvailableSorts implements Serializable {
    public GetAvailableSortsMock() {
        initialize(false, false);
    }
    private GetAvailableSortsMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }
    private GetAvailableSortsMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Any exception from the nested mock is rethrown as a RuntimeException, so the constructors
     * throw no checked exceptions.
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
        return new GetAvailableSortsMock();
    }
    /**
     * Checks clz and then each superclass for the declared field, stopping with false when the
     * class becomes null. A field without an XmlElement annotation is treated as optional. Other
     * errors are printed and also produce false.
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
     * If requestInfo is annotated required, the bare instance keeps the bare RequestInfoMock,
     * while an optional any becomes null.
     */
    public GetAvailableSortsMock createBareInstance() {
        GetAvailableSortsMock dto = new GetAvailableSortsMock(false, true);
        if( !isFieldRequired(GetAvailableSorts.class, "requestInfo")) {
            dto.requestInfo = null;
        }
        if( !isFieldRequired(GetAvailableSorts.class, "any")) {
            dto.any = null;
        }
        return dto;
    }
}
