/*
 * Builds a filled-in SetStartingViewCapabilities for tests, holding one pattern restriction, the
 * implemented flag, and nested cache and custom-property mocks. The public constructor gives the
 * full form. createBareInstance builds the same object with bare nested mocks, then nulls each
 * reference field that the XmlElement annotation on the base type does not mark as required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SetStartingViewCapabilitiesMock
    extends SetStartingViewCapabilities implements Serializable
{

    public SetStartingViewCapabilitiesMock() {
        initialize(false, false);
    }


    private SetStartingViewCapabilitiesMock(boolean root) {
        initialize(root, false);
    }


    private SetStartingViewCapabilitiesMock(boolean root, boolean bare) {
        initialize(root, bare);
    }


    /**
     * When bare is true, each nested mock comes from its own createBareInstance, so bareness
     * carries down the tree. Any exception from building those mocks is rethrown wrapped in a
     * RuntimeException.
     */
    private void initialize(boolean root, boolean bare) {
        try {

            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            this.cache = (bare?new OperationCapabilityCacheMock().createBareInstance():new OperationCapabilityCacheMock());
            this.customProperty = (bare?new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public Object createNewInstance() {
        return new SetStartingViewCapabilitiesMock();
    }

    /**
     * Searches mockedClass for the declared field, then each superclass in turn, and returns false
     * once the search passes Object. Only an XmlElement annotation with required set true gives
     * true, so an unannotated field counts as optional. Any other failure is printed and gives
     * false.
     */
    public static boolean isFieldRequired(Class<?> mockedClass, String fieldName) {
        if ((mockedClass == null)||(fieldName == null)||(fieldName.length() == 0)) { return false; }
        try {
            Field field = mockedClass.getDeclaredField(fieldName);
            XmlElement annotation = ((field == null)?null:field.getAnnotation(XmlElement.class));
            return ((annotation != null)&&(annotation.required()));
        } catch (NoSuchFieldException ex) {
            return isFieldRequired(mockedClass.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName+" was not found: "+t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Example: if cache carries XmlElement(required = true), it keeps its bare mock, while an
     * unannotated restrictions becomes null. The implemented flag stays true either way.
     */
    public SetStartingViewCapabilitiesMock createBareInstance() {
        SetStartingViewCapabilitiesMock bare = new SetStartingViewCapabilitiesMock(false, true);
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SetStartingViewCapabilities.class, "cache")) {
            bare.cache = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SetStartingViewCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SetStartingViewCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        return bare;
    }
}
