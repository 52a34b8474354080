/*
 * Builds NarrowSearchClusteredResponse objects for tests. The full form has a clusters list with
 * one full SearchResultClusterMock, an empty any list, and full searchMetadata and responseInfo
 * mocks. createBareInstance builds the same shape with bare searchMetadata and responseInfo. It
 * then nulls each of the four fields unless isFieldRequired finds it annotated as a required
 * XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.SearchMetadataMock;
import com.calvelio.services.types.search.SearchResultClusterMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object for com.calvelio.services.docs.rsi:com.calvelio.services.docs.rsi.NarrowSearchClusteredResponse
 *
 *
 */
public class NarrowSearchClusteredResponseMock extends NarrowSearchClusteredResponse implements Serializable {


    public NarrowSearchClusteredResponseMock() {
        initialize(false, false);
    }

    private NarrowSearchClusteredResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private NarrowSearchClusteredResponseMock(boolean nonRecursive, boolean bareInstance) {
        initialize(nonRecursive, bareInstance);
    }

    private void initialize(boolean nonRecursive, boolean bareInstance) {
        try {
            clusters = new ArrayList<>();
            // The cluster element is a full mock even in the bare shape; only the single nested
            // objects below switch to bare.
            clusters.add(new SearchResultClusterMock());
            any = new ArrayList<>();
            // Picks the bare nested mock only on the createBareInstance path.
            searchMetadata = bareInstance ? new SearchMetadataMock().createBareInstance() : new SearchMetadataMock();
            responseInfo = bareInstance ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        } catch (Exception x) {
            // Failures while building nested mocks become unchecked exceptions.
            throw new RuntimeException(x);
        }
    }

    /**
     * Always returns the populated form, typed as Object.
     */
    public Object createNewInstance() {
        return new NarrowSearchClusteredResponseMock();
    }

    /**
     * False for a null class or an empty or null name; otherwise the result comes from the field's
     * XmlElement annotation.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;
            return (xmlElement != null && xmlElement.required());
        } catch (NoSuchFieldException nsfe) {
            // A field inherited from a superclass is found by retrying on that superclass; the
            // chain ends with false once the class is null.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            // Unexpected reflection errors are printed and counted as not required.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public NarrowSearchClusteredResponseMock createBareInstance() {
        NarrowSearchClusteredResponseMock bareInstance =
            new NarrowSearchClusteredResponseMock(false, true);
        if (!isFieldRequired(NarrowSearchClusteredResponse.class, "searchMetadata")) {
            bareInstance.searchMetadata = null;
        }
        if (!isFieldRequired(NarrowSearchClusteredResponse.class, "responseInfo")) {
            bareInstance.responseInfo = null;
        }
        // If clusters is required, the bare instance keeps one full cluster mock.
        if (!isFieldRequired(NarrowSearchClusteredResponse.class, "clusters")) {
            bareInstance.clusters = null;
        }
        if (!isFieldRequired(NarrowSearchClusteredResponse.class, "any")) {
            bareInstance.any = null;
        }
        return bareInstance;
    }
}
