/*
 * Produces GetDictionaryTermsCapabilities test objects, full or bare. Each constructor delegates
 * to initialize, which sets maxTerms to 1, marks the operation implemented, adds one
 * PatternRestrictionMock and fills the cache and custom property with nested mocks.
 * createBareInstance starts from the bare build. It then asks isFieldRequired, which climbs the
 * class hierarchy reading @XmlElement(required), and nulls cache, customProperty and restrictions
 * unless the schema requires them.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDictionaryTermsCapabilitiesMock
    extends GetDictionaryTermsCapabilities
    implements Serializable
{


    public GetDictionaryTermsCapabilitiesMock() {
        this.initialize(false, false);

    }

    private GetDictionaryTermsCapabilitiesMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetDictionaryTermsCapabilitiesMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            // createBareInstance never resets maxTerms, so bare instances also report 1.
            this.maxTerms = 1;
            this.restrictions = new ArrayList<>();
            
            PatternRestrictionMock patternRestrictionMock = new PatternRestrictionMock();
            this.restrictions.add(patternRestrictionMock); 

            this.implemented = true;
 
            this.cache = ((bare == true)?((new OperationCapabilityCacheMock()).createBareInstance()):(new OperationCapabilityCacheMock()));
                        

            this.customProperty = ((bare == true)?((new CustomPropertiesTypeMock()).createBareInstance()):(new CustomPropertiesTypeMock()));
 
          
        } catch (Exception ex) {
            // Any exception from a nested mock constructor is rethrown unchecked, so the
            // constructors declare none.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new full instance typed as Object, without regard to this object's state.
     */
    public Object createNewInstance() {
        return (new GetDictionaryTermsCapabilitiesMock());
    }

    static public boolean isFieldRequired(Class<?> newCls, String fieldName) {
        if ((newCls != null) && (fieldName != null) && (fieldName.length() != 0)) {
            try {
                Field field = newCls.getDeclaredField(fieldName);
                XmlElement xmlElement = ((field != null)?(field.getAnnotation(XmlElement.class)):(null));
                return ((xmlElement != null)&&(xmlElement.required() == true));
            } catch (java.lang.NoSuchFieldException nsf) {
                // On a missing field, the lookup repeats on the parent class until the field is
                // found or the chain ends.
                return isFieldRequired(newCls.getSuperclass(), fieldName);
            } catch (Throwable thr) {
                // Other reflection failures are printed and counted as not required, so the field
                // gets cleared.
                System.out.println((fieldName + " was not found: ") + thr.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

 

    public GetDictionaryTermsCapabilitiesMock createBareInstance() {
        GetDictionaryTermsCapabilitiesMock retVal = new GetDictionaryTermsCapabilitiesMock(false, true);
        if (!isFieldRequired(GetDictionaryTermsCapabilities.class, "cache")) {
            retVal.cache = null;
        }
        if (!isFieldRequired(GetDictionaryTermsCapabilities.class, "customProperty")) {
            retVal.customProperty = null;
        }
        if (!isFieldRequired(GetDictionaryTermsCapabilities.class, "restrictions")) {
            retVal.restrictions = null;
        }
        return retVal;
    }
 
}
