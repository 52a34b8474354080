/*
 * Creates GetAlertResultsResponse objects for tests, either full or trimmed to the fields the XML
 * binding requires. initialize fills searchMetadata, documentList and responseInfo with full or
 * bare nested mocks and starts any as an empty list. createBareInstance builds the bare variant
 * and nulls each of the four fields that isFieldRequired finds optional. isFieldRequired works
 * from the field's XmlElement annotation, located by walking up from the given class.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentListMock;
import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.SearchMetadataMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlertResultsResponseMock extends GetAlertResultsResponse implements Serializable {

    public GetAlertResultsResponseMock() {
        this.initialize(false, false);
    }

    private GetAlertResultsResponseMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetAlertResultsResponseMock(boolean nonRecursive, boolean bareInstance) {
        this.initialize(nonRecursive, bareInstance);
    }

    /**
     * When bareInstance is true, all three nested objects come from their own createBareInstance,
     * so each is already stripped of its optional content. Any exception from those calls is
     * rethrown wrapped in a RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bareInstance) {
        try {
            this.any = new ArrayList<>();
            this.searchMetadata = bareInstance ? new SearchMetadataMock().createBareInstance() : new SearchMetadataMock();
            this.documentList = bareInstance ? new DocumentListMock().createBareInstance() : new DocumentListMock();
            this.responseInfo = bareInstance ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always a complete response from the public constructor.
     */
    public Object createNewInstance() {
        return new GetAlertResultsResponseMock();
    }

    /**
     * Returns false for a null class or a null or empty name. A field not declared in the class
     * triggers a recursive lookup in the superclass. That lookup reaches false once getSuperclass
     * yields null. A field present without an XmlElement annotation, or with required left false,
     * is optional. Other throwables are printed and give false.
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

    public GetAlertResultsResponseMock createBareInstance() {
        GetAlertResultsResponseMock inst = new GetAlertResultsResponseMock(false, true);

        if (!isFieldRequired(GetAlertResultsResponse.class, "searchMetadata")) {
            inst.searchMetadata = null;
        }
        if (!isFieldRequired(GetAlertResultsResponse.class, "documentList")) {
            inst.documentList = null;
        }
        if (!isFieldRequired(GetAlertResultsResponse.class, "responseInfo")) {
            inst.responseInfo = null;
        }
        if (!isFieldRequired(GetAlertResultsResponse.class, "any")) {
            inst.any = null;
        }

        return inst;
    }

}
