/*
 * Creates GetDocumentAlertableSelfLinksCapabilities instances for tests, either fully populated or
 * bare. All three constructors end in initialize. It sets implemented to true, puts a single
 * PatternRestrictionMock in the restriction list, and assigns cache and custom-property mocks, in
 * bare or full form according to its flag. createBareInstance builds the bare variant and then
 * sets to null each of cache, customProperty and restrictions whose @XmlElement annotation, found
 * by isFieldRequired, does not mark it required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentAlertableSelfLinksCapabilitiesMock
    extends GetDocumentAlertableSelfLinksCapabilities
    implements Serializable
{


    public GetDocumentAlertableSelfLinksCapabilitiesMock() {
        this.initialize(false, false);

    }

    private GetDocumentAlertableSelfLinksCapabilitiesMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentAlertableSelfLinksCapabilitiesMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.restrictions = new ArrayList<>();
            
            PatternRestrictionMock patternRestrictionMock = new PatternRestrictionMock();
            this.restrictions.add(patternRestrictionMock); 

            this.implemented = true;
 
            // The bare flag decides whether the nested cache mock is itself stripped through its
            // own createBareInstance.
            this.cache = ((bare == true)?((new OperationCapabilityCacheMock()).createBareInstance()):(new OperationCapabilityCacheMock()));
                        

            this.customProperty = ((bare == true)?((new CustomPropertiesTypeMock()).createBareInstance()):(new CustomPropertiesTypeMock()));
 
          
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return (new GetDocumentAlertableSelfLinksCapabilitiesMock());
    }

    static public boolean isFieldRequired(Class<?> newCls, String fieldName) {
        if ((newCls != null) && (fieldName != null) && (fieldName.length() != 0)) {
            try {
                Field field = newCls.getDeclaredField(fieldName);
                XmlElement xmlElement = ((field != null)?(field.getAnnotation(XmlElement.class)):(null));
                return ((xmlElement != null)&&(xmlElement.required() == true));
            } catch (java.lang.NoSuchFieldException nsf) {
                return isFieldRequired(newCls.getSuperclass(), fieldName);
            } catch (Throwable thr) {
                // A failure other than a missing field is logged to standard output and answered
                // with false.
                System.out.println((fieldName + " was not found: ") + thr.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

 

    /**
     * The three checks are independent, so any mix of required fields is kept. For example, if
     * cache alone is required, the result holds its bare cache mock and null customProperty and
     * restrictions.
     */
    public GetDocumentAlertableSelfLinksCapabilitiesMock createBareInstance() {
        GetDocumentAlertableSelfLinksCapabilitiesMock retVal = new GetDocumentAlertableSelfLinksCapabilitiesMock(false, true);
        if (!isFieldRequired(GetDocumentAlertableSelfLinksCapabilities.class, "cache")) {
            retVal.cache = null;
        }
        if (!isFieldRequired(GetDocumentAlertableSelfLinksCapabilities.class, "customProperty")) {
            retVal.customProperty = null;
        }
        if (!isFieldRequired(GetDocumentAlertableSelfLinksCapabilities.class, "restrictions")) {
            retVal.restrictions = null;
        }
        return retVal;
    }
 
}
