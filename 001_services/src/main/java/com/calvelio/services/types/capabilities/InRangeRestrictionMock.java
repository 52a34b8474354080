/*
 * Builds InRangeRestriction objects filled with sample data for a full form or a bare form.
 * initialize leaves both bounds null, marks both ends inclusive, sets an empty any list and adds a
 * nested RestrictionPathMock. createBareInstance builds with the bare flag, so the nested path is
 * itself bare. It then sets path and any to null unless isFieldRequired finds XmlElement(required
 * = true) on them, searching up the class chain.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* InRangeRestriction pre-filled with sample values.
*/
public class InRangeRestrictionMock extends InRangeRestriction implements Serializable 
{

    public InRangeRestrictionMock() {
        super();
        this.initialize(false, false);
    }

    private InRangeRestrictionMock(boolean _flat) {
        super();
        this.initialize(_flat, false);
    }

    private InRangeRestrictionMock(boolean _flat, boolean _bare) {
        super();
        this.initialize(_flat, _bare);
    }

    private void initialize(boolean _flat, boolean _bare) {
        try {
            // Both bounds are null in the full form as well as the bare form, and
            // createBareInstance never touches them.
            super.to = null;
            super.fromInclusive = true;
            super.any = new ArrayList<Object> ();
            super.toInclusive = true;
            super.from = null;
            // The ternary picks the bare nested path only when _bare is true; otherwise it uses a
            // fully filled RestrictionPathMock.
            super.path = (_bare ? (new RestrictionPathMock()).createBareInstance() : new RestrictionPathMock());
                
                    
        } catch(Exception ex) {
            // Wraps any failure during filling as a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new InRangeRestrictionMock();
    }

    /**
     * For example, isFieldRequired(InRangeRestriction.class, "any") throws NoSuchFieldException if
     * any is declared on a superclass. The lookup then retries on that superclass, and the chain
     * ends with false at a null class.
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

    public InRangeRestrictionMock createBareInstance() {
        // The inclusive flags keep their value true, because only path and any are checked below.
        InRangeRestrictionMock _mock = new InRangeRestrictionMock(false, true);
        if(!isFieldRequired(InRangeRestriction.class, "path"))
                    _mock.path = null;
            if(!isFieldRequired(InRangeRestriction.class, "any"))
                    _mock.any = null;
            return _mock;
    }

}
