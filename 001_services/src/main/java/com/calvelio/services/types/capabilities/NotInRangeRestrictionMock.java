/*
 * Builds NotInRangeRestriction objects filled with sample data in a full or bare form. initialize
 * leaves the from and to bounds null, marks both ends inclusive, sets an empty any list and adds a
 * nested RestrictionPathMock chosen by the _bare flag. createBareInstance uses the bare
 * constructor and then sets path and any to null unless isFieldRequired finds them marked required
 * by XmlElement. The bounds and inclusive flags are not examined there, so they keep the same
 * values in both forms.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* NotInRangeRestriction pre-filled with sample values.
*/
public class NotInRangeRestrictionMock extends NotInRangeRestriction implements Serializable 
{

    public NotInRangeRestrictionMock() {
        super();
        this.initialize(false, false);
    }

    private NotInRangeRestrictionMock(boolean _flat) {
        super();
        this.initialize(_flat, false);
    }

    private NotInRangeRestrictionMock(boolean _flat, boolean _bare) {
        super();
        this.initialize(_flat, _bare);
    }

    private void initialize(boolean _flat, boolean _bare) {
        try {
            // Both bounds start null, so even the full form carries no range values.
            super.to = null;
            super.fromInclusive = true;
            super.any = new ArrayList<Object> ();
            super.toInclusive = true;
            super.from = null;
            // When _bare is true, the nested path is built by
            // RestrictionPathMock.createBareInstance instead of the full constructor.
            super.path = (_bare ? (new RestrictionPathMock()).createBareInstance() : new RestrictionPathMock());
                
                    
        } catch(Exception ex) {
            // Any exception during filling becomes an unchecked RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new NotInRangeRestrictionMock();
    }

    /**
     * Looks up the declared field and returns its XmlElement required flag. When the class does
     * not declare the field, the search repeats on each superclass in turn until the class is
     * null, which gives false. Other throwables are printed and give false.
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

    public NotInRangeRestrictionMock createBareInstance() {
        // Only path and any are checked, in that order, against the annotations on
        // NotInRangeRestriction.
        NotInRangeRestrictionMock _mock = new NotInRangeRestrictionMock(false, true);
        if(!isFieldRequired(NotInRangeRestriction.class, "path"))
                    _mock.path = null;
            if(!isFieldRequired(NotInRangeRestriction.class, "any"))
                    _mock.any = null;
            return _mock;
    }

}
