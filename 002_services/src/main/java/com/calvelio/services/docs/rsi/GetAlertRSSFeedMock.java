/*
 * Makes GetAlertRSSFeed request objects for tests, either fully filled or reduced to the fields
 * the XML binding requires. initialize sets numberOfDays and an empty any list, and it takes
 * alertId and requestInfo from full or bare nested mocks. createBareInstance starts from the bare
 * form and nulls each object field that isFieldRequired deems optional. isFieldRequired decides
 * this from the field's XmlElement annotation, searched up the class hierarchy.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlertRSSFeedMock extends GetAlertRSSFeed implements Serializable {

    public GetAlertRSSFeedMock() {
        this.initialize(false, false);
    }

    private GetAlertRSSFeedMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetAlertRSSFeedMock(boolean nonRecursive, boolean bareInstance) {
        this.initialize(nonRecursive, bareInstance);
    }

    /**
     * numberOfDays is set to 1 here, and createBareInstance neither checks nor clears it, so bare
     * instances also ask for 1 day. Nested construction failures are rethrown as RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bareInstance) {
        try {
            this.any = new ArrayList<>();
            this.numberOfDays = 1;
            this.alertId = bareInstance ? new CommonIdMock().createBareInstance() : new CommonIdMock();
            this.requestInfo = bareInstance ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a complete, non-bare request.
     */
    public Object createNewInstance() {
        return new GetAlertRSSFeedMock();
    }

    /**
     * A null class or a null or empty name gives false immediately. When the class does not
     * declare the field, the superclass is tried next. The root's null superclass ends this with
     * false. Any other throwable is printed, and the result is false.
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
     * The bare nested mocks are created first and are discarded for fields that turn out to be
     * optional. For example, an alertId without a required flag ends up null.
     */
    public GetAlertRSSFeedMock createBareInstance() {
        GetAlertRSSFeedMock inst = new GetAlertRSSFeedMock(false, true);

        if (!isFieldRequired(GetAlertRSSFeed.class, "alertId")) {
            inst.alertId = null;
        }
        if (!isFieldRequired(GetAlertRSSFeed.class, "requestInfo")) {
            inst.requestInfo = null;
        }
        if (!isFieldRequired(GetAlertRSSFeed.class, "any")) {
            inst.any = null;
        }

        return inst;
    }

}
