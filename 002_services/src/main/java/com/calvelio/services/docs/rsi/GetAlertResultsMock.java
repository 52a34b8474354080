/*
 * Builds GetAlertResults request objects for tests, either fully populated or reduced to the
 * fields the XML binding marks as required. initialize fills lists, flags and nested mocks, using
 * the bare form of each nested mock when asked. createBareInstance runs initialize in bare mode
 * and then nulls each of eight object fields that isFieldRequired reports as optional.
 * isFieldRequired reads the field's XmlElement annotation, searching superclasses when the field
 * is inherited.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.DateRestrictionMock;
import com.calvelio.services.types.tree.FilterTreeOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlertResultsMock extends GetAlertResults implements Serializable {

    public GetAlertResultsMock() {
        this.initialize(false, false);
    }

    private GetAlertResultsMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetAlertResultsMock(boolean nonRecursive, boolean bareInstance) {
        this.initialize(nonRecursive, bareInstance);
    }

    /**
     * extendedFields gets one string "0", filterTreeList one full FilterTreeOptionsMock and
     * alertIds one full CommonIdMock. These list entries are the same in both modes. Only
     * workspaceId, dateRange, page and requestInfo switch to bare nested mocks. currentProductOnly
     * and includeModelDocs are set to true, and createBareInstance leaves both unchanged. Any
     * exception during construction is rethrown as a RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bareInstance) {
        try {
            this.extendedFields = new ArrayList<>();
            this.extendedFields.add(new String("0"));
            this.filterTreeList = new ArrayList<>();
            this.filterTreeList.add(new FilterTreeOptionsMock());
            this.any = new ArrayList<>();
            this.currentProductOnly = true;
            this.alertIds = new ArrayList<>();
            this.alertIds.add(new CommonIdMock());
            this.includeModelDocs = true;
            this.workspaceId = bareInstance ? new WorkspaceIdMock().createBareInstance() : new WorkspaceIdMock();
            this.dateRange = bareInstance ? new DateRestrictionMock().createBareInstance() : new DateRestrictionMock();
            this.page = bareInstance ? new PagingInfoMock().createBareInstance() : new PagingInfoMock();
            this.requestInfo = bareInstance ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fully populated request rather than a bare one.
     */
    public Object createNewInstance() {
        return new GetAlertResultsMock();
    }

    /**
     * A null class or a null or empty name gives false. Otherwise the field is looked up by exact
     * name. If this class does not declare it, the superclass is tried, ending with false when
     * getSuperclass returns null. A found field counts as required only when it has an XmlElement
     * annotation with required set. Any other throwable is printed and gives false.
     */
    public static boolean isFieldRequired(Class<?> classInstance, String propertyName) {
        if (classInstance == null || propertyName == null || propertyName.length() == 0) {
            return false;
        }

        try {
            Field field = classInstance.getDeclaredField(propertyName);
            XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
            return element != null && element.required();
        } catch(NoSuchFieldException e) {
            return isFieldRequired(classInstance.getSuperclass(), propertyName);
        } catch(Throwable t) {
            System.out.println(propertyName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Each check clears one field independently, so their order does not matter. For example, an
     * optional extendedFields loses its "0" entry by becoming null. A required page keeps the bare
     * PagingInfoMock from initialize. The two boolean flags are never checked and stay true.
     */
    public GetAlertResultsMock createBareInstance() {
        GetAlertResultsMock inst = new GetAlertResultsMock(false, true);

        if (!isFieldRequired(GetAlertResults.class, "workspaceId")) {
            inst.workspaceId = null;
        }
        if (!isFieldRequired(GetAlertResults.class, "dateRange")) {
            inst.dateRange = null;
        }
        if (!isFieldRequired(GetAlertResults.class, "page")) {
            inst.page = null;
        }
        if (!isFieldRequired(GetAlertResults.class, "requestInfo")) {
            inst.requestInfo = null;
        }
        if (!isFieldRequired(GetAlertResults.class, "extendedFields")) {
            inst.extendedFields = null;
        }
        if (!isFieldRequired(GetAlertResults.class, "filterTreeList")) {
            inst.filterTreeList = null;
        }
        if (!isFieldRequired(GetAlertResults.class, "any")) {
            inst.any = null;
        }
        if (!isFieldRequired(GetAlertResults.class, "alertIds")) {
            inst.alertIds = null;
        }

        return inst;
    }

}
