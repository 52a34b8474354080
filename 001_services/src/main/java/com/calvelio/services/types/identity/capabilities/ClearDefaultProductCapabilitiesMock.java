/*
 * Builds a ClearDefaultProductCapabilities sample holding one PatternRestrictionMock, implemented
 * set to true, and nested cache and customProperty mocks. initialize fills all of these, asking
 * the nested mocks for bare instances when asBare is true. createBareInstance builds that way,
 * then nulls cache, customProperty and restrictions unless each is declared as a required
 * XmlElement.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ClearDefaultProductCapabilitiesMock extends ClearDefaultProductCapabilities implements Serializable {

    public ClearDefaultProductCapabilitiesMock () {
        this.initialize(false, false);
    }
    // Simple, non recursive instance
    private ClearDefaultProductCapabilitiesMock (boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    // Bare Instance
    private ClearDefaultProductCapabilitiesMock (boolean nonRecursive, boolean asBare) {
        this.initialize(nonRecursive, asBare);
    }

    private void initialize(boolean nonRecursive, boolean asBare) {
        try {
            // restrictions always starts with exactly one element. Only createBareInstance can
            // remove the list, by nulling it when the field is optional.
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            this.cache = (asBare ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock());
            this.customProperty = (asBare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock());

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built full instance typed as Object, so callers must cast it to reach the
     * mock's fields.
     */
    public Object createNewInstance() { return new ClearDefaultProductCapabilitiesMock(); }

    /**
     * The search climbs typeClass, its superclass and so on until the field is found or the chain
     * ends, which gives false. Any other Throwable, such as a SecurityException from reflection,
     * is printed and also yields false.
     */
    public static boolean isFieldRequired(Class<?> typeClass, String fieldName) {
        if (typeClass == null || fieldName == null || fieldName.length() == 0) return false;

        Field field = null;
        try {
            field = typeClass.getDeclaredField(fieldName);
            XmlElement element = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return (element != null && element.required());
        }
        catch (NoSuchFieldException e) {
            // Walk up the type hierarchy
            return isFieldRequired(typeClass.getSuperclass(), fieldName);
        }
        catch (Throwable e){
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    public ClearDefaultProductCapabilitiesMock createBareInstance () {
        ClearDefaultProductCapabilitiesMock thisInstance = new ClearDefaultProductCapabilitiesMock(false, true);
        if (!isFieldRequired(ClearDefaultProductCapabilities.class, "cache")) thisInstance.cache = null;
        if (!isFieldRequired(ClearDefaultProductCapabilities.class, "customProperty")) thisInstance.customProperty = null;
        if (!isFieldRequired(ClearDefaultProductCapabilities.class, "restrictions")) thisInstance.restrictions = null;


        return thisInstance;
    }

}
