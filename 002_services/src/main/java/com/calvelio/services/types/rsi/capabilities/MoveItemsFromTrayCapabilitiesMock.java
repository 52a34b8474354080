/*
 * Produces serializable MoveItemsFromTrayCapabilities mocks. A populated instance comes from the
 * public constructor through initialize, which sets the inherited restrictions, implemented, cache
 * and customProperty fields. A bare instance comes from createBareInstance. It uses nested bare
 * mocks and nulls each object field that isFieldRequired does not find marked required by
 * XmlElement.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Class to mock MoveItemsFromTrayCapabilities objects.
 */

public class MoveItemsFromTrayCapabilitiesMock extends MoveItemsFromTrayCapabilities implements Serializable
{
    public MoveItemsFromTrayCapabilitiesMock()
    {
        initialize(false, false);
    }

    private MoveItemsFromTrayCapabilitiesMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    private MoveItemsFromTrayCapabilitiesMock(boolean nonRecursive, boolean bare)
    {
        initialize(nonRecursive, bare);
    }

    /**
     * Exceptions from the nested mock constructors are wrapped in RuntimeException so none are
     * declared. In both modes restrictions receives one PatternRestrictionMock and implemented is
     * true. Bare only swaps cache and customProperty for their mocks' bare instances.
     */
    private void initialize(boolean nonRecursive, boolean bare)
    {
        try
        {
            this.restrictions = new ArrayList<>();

            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;

            this.cache = bare ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
            this.customProperty = bare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Object createNewInstance()
    {
        return new MoveItemsFromTrayCapabilitiesMock();
    }

    /**
     * Checks c, then each superclass in turn, for a declaration of fieldName, and returns whether
     * that field's XmlElement is marked required. False comes back for null or empty arguments,
     * missing annotations, or a name declared nowhere, where the walk ends with a null class above
     * Object.
     */
    public static boolean isFieldRequired(Class<?> c, String fieldName)
    {
        if(c != null && fieldName != null && fieldName.length() != 0)
        {
            try
            {
                Field field = c.getDeclaredField(fieldName);
                XmlElement annotation = field != null ? field.getAnnotation(XmlElement.class) : null;
                return annotation != null && annotation.required();
            }
            catch(NoSuchFieldException e)
            {
                // the field may be declared in a superclass
                return isFieldRequired(c.getSuperclass(), fieldName);
            }
            catch(Throwable e)
            {
                // Other reflection errors, for instance a SecurityException, are printed and
                // handled as not required.
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

    /**
     * Builds a new instance without reading this one. Example: if only customProperty is required,
     * it keeps its bare mock while cache and restrictions become null.
     */
    public MoveItemsFromTrayCapabilitiesMock createBareInstance()
    {
        MoveItemsFromTrayCapabilitiesMock m = new MoveItemsFromTrayCapabilitiesMock(false, true);

        if(!MoveItemsFromTrayCapabilitiesMock.isFieldRequired(MoveItemsFromTrayCapabilities.class, "cache"))
        {
            m.cache = null;
        }

        if(!MoveItemsFromTrayCapabilitiesMock.isFieldRequired(MoveItemsFromTrayCapabilities.class, "customProperty"))
        {
            m.customProperty = null;
        }

        if(!MoveItemsFromTrayCapabilitiesMock.isFieldRequired(MoveItemsFromTrayCapabilities.class, "restrictions"))
        {
            m.restrictions = null;
        }

        return m;
    }
}
