/*
 * Builds RequestCapabilities objects with all four requirement flags set to true and an empty any
 * list. The object has no nested mocks, so initialize gives the same result whether _bare is set
 * or not. createBareInstance differs from the full form only in that it sets any to null, unless
 * isFieldRequired finds XmlElement(required = true) on that field. The flags are never checked, so
 * both forms keep them true.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* RequestCapabilities pre-filled with sample values.
*/
public class RequestCapabilitiesMock extends RequestCapabilities implements Serializable 
{

    public RequestCapabilitiesMock() {
        super();
        this.initialize(false, false);
    }

    private RequestCapabilitiesMock(boolean _flat) {
        super();
        this.initialize(_flat, false);
    }

    private RequestCapabilitiesMock(boolean _flat, boolean _bare) {
        super();
        this.initialize(_flat, _bare);
    }

    private void initialize(boolean _flat, boolean _bare) {
        try {
            // Every flag is true, so the sample asks for the caller, request and session items and
            // an authenticated user all together.
            super.callerTicketRequired = true;
            super.authenticatedUserRequired = true;
            super.requestTicketRequired = true;
            super.sessionTicketRequired = true;
            super.any = new ArrayList<Object> ();
                
                    
        } catch(Exception ex) {
            // Rethrows any failure while filling as RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        // Always returns the full form.
        return new RequestCapabilitiesMock();
    }

    /**
     * Reads XmlElement.required on the field and looks up the superclass when the field is not
     * declared. The search gives false when the class becomes null, and also gives false for a
     * null or empty name.
     */
    public static boolean isFieldRequired(Class< ?> _class, String _fieldName) {
        if((_class == null)||((_fieldName == null)||(_fieldName.length() == 0)))
                return false;
            try {
                        Field _field = _class.getDeclaredField(_fieldName);
                        XmlElement _annotation = ((_field!= null)?_field.getAnnotation(XmlElement.class): null);
                        return ((_annotation != null)&&(_annotation.required()));
                    } catch(NoSuchFieldException ex) {
                        return isFieldRequired(_class.getSuperclass(), _fieldName);
                    } catch(Throwable th) {
                        // Other throwables are printed and read as not required.
                        System.out.println(_fieldName+" was not found: "+th.getClass().getSimpleName());
                        return false;
                    }
    }

    public RequestCapabilitiesMock createBareInstance() {
        // any is the only field checked, so the four flags survive in the bare form.
        RequestCapabilitiesMock _mock = new RequestCapabilitiesMock(false, true);
        if(!isFieldRequired(RequestCapabilities.class, "any"))
                    _mock.any = null;
            return _mock;
    }

}
