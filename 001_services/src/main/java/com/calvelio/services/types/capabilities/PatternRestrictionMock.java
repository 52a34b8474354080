/*
 * Builds PatternRestriction objects filled with sample data. initialize sets an empty any list,
 * the match text "StringValue" and a nested RestrictionPathMock chosen by the _bare flag.
 * createBareInstance builds the bare form and then tests path, any and match with isFieldRequired,
 * which reads the XmlElement annotation declared on PatternRestriction or a superclass. Each field
 * not marked required is set to null, so a bare instance can lose its match text.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* PatternRestriction pre-filled with sample values.
*/
public class PatternRestrictionMock extends PatternRestriction implements Serializable 
{

    public PatternRestrictionMock() {
        super();
        this.initialize(false, false);
    }

    private PatternRestrictionMock(boolean _flat) {
        super();
        this.initialize(_flat, false);
    }

    private PatternRestrictionMock(boolean _flat, boolean _bare) {
        super();
        this.initialize(_flat, _bare);
    }

    private void initialize(boolean _flat, boolean _bare) {
        try {
            super.any = new ArrayList<Object> ();
            // The sample match is a plain literal; nothing here checks it as a pattern.
            super.match = "StringValue";
            // The nested path is bare only when _bare is true.
            super.path = (_bare ? (new RestrictionPathMock()).createBareInstance() : new RestrictionPathMock());
                
                    
        } catch(Exception ex) {
            // Any exception while filling is rethrown as RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        // Always returns the full form, with match set to "StringValue".
        return new PatternRestrictionMock();
    }

    /**
     * Returns true only for a declared field with XmlElement(required = true). A missing field is
     * looked up again on the superclass until the class is null. A null class or an empty name
     * returns false straight away.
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
                        // Any other throwable is printed and the field is treated as optional.
                        System.out.println(_fieldName+" was not found: "+th.getClass().getSimpleName());
                        return false;
                    }
    }

    public PatternRestrictionMock createBareInstance() {
        // After the three independent checks, only fields marked required keep their sample
        // values.
        PatternRestrictionMock _mock = new PatternRestrictionMock(false, true);
        if(!isFieldRequired(PatternRestriction.class, "path"))
                    _mock.path = null;
            if(!isFieldRequired(PatternRestriction.class, "any"))
                    _mock.any = null;
            if(!isFieldRequired(PatternRestriction.class, "match"))
                    _mock.match = null;
            return _mock;
    }

}
