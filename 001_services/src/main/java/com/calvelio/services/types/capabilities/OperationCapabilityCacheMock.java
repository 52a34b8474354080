/*
 * Builds OperationCapabilityCache objects filled with sample data. initialize sets an empty any
 * list, sets cacheable to true and adds a nested CacheContainerIdListMock from the message
 * package. That nested mock is reduced with its own createBareInstance when _bare is true.
 * createBareInstance constructs the bare form and then sets containers and any to null unless
 * isFieldRequired finds them marked required through XmlElement. cacheable is not checked, so it
 * stays true in both forms.
 */
package com.calvelio.services.types.capabilities;

import com.calvelio.services.types.message.CacheContainerIdListMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* OperationCapabilityCache pre-filled with sample values.
*/
public class OperationCapabilityCacheMock extends OperationCapabilityCache implements Serializable 
{

    public OperationCapabilityCacheMock() {
        super();
        this.initialize(false, false);
    }

    private OperationCapabilityCacheMock(boolean _flat) {
        super();
        this.initialize(_flat, false);
    }

    private OperationCapabilityCacheMock(boolean _flat, boolean _bare) {
        super();
        this.initialize(_flat, _bare);
    }

    private void initialize(boolean _flat, boolean _bare) {
        try {
            super.any = new ArrayList<Object> ();
            super.cacheable = true;
            // Bare mode first builds a full CacheContainerIdListMock only to call
            // createBareInstance on it, so its constructor runs in both branches.
            super.containers = (_bare ? (new CacheContainerIdListMock()).createBareInstance() : new CacheContainerIdListMock());
                
                    
        } catch(Exception ex) {
            // Exceptions from the nested mocks or the assignments are rethrown as
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        // Always returns the full form with cacheable set to true.
        return new OperationCapabilityCacheMock();
    }

    /**
     * Checks XmlElement.required on the declared field and walks up through superclasses when the
     * field is missing. The walk ends with false at a null class. An empty name returns false
     * without any lookup.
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
                        // Prints the field name and the simple name of the throwable, then treats
                        // the field as optional.
                        System.out.println(_fieldName+" was not found: "+th.getClass().getSimpleName());
                        return false;
                    }
    }

    public OperationCapabilityCacheMock createBareInstance() {
        // containers is checked before any; the checks do not depend on each other, so the order
        // does not change the result.
        OperationCapabilityCacheMock _mock = new OperationCapabilityCacheMock(false, true);
        if(!isFieldRequired(OperationCapabilityCache.class, "containers"))
                    _mock.containers = null;
            if(!isFieldRequired(OperationCapabilityCache.class, "any"))
                    _mock.any = null;
            return _mock;
    }

}
