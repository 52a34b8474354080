/*
 * Builds NarrowSearchClustered request objects for tests. In the full form every list field holds
 * one element, any is empty, searchId and expandNarrowNodeFilterBranch get fixed values, and six
 * single nested objects are full mocks. createBareInstance builds the instance with those six
 * nested objects bare. It then checks fourteen fields through isFieldRequired and nulls each one
 * whose XmlElement annotation is missing or not required. expandNarrowNodeFilterBranch is never
 * checked, so it stays true in both forms.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.ClusterInfoMock;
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
 * Mock object for com.calvelio.services.docs.rsi:com.calvelio.services.docs.rsi.NarrowSearchClustered
 *
 *
 */
public class NarrowSearchClusteredMock extends NarrowSearchClustered implements Serializable {


    public NarrowSearchClusteredMock() {
        initialize(false, false);
    }

    private NarrowSearchClusteredMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private NarrowSearchClusteredMock(boolean nonRecursive, boolean bareInstance) {
        initialize(nonRecursive, bareInstance);
    }

    /**
     * nonRecursive is accepted but not read here; only bareInstance changes the result.
     */
    private void initialize(boolean nonRecursive, boolean bareInstance) {
        try {
            extendedFields = new ArrayList<>();
            // One entry makes the list non-empty, so code reading the first element finds a value.
            extendedFields.add(new String("0"));
            sortOrders = new ArrayList<>();
            // List elements such as this SortOrderMock are always full mocks, whatever
            // bareInstance says.
            sortOrders.add(new SortOrderMock());
            filterTreeList = new ArrayList<>();
            filterTreeList.add(new FilterTreeOptionsMock());
            filterDates = new ArrayList<>();
            filterDates.add(new FilterDateMock());
            any = new ArrayList<>();
            // Not among the fields createBareInstance resets, so a bare instance also keeps this
            // value.
            expandNarrowNodeFilterBranch = true;
            searchId = "StringValue";
            narrowByNodes = new ArrayList<>();
            narrowByNodes.add(new FilterTreeNodeLocatorMock());
            filterQueries = new ArrayList<>();
            filterQueries.add(new FilterQueryMock());
            // From here on, each single nested object becomes a bare mock when bareInstance is
            // true, so a bare request nests only bare objects in these six fields.
            workspaceId = bareInstance ? new WorkspaceIdMock().createBareInstance() : new WorkspaceIdMock();
            pointInTimeOptions = bareInstance ? new PointInTimeSearchOptionsMock().createBareInstance() : new PointInTimeSearchOptionsMock();
            clusterInfo = bareInstance ? new ClusterInfoMock().createBareInstance() : new ClusterInfoMock();
            dateRestriction = bareInstance ? new DateRestrictionMock().createBareInstance() : new DateRestrictionMock();
            searchProcessingOptions = bareInstance ? new SearchProcessingOptionsMock().createBareInstance() : new SearchProcessingOptionsMock();
            requestInfo = bareInstance ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        } catch (Exception x) {
            // Any exception from the nested mocks is rethrown unchecked, which keeps the
            // constructors free of checked exceptions.
            throw new RuntimeException(x);
        }
    }

    /**
     * Gives a new fully populated instance each call, independent of this one.
     */
    public Object createNewInstance() {
        return new NarrowSearchClusteredMock();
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
            // Trace for a field declared on a parent of NarrowSearchClustered: the first call
            // throws NoSuchFieldException, and the second call, on the parent, reads the
            // annotation there.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            // Non-lookup failures are printed and treated as not required, so the field gets
            // nulled.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public NarrowSearchClusteredMock createBareInstance() {
        NarrowSearchClusteredMock bareInstance =
            new NarrowSearchClusteredMock(false, true);
        // Checks run one field at a time on a fully built instance; a required field keeps the
        // bare nested mock or the one-element list from initialize.
        if (!isFieldRequired(NarrowSearchClustered.class, "workspaceId")) {
            bareInstance.workspaceId = null;
        }
        if (!isFieldRequired(NarrowSearchClustered.class, "pointInTimeOptions")) {
            bareInstance.pointInTimeOptions = null;
        }
        if (!isFieldRequired(NarrowSearchClustered.class, "clusterInfo")) {
            bareInstance.clusterInfo = null;
        }
        if (!isFieldRequired(NarrowSearchClustered.class, "dateRestriction")) {
            bareInstance.dateRestriction = null;
        }
        if (!isFieldRequired(NarrowSearchClustered.class, "searchProcessingOptions")) {
            bareInstance.searchProcessingOptions = null;
        }
        if (!isFieldRequired(NarrowSearchClustered.class, "requestInfo")) {
            bareInstance.requestInfo = null;
        }
        // A required list field keeps its single full element, not an empty list.
        if (!isFieldRequired(NarrowSearchClustered.class, "extendedFields")) {
            bareInstance.extendedFields = null;
        }
        if (!isFieldRequired(NarrowSearchClustered.class, "sortOrders")) {
            bareInstance.sortOrders = null;
        }
        if (!isFieldRequired(NarrowSearchClustered.class, "filterTreeList")) {
            bareInstance.filterTreeList = null;
        }
        if (!isFieldRequired(NarrowSearchClustered.class, "filterDates")) {
            bareInstance.filterDates = null;
        }
        if (!isFieldRequired(NarrowSearchClustered.class, "any")) {
            bareInstance.any = null;
        }
        if (!isFieldRequired(NarrowSearchClustered.class, "searchId")) {
            bareInstance.searchId = null;
        }
        if (!isFieldRequired(NarrowSearchClustered.class, "narrowByNodes")) {
            bareInstance.narrowByNodes = null;
        }
        if (!isFieldRequired(NarrowSearchClustered.class, "filterQueries")) {
            bareInstance.filterQueries = null;
        }
        // Fields not listed above keep whatever initialize assigned.
        return bareInstance;
    }
}
