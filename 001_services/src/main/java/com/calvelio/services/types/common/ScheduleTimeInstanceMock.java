/*
 * Builds ScheduleTimeInstance objects with fixed sample values: an empty any list, a day of month
 * and interval of 1, a calendar value from XmlCalendarUtil, and fixed frequency and weekday
 * constants. All constructors route to initialize, and the bare flag makes no difference there
 * because no nested mock is created. createBareInstance checks only the any field against its
 * XmlElement required flag, so every other field keeps its sample value.
 */
package com.calvelio.services.types.common;

import com.calvelio.services.commons.utils.XmlCalendarUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation for ScheduleTimeInstance
 */
public class ScheduleTimeInstanceMock
    extends ScheduleTimeInstance
    implements Serializable
{

    public ScheduleTimeInstanceMock() {
        initialize(false, false);
    }

    private ScheduleTimeInstanceMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private ScheduleTimeInstanceMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            any = new ArrayList<>();
            dayOfMonth = 1;
            eventInterval = 1;
            // Any exception thrown while building the calendar value is wrapped in
            // RuntimeException, so construction fails instead of leaving a half-set object.
            timeOfDay = XmlCalendarUtil.create(2008, 5, 6);
            frequency = EventFrequency.BUSINESS_DAYS;
            dayOfWeek = DayOfWeek.MONDAY;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new ScheduleTimeInstanceMock();
    }

    /**
     * Walks from cls up through its superclasses until one declares fieldName. Null or empty
     * inputs give false, and so does running past the top of the hierarchy.
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        if ((((cls != null)&&(fieldName != null))&&(fieldName.length() != 0))) {
            try {
                Field _field = cls.getDeclaredField(fieldName);
                XmlElement _annotation = null;
                if (_field != null) {
                    _annotation = _field.getAnnotation(XmlElement.class);
                }
                if ((_annotation != null)) {
                    return _annotation.required();
                } else {
                    return false;
                }
            } catch (NoSuchFieldException e) {
                return isFieldRequired(cls.getSuperclass(), fieldName);
            } catch (Throwable ignored) {
                // Errors other than a missing field, such as a SecurityException from reflection,
                // are printed and treated as not required.
                System.out.println((fieldName +" was not found: "+ ignored.getClass().getSimpleName()));
                return false;
            }
        } else {
            return false;
        }
    }

    public ScheduleTimeInstanceMock createBareInstance() {
        ScheduleTimeInstanceMock _mockObject = new ScheduleTimeInstanceMock(false, true);
        // If any is optional, the bare copy holds a null list rather than an empty one.
        if (!isFieldRequired(com.calvelio.services.types.common.ScheduleTimeInstance.class, "any")) {
            _mockObject.any = null;
        }
        return _mockObject;
    }

}
