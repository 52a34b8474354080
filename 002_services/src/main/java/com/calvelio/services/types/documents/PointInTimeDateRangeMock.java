/*
 * Produces a PointInTimeDateRange test object whose start and end come from XmlCalendarUtil,
 * together with an empty any list. It also offers a bare copy in which any is dropped unless
 * annotated as required. A constructor calls initialize, which fills the fields.
 * createBareInstance builds through the bare constructor and then nulls the optional fields.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.commons.utils.XmlCalendarUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

public class PointInTimeDateRangeMock extends PointInTimeDateRange implements Serializable {

    public PointInTimeDateRangeMock() {
        this.initialize(false, false);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        // Any exception while building the calendars, checked or not, is rethrown as a
        // RuntimeException, so the constructors need no throws clause.
        try {
            /* Set fields values. */

            XMLGregorianCalendar startDate_xmlGreg = XmlCalendarUtil.create(2008, 5, 6);
            this.startDate = startDate_xmlGreg;
            this.any = new ArrayList<>();

            // The end is a separate calendar object built from the same arguments as the start, so
            // the range begins and ends at the same point.
            XMLGregorianCalendar endDate_xmlGreg = XmlCalendarUtil.create(2008, 5, 6);
            this.endDate = endDate_xmlGreg;
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Object createNewInstance() {
        return new PointInTimeDateRangeMock();
    }

    /* Reads the required flag of the field's @XmlElement, searching superclasses if the field is not declared here. */
    public static boolean isFieldRequired(Class<?> clz, String fieldName) {
        if (clz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            Field field = clz.getDeclaredField(fieldName);
            XmlElement xmlElment = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            if (xmlElment != null) {
                return xmlElment.required();
            }
        } catch (NoSuchFieldException e) {
            // The lookup climbs one class at a time. For example, PointInTimeDateRangeMock does
            // not declare "any", so the call repeats on PointInTimeDateRange.
            return isFieldRequired(clz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    private PointInTimeDateRangeMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /* Clears every optional field, keeping the required ones. */
    public PointInTimeDateRangeMock createBareInstance()
    {
        PointInTimeDateRangeMock instance = new PointInTimeDateRangeMock(false, true);

        // startDate and endDate are not checked, so a bare instance still carries both calendars.
        if (!isFieldRequired(PointInTimeDateRange.class, "any")) instance.any = null;

        return instance;
    }

    private  PointInTimeDateRangeMock(boolean nonRecursive, boolean bare)
    {
        this.initialize(nonRecursive, bare);
    }

}
