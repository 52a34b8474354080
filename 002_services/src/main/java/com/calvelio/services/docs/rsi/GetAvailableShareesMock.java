/*
 * Builds sample instances of GetAvailableSharees. A default instance has an empty any list,
 * currentProductOnly set to true, shareeType USER, and nested paging, sharing-search-criteria and
 * request-info mocks. Every constructor runs initialize. With the bare flag, the three nested
 * objects come from their own createBareInstance. createBareInstance then uses isFieldRequired to
 * null each of its four object fields that its XmlElement annotation does not mark required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.sharing.ShareeType;
import com.calvelio.services.types.sharing.SharingSearchCriteriaMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableShareesMock extends GetAvailableSharees implements Serializable {
    public GetAvailableShareesMock() {
        initialize(false, false);
    }
    private GetAvailableShareesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }
    private GetAvailableShareesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Only page, sharingSearchCriteria and requestInfo differ between bare and full construction.
     * The any list, the boolean and the sharee type are the same in both modes. Any failure is
     * rethrown as a RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.currentProductOnly = true;
            this.shareeType = ShareeType.USER;
            this.page = (bare ? (new PagingInfoMock().createBareInstance()) : (new PagingInfoMock()));
            this.sharingSearchCriteria = (bare ? (new SharingSearchCriteriaMock().createBareInstance()) : (new SharingSearchCriteriaMock()));
            this.requestInfo = (bare ? (new RequestInfoMock().createBareInstance()) : (new RequestInfoMock()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        return new GetAvailableShareesMock();
    }
    /**
     * Resolves the field on clz or, after NoSuchFieldException, on its superclasses in turn. When
     * the chain runs out the class is null and the result is false. An absent annotation also
     * gives false, as does any other throwable, which is printed first.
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
     * currentProductOnly and shareeType are left as initialize set them, so a bare instance still
     * reports true and USER. The other four fields are nulled unless annotated required.
     */
    public GetAvailableShareesMock createBareInstance() {
        GetAvailableShareesMock dto = new GetAvailableShareesMock(false, true);
        if( !isFieldRequired(GetAvailableSharees.class, "page")) {
            dto.page = null;
        }
        if( !isFieldRequired(GetAvailableSharees.class, "sharingSearchCriteria")) {
            dto.sharingSearchCriteria = null;
        }
        if( !isFieldRequired(GetAvailableSharees.class, "requestInfo")) {
            dto.requestInfo = null;
        }
        if( !isFieldRequired(GetAvailableSharees.class, "any")) {
            dto.any = null;
        }
        return dto;
    }
}
