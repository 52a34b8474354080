/*
 * Builds NarrowSearchResponse objects for tests: an empty any list plus four nested mocks for
 * searchMetadata, documentList, responseInfo and citationCluster. The full form uses full nested
 * mocks. createBareInstance builds with bare nested mocks. It then nulls each of the five fields
 * unless isFieldRequired finds the matching field annotated @XmlElement(required = true) on
 * NarrowSearchResponse or a superclass.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentListMock;
import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.SearchMetadataMock;
import com.calvelio.services.types.search.SearchResultClusterMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object for com.calvelio.services.docs.rsi:com.calvelio.services.docs.rsi.NarrowSearchResponse
 *
 *
 */
public class NarrowSearchResponseMock extends NarrowSearchResponse implements Serializable {


    public NarrowSearchResponseMock() {
        initialize(false, false);
    }

    private NarrowSearchResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    /**
     * Reached only from createBareInstance, which passes true for bareInstance.
     */
    private NarrowSearchResponseMock(boolean nonRecursive, boolean bareInstance) {
        initialize(nonRecursive, bareInstance);
    }

    private void initialize(boolean nonRecursive, boolean bareInstance) {
        try {
            any = new ArrayList<>();
            // Each nested mock below is bare on the bare path, so every nested object in a bare
            // response is itself bare.
            searchMetadata = bareInstance ? new SearchMetadataMock().createBareInstance() : new SearchMetadataMock();
            documentList = bareInstance ? new DocumentListMock().createBareInstance() : new DocumentListMock();
            responseInfo = bareInstance ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
            citationCluster = bareInstance ? new SearchResultClusterMock().createBareInstance() : new SearchResultClusterMock();
        } catch (Exception x) {
            // Wrapping keeps the constructors free of checked exceptions when a nested mock fails.
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a new populated instance as Object; callers cast it.
     */
    public Object createNewInstance() {
        return new NarrowSearchResponseMock();
    }

    /**
     * A null class, null name or empty name gives false straight away.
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
            // Moves up one superclass per call until the field is found; a field no class declares
            // ends at a null class and gives false.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            // Reflection errors other than a missing field are printed and count as not required.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public NarrowSearchResponseMock createBareInstance() {
        NarrowSearchResponseMock bareInstance =
            new NarrowSearchResponseMock(false, true);
        // A required field stays set to the bare nested mock made by the constructor; an optional
        // one becomes null.
        if (!isFieldRequired(NarrowSearchResponse.class, "searchMetadata")) {
            bareInstance.searchMetadata = null;
        }
        if (!isFieldRequired(NarrowSearchResponse.class, "documentList")) {
            bareInstance.documentList = null;
        }
        if (!isFieldRequired(NarrowSearchResponse.class, "responseInfo")) {
            bareInstance.responseInfo = null;
        }
        if (!isFieldRequired(NarrowSearchResponse.class, "citationCluster")) {
            bareInstance.citationCluster = null;
        }
        // any starts empty in both forms, so it ends either as an empty list or as null.
        if (!isFieldRequired(NarrowSearchResponse.class, "any")) {
            bareInstance.any = null;
        }
        return bareInstance;
    }
}
