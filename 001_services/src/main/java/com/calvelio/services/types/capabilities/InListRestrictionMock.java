/*
 * Builds InListRestriction objects filled with sample data, in either a full form or a bare form.
 * Every constructor calls initialize, which sets a one-element values list, an empty any list and
 * a nested RestrictionPathMock. createBareInstance starts from an object whose nested path is
 * already bare. It then uses isFieldRequired to read the XmlElement annotation on path, values and
 * any, and sets each of them to null unless that field is marked required.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* InListRestriction pre-filled with sample values.
*/
public class InListRestrictionMock extends InListRestriction implements Serializable 
{

    public InListRestrictionMock() {
        super();
        this.initialize(false, false);
    }

    private InListRestrictionMock(boolean _flat) {
        super();
        this.initialize(_flat, false);
    }

    private InListRestrictionMock(boolean _flat, boolean _bare) {
        super();
        this.initialize(_flat, _bare);
    }

    private void initialize(boolean _flat, boolean _bare) {
        try {
            // The list is created before its single sample entry "0" is added, so values always
            // holds one element after a non-bare build.
            super.values = new ArrayList<String> ();
            super.values.add(new String("0"));
            super.any = new ArrayList<Object> ();
            // When _bare is true, the nested path is built by
            // RestrictionPathMock.createBareInstance, so the bare form also reaches one level
            // down.
            super.path = (_bare ? (new RestrictionPathMock()).createBareInstance() : new RestrictionPathMock());
                
                    
        } catch(Exception ex) {
            // Any exception raised while filling is rethrown unchecked, so the constructors need
            // not declare exceptions.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new InListRestrictionMock();
    }

    /**
     * Returns true only when the field carries XmlElement with required set to true. A null class,
     * or a null or empty name, gives false at once. If the field is not declared on the given
     * class, the lookup repeats on the superclass. The search ends with false once getSuperclass
     * returns null.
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
                        // Any other throwable is printed with the field name and treated as not
                        // required.
                        System.out.println(_fieldName+" was not found: "+th.getClass().getSimpleName());
                        return false;
                    }
    }

    public InListRestrictionMock createBareInstance() {
        // The (false, true) constructor supplies the bare nested path before the null checks run.
        InListRestrictionMock _mock = new InListRestrictionMock(false, true);
        if(!isFieldRequired(InListRestriction.class, "path"))
                    _mock.path = null;
            if(!isFieldRequired(InListRestriction.class, "values"))
                    _mock.values = null;
            if(!isFieldRequired(InListRestriction.class, "any"))
                    _mock.any = null;
            return _mock;
    }

}
