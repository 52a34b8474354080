/*
 * Yields populated GetToolURLCapabilities objects by assigning the inherited fields from within a
 * subclass. initialize handles every constructor. It installs one PatternRestrictionMock in a new
 * list, sets implemented, and builds cache and custom-property mocks that are bare only when
 * bareInstance is true. createBareInstance depends on that flag and then keeps a nested field only
 * when isFieldRequired reports its XmlElement annotation as required; otherwise the field becomes
 * null.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetToolURLCapabilitiesMock
    extends GetToolURLCapabilities
    implements Serializable
{

    public GetToolURLCapabilitiesMock()
    {
        initialize(false, false);
    }

    private GetToolURLCapabilitiesMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    private GetToolURLCapabilitiesMock(boolean nonRecursive, boolean bareInstance)
    {
        initialize(nonRecursive, bareInstance);
    }

    private void initialize(final boolean nonRecursive, boolean bareInstance)
    {
        try
        {
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            // The nested mock's own createBareInstance is used for bare builds, so trimming
            // applies at each level of nesting.
            this.cache = (bareInstance ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock());
            this.customProperty = (bareInstance ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new GetToolURLCapabilitiesMock();
    }

    public static boolean isFieldRequired(Class<?> type, String field)
    {
        // An empty or null name cannot match a field, so it is answered false up front.
        if ((type == null) || (field == null) || (field.length() == 0)) return false;
        XmlElement xmlElementAnnotation;
        try
        {
            Field gmField = type.getDeclaredField(field);
            xmlElementAnnotation = (gmField != null) ? gmField.getAnnotation(XmlElement.class) : null;
            // A field that is declared but unannotated is treated as optional, not required.
            return ((xmlElementAnnotation != null) ? xmlElementAnnotation.required() : false);
        }
        catch (NoSuchFieldException ignore)
        {
            return isFieldRequired(type.getSuperclass(), field);
        }
        catch (Throwable error)
        {
            // Only the simple class name of the error is printed; the lookup then reports the
            // field as not required.
            System.out.println(field + " was not found: " + error.getClass().getSimpleName());
            return false;
        }
    }

    public GetToolURLCapabilitiesMock createBareInstance()
    {
        GetToolURLCapabilitiesMock instance = new GetToolURLCapabilitiesMock(false, true);
        // The same check is repeated for each of the three fields below, each against
        // GetToolURLCapabilities as the starting class.
        if (!GetToolURLCapabilitiesMock.isFieldRequired(GetToolURLCapabilities.class, "cache"))
        {
            instance.cache = null;
        }
        if (!GetToolURLCapabilitiesMock.isFieldRequired(GetToolURLCapabilities.class, "customProperty"))
        {
            instance.customProperty = null;
        }
        if (!GetToolURLCapabilitiesMock.isFieldRequired(GetToolURLCapabilities.class, "restrictions"))
        {
            instance.restrictions = null;
        }
        return instance;
    }

}
