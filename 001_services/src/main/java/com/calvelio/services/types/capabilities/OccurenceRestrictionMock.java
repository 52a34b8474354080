/*
 * Builds OccurenceRestriction objects filled with sample data. initialize sets an empty any list,
 * gives minOccurrence and maxOccurrence the value 1, and adds a nested RestrictionPathMock that is
 * bare when _bare is true. createBareInstance builds with the bare flag and then sets path and any
 * to null unless isFieldRequired reports XmlElement(required = true) for them. The occurrence
 * counts are never checked, so they stay at 1 in both forms.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* OccurenceRestriction pre-filled with sample values.
*/
public class OccurenceRestrictionMock extends OccurenceRestriction implements Serializable 
{

    public OccurenceRestrictionMock() {
        super();
        this.initialize(false, false);
    }

    private OccurenceRestrictionMock(boolean _flat) {
        super();
        this.initialize(_flat, false);
    }

    private OccurenceRestrictionMock(boolean _flat, boolean _bare) {
        super();
        this.initialize(_flat, _bare);
    }

    private void initialize(boolean _flat, boolean _bare) {
        try {
            super.any = new ArrayList<Object> ();
            // The minimum and maximum are both 1, so the sample describes exactly one occurrence
            // and the minimum never exceeds the maximum.
            super.minOccurrence = 1;
            super.maxOccurrence = 1;
            // The choice between a bare and a full nested path follows _bare.
            super.path = (_bare ? (new RestrictionPathMock()).createBareInstance() : new RestrictionPathMock());
                
                    
        } catch(Exception ex) {
            // Rethrows any failure during filling as unchecked.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new OccurenceRestrictionMock();
    }

    /**
     * A null class, or a null or empty field name, returns false at once. A NoSuchFieldException
     * moves the search to the superclass. Every other throwable is printed and returns false.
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

    public OccurenceRestrictionMock createBareInstance() {
        // The bare constructor gives a bare nested path, which the first check may then set to
        // null.
        OccurenceRestrictionMock _mock = new OccurenceRestrictionMock(false, true);
        if(!isFieldRequired(OccurenceRestriction.class, "path"))
                    _mock.path = null;
            if(!isFieldRequired(OccurenceRestriction.class, "any"))
                    _mock.any = null;
            return _mock;
    }

}
