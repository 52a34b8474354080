package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.CheckIdMock;
import com.calvelio.services.types.diagnostics.CheckResultType;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of PerformManagementInfoResponse with result SUCCESS and sample details text by default.
 */
public class PerformManagementInfoResponseMock extends PerformManagementInfoResponse implements Serializable
{
    public PerformManagementInfoResponseMock()
    {
        initialize(false, false);
    }

    private PerformManagementInfoResponseMock(boolean createRecursively)
    {
        initialize(createRecursively, false);
    }

    private PerformManagementInfoResponseMock(boolean createRecursively, boolean skipAllFields)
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
          // Bare mode uses bare children, so the required-only rule reaches nested objects.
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
            // Turns checked construction failures into unchecked ones.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance()
    {
        // Returns a populated mock regardless of this instance's mode.
        return new PerformManagementInfoResponseMock();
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
            // Blank names and the end of the superclass chain both give false.
            return false;
        }

        try
        {
            Field fldCurrent=clsCurrent.getDeclaredField(sFieldToFind);
            XmlElement xmlElementAnnotation=(fldCurrent!=null?fldCurrent.getAnnotation(XmlElement.class):null);
            // A missing annotation is treated the same as required=false.
            return (xmlElementAnnotation!=null && xmlElementAnnotation.required());
        }
        catch (NoSuchFieldException ex)
        {
            // Superclass recursion finds inherited fields that getDeclaredField would miss.
            return isFieldRequired(clsCurrent.getSuperclass(), sFieldToFind);
        }
        catch (Throwable thr)
        {
            // Other reflection errors are logged and counted as not required.
            System.out.println(sFieldToFind + " was not found: " + thr.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Create a bare instance of the object, populating required {@code XmlElement} fields and null-ing other fields.
     *
     * @return A bare instance of the object.
     */
    public PerformManagementInfoResponseMock createBareInstance()
    {
        // Fields not annotated as required are nulled one by one. A misspelled name would always
        // be nulled.
        PerformManagementInfoResponseMock objMock=new PerformManagementInfoResponseMock(false, true);
        if (!isFieldRequired(PerformManagementInfoResponse.class, "checkId"))
        {
            objMock.checkId = null;
        }

          if (!isFieldRequired(PerformManagementInfoResponse.class, "responseInfo"))
          {
              objMock.responseInfo = null;
          }

          if (!isFieldRequired(PerformManagementInfoResponse.class, "details"))
          {
              objMock.details = null;
          }

          if (!isFieldRequired(PerformManagementInfoResponse.class, "any"))
          {
              objMock.any = null;
          }

          return objMock;
    }
}
