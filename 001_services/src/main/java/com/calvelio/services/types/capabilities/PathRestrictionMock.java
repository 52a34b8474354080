/*
 * Builds PathRestriction objects whose only filled field is a nested RestrictionPathMock.
 * initialize picks the bare or full nested path from the _bare flag. createBareInstance constructs
 * the bare form, then sets path to null unless isFieldRequired finds XmlElement(required = true)
 * on it, searching from PathRestriction up through its superclasses. A bare instance therefore
 * holds either a bare nested path or null.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
* PathRestriction pre-filled with sample values.
*/
public class PathRestrictionMock extends PathRestriction implements Serializable 
{

    public PathRestrictionMock() {
        super();
        this.initialize(false, false);
    }

    private PathRestrictionMock(boolean _flat) {
        super();
        this.initialize(_flat, false);
    }

    private PathRestrictionMock(boolean _flat, boolean _bare) {
        super();
        this.initialize(_flat, _bare);
    }

    private void initialize(boolean _flat, boolean _bare) {
        try {
            // When _bare is true, the nested path is reduced by its own createBareInstance;
            // otherwise it is a full RestrictionPathMock.
            super.path = (_bare ? (new RestrictionPathMock()).createBareInstance() : new RestrictionPathMock());
                
                    
        } catch(Exception ex) {
            // Wraps any failure in a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        // Always returns the full form.
        return new PathRestrictionMock();
    }

    /**
     * Returns the annotation's required flag. For example, a field annotated XmlElement(required =
     * true) gives true, and a missing field on every class up the chain gives false.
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
                        // Other throwables are printed with the field name and give false.
                        System.out.println(_fieldName+" was not found: "+th.getClass().getSimpleName());
                        return false;
                    }
    }

    public PathRestrictionMock createBareInstance() {
        PathRestrictionMock _mock = new PathRestrictionMock(false, true);
        if(!isFieldRequired(PathRestriction.class, "path"))
                    _mock.path = null;
            return _mock;
    }

}
