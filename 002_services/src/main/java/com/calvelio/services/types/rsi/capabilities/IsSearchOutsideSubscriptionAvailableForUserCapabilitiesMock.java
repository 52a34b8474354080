/*
 * Builds a populated IsSearchOutsideSubscriptionAvailableForUserCapabilities with one pattern
 * restriction, the implemented flag, an operation cache mock and a custom properties mock.
 * createBareInstance constructs with excludenonrequired set, so cache and customProperty come from
 * their own bare factories. It then nulls whichever of cache, customProperty and restrictions
 * lacks @XmlElement(required = true) on its declaration, as reported by isFieldRequired.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class IsSearchOutsideSubscriptionAvailableForUserCapabilitiesMock
    extends IsSearchOutsideSubscriptionAvailableForUserCapabilities
    implements Serializable
{

    public IsSearchOutsideSubscriptionAvailableForUserCapabilitiesMock() {
        this.initialize(false, false);
    }

    private IsSearchOutsideSubscriptionAvailableForUserCapabilitiesMock(boolean excluderecursive) {
        this.initialize(excluderecursive, false);
    }

    /**
     * Only createBareInstance calls this form; the true flag makes initialize request bare nested
     * mocks.
     */
    private IsSearchOutsideSubscriptionAvailableForUserCapabilitiesMock(boolean excluderecursive, boolean excludenonrequired) {
        this.initialize(excluderecursive, excludenonrequired);
    }

    private void initialize(boolean excluderecursive, boolean excludenonrequired)
    {
        try {
            restrictions = new ArrayList<>();
            restrictions.add(new PatternRestrictionMock());
            implemented = true;
            // With excludenonrequired true, the cache is a bare OperationCapabilityCacheMock, so
            // even a required cache arrives with its own optional parts cleared.
            cache = (excludenonrequired?(new OperationCapabilityCacheMock().createBareInstance()):(new OperationCapabilityCacheMock()));
            customProperty = (excludenonrequired?(new CustomPropertiesTypeMock().createBareInstance()):(new CustomPropertiesTypeMock()));
        } catch (Exception e) {
            // Wraps any failure from nested construction so callers of the constructors see only
            // an unchecked error.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new IsSearchOutsideSubscriptionAvailableForUserCapabilitiesMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String methodName) {
        if ((((clazz!= null)&&(methodName!= null))&&(methodName.length() != 0))) {
            try {
                Field field = clazz.getDeclaredField(methodName);
                XmlElement methodAnnotation = ((field == null)?null:field.getAnnotation(XmlElement.class));
                return ((methodAnnotation == null)?false:methodAnnotation.required());
            } catch (NoSuchFieldException e) {
                return isFieldRequired(clazz.getSuperclass(), methodName);
            } catch (Throwable e) {
                System.out.println((methodName +" was not found: ")+ e.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

    public IsSearchOutsideSubscriptionAvailableForUserCapabilitiesMock createBareInstance() {
        // Nulling happens after construction, so a field marked required keeps the bare value made
        // by initialize. implemented is not among the checked names and stays true.
        IsSearchOutsideSubscriptionAvailableForUserCapabilitiesMock bare = new IsSearchOutsideSubscriptionAvailableForUserCapabilitiesMock(false, true);
        if (!isFieldRequired(IsSearchOutsideSubscriptionAvailableForUserCapabilities.class, "cache")) {
            bare.cache = null;
        }
        if (!isFieldRequired(IsSearchOutsideSubscriptionAvailableForUserCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        if (!isFieldRequired(IsSearchOutsideSubscriptionAvailableForUserCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        return bare;
    }

}
