/*
 * Builds NotInListRestriction objects filled with sample data. initialize creates a values list
 * holding "0", an empty any list and a nested RestrictionPathMock that is bare when requested.
 * createBareInstance first builds the bare form. It then uses isFieldRequired to inspect the
 * XmlElement annotation of path, values and any on NotInListRestriction or its superclasses, and
 * sets each field to null when it is not marked required. The two constructors that take flags are
 * private, so outside code gets either the full form or the result of createBareInstance.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* NotInListRestriction pre-filled with sample values.
*/
public class NotInListRestrictionMock extends NotInListRestriction implements Serializable 
{

    public NotInListRestrictionMock() {
        super();
        this.initialize(false, false);
    }

    private NotInListRestrictionMock(boolean _flat) {
        super();
        this.initialize(_flat, false);
    }

    private NotInListRestrictionMock(boolean _flat, boolean _bare) {
        super();
        this.initialize(_flat, _bare);
    }

    private void initialize(boolean _flat, boolean _bare) {
        try {
            // values is created before its single sample entry is added; any stays empty.
            super.values = new ArrayList<String> ();
            super.values.add(new String("0"));
            super.any = new ArrayList<Object> ();
            // With _bare set, the nested path is reduced in the same way one level down.
            super.path = (_bare ? (new RestrictionPathMock()).createBareInstance() : new RestrictionPathMock());
                
                    
        } catch(Exception ex) {
            // Checked or unchecked failures during filling are rethrown as RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new NotInListRestrictionMock();
    }

    /**
     * Returns XmlElement.required for the named field. For example, a field with no XmlElement
     * annotation gives false. An empty name, or a class chain that reaches null without finding
     * the field, also gives false.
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
                        // Any throwable other than NoSuchFieldException is printed and read as not
                        // required.
                        System.out.println(_fieldName+" was not found: "+th.getClass().getSimpleName());
                        return false;
                    }
    }

    public NotInListRestrictionMock createBareInstance() {
        // Each of the three checks below acts on its own, so only fields marked required keep
        // their sample values.
        NotInListRestrictionMock _mock = new NotInListRestrictionMock(false, true);
        if(!isFieldRequired(NotInListRestriction.class, "path"))
                    _mock.path = null;
            if(!isFieldRequired(NotInListRestriction.class, "values"))
                    _mock.values = null;
            if(!isFieldRequired(NotInListRestriction.class, "any"))
                    _mock.any = null;
            return _mock;
    }

}
