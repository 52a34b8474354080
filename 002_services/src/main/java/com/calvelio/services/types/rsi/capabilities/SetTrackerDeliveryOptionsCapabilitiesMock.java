/*
 * Builds a filled-in SetTrackerDeliveryOptionsCapabilities for tests. It lists six event
 * frequencies, the seven days Monday to Sunday, eight email formats and one pattern restriction,
 * sets six boolean flags true, and adds nested cache and custom-property mocks. The public
 * constructor and createNewInstance give this full form. createBareInstance fills the same lists
 * but uses bare nested mocks, then asks isFieldRequired whether to keep each list or object field.
 * It nulls every one the base type does not declare as a required XmlElement.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.common.DayOfWeek;
import com.calvelio.services.types.common.EventFrequency;
import com.calvelio.services.types.documents.EmailFormat;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SetTrackerDeliveryOptionsCapabilitiesMock
    extends SetTrackerDeliveryOptionsCapabilities implements Serializable
{

    public SetTrackerDeliveryOptionsCapabilitiesMock() {
        initialize(false, false);
    }


    private SetTrackerDeliveryOptionsCapabilitiesMock(boolean root) {
        initialize(root, false);
    }


    private SetTrackerDeliveryOptionsCapabilitiesMock(boolean root, boolean bare) {
        initialize(root, bare);
    }


    /**
     * ArrayList keeps insertion order, so the first frequency is BUSINESS_DAYS, the first day is
     * MONDAY and the first format is TEXT. The bare flag affects only the two nested mocks at the
     * end. An exception while building them is rethrown as a RuntimeException.
     */
    private void initialize(boolean root, boolean bare) {
        try {

            this.frequencySupporteds = new ArrayList<>();
            this.frequencySupporteds.add(EventFrequency.BUSINESS_DAYS);
            this.frequencySupporteds.add(EventFrequency.DAILY);
            this.frequencySupporteds.add(EventFrequency.MONTHLY);
            this.frequencySupporteds.add(EventFrequency.WEEKLY);
            this.frequencySupporteds.add(EventFrequency.BIWEEKLY);
            this.frequencySupporteds.add(EventFrequency.IMMEDIATE);
            this.linksOptional = true;
            this.daySupporteds = new ArrayList<>();
            this.daySupporteds.add(DayOfWeek.MONDAY);
            this.daySupporteds.add(DayOfWeek.TUESDAY);
            this.daySupporteds.add(DayOfWeek.WEDNESDAY);
            this.daySupporteds.add(DayOfWeek.THURSDAY);
            this.daySupporteds.add(DayOfWeek.FRIDAY);
            this.daySupporteds.add(DayOfWeek.SATURDAY);
            this.daySupporteds.add(DayOfWeek.SUNDAY);
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.timeOfDaySupported = true;
            this.excerptsOptional = true;
            this.availableEmailFormats = new ArrayList<>();
            this.availableEmailFormats.add(EmailFormat.TEXT);
            this.availableEmailFormats.add(EmailFormat.HTML);
            this.availableEmailFormats.add(EmailFormat.ATTACHED_HTML);
            this.availableEmailFormats.add(EmailFormat.ATTACHED_PDF);
            this.availableEmailFormats.add(EmailFormat.ATTACHED_RTF);
            this.availableEmailFormats.add(EmailFormat.PDFURL);
            this.availableEmailFormats.add(EmailFormat.RTFURL);
            this.availableEmailFormats.add(EmailFormat.HTMLURL);
            this.implemented = true;
            this.fullDocSupported = true;
            this.userSalutationSupported = true;
            // cache and customProperty are the only nested objects here. In bare mode they are
            // already bare before createBareInstance decides whether to keep them at all.
            this.cache = (bare?new OperationCapabilityCacheMock().createBareInstance():new OperationCapabilityCacheMock());
            this.customProperty = (bare?new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a full instance, not a bare one, whichever form it is called on.
     */
    @Override
    public Object createNewInstance() {
        return new SetTrackerDeliveryOptionsCapabilitiesMock();
    }

    /**
     * Each NoSuchFieldException moves the lookup one superclass up, so a field declared on an
     * ancestor of SetTrackerDeliveryOptionsCapabilities is still found. A null class, a null or
     * empty name, or a missing annotation gives false.
     */
    public static boolean isFieldRequired(Class<?> mockedClass, String fieldName) {
        if ((mockedClass == null)||(fieldName == null)||(fieldName.length() == 0)) { return false; }
        try {
            Field field = mockedClass.getDeclaredField(fieldName);
            XmlElement annotation = ((field == null)?null:field.getAnnotation(XmlElement.class));
            return ((annotation != null)&&(annotation.required()));
        } catch (NoSuchFieldException ex) {
            return isFieldRequired(mockedClass.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName+" was not found: "+t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Six fields are checked: cache, customProperty, the three enum lists and restrictions. The
     * boolean flags such as timeOfDaySupported are not among them, so they stay true. Example:
     * with no field marked XmlElement(required = true), the result keeps only the six flags, and
     * every list and nested mock is null.
     */
    public SetTrackerDeliveryOptionsCapabilitiesMock createBareInstance() {
        SetTrackerDeliveryOptionsCapabilitiesMock bare = new SetTrackerDeliveryOptionsCapabilitiesMock(false, true);
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SetTrackerDeliveryOptionsCapabilities.class, "cache")) {
            bare.cache = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SetTrackerDeliveryOptionsCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SetTrackerDeliveryOptionsCapabilities.class, "frequencySupporteds")) {
            bare.frequencySupporteds = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SetTrackerDeliveryOptionsCapabilities.class, "daySupporteds")) {
            bare.daySupporteds = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SetTrackerDeliveryOptionsCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SetTrackerDeliveryOptionsCapabilities.class, "availableEmailFormats")) {
            bare.availableEmailFormats = null;
        }
        return bare;
    }
}
