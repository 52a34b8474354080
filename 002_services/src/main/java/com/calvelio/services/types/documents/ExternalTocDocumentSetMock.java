/*
 * Creates sample ExternalTocDocumentSet request objects with placeholder ids, paging and
 * point-in-time options, a flag and an extended-field list. Each is either fully populated or
 * reduced to the fields the XML binding requires. The constructors fill everything through
 * initialize. createBareInstance starts from a build with bare nested mocks and then uses
 * isFieldRequired on ExternalTocDocumentSet to null six of the fields. includeModelDocs is not
 * among the fields it checks, so it stays true in both forms.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ExternalTocDocumentSetMock extends ExternalTocDocumentSet implements Serializable {
    
    public ExternalTocDocumentSetMock() {
        this.initialize(false, false);
    }

    private ExternalTocDocumentSetMock(boolean expand) {
        this.initialize(expand, false);
    }

    private ExternalTocDocumentSetMock(boolean expand, boolean today) {
        this.initialize(expand, today);
    }

    /**
     * extendedFields gets a single element, the string "0", so the list is never empty in a full
     * instance. The four nested values (two CommonIdMock, PointInTimeSearchOptionsMock and
     * PagingInfoMock) each switch to their createBareInstance form when today is true. Any
     * exception raised by them is rethrown inside a RuntimeException.
     */
    private void initialize(boolean expand, boolean today) {
        try {
            extendedFields = new java.util.ArrayList();
            extendedFields.add(new String("0"));
            any = new java.util.ArrayList();
            includeModelDocs = true;
            nodeId = today ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
            pointInTimeOptions = today ? new com.calvelio.services.types.search.PointInTimeSearchOptionsMock().createBareInstance() : new com.calvelio.services.types.search.PointInTimeSearchOptionsMock();
            page = today ? new com.calvelio.services.types.common.PagingInfoMock().createBareInstance() : new com.calvelio.services.types.common.PagingInfoMock();
            tocId = today ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new ExternalTocDocumentSetMock();
    }

    public static boolean isFieldRequired(Class<?> domainClass, String fieldName) {
        if (domainClass == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        boolean result = false;
        try {
            Field field = domainClass.getDeclaredField(fieldName);
            XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
            result = element != null ? element.required() : false;
        }
        catch (NoSuchFieldException e) {
            return ExternalTocDocumentSetMock.isFieldRequired(domainClass.getSuperclass(), fieldName);
        }
        catch (Throwable e) {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
        return result;
    }

    /**
     * Every check is independent of the others. An optional extendedFields list, with its "0"
     * entry, is dropped to null entirely. Required nested fields keep the bare mocks built by the
     * today=true constructor.
     */
    public ExternalTocDocumentSetMock createBareInstance() {
        ExternalTocDocumentSetMock result = new ExternalTocDocumentSetMock(false, true);
        if (!ExternalTocDocumentSetMock.isFieldRequired(ExternalTocDocumentSet.class,"nodeId")) {
            result.nodeId = null;
        }
        if (!ExternalTocDocumentSetMock.isFieldRequired(ExternalTocDocumentSet.class,"pointInTimeOptions")) {
            result.pointInTimeOptions = null;
        }
        if (!ExternalTocDocumentSetMock.isFieldRequired(ExternalTocDocumentSet.class,"page")) {
            result.page = null;
        }
        if (!ExternalTocDocumentSetMock.isFieldRequired(ExternalTocDocumentSet.class,"tocId")) {
            result.tocId = null;
        }
        if (!ExternalTocDocumentSetMock.isFieldRequired(ExternalTocDocumentSet.class,"extendedFields")) {
            result.extendedFields = null;
        }
        if (!ExternalTocDocumentSetMock.isFieldRequired(ExternalTocDocumentSet.class,"any")) {
            result.any = null;
        }
        return result;
    }

}
