package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of RemoveFilterResponse. It has only response info and an empty any list.
 */
public class RemoveFilterResponseMock extends RemoveFilterResponse implements Serializable
{
    public RemoveFilterResponseMock()
    {
        initialize(false, false);
    }

    private RemoveFilterResponseMock(boolean createRecursively)
    {
        initialize(createRecursively, false);
    }

    private RemoveFilterResponseMock(boolean createRecursively, boolean skipAllFields)
    {
        initialize(createRecursively, skipAllFields);
    }

    private void initialize(boolean createRecursively, boolean skipAllFields)
    {
        try
        {
            // Others
          this.any = new ArrayList<Object>();
          // Bare mode nests a bare response info that follows the same required-only rule.
          if (skipAllFields)
            {
              this.responseInfo = new ResponseInfoMock().createBareInstance();
            }
            else
            {
              this.responseInfo = new ResponseInfoMock();
            }

        }
        catch (Exception ex)
        {
            // Checked exceptions from nested creation are rethrown unchecked.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance()
    {
        return new RemoveFilterResponseMock();
    }

    /**
     * Find whether the provided field in the provided class is required or not based on the {@code XmlElement} annotation.
     *
     * @param clsCurrent
     * The class to find the field in.
     *
     * @param sFieldToFind
     * The field to find.
     *
     * @return True if the field is found and is required, false if it's not.
     */
    public static boolean isFieldRequired(Class<?> clsCurrent, String sFieldToFind)
    {
        if ((clsCurrent == null) || (sFieldToFind == null) || (sFieldToFind.length() == 0))
        {
            // Returns false on blank input and when the superclass walk runs out.
            return false;
        }

        try
        {
            Field fldCurrent=clsCurrent.getDeclaredField(sFieldToFind);
            XmlElement xmlElementAnnotation=(fldCurrent!=null?fldCurrent.getAnnotation(XmlElement.class):null);
            // Only an explicit required=true counts as required.
            return (xmlElementAnnotation!=null && xmlElementAnnotation.required());
        }
        catch (NoSuchFieldException ex)
        {
            // Searches superclasses since getDeclaredField skips inherited fields.
            return isFieldRequired(clsCurrent.getSuperclass(), sFieldToFind);
        }
        catch (Throwable thr)
        {
            // Other reflection failures print a message and report the field as optional.
            System.out.println(sFieldToFind + " was not found: " + thr.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Create a bare instance of the object, populating required {@code XmlElement} fields and null-ing other fields.
     *
     * @return A bare instance of the object.
     */
    public RemoveFilterResponseMock createBareInstance()
    {
        // any is nulled when optional, so a bare mock may hold null instead of an empty list.
        RemoveFilterResponseMock objMock=new RemoveFilterResponseMock(false, true);
        if (!isFieldRequired(RemoveFilterResponse.class, "responseInfo"))
        {
            objMock.responseInfo = null;
        }

          if (!isFieldRequired(RemoveFilterResponse.class, "any"))
          {
              objMock.any = null;
          }

          return objMock;
    }
}
