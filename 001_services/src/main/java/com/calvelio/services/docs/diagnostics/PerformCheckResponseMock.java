package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.CheckIdMock;
import com.calvelio.services.types.diagnostics.CheckResultType;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of PerformCheckResponse with the result fixed to SUCCESS and placeholder details text.
 */
public class PerformCheckResponseMock extends PerformCheckResponse implements Serializable
{
    public PerformCheckResponseMock()
    {
        initialize(false, false);
    }

    private PerformCheckResponseMock(boolean createRecursively)
    {
        initialize(createRecursively, false);
    }

    private PerformCheckResponseMock(boolean createRecursively, boolean skipAllFields)
    {
        initialize(createRecursively, skipAllFields);
    }

    private void initialize(boolean createRecursively, boolean skipAllFields)
    {
        try
        {
            // Enums
          this.result = CheckResultType.SUCCESS;
          // Strings
          this.details = "StringValue";
          // Others
          this.any = new ArrayList<Object>();
          // Bare mode builds bare nested mocks, applying the required-only rule recursively.
          if (skipAllFields)
            {
              this.checkId = new CheckIdMock().createBareInstance();
              this.responseInfo = new ResponseInfoMock().createBareInstance();
            }
            else
            {
              this.checkId = new CheckIdMock();
              this.responseInfo = new ResponseInfoMock();
            }

        }
        catch (Exception ex)
        {
            // Checked exceptions from nested construction surface as RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance()
    {
        return new PerformCheckResponseMock();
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
            // Returns false for blank input and at the end of the superclass walk.
            return false;
        }

        try
        {
            Field fldCurrent=clsCurrent.getDeclaredField(sFieldToFind);
            XmlElement xmlElementAnnotation=(fldCurrent!=null?fldCurrent.getAnnotation(XmlElement.class):null);
            // Absent annotation and required=false both mean optional.
            return (xmlElementAnnotation!=null && xmlElementAnnotation.required());
        }
        catch (NoSuchFieldException ex)
        {
            // Inherited fields need the superclass search because getDeclaredField ignores them.
            return isFieldRequired(clsCurrent.getSuperclass(), sFieldToFind);
        }
        catch (Throwable thr)
        {
            // Other reflection errors are printed and counted as not required.
            System.out.println(sFieldToFind + " was not found: " + thr.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Create a bare instance of the object, populating required {@code XmlElement} fields and null-ing other fields.
     *
     * @return A bare instance of the object.
     */
    public PerformCheckResponseMock createBareInstance()
    {
        // details is nulled only when optional, and result keeps its enum value in every case.
        PerformCheckResponseMock objMock=new PerformCheckResponseMock(false, true);
        if (!isFieldRequired(PerformCheckResponse.class, "checkId"))
        {
            objMock.checkId = null;
        }

          if (!isFieldRequired(PerformCheckResponse.class, "responseInfo"))
          {
              objMock.responseInfo = null;
          }

          if (!isFieldRequired(PerformCheckResponse.class, "details"))
          {
              objMock.details = null;
          }

          if (!isFieldRequired(PerformCheckResponse.class, "any"))
          {
              objMock.any = null;
          }

          return objMock;
    }
}
