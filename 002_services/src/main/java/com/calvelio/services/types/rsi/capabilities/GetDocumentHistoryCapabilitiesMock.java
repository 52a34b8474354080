/*
 * Constructs GetDocumentHistoryCapabilities mock instances in full and bare forms. initialize,
 * called by each constructor, sets implemented to true, creates a one-item restriction list
 * holding a PatternRestrictionMock, and assigns cache and custom-property mocks. For a bare copy,
 * createBareInstance builds with the bare flag. isFieldRequired then reads each field's
 * @XmlElement through the class chain, and cache, customProperty and restrictions are nulled
 * unless marked required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentHistoryCapabilitiesMock
    extends GetDocumentHistoryCapabilities
    implements Serializable
{


    public GetDocumentHistoryCapabilitiesMock() {
        this.initialize(false, false);

    }

    private GetDocumentHistoryCapabilitiesMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentHistoryCapabilitiesMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.restrictions = new ArrayList<>();
            
            PatternRestrictionMock patternRestrictionMock = new PatternRestrictionMock();
            this.restrictions.add(patternRestrictionMock); 

            this.implemented = true;
 
            // Bare builds take the cache mock's own bare form; full builds take a full cache mock.
            this.cache = ((bare == true)?((new OperationCapabilityCacheMock()).createBareInstance()):(new OperationCapabilityCacheMock()));
                        

            this.customProperty = ((bare == true)?((new CustomPropertiesTypeMock()).createBareInstance()):(new CustomPropertiesTypeMock()));
 
          
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives a new full instance as Object, independent of this one.
     */
    public Object createNewInstance() {
        return (new GetDocumentHistoryCapabilitiesMock());
    }

    static public boolean isFieldRequired(Class<?> newCls, String fieldName) {
        if ((newCls != null) && (fieldName != null) && (fieldName.length() != 0)) {
            try {
                Field field = newCls.getDeclaredField(fieldName);
                XmlElement xmlElement = ((field != null)?(field.getAnnotation(XmlElement.class)):(null));
                return ((xmlElement != null)&&(xmlElement.required() == true));
            } catch (java.lang.NoSuchFieldException nsf) {
                // Not declared here, so look one level up; the chain ends at a null superclass
                // with false.
                return isFieldRequired(newCls.getSuperclass(), fieldName);
            } catch (Throwable thr) {
                // Any other throwable is reported on standard output and read as not required.
                System.out.println((fieldName + " was not found: ") + thr.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

 

    /**
     * If all three fields are required, the result matches the bare build untouched. If none are,
     * all three are null.
     */
    public GetDocumentHistoryCapabilitiesMock createBareInstance() {
        GetDocumentHistoryCapabilitiesMock retVal = new GetDocumentHistoryCapabilitiesMock(false, true);
        if (!isFieldRequired(GetDocumentHistoryCapabilities.class, "cache")) {
            retVal.cache = null;
        }
        if (!isFieldRequired(GetDocumentHistoryCapabilities.class, "customProperty")) {
            retVal.customProperty = null;
        }
        if (!isFieldRequired(GetDocumentHistoryCapabilities.class, "restrictions")) {
            retVal.restrictions = null;
        }
        return retVal;
    }
 
}
