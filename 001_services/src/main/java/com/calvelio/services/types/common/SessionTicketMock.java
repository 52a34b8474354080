/*
 * Builds SessionTicket objects with a sample ticket string and an empty any list. The full and
 * bare paths run the same initialize, since there is no nested mock to choose between.
 * createBareInstance removes ticket and any when isFieldRequired reports them optional. That check
 * reads the XmlElement annotation reflectively, starting at SessionTicket and moving upward, so
 * only required values survive in the bare form.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation for SessionTicket
 */
public class SessionTicketMock
    extends SessionTicket
    implements Serializable
{

    public SessionTicketMock() {
        initialize(false, false);
    }

    private SessionTicketMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private SessionTicketMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Wraps any exception as unchecked, so the public no-argument constructor declares none.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            ticket = "StringValue";
            any = new ArrayList<>();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new SessionTicketMock();
    }

    /**
     * A null class, null name or empty name is answered with false before any reflection runs.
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
                // Recursion up the hierarchy stops when getSuperclass returns null, which then
                // reaches the false branch below.
                return isFieldRequired(cls.getSuperclass(), fieldName);
            } catch (Throwable ignored) {
                System.out.println((fieldName +" was not found: "+ ignored.getClass().getSimpleName()));
                return false;
            }
        } else {
            return false;
        }
    }

    public SessionTicketMock createBareInstance() {
        SessionTicketMock _mockObject = new SessionTicketMock(false, true);
        // ticket and any are checked independently; a required ticket with an optional any keeps
        // the string and drops the list.
        if (!isFieldRequired(com.calvelio.services.types.common.SessionTicket.class, "ticket")) {
            _mockObject.ticket = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.common.SessionTicket.class, "any")) {
            _mockObject.any = null;
        }
        return _mockObject;
    }

}
