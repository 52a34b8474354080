/*
 * Builds sample GetDictionaryMatchesCapabilities objects in a full form and a bare form. Every
 * constructor goes through initialize, which sets implemented to true, adds one
 * PatternRestrictionMock to the restriction list and fills the cache and custom property with
 * nested mocks. createBareInstance builds with bare set, then uses isFieldRequired to read the
 * @XmlElement annotations on the parent type's fields and clears each of the three object fields
 * that is not marked required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDictionaryMatchesCapabilitiesMock
    extends GetDictionaryMatchesCapabilities
    implements Serializable
{


    public GetDictionaryMatchesCapabilitiesMock() {
        this.initialize(false, false);

    }

    private GetDictionaryMatchesCapabilitiesMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetDictionaryMatchesCapabilitiesMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.restrictions = new ArrayList<>();
            
            PatternRestrictionMock patternRestrictionMock = new PatternRestrictionMock();
            this.restrictions.add(patternRestrictionMock); 

            this.implemented = true;
 
            // When bare is true, the nested cache mock is replaced by its own bare form, so
            // bareness carries down one level.
            this.cache = ((bare == true)?((new OperationCapabilityCacheMock()).createBareInstance()):(new OperationCapabilityCacheMock()));
                        

            this.customProperty = ((bare == true)?((new CustomPropertiesTypeMock()).createBareInstance()):(new CustomPropertiesTypeMock()));
 
          
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return (new GetDictionaryMatchesCapabilitiesMock());
    }

    static public boolean isFieldRequired(Class<?> newCls, String fieldName) {
        if ((newCls != null) && (fieldName != null) && (fieldName.length() != 0)) {
            try {
                Field field = newCls.getDeclaredField(fieldName);
                XmlElement xmlElement = ((field != null)?(field.getAnnotation(XmlElement.class)):(null));
                return ((xmlElement != null)&&(xmlElement.required() == true));
            } catch (java.lang.NoSuchFieldException nsf) {
                // The field is not declared at this level, so the search retries on the
                // superclass. Past Object the class is null, and the result is false.
                return isFieldRequired(newCls.getSuperclass(), fieldName);
            } catch (Throwable thr) {
                System.out.println((fieldName + " was not found: ") + thr.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

 

    /**
     * Example: if only restrictions is required, the result keeps its one-element restriction list
     * while cache and customProperty become null.
     */
    public GetDictionaryMatchesCapabilitiesMock createBareInstance() {
        GetDictionaryMatchesCapabilitiesMock retVal = new GetDictionaryMatchesCapabilitiesMock(false, true);
        if (!isFieldRequired(GetDictionaryMatchesCapabilities.class, "cache")) {
            retVal.cache = null;
        }
        if (!isFieldRequired(GetDictionaryMatchesCapabilities.class, "customProperty")) {
            retVal.customProperty = null;
        }
        if (!isFieldRequired(GetDictionaryMatchesCapabilities.class, "restrictions")) {
            retVal.restrictions = null;
        }
        return retVal;
    }
 
}
