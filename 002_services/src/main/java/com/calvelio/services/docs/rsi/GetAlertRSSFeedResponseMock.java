/*
 * Constructs GetAlertRSSFeedResponse objects for tests, full or cut back to the fields the XML
 * binding marks as required. initialize sets responseInfo and feedMetadata from full or bare
 * nested mocks and starts any as an empty list. createBareInstance runs that setup in bare mode
 * and then clears every checked field that isFieldRequired finds optional. isFieldRequired finds
 * the field's XmlElement annotation by walking up from the given class.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.alert.AlertFeedMetadataMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlertRSSFeedResponseMock extends GetAlertRSSFeedResponse implements Serializable {

    public GetAlertRSSFeedResponseMock() {
        this.initialize(false, false);
    }

    private GetAlertRSSFeedResponseMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetAlertRSSFeedResponseMock(boolean nonRecursive, boolean bareInstance) {
        this.initialize(nonRecursive, bareInstance);
    }

    /**
     * With bareInstance true, responseInfo and feedMetadata come from their own
     * createBareInstance, so optional fields inside them are already removed. Any exception raised
     * there is rethrown as a RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bareInstance) {
        try {
            this.any = new ArrayList<>();
            this.responseInfo = bareInstance ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
            this.feedMetadata = bareInstance ? new AlertFeedMetadataMock().createBareInstance() : new AlertFeedMetadataMock();
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fully populated mock through the public constructor.
     */
    public Object createNewInstance() {
        return new GetAlertRSSFeedResponseMock();
    }

    /**
     * Null or empty input returns false. A field missing from this class is looked up in the
     * superclass until getSuperclass yields null, which gives false. A field that exists but
     * carries no XmlElement annotation, or whose annotation is not required, also gives false.
     * Other throwables are printed and result in false.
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

    public GetAlertRSSFeedResponseMock createBareInstance() {
        GetAlertRSSFeedResponseMock inst = new GetAlertRSSFeedResponseMock(false, true);

        if (!isFieldRequired(GetAlertRSSFeedResponse.class, "responseInfo")) {
            inst.responseInfo = null;
        }
        if (!isFieldRequired(GetAlertRSSFeedResponse.class, "feedMetadata")) {
            inst.feedMetadata = null;
        }
        if (!isFieldRequired(GetAlertRSSFeedResponse.class, "any")) {
            inst.any = null;
        }

        return inst;
    }

}
