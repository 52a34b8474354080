/*
 * Provides a base Restriction mock that the other restriction mocks in this package parallel,
 * without extending it. Its constructors call an initialize that sets nothing, so the full and
 * bare forms are the same.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
* Restriction mock; it has no fields of its own to fill.
*/
public class RestrictionMock extends Restriction implements Serializable 
{

    public RestrictionMock() {
        super();
        this.initialize(false, false);
    }

    private RestrictionMock(boolean _flat) {
        super();
        this.initialize(_flat, false);
    }

    private RestrictionMock(boolean _flat, boolean _bare) {
        super();
        this.initialize(_flat, _bare);
    }

    /**
     * The body is empty, so _flat and _bare change nothing.
     */
    private void initialize(boolean _flat, boolean _bare) {
    }

    public Object createNewInstance() {
        // Returns a new RestrictionMock with no fields set by this class.
        return new RestrictionMock();
    }

    /**
     * Returns the XmlElement required flag for the field, searching superclasses when the field is
     * not declared. It gives false for a null class, an empty name, a search that ends at null, or
     * any other printed throwable.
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
                        System.out.println(_fieldName+" was not found: "+th.getClass().getSimpleName());
                        return false;
                    }
    }

    public RestrictionMock createBareInstance() {
        // There are no fields to set to null, so the bare object is returned just as it was
        // constructed.
        RestrictionMock _mock = new RestrictionMock(false, true);
            return _mock;
    }

}
