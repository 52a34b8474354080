/*
 * Builds sample instances of GetAvailableModules. A default instance has one
 * FilterTreeNodeLocatorMock in filterNodes, an empty any list, currentProductOnly set to true, the
 * SUBSCRIBED subscription level, and nested workspace, paging and request-info mocks. Every
 * constructor routes through initialize. createBareInstance builds with the bare flag, which
 * switches the three nested mocks to their own createBareInstance. It then nulls every object
 * field whose XmlElement annotation, found via isFieldRequired, does not mark it required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.tree.FilterTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableModulesMock extends GetAvailableModules implements Serializable {
    public GetAvailableModulesMock() {
        initialize(false, false);
    }
    private GetAvailableModulesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }
    private GetAvailableModulesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * The bare flag changes only workspaceId, page and requestInfo. The list contents, the boolean
     * and the enum are set the same way in both modes. Any exception is rethrown unchecked.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.filterNodes = new ArrayList<>();
            this.filterNodes.add(new FilterTreeNodeLocatorMock());
            this.any = new ArrayList<>();
            this.currentProductOnly = true;
            this.contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED;
            this.workspaceId = (bare ? (new WorkspaceIdMock().createBareInstance()) : (new WorkspaceIdMock()));
            this.page = (bare ? (new PagingInfoMock().createBareInstance()) : (new PagingInfoMock()));
            this.requestInfo = (bare ? (new RequestInfoMock().createBareInstance()) : (new RequestInfoMock()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        return new GetAvailableModulesMock();
    }
    /**
     * Looks up the field on clz and climbs to the superclass whenever it is not declared there.
     * The climb ends with false once a null class is reached. A missing XmlElement annotation
     * means not required, and other failures print a message and return false.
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
     * Only the five object fields are tested. currentProductOnly and contentSubscriptionLevel are
     * not checked, so a bare instance still carries true and SUBSCRIBED from initialize.
     */
    public GetAvailableModulesMock createBareInstance() {
        GetAvailableModulesMock dto = new GetAvailableModulesMock(false, true);
        if( !isFieldRequired(GetAvailableModules.class, "workspaceId")) {
            dto.workspaceId = null;
        }
        if( !isFieldRequired(GetAvailableModules.class, "page")) {
            dto.page = null;
        }
        if( !isFieldRequired(GetAvailableModules.class, "requestInfo")) {
            dto.requestInfo = null;
        }
        if( !isFieldRequired(GetAvailableModules.class, "filterNodes")) {
            dto.filterNodes = null;
        }
        if( !isFieldRequired(GetAvailableModules.class, "any")) {
            dto.any = null;
        }
        return dto;
    }
}
