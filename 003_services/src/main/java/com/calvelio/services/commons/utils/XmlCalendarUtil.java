package com.calvelio.services.commons.utils;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Builds the XMLGregorianCalendar values the beans carry.
 */
public class XmlCalendarUtil {

    /**
     * Created on first use by getDatatypeFactory and shared from then on. It is read and written
     * only inside that synchronized method.
     */
    private static DatatypeFactory datatypeFactory;

    /**
     * That day at 00:00:00, without time zone, so it prints both in xsd:date fields (create(2008, 5, 6) is
     * 2008-05-06) and in xsd:dateTime fields (2008-05-06T00:00:00).
     *
     * @param year the year
     * @param month the month, 1 (January) to 12 (December), as in XML Schema
     * @param day the day of the month, from 1
     * @return a new calendar for that date
     * @throws IllegalArgumentException if a value is out of range
     */
    public static XMLGregorianCalendar create(int year, int month, int day) {
        return getDatatypeFactory().newXMLGregorianCalendar(year, month, day, 0, 0, 0,
                DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
    }

    /**
     * Synchronized so that concurrent first calls create a single factory. If creation fails, the
     * field stays null, so every later call tries again and throws IllegalStateException.
     */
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
