/*
 * Generates serializable MoveItemsFromFolderCapabilities mocks, either populated or bare.
 * initialize fills the inherited restrictions, implemented, cache and customProperty fields.
 * createBareInstance builds with bare nested mocks, then asks isFieldRequired, which reads
 * XmlElement annotations reflectively, which of the three object fields to keep. Every field not
 * marked required is set to null.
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
 * Class to mock MoveItemsFromFolderCapabilities objects.
 */

public class MoveItemsFromFolderCapabilitiesMock extends MoveItemsFromFolderCapabilities implements Serializable
{
    public MoveItemsFromFolderCapabilitiesMock()
    {
        initialize(false, false);
    }

    private MoveItemsFromFolderCapabilitiesMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    private MoveItemsFromFolderCapabilitiesMock(boolean nonRecursive, boolean bare)
    {
        initialize(nonRecursive, bare);
    }

    /**
     * Exceptions from constructing the nested mocks propagate as RuntimeException, so the
     * constructors need no throws clause. Restrictions always contains exactly one
     * PatternRestrictionMock and implemented is always true. Bare changes only whether cache and
     * customProperty come from their mocks' createBareInstance.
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
        return new MoveItemsFromFolderCapabilitiesMock();
    }

    /**
     * Returns the XmlElement required flag of fieldName as declared on c, or on the first
     * superclass declaring it when c does not. A null class, a null or empty name, an unannotated
     * field, or a name found in no class of the chain returns false.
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
                // Exceptions other than NoSuchFieldException, such as a SecurityException, are
                // printed and mean not required.
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

    /**
     * Creates a new object rather than stripping this one. Example: if restrictions and cache are
     * required, only customProperty is nulled and the rest keep their initialized values.
     */
    public MoveItemsFromFolderCapabilitiesMock createBareInstance()
    {
        MoveItemsFromFolderCapabilitiesMock m = new MoveItemsFromFolderCapabilitiesMock(false, true);

        if(!MoveItemsFromFolderCapabilitiesMock.isFieldRequired(MoveItemsFromFolderCapabilities.class, "cache"))
        {
            m.cache = null;
        }

        if(!MoveItemsFromFolderCapabilitiesMock.isFieldRequired(MoveItemsFromFolderCapabilities.class, "customProperty"))
        {
            m.customProperty = null;
        }

        if(!MoveItemsFromFolderCapabilitiesMock.isFieldRequired(MoveItemsFromFolderCapabilities.class, "restrictions"))
        {
            m.restrictions = null;
        }

        return m;
    }
}
