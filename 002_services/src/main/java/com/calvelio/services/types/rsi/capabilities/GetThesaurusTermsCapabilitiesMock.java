/*
 * Creates sample GetThesaurusTermsCapabilities objects whose inherited fields are filled from a
 * subclass. initialize is the single path for every constructor. It sets maxTerms to 1 and the
 * usual one-item restriction list, marks the operation implemented and adds cache and
 * custom-property mocks, bare or full depending on the flag. createBareInstance rebuilds with bare
 * nested mocks, then nulls each of cache, customProperty and restrictions that isFieldRequired
 * does not find marked required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetThesaurusTermsCapabilitiesMock
    extends GetThesaurusTermsCapabilities
    implements Serializable
{

    public GetThesaurusTermsCapabilitiesMock()
    {
        initialize(false, false);
    }

    private GetThesaurusTermsCapabilitiesMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    private GetThesaurusTermsCapabilitiesMock(boolean nonRecursive, boolean bareInstance)
    {
        initialize(nonRecursive, bareInstance);
    }

    private void initialize(final boolean nonRecursive, boolean bareInstance)
    {
        try
        {
            // maxTerms is set on every path, bare or not, and createBareInstance never clears it,
            // so a bare instance still reports 1.
            this.maxTerms = 1;
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            this.cache = (bareInstance ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock());
            this.customProperty = (bareInstance ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock());
        }
        catch (Exception ex)
        {
            // Wrapping keeps the constructors free of checked exceptions; the original exception
            // stays reachable as the cause.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new GetThesaurusTermsCapabilitiesMock();
    }

    public static boolean isFieldRequired(Class<?> type, String field)
    {
        if ((type == null) || (field == null) || (field.length() == 0)) return false;
        XmlElement xmlElementAnnotation;
        try
        {
            Field gmField = type.getDeclaredField(field);
            xmlElementAnnotation = (gmField != null) ? gmField.getAnnotation(XmlElement.class) : null;
            return ((xmlElementAnnotation != null) ? xmlElementAnnotation.required() : false);
        }
        catch (NoSuchFieldException ignore)
        {
            // An inherited field such as "restrictions" is not declared on
            // GetThesaurusTermsCapabilitiesMock's parent chain entry being checked, so the search
            // repeats on the next superclass.
            return isFieldRequired(type.getSuperclass(), field);
        }
        catch (Throwable error)
        {
            System.out.println(field + " was not found: " + error.getClass().getSimpleName());
            return false;
        }
    }

    public GetThesaurusTermsCapabilitiesMock createBareInstance()
    {
        // Built with bareInstance set, so the nested cache and custom property start out trimmed
        // before the required checks decide whether they stay.
        GetThesaurusTermsCapabilitiesMock instance = new GetThesaurusTermsCapabilitiesMock(false, true);
        if (!GetThesaurusTermsCapabilitiesMock.isFieldRequired(GetThesaurusTermsCapabilities.class, "cache"))
        {
            instance.cache = null;
        }
        if (!GetThesaurusTermsCapabilitiesMock.isFieldRequired(GetThesaurusTermsCapabilities.class, "customProperty"))
        {
            instance.customProperty = null;
        }
        if (!GetThesaurusTermsCapabilitiesMock.isFieldRequired(GetThesaurusTermsCapabilities.class, "restrictions"))
        {
            instance.restrictions = null;
        }
        return instance;
    }

}
