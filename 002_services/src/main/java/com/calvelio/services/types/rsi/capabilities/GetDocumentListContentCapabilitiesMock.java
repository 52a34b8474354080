/*
 * Creates GetDocumentListContentCapabilities test objects, full or bare. All constructors delegate
 * to initialize. It sets implemented to true, seeds the restriction list with one
 * PatternRestrictionMock, and wires nested cache and custom-property mocks, using their bare forms
 * when bare is set. createBareInstance takes that bare build and clears cache, customProperty and
 * restrictions wherever isFieldRequired finds no @XmlElement marked required on the field in the
 * parent type's hierarchy.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentListContentCapabilitiesMock
    extends GetDocumentListContentCapabilities
    implements Serializable
{


    public GetDocumentListContentCapabilitiesMock() {
        this.initialize(false, false);

    }

    private GetDocumentListContentCapabilitiesMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentListContentCapabilitiesMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.restrictions = new ArrayList<>();
            
            PatternRestrictionMock patternRestrictionMock = new PatternRestrictionMock();
            this.restrictions.add(patternRestrictionMock); 

            this.implemented = true;
 
            this.cache = ((bare == true)?((new OperationCapabilityCacheMock()).createBareInstance()):(new OperationCapabilityCacheMock()));
                        

            // The custom property follows the same bare-or-full choice as the cache.
            this.customProperty = ((bare == true)?((new CustomPropertiesTypeMock()).createBareInstance()):(new CustomPropertiesTypeMock()));
 
          
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a full instance typed as Object; this object's fields are not consulted.
     */
    public Object createNewInstance() {
        return (new GetDocumentListContentCapabilitiesMock());
    }

    static public boolean isFieldRequired(Class<?> newCls, String fieldName) {
        if ((newCls != null) && (fieldName != null) && (fieldName.length() != 0)) {
            try {
                Field field = newCls.getDeclaredField(fieldName);
                XmlElement xmlElement = ((field != null)?(field.getAnnotation(XmlElement.class)):(null));
                return ((xmlElement != null)&&(xmlElement.required() == true));
            } catch (java.lang.NoSuchFieldException nsf) {
                // Recursing on the superclass finds fields inherited by the mocked type.
                return isFieldRequired(newCls.getSuperclass(), fieldName);
            } catch (Throwable thr) {
                System.out.println((fieldName + " was not found: ") + thr.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

 

    /**
     * Example: if customProperty alone is required, the result keeps its bare custom-property mock
     * while cache and restrictions are null.
     */
    public GetDocumentListContentCapabilitiesMock createBareInstance() {
        GetDocumentListContentCapabilitiesMock retVal = new GetDocumentListContentCapabilitiesMock(false, true);
        if (!isFieldRequired(GetDocumentListContentCapabilities.class, "cache")) {
            retVal.cache = null;
        }
        if (!isFieldRequired(GetDocumentListContentCapabilities.class, "customProperty")) {
            retVal.customProperty = null;
        }
        if (!isFieldRequired(GetDocumentListContentCapabilities.class, "restrictions")) {
            retVal.restrictions = null;
        }
        return retVal;
    }
 
}
