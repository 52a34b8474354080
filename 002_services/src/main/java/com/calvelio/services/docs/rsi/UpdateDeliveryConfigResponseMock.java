/*
 * Builds sample UpdateDeliveryConfigResponse objects, either fully populated or reduced to the
 * fields marked required by @XmlElement on UpdateDeliveryConfigResponse. Each constructor funnels
 * into initialize, which creates an empty any list plus nested response-info and delivery-config
 * mocks, using their bare forms when isBare is set. createBareInstance builds in bare mode and
 * then uses isFieldRequired to null each field that is not marked required, so all three fields
 * can end up null.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.alert.AlertDeliveryConfigMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class UpdateDeliveryConfigResponseMock
    extends UpdateDeliveryConfigResponse
    implements Serializable
{


    public UpdateDeliveryConfigResponseMock() {
        initialize(false, false);
    }

    private UpdateDeliveryConfigResponseMock(boolean setToNull) {
        initialize(setToNull, false);
    }

    private UpdateDeliveryConfigResponseMock(boolean setToNull, boolean isBare) {
        initialize(setToNull, isBare);
    }

    private void initialize(boolean setToNull, boolean isBare) {
        try {
            this.any = new ArrayList();
            // In bare mode the nested mocks come in their own bare form, so their optional members
            // are already null before this object is trimmed.
            this.responseInfo = (isBare? new ResponseInfoMock().createBareInstance(): new ResponseInfoMock());
            this.alertDeliveryConfig = (isBare? new AlertDeliveryConfigMock().createBareInstance(): new AlertDeliveryConfigMock());
        } catch (Exception e) {
            // Wraps construction failures from the nested mocks as unchecked exceptions.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new UpdateDeliveryConfigResponseMock();
    }

    // Looks up the field's @XmlElement(required) flag, searching superclasses if it is not declared here.
    public static boolean isFieldRequired(Class<?> cls, String string) {
        boolean returnValue = false;

        if ( (cls == null)
            || (string == null)
            || (string.length() == 0))
        {
            return false;
        }

        try {
            Field currentField = cls.getDeclaredField(string);
            XmlElement annotation = ((currentField != null) ? currentField.getAnnotation(XmlElement.class): null);
            returnValue = ((annotation!= null)&&annotation.required());
        } catch (java.lang.NoSuchFieldException e) {
            // The field is not declared on this class, so the search continues at the superclass
            // until it is found or the null-class guard returns false.
            return isFieldRequired(cls.getSuperclass(), string);
        } catch (Throwable t) {
            System.out.println((string+" was not found: ")+t.getClass().getSimpleName());
        }
        return returnValue;
    }

    // Builds an instance that keeps only the fields marked as required.
    public UpdateDeliveryConfigResponseMock createBareInstance() {
        // Uses the two-flag constructor with isBare true; the required checks run against
        // UpdateDeliveryConfigResponse, where the field lookup starts.
        UpdateDeliveryConfigResponseMock instance = new UpdateDeliveryConfigResponseMock(false, true);
        if (!isFieldRequired(UpdateDeliveryConfigResponse.class, "responseInfo")) {
            instance.responseInfo = null;
        }
        if (!isFieldRequired(UpdateDeliveryConfigResponse.class, "alertDeliveryConfig")) {
            instance.alertDeliveryConfig = null;
        }
        if (!isFieldRequired(UpdateDeliveryConfigResponse.class, "any")) {
            instance.any = null;
        }
        return instance;
    }
}
