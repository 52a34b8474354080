/*
 * Builds a populated MarkAlertAsReadCapabilities with one pattern restriction, implemented true,
 * an operation cache mock and a custom properties mock. createBareInstance builds it with bare
 * nested mocks, then asks isFieldRequired about cache, customProperty and restrictions and nulls
 * each one its declaration does not mark as @XmlElement(required = true).
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class MarkAlertAsReadCapabilitiesMock
    extends MarkAlertAsReadCapabilities
    implements Serializable
{

    public MarkAlertAsReadCapabilitiesMock() {
        this.initialize(false, false);
    }

    private MarkAlertAsReadCapabilitiesMock(boolean excluderecursive) {
        this.initialize(excluderecursive, false);
    }

    /**
     * Reached only through createBareInstance, with excludenonrequired true so nested values start
     * bare.
     */
    private MarkAlertAsReadCapabilitiesMock(boolean excluderecursive, boolean excludenonrequired) {
        this.initialize(excluderecursive, excludenonrequired);
    }

    private void initialize(boolean excluderecursive, boolean excludenonrequired)
    {
        try {
            restrictions = new ArrayList<>();
            restrictions.add(new PatternRestrictionMock());
            implemented = true;
            // The bare cache comes from OperationCapabilityCacheMock.createBareInstance, which
            // trims its own optional fields the same way.
            cache = (excludenonrequired?(new OperationCapabilityCacheMock().createBareInstance()):(new OperationCapabilityCacheMock()));
            customProperty = (excludenonrequired?(new CustomPropertiesTypeMock().createBareInstance()):(new CustomPropertiesTypeMock()));
        } catch (Exception e) {
            // Nested construction failures are rethrown unchecked with the original exception as
            // cause.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new MarkAlertAsReadCapabilitiesMock();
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

    public MarkAlertAsReadCapabilitiesMock createBareInstance() {
        // Example: if cache lacks required = true it is set to null; if it has it, it keeps the
        // bare cache mock. implemented is never checked and stays true.
        MarkAlertAsReadCapabilitiesMock bare = new MarkAlertAsReadCapabilitiesMock(false, true);
        if (!isFieldRequired(MarkAlertAsReadCapabilities.class, "cache")) {
            bare.cache = null;
        }
        if (!isFieldRequired(MarkAlertAsReadCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        if (!isFieldRequired(MarkAlertAsReadCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        return bare;
    }

}
