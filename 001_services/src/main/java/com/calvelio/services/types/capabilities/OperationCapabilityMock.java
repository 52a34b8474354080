/*
 * Builds OperationCapability objects filled with sample data by combining other mocks in this
 * package. initialize sets restrictions to a list holding one PatternRestrictionMock and sets
 * implemented to true. It also adds a nested OperationCapabilityCacheMock and
 * CustomPropertiesTypeMock, and both of those follow the _bare flag. createBareInstance constructs
 * the bare form, then uses isFieldRequired to test cache, customProperty and restrictions against
 * their XmlElement annotations. It sets each one to null when it is not marked required.
 * implemented is not checked, so it stays true.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* OperationCapability pre-filled with sample values.
*/
public class OperationCapabilityMock extends OperationCapability implements Serializable 
{

    public OperationCapabilityMock() {
        super();
        this.initialize(false, false);
    }

    private OperationCapabilityMock(boolean _flat) {
        super();
        this.initialize(_flat, false);
    }

    private OperationCapabilityMock(boolean _flat, boolean _bare) {
        super();
        this.initialize(_flat, _bare);
    }

    private void initialize(boolean _flat, boolean _bare) {
        try {
            // The single restriction is a full PatternRestrictionMock even in bare mode, because
            // _bare is not passed to it.
            super.restrictions = new ArrayList<Restriction> ();
            super.restrictions.add(new PatternRestrictionMock());
            super.implemented = true;
            // In bare mode, a full mock is built first and then reduced by its own
            // createBareInstance; the same applies to customProperty on the next line.
            super.cache = (_bare ? (new OperationCapabilityCacheMock()).createBareInstance() : new OperationCapabilityCacheMock());
            super.customProperty = (_bare ? (new CustomPropertiesTypeMock()).createBareInstance() : new CustomPropertiesTypeMock());
                
                    
        } catch(Exception ex) {
            // Failures in any nested mock construction are rethrown as RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new OperationCapabilityMock();
    }

    /**
     * A field with no XmlElement annotation, or with required set to false, gives false. An
     * undeclared field moves the search to the superclass, and the search ends with false once no
     * superclass is left.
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
                        // Non-lookup throwables are printed and counted as not required.
                        System.out.println(_fieldName+" was not found: "+th.getClass().getSimpleName());
                        return false;
                    }
    }

    public OperationCapabilityMock createBareInstance() {
        // If restrictions is marked required, it keeps the full PatternRestrictionMock added by
        // initialize.
        OperationCapabilityMock _mock = new OperationCapabilityMock(false, true);
        if(!isFieldRequired(OperationCapability.class, "cache"))
                    _mock.cache = null;
            if(!isFieldRequired(OperationCapability.class, "customProperty"))
                    _mock.customProperty = null;
            if(!isFieldRequired(OperationCapability.class, "restrictions"))
                    _mock.restrictions = null;
            return _mock;
    }

}
