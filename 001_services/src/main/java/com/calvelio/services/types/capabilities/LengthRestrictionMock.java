/*
 * Builds LengthRestriction objects filled with sample data. initialize sets minLength and
 * maxLength to 1, sets an empty any list and adds a nested RestrictionPathMock, which is bare when
 * requested. createBareInstance constructs with the bare flag and then sets path and any to null
 * unless isFieldRequired reports them as required through their XmlElement annotation. The two
 * length values are not checked, so they stay at 1 in both forms.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* LengthRestriction pre-filled with sample values.
*/
public class LengthRestrictionMock extends LengthRestriction implements Serializable 
{

    public LengthRestrictionMock() {
        super();
        this.initialize(false, false);
    }

    private LengthRestrictionMock(boolean _flat) {
        super();
        this.initialize(_flat, false);
    }

    private LengthRestrictionMock(boolean _flat, boolean _bare) {
        super();
        this.initialize(_flat, _bare);
    }

    private void initialize(boolean _flat, boolean _bare) {
        try {
            // Both limits are 1, so the minimum never exceeds the maximum in the sample.
            super.maxLength = 1;
            super.minLength = 1;
            super.any = new ArrayList<Object> ();
            // The nested path follows the _bare flag: it is a bare RestrictionPathMock when true
            // and a full one otherwise.
            super.path = (_bare ? (new RestrictionPathMock()).createBareInstance() : new RestrictionPathMock());
                
                    
        } catch(Exception ex) {
            // Failures while filling surface as an unchecked RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        // Returns a full, non-bare mock each time.
        return new LengthRestrictionMock();
    }

    /**
     * Reads XmlElement.required on the declared field and climbs to the superclass when the field
     * is absent. A null class or an empty name returns false, as does any throwable other than
     * NoSuchFieldException, after that throwable is printed.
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

    public LengthRestrictionMock createBareInstance() {
        // The bare construction makes path already bare before the checks below may set it to
        // null.
        LengthRestrictionMock _mock = new LengthRestrictionMock(false, true);
        if(!isFieldRequired(LengthRestriction.class, "path"))
                    _mock.path = null;
            if(!isFieldRequired(LengthRestriction.class, "any"))
                    _mock.any = null;
            return _mock;
    }

}
