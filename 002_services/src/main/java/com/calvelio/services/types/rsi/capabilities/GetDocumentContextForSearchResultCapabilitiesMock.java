/*
 * Generates GetDocumentContextForSearchResultCapabilities objects for testing, full or bare. Every
 * constructor calls initialize. It flags the operation implemented, stores one
 * PatternRestrictionMock in a new restriction list, and sets cache and custom property to nested
 * mocks, stripped when bare. createBareInstance produces the bare variant and then uses
 * isFieldRequired, a recursive lookup of @XmlElement(required) along the class hierarchy, to null
 * each of cache, customProperty and restrictions the schema does not require.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentContextForSearchResultCapabilitiesMock
    extends GetDocumentContextForSearchResultCapabilities
    implements Serializable
{


    public GetDocumentContextForSearchResultCapabilitiesMock() {
        this.initialize(false, false);

    }

    private GetDocumentContextForSearchResultCapabilitiesMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentContextForSearchResultCapabilitiesMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            // The list starts with exactly one PatternRestrictionMock, whichever form is being
            // built.
            this.restrictions = new ArrayList<>();
            
            PatternRestrictionMock patternRestrictionMock = new PatternRestrictionMock();
            this.restrictions.add(patternRestrictionMock); 

            this.implemented = true;
 
            this.cache = ((bare == true)?((new OperationCapabilityCacheMock()).createBareInstance()):(new OperationCapabilityCacheMock()));
                        

            this.customProperty = ((bare == true)?((new CustomPropertiesTypeMock()).createBareInstance()):(new CustomPropertiesTypeMock()));
 
          
        } catch (Exception ex) {
            // Wrapping keeps the constructors free of checked exceptions; callers see a
            // RuntimeException whose cause is the original.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return (new GetDocumentContextForSearchResultCapabilitiesMock());
    }

    /**
     * Returns false for a null class, a null or empty name, or a field lacking the annotation.
     */
    static public boolean isFieldRequired(Class<?> newCls, String fieldName) {
        if ((newCls != null) && (fieldName != null) && (fieldName.length() != 0)) {
            try {
                Field field = newCls.getDeclaredField(fieldName);
                XmlElement xmlElement = ((field != null)?(field.getAnnotation(XmlElement.class)):(null));
                return ((xmlElement != null)&&(xmlElement.required() == true));
            } catch (java.lang.NoSuchFieldException nsf) {
                // Moving to the superclass lets fields inherited from parents of the mocked type
                // be checked. A null superclass ends the search in false.
                return isFieldRequired(newCls.getSuperclass(), fieldName);
            } catch (Throwable thr) {
                System.out.println((fieldName + " was not found: ") + thr.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

 

    /**
     * The field checks run against the parent type's class, not the mock's. Fields left non-null
     * are exactly those marked required.
     */
    public GetDocumentContextForSearchResultCapabilitiesMock createBareInstance() {
        GetDocumentContextForSearchResultCapabilitiesMock retVal = new GetDocumentContextForSearchResultCapabilitiesMock(false, true);
        if (!isFieldRequired(GetDocumentContextForSearchResultCapabilities.class, "cache")) {
            retVal.cache = null;
        }
        if (!isFieldRequired(GetDocumentContextForSearchResultCapabilities.class, "customProperty")) {
            retVal.customProperty = null;
        }
        if (!isFieldRequired(GetDocumentContextForSearchResultCapabilities.class, "restrictions")) {
            retVal.restrictions = null;
        }
        return retVal;
    }
 
}
