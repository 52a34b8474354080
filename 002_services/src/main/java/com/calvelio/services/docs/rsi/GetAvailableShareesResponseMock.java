/*
 * Builds sample instances of GetAvailableShareesResponse whose sharees list holds a
 * SharingUserMock, a SharingGroupMock and a SharingAccountMock. The instance also has totalSharees
 * set to 1, an empty any list and a nested ResponseInfoMock. Every constructor delegates to
 * initialize. createBareInstance builds with the bare flag, making responseInfo bare, and then
 * uses isFieldRequired to clear each object field not annotated as required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.sharing.SharingAccountMock;
import com.calvelio.services.types.sharing.SharingGroupMock;
import com.calvelio.services.types.sharing.SharingUserMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableShareesResponseMock extends GetAvailableShareesResponse implements Serializable {
    public GetAvailableShareesResponseMock() {
        initialize(false, false);
    }
    private GetAvailableShareesResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }
    private GetAvailableShareesResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * The three sharee entries are added in the order user, group, account, so the list in a full
     * instance has that order. Exceptions from nested construction are rethrown unchecked.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.sharees = new ArrayList<>();
            this.sharees.add(new SharingUserMock());
            this.sharees.add(new SharingGroupMock());
            this.sharees.add(new SharingAccountMock());
            this.totalSharees = 1;
            this.any = new ArrayList<>();
            this.responseInfo = (bare ? (new ResponseInfoMock().createBareInstance()) : (new ResponseInfoMock()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        return new GetAvailableShareesResponseMock();
    }
    /**
     * Finds the field on clz or on the nearest superclass that declares it, recursing after
     * NoSuchFieldException until the class is null. Only an XmlElement annotation with required
     * set to true yields true. Any other throwable is printed and counted as not required.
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
     * totalSharees is not tested, so a bare instance still carries the value 1. This holds even
     * when the sharees list is nulled.
     */
    public GetAvailableShareesResponseMock createBareInstance() {
        GetAvailableShareesResponseMock dto = new GetAvailableShareesResponseMock(false, true);
        if( !isFieldRequired(GetAvailableShareesResponse.class, "responseInfo")) {
            dto.responseInfo = null;
        }
        if( !isFieldRequired(GetAvailableShareesResponse.class, "sharees")) {
            dto.sharees = null;
        }
        if( !isFieldRequired(GetAvailableShareesResponse.class, "any")) {
            dto.any = null;
        }
        return dto;
    }
}
