/*
 * Makes GetDocumentContentCapabilities sample objects, full or bare. initialize, used by all
 * constructors, sets implemented and three feature flags to true, gives the restriction list one
 * PatternRestrictionMock, and plugs in cache and custom-property mocks. createBareInstance
 * constructs with bare true, then clears cache, customProperty or restrictions when
 * isFieldRequired reports that the field's @XmlElement is absent or not required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentContentCapabilitiesMock
    extends GetDocumentContentCapabilities
    implements Serializable
{


    public GetDocumentContentCapabilitiesMock() {
        this.initialize(false, false);

    }

    private GetDocumentContentCapabilitiesMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentContentCapabilitiesMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.restrictions = new ArrayList<>();
            
            PatternRestrictionMock patternRestrictionMock = new PatternRestrictionMock();
            this.restrictions.add(patternRestrictionMock); 

            // The workspace-filtering, omit-from-history and highlight flags are true in both
            // forms. createBareInstance leaves them as set.
            this.workspaceFilteringSupported = true;
            this.implemented = true;
            this.omittingDocViewFromHistorySupported = true;
            this.highlightSupported = true;
 
            // Choosing the bare cache mock here means a required cache in a bare instance is
            // itself minimal.
            this.cache = ((bare == true)?((new OperationCapabilityCacheMock()).createBareInstance()):(new OperationCapabilityCacheMock()));
                        

            this.customProperty = ((bare == true)?((new CustomPropertiesTypeMock()).createBareInstance()):(new CustomPropertiesTypeMock()));
 
          
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always a full instance, typed as Object.
     */
    public Object createNewInstance() {
        return (new GetDocumentContentCapabilitiesMock());
    }

    /**
     * The search is by declared field name, starting at newCls and moving to superclasses.
     */
    static public boolean isFieldRequired(Class<?> newCls, String fieldName) {
        if ((newCls != null) && (fieldName != null) && (fieldName.length() != 0)) {
            try {
                Field field = newCls.getDeclaredField(fieldName);
                XmlElement xmlElement = ((field != null)?(field.getAnnotation(XmlElement.class)):(null));
                return ((xmlElement != null)&&(xmlElement.required() == true));
            } catch (java.lang.NoSuchFieldException nsf) {
                return isFieldRequired(newCls.getSuperclass(), fieldName);
            } catch (Throwable thr) {
                // Reached only for errors other than a missing field; the name is printed and
                // false returned.
                System.out.println((fieldName + " was not found: ") + thr.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

 

    /**
     * Example: with neither cache nor customProperty required but restrictions required, both
     * nested mocks end up null and the single pattern restriction remains.
     */
    public GetDocumentContentCapabilitiesMock createBareInstance() {
        GetDocumentContentCapabilitiesMock retVal = new GetDocumentContentCapabilitiesMock(false, true);
        if (!isFieldRequired(GetDocumentContentCapabilities.class, "cache")) {
            retVal.cache = null;
        }
        if (!isFieldRequired(GetDocumentContentCapabilities.class, "customProperty")) {
            retVal.customProperty = null;
        }
        if (!isFieldRequired(GetDocumentContentCapabilities.class, "restrictions")) {
            retVal.restrictions = null;
        }
        return retVal;
    }
 
}
