/*
 * Builds GetDocumentsForModulesByDate request objects with sample values. initialize fills two
 * one-element lists, an empty any list, a fixed date, includeModelDocs true, and paging and
 * request info objects that are full or bare according to the bare flag. createBareInstance then
 * nulls each list and nested object that the XmlElement annotations on
 * GetDocumentsForModulesByDate do not mark required. date and includeModelDocs are not checked
 * there, so both keep their values in the bare form.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.ModuleIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentsForModulesByDateMock
    extends GetDocumentsForModulesByDate
    implements Serializable
{

    //------------------------------------------------------------------------
    // Mock Constructors
    //------------------------------------------------------------------------

    public GetDocumentsForModulesByDateMock()
    {
        // The public constructor always gives the full form.
        this.initialize(false, false);
    }

    private GetDocumentsForModulesByDateMock(boolean nonRecursive)
    {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentsForModulesByDateMock(boolean nonRecursive,
                                             boolean bare)
    {
        // Reached from createBareInstance with bare true, which makes pageInfo and requestInfo
        // bare.
        this.initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive,
                            boolean bare)
    {
        try
        {
            // extendedFields starts with the single entry "0" and any starts empty.
            this.extendedFields = new ArrayList<>();
            this.extendedFields.add(new String("0"));
            this.any = new ArrayList<>();
            this.moduleIds = new ArrayList<>();
            // The moduleIds entry is a full ModuleIdMock whatever the bare flag, so a required
            // moduleIds keeps a fully populated element.
            this.moduleIds.add(new ModuleIdMock());
            // The date is a fixed value from XmlCalendarUtil, so every instance carries the same
            // date.
            this.date = XmlCalendarUtil.create(2008, 5, 6);
            this.includeModelDocs = true;
            this.pageInfo =
                    (bare ? new PagingInfoMock().createBareInstance() : new PagingInfoMock());
            this.requestInfo =
                    (bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
        }
        catch (Exception e)
        {
            // Checked exceptions during setup are rethrown unchecked, keeping the cause.
            throw new RuntimeException(e);
        }
    }

    //------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------

    public Object createNewInstance()
    {
        // Each call produces a fresh full instance.
        return new GetDocumentsForModulesByDateMock();
    }

    //-------------------------------------------------------------------------
    //
    /**
     * Returns true if the field is required, false otherwise.  The field is
     * defined by the {@Link name} parameter.
     *
     * @param type The Class to test the field with.
     * @param name The name of the field being tested.
     * @return True if the field is required, false otherwise.
     */
    @SuppressWarnings("unchecked")
    //-------------------------------------------------------------------------
    public static boolean isFieldRequired(Class type,
                                          String name)
    {
        if (type != null &&
            name != null &&
            name.length() != 0)
        {
            try
            {
                // getDeclaredField finds only fields declared on this exact class, so inherited
                // fields need the superclass retry.
                Field field = type.getDeclaredField(name);
                XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
                // Only an XmlElement annotation with required set makes this true.
                return (annotation != null && annotation != null && annotation.required());
            }
            catch (NoSuchFieldException foo)
            {
                // Climbs the hierarchy one class per miss; a null class past Object ends the
                // search with false.
                return isFieldRequired(type.getSuperclass(), name);
            }
            catch (Throwable t)
            {
                // Other reflection failures are printed and treated as optional.
                System.out.println(name + " was not found: " + t.getClass().getSimpleName());
                /* ignore: assume field is not required */ ;
            }
        }

        return false;
    }


    public GetDocumentsForModulesByDateMock createBareInstance()
    {
        // Starting bare ensures that required nested fields keep bare values rather than full
        // ones.
        GetDocumentsForModulesByDateMock obj = new GetDocumentsForModulesByDateMock(false, true);

        if (!isFieldRequired(GetDocumentsForModulesByDate.class, "pageInfo"))
        {
            obj.pageInfo = null;
        }

        if (!isFieldRequired(GetDocumentsForModulesByDate.class, "requestInfo"))
        {
            obj.requestInfo = null;
        }

        if (!isFieldRequired(GetDocumentsForModulesByDate.class, "extendedFields"))
        {
            obj.extendedFields = null;
        }

        if (!isFieldRequired(GetDocumentsForModulesByDate.class, "any"))
        {
            obj.any = null;
        }

        // A required moduleIds keeps its one-element list; otherwise the bare result has null
        // here.
        if (!isFieldRequired(GetDocumentsForModulesByDate.class, "moduleIds"))
        {
            obj.moduleIds = null;
        }

        return obj;
    }
}
