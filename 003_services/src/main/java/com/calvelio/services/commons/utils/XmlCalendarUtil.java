package com.calvelio.services.commons.utils;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Builds the XMLGregorianCalendar values the beans carry.
 */
public class XmlCalendarUtil {

    private static DatatypeFactory datatypeFactory;

    /**
     * A date without time of day and without time zone, e.g. create(2008, 5, 6) is 2008-05-06.
     *
     * @param year the year
     * @param month the month, 1 (January) to 12 (December), as in XML Schema
     * @param day the day of the month, from 1
     * @return a new calendar for that date
     * @throws IllegalArgumentException if a value is out of range
     */
    public static XMLGregorianCalendar create(int year, int month, int day) {
        return getDatatypeFactory().newXMLGregorianCalendarDate(year, month, day, DatatypeConstants.FIELD_UNDEFINED);
    }

    private static synchronized DatatypeFactory getDatatypeFactory() {
        if (datatypeFactory == null) {
            try {
                datatypeFactory = DatatypeFactory.newInstance();
            } catch (DatatypeConfigurationException e) {
                throw new IllegalStateException("No javax.xml.datatype.DatatypeFactory available", e);
            }
        }
        return datatypeFactory;
    }
}
