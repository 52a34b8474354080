/*
 * Builds a populated IsUserFileOwnerCapabilities: one pattern restriction, implemented set true,
 * an operation cache mock and a custom properties mock. createBareInstance first builds the same
 * shape with bare nested mocks, then uses isFieldRequired to null each of cache, customProperty
 * and restrictions unless the extended class declares it with @XmlElement(required = true).
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class IsUserFileOwnerCapabilitiesMock
    extends IsUserFileOwnerCapabilities
    implements Serializable
{

    public IsUserFileOwnerCapabilitiesMock() {
        this.initialize(false, false);
    }

    private IsUserFileOwnerCapabilitiesMock(boolean excluderecursive) {
        this.initialize(excluderecursive, false);
    }

    /**
     * Reached only from createBareInstance, which passes excludenonrequired true.
     */
    private IsUserFileOwnerCapabilitiesMock(boolean excluderecursive, boolean excludenonrequired) {
        this.initialize(excluderecursive, excludenonrequired);
    }

    private void initialize(boolean excluderecursive, boolean excludenonrequired)
    {
        try {
            restrictions = new ArrayList<>();
            restrictions.add(new PatternRestrictionMock());
            implemented = true;
            // Chooses per call between a full cache mock and the result of that mock's
            // createBareInstance, which applies the same required-field trimming one level down.
            cache = (excludenonrequired?(new OperationCapabilityCacheMock().createBareInstance()):(new OperationCapabilityCacheMock()));
            customProperty = (excludenonrequired?(new CustomPropertiesTypeMock().createBareInstance()):(new CustomPropertiesTypeMock()));
        } catch (Exception e) {
            // Turns any exception from nested construction into a RuntimeException carrying it as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new IsUserFileOwnerCapabilitiesMock();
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

    public IsUserFileOwnerCapabilitiesMock createBareInstance() {
        // Example: if restrictions has no required annotation, bare.restrictions is set to null;
        // otherwise it keeps the one-element list holding a PatternRestrictionMock.
        IsUserFileOwnerCapabilitiesMock bare = new IsUserFileOwnerCapabilitiesMock(false, true);
        if (!isFieldRequired(IsUserFileOwnerCapabilities.class, "cache")) {
            bare.cache = null;
        }
        if (!isFieldRequired(IsUserFileOwnerCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        if (!isFieldRequired(IsUserFileOwnerCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        return bare;
    }

}
