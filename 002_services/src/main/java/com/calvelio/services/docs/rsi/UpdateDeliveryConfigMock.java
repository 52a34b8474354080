/*
 * Builds sample UpdateDeliveryConfig objects filled with fixed placeholder values, either fully
 * populated or trimmed to the fields that carry @XmlElement(required = true) on
 * UpdateDeliveryConfig. Every constructor goes through initialize, which fills all fields and, in
 * bare mode, asks each nested mock for its own bare instance. createBareInstance then uses
 * isFieldRequired to null the optional fields one at a time. createNewInstance returns a new fully
 * populated object on each call.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.alert.AlertDeliveryMethod;
import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.ScheduleTimeInstanceMock;
import com.calvelio.services.types.documents.EmailFormatOptionsMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class UpdateDeliveryConfigMock
    extends UpdateDeliveryConfig
    implements Serializable
{


    /**
     * Public entry point for a fully populated mock, in which the nested objects are full mocks
     * rather than bare ones.
     */
    public UpdateDeliveryConfigMock() {
        initialize(false, false);
    }

    private UpdateDeliveryConfigMock(boolean setToNull) {
        initialize(setToNull, false);
    }

    private UpdateDeliveryConfigMock(boolean setToNull, boolean isBare) {
        initialize(setToNull, isBare);
    }

    private void initialize(boolean setToNull, boolean isBare) {
        try {
            this.showFullContent = true;
            // startDate and expireDate are built from the same fixed arguments, so both hold equal
            // calendar values.
            this.startDate = XmlCalendarUtil.create(2008, 5, 6);
            this.deliveryAddresses = new ArrayList();
            // The address list gets exactly one entry; in bare mode it is still filled here and
            // only removed later if deliveryAddresses is not required.
            this.deliveryAddresses.add(new String("0"));
            this.mimetype = "StringValue";
            this.showSummary = true;
            this.location = "StringValue";
            this.greeting = "StringValue";
            this.deliveryMethod = AlertDeliveryMethod.EMAIL;
            // any starts as an empty list rather than null, so a full instance exposes an empty
            // collection.
            this.any = new ArrayList();
            this.expireDate = XmlCalendarUtil.create(2008, 5, 6);
            this._default = true;
            this.emailTemplateId = "StringValue";
            // When isBare is true, each nested object is that mock's own bare instance, so the
            // trimming carries down the whole object tree.
            this.emailFormatOptions = (isBare? new EmailFormatOptionsMock().createBareInstance(): new EmailFormatOptionsMock());
            this.schedule = (isBare? new ScheduleTimeInstanceMock().createBareInstance(): new ScheduleTimeInstanceMock());
            this.deliveryConfigId = (isBare? new CommonIdMock().createBareInstance(): new CommonIdMock());
            this.requestInfo = (isBare? new RequestInfoMock().createBareInstance(): new RequestInfoMock());
        } catch (Exception e) {
            // Any failure from the nested mocks or XmlCalendarUtil is rethrown unchecked, so
            // construction either completes or throws, and the constructors need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new UpdateDeliveryConfigMock();
    }

    // Looks up the field's @XmlElement(required) flag, searching superclasses if it is not declared here.
    public static boolean isFieldRequired(Class<?> cls, String string) {
        boolean returnValue = false;

        // A null class ends the superclass walk: Object has no superclass, so a field found
        // nowhere in the hierarchy yields false.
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
            // The field may be declared on an ancestor, so the search recurses upward and checks
            // the annotation on whichever class declares it.
            return isFieldRequired(cls.getSuperclass(), string);
        } catch (Throwable t) {
            // Other failures, such as a SecurityException from reflection, are only printed, and
            // returnValue is still false when the method returns.
            System.out.println((string+" was not found: ")+t.getClass().getSimpleName());
        }
        return returnValue;
    }

    // Builds an instance that keeps only the fields marked as required.
    public UpdateDeliveryConfigMock createBareInstance() {
        // Starts from a bare build so nested objects are already trimmed, then nulls each optional
        // field; for example, if schedule lacks required = true it becomes null, otherwise it
        // keeps its bare ScheduleTimeInstanceMock.
        UpdateDeliveryConfigMock instance = new UpdateDeliveryConfigMock(false, true);
        if (!isFieldRequired(UpdateDeliveryConfig.class, "emailFormatOptions")) {
            instance.emailFormatOptions = null;
        }
        if (!isFieldRequired(UpdateDeliveryConfig.class, "schedule")) {
            instance.schedule = null;
        }
        if (!isFieldRequired(UpdateDeliveryConfig.class, "deliveryConfigId")) {
            instance.deliveryConfigId = null;
        }
        if (!isFieldRequired(UpdateDeliveryConfig.class, "requestInfo")) {
            instance.requestInfo = null;
        }
        if (!isFieldRequired(UpdateDeliveryConfig.class, "deliveryAddresses")) {
            instance.deliveryAddresses = null;
        }
        if (!isFieldRequired(UpdateDeliveryConfig.class, "mimetype")) {
            instance.mimetype = null;
        }
        if (!isFieldRequired(UpdateDeliveryConfig.class, "location")) {
            instance.location = null;
        }
        if (!isFieldRequired(UpdateDeliveryConfig.class, "greeting")) {
            instance.greeting = null;
        }
        if (!isFieldRequired(UpdateDeliveryConfig.class, "any")) {
            instance.any = null;
        }
        if (!isFieldRequired(UpdateDeliveryConfig.class, "emailTemplateId")) {
            instance.emailTemplateId = null;
        }
        // showFullContent, startDate, expireDate, showSummary, deliveryMethod and _default are not
        // checked above, so they keep their mock values in the bare instance.
        return instance;
    }
}
