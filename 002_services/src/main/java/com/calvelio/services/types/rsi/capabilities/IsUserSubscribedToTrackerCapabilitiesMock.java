/*
 * Builds a populated IsUserSubscribedToTrackerCapabilities holding one pattern restriction,
 * implemented true, an operation cache mock and a custom properties mock. createBareInstance
 * constructs with excludenonrequired so nested mocks are bare. It then clears cache,
 * customProperty and restrictions one by one unless isFieldRequired finds @XmlElement(required =
 * true) on the declaration in the extended class or one of its superclasses.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class IsUserSubscribedToTrackerCapabilitiesMock
    extends IsUserSubscribedToTrackerCapabilities
    implements Serializable
{

    public IsUserSubscribedToTrackerCapabilitiesMock() {
        this.initialize(false, false);
    }

    private IsUserSubscribedToTrackerCapabilitiesMock(boolean excluderecursive) {
        this.initialize(excluderecursive, false);
    }

    /**
     * Used by createBareInstance; excludenonrequired true switches every nested value to its bare
     * form.
     */
    private IsUserSubscribedToTrackerCapabilitiesMock(boolean excluderecursive, boolean excludenonrequired) {
        this.initialize(excluderecursive, excludenonrequired);
    }

    private void initialize(boolean excluderecursive, boolean excludenonrequired)
    {
        try {
            restrictions = new ArrayList<>();
            restrictions.add(new PatternRestrictionMock());
            implemented = true;
            // In the bare form, the nested createBareInstance trims the cache's own non-required
            // fields, so bareness cascades downward.
            cache = (excludenonrequired?(new OperationCapabilityCacheMock().createBareInstance()):(new OperationCapabilityCacheMock()));
            customProperty = (excludenonrequired?(new CustomPropertiesTypeMock().createBareInstance()):(new CustomPropertiesTypeMock()));
        } catch (Exception e) {
            // Any failure building nested mocks escapes as an unchecked exception, leaving no
            // partly built mock for the caller.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new IsUserSubscribedToTrackerCapabilitiesMock();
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

    public IsUserSubscribedToTrackerCapabilitiesMock createBareInstance() {
        // Example: a customProperty declared with required = true survives as the bare
        // CustomPropertiesTypeMock, while one without it is set to null. implemented is never
        // checked and stays true.
        IsUserSubscribedToTrackerCapabilitiesMock bare = new IsUserSubscribedToTrackerCapabilitiesMock(false, true);
        if (!isFieldRequired(IsUserSubscribedToTrackerCapabilities.class, "cache")) {
            bare.cache = null;
        }
        if (!isFieldRequired(IsUserSubscribedToTrackerCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        if (!isFieldRequired(IsUserSubscribedToTrackerCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        return bare;
    }

}
