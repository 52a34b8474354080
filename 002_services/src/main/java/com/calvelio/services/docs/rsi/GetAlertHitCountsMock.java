/*
 * Produces GetAlertHitCounts request objects for tests, either fully populated or reduced to the
 * fields the XML binding marks as required. initialize sets currentProductOnly and a one-element
 * alertIds list, and it fills dateRange and requestInfo with either bare or full nested mocks.
 * createBareInstance starts from the bare variant and clears each object field that
 * isFieldRequired reports as optional. isFieldRequired checks the given class first and then its
 * superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.DateRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlertHitCountsMock extends GetAlertHitCounts implements Serializable {

    public GetAlertHitCountsMock() {
        this.initialize(false, false);
    }

    private GetAlertHitCountsMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetAlertHitCountsMock(boolean nonRecursive, boolean bareInstance) {
        this.initialize(nonRecursive, bareInstance);
    }

    /**
     * currentProductOnly is set to true here, and createBareInstance never checks or clears it, so
     * a bare request also carries true. The single alertIds entry is a full CommonIdMock in both
     * modes, unlike dateRange and requestInfo. Failures from nested mocks are rethrown as
     * RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bareInstance) {
        try {
            this.any = new ArrayList<>();
            this.currentProductOnly = true;
            this.alertIds = new ArrayList<>();
            this.alertIds.add(new CommonIdMock());
            this.dateRange = bareInstance ? new DateRestrictionMock().createBareInstance() : new DateRestrictionMock();
            this.requestInfo = bareInstance ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new fully populated request rather than a bare one.
     */
    public Object createNewInstance() {
        return new GetAlertHitCountsMock();
    }

    /**
     * A true result needs a field of exactly this name whose XmlElement annotation has required
     * set. A field that lacks the annotation gives false. If the field is not declared here, the
     * search recurses into the superclass and ends with false once no superclass remains. Other
     * throwables are printed and give false.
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
     * The nested bare mocks are built before the checks and are thrown away when their field turns
     * out optional. The four checks touch separate fields, so their order does not change the
     * result.
     */
    public GetAlertHitCountsMock createBareInstance() {
        GetAlertHitCountsMock inst = new GetAlertHitCountsMock(false, true);

        if (!isFieldRequired(GetAlertHitCounts.class, "dateRange")) {
            inst.dateRange = null;
        }
        if (!isFieldRequired(GetAlertHitCounts.class, "requestInfo")) {
            inst.requestInfo = null;
        }
        if (!isFieldRequired(GetAlertHitCounts.class, "any")) {
            inst.any = null;
        }
        if (!isFieldRequired(GetAlertHitCounts.class, "alertIds")) {
            inst.alertIds = null;
        }

        return inst;
    }

}
