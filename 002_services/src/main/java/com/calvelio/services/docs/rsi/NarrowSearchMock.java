/*
 * Builds NarrowSearch request objects for tests. In the full form each list field holds one
 * element, any is empty, and startAtIndex and maxHits are 1. searchId and
 * expandNarrowNodeFilterBranch also get fixed values, and five single nested objects are full
 * mocks. createBareInstance builds with those five nested objects bare, then nulls each of
 * thirteen fields unless isFieldRequired finds it marked required. startAtIndex, maxHits and
 * expandNarrowNodeFilterBranch are not checked, so they keep their set values in both forms.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.DateRestrictionMock;
import com.calvelio.services.types.search.FilterDateMock;
import com.calvelio.services.types.search.FilterQueryMock;
import com.calvelio.services.types.search.PointInTimeSearchOptionsMock;
import com.calvelio.services.types.search.SearchProcessingOptionsMock;
import com.calvelio.services.types.search.SortOrderMock;
import com.calvelio.services.types.tree.FilterTreeNodeLocatorMock;
import com.calvelio.services.types.tree.FilterTreeOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object for com.calvelio.services.docs.rsi:com.calvelio.services.docs.rsi.NarrowSearch
 *
 *
 */
public class NarrowSearchMock extends NarrowSearch implements Serializable {


    public NarrowSearchMock() {
        initialize(false, false);
    }

    private NarrowSearchMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private NarrowSearchMock(boolean nonRecursive, boolean bareInstance) {
        initialize(nonRecursive, bareInstance);
    }

    /**
     * Only bareInstance affects what gets built; both forms fill the same fields.
     */
    private void initialize(boolean nonRecursive, boolean bareInstance) {
        try {
            extendedFields = new ArrayList<>();
            // A single entry keeps the list non-empty for code reading the first element.
            extendedFields.add(new String("0"));
            sortOrders = new ArrayList<>();
            sortOrders.add(new SortOrderMock());
            filterTreeList = new ArrayList<>();
            // Elements placed in lists are always full mocks, even on the bare path.
            filterTreeList.add(new FilterTreeOptionsMock());
            filterDates = new ArrayList<>();
            filterDates.add(new FilterDateMock());
            any = new ArrayList<>();
            // startAtIndex and maxHits are both 1 in every instance, bare or full, because
            // createBareInstance does not touch them.
            startAtIndex = 1;
            expandNarrowNodeFilterBranch = true;
            searchId = "StringValue";
            maxHits = 1;
            narrowByNodes = new ArrayList<>();
            narrowByNodes.add(new FilterTreeNodeLocatorMock());
            filterQueries = new ArrayList<>();
            filterQueries.add(new FilterQueryMock());
            // The five single nested objects from here on become bare mocks when bareInstance is
            // true.
            workspaceId = bareInstance ? new WorkspaceIdMock().createBareInstance() : new WorkspaceIdMock();
            pointInTimeOptions = bareInstance ? new PointInTimeSearchOptionsMock().createBareInstance() : new PointInTimeSearchOptionsMock();
            dateRestriction = bareInstance ? new DateRestrictionMock().createBareInstance() : new DateRestrictionMock();
            searchProcessingOptions = bareInstance ? new SearchProcessingOptionsMock().createBareInstance() : new SearchProcessingOptionsMock();
            requestInfo = bareInstance ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        } catch (Exception x) {
            // Exceptions from nested mock construction are rethrown as RuntimeException.
            throw new RuntimeException(x);
        }
    }

    /**
     * Each call returns a separate, fully populated instance.
     */
    public Object createNewInstance() {
        return new NarrowSearchMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;
            return (xmlElement != null && xmlElement.required());
        } catch (NoSuchFieldException nsfe) {
            // Trace for a field declared on a parent of NarrowSearch: NoSuchFieldException on the
            // first call leads to a second call on the parent, which reads the annotation; if no
            // class declares the field, the chain reaches null and returns false.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            // Other reflection failures are printed and give false, so the field will be nulled.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public NarrowSearchMock createBareInstance() {
        NarrowSearchMock bareInstance =
            new NarrowSearchMock(false, true);
        // Each check runs on the fully built instance; a required field keeps its bare nested mock
        // or its one-element list.
        if (!isFieldRequired(NarrowSearch.class, "workspaceId")) {
            bareInstance.workspaceId = null;
        }
        if (!isFieldRequired(NarrowSearch.class, "pointInTimeOptions")) {
            bareInstance.pointInTimeOptions = null;
        }
        if (!isFieldRequired(NarrowSearch.class, "dateRestriction")) {
            bareInstance.dateRestriction = null;
        }
        if (!isFieldRequired(NarrowSearch.class, "searchProcessingOptions")) {
            bareInstance.searchProcessingOptions = null;
        }
        if (!isFieldRequired(NarrowSearch.class, "requestInfo")) {
            bareInstance.requestInfo = null;
        }
        if (!isFieldRequired(NarrowSearch.class, "extendedFields")) {
            bareInstance.extendedFields = null;
        }
        if (!isFieldRequired(NarrowSearch.class, "sortOrders")) {
            bareInstance.sortOrders = null;
        }
        if (!isFieldRequired(NarrowSearch.class, "filterTreeList")) {
            bareInstance.filterTreeList = null;
        }
        if (!isFieldRequired(NarrowSearch.class, "filterDates")) {
            bareInstance.filterDates = null;
        }
        if (!isFieldRequired(NarrowSearch.class, "any")) {
            bareInstance.any = null;
        }
        // searchId keeps the value set in initialize only when it is required.
        if (!isFieldRequired(NarrowSearch.class, "searchId")) {
            bareInstance.searchId = null;
        }
        if (!isFieldRequired(NarrowSearch.class, "narrowByNodes")) {
            bareInstance.narrowByNodes = null;
        }
        if (!isFieldRequired(NarrowSearch.class, "filterQueries")) {
            bareInstance.filterQueries = null;
        }
        // Fields not checked above keep their values from initialize.
        return bareInstance;
    }
}
