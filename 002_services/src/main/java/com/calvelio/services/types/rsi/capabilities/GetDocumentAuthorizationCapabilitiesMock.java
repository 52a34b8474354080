/*
 * Supplies GetDocumentAuthorizationCapabilities mock objects in full or bare form. initialize,
 * reached from every constructor, marks the capability implemented, creates a restriction list
 * holding one PatternRestrictionMock, and attaches cache and custom-property mocks. When asked for
 * a bare copy, createBareInstance constructs with the bare flag. It then drops every one of cache,
 * customProperty and restrictions that isFieldRequired does not find annotated as a required XML
 * element.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentAuthorizationCapabilitiesMock
    extends GetDocumentAuthorizationCapabilities
    implements Serializable
{


    public GetDocumentAuthorizationCapabilitiesMock() {
        this.initialize(false, false);

    }

    private GetDocumentAuthorizationCapabilitiesMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentAuthorizationCapabilitiesMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            // A fresh list is created per instance, so instances never share restriction lists.
            this.restrictions = new ArrayList<>();
            
            PatternRestrictionMock patternRestrictionMock = new PatternRestrictionMock();
            this.restrictions.add(patternRestrictionMock); 

            this.implemented = true;
 
            this.cache = ((bare == true)?((new OperationCapabilityCacheMock()).createBareInstance()):(new OperationCapabilityCacheMock()));
                        

            // With bare set, the custom property holds the bare form of CustomPropertiesTypeMock
            // rather than a full one.
            this.customProperty = ((bare == true)?((new CustomPropertiesTypeMock()).createBareInstance()):(new CustomPropertiesTypeMock()));
 
          
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return (new GetDocumentAuthorizationCapabilitiesMock());
    }

    /**
     * Null or empty arguments short-circuit to false before any reflection is attempted.
     */
    static public boolean isFieldRequired(Class<?> newCls, String fieldName) {
        if ((newCls != null) && (fieldName != null) && (fieldName.length() != 0)) {
            try {
                Field field = newCls.getDeclaredField(fieldName);
                XmlElement xmlElement = ((field != null)?(field.getAnnotation(XmlElement.class)):(null));
                return ((xmlElement != null)&&(xmlElement.required() == true));
            } catch (java.lang.NoSuchFieldException nsf) {
                // This recursion ends at the first class that declares the name, or returns false
                // after Object.
                return isFieldRequired(newCls.getSuperclass(), fieldName);
            } catch (Throwable thr) {
                System.out.println((fieldName + " was not found: ") + thr.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

 

    /**
     * The result comes from the bare build, with each non-required field then nulled. If no field
     * is required, only the flag implemented still holds a value among these fields.
     */
    public GetDocumentAuthorizationCapabilitiesMock createBareInstance() {
        GetDocumentAuthorizationCapabilitiesMock retVal = new GetDocumentAuthorizationCapabilitiesMock(false, true);
        if (!isFieldRequired(GetDocumentAuthorizationCapabilities.class, "cache")) {
            retVal.cache = null;
        }
        if (!isFieldRequired(GetDocumentAuthorizationCapabilities.class, "customProperty")) {
            retVal.customProperty = null;
        }
        if (!isFieldRequired(GetDocumentAuthorizationCapabilities.class, "restrictions")) {
            retVal.restrictions = null;
        }
        return retVal;
    }
 
}
