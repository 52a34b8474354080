package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.LogIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of RetrieveLog with fully populated log id and request info by default.
 */
public class RetrieveLogMock extends RetrieveLog implements Serializable
{
    public RetrieveLogMock()
    {
        initialize(false, false);
    }

    private RetrieveLogMock(boolean createRecursively)
    {
        initialize(createRecursively, false);
    }

    private RetrieveLogMock(boolean createRecursively, boolean skipAllFields)
    {
        initialize(createRecursively, skipAllFields);
    }

    /**
     * The createRecursively parameter is ignored. skipAllFields selects bare nested mocks.
     */
    private void initialize(boolean createRecursively, boolean skipAllFields)
    {
        try
        {
            // Others
          this.any = new ArrayList<Object>();
          if (skipAllFields)
            {
              // Bare children apply the required-only rule themselves, so the whole tree is
              // minimal.
              this.logId = new LogIdMock().createBareInstance();
              this.requestInfo = new RequestInfoMock().createBareInstance();
            }
            else
            {
              this.logId = new LogIdMock();
              this.requestInfo = new RequestInfoMock();
            }

        }
        catch (Exception ex)
        {
            // Wraps checked exceptions so the constructors declare none.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance()
    {
        // Always yields a fully populated mock.
        return new RetrieveLogMock();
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
            // Null class ends the superclass walk, and blank names are never required.
            return false;
        }

        try
        {
            Field fldCurrent=clsCurrent.getDeclaredField(sFieldToFind);
            XmlElement xmlElementAnnotation=(fldCurrent!=null?fldCurrent.getAnnotation(XmlElement.class):null);
            // A field without XmlElement is optional.
            return (xmlElementAnnotation!=null && xmlElementAnnotation.required());
        }
        catch (NoSuchFieldException ex)
        {
            // Inherited fields need the superclass retry because getDeclaredField does not see
            // them.
            return isFieldRequired(clsCurrent.getSuperclass(), sFieldToFind);
        }
        catch (Throwable thr)
        {
            // Other reflection errors are logged and counted as optional.
            System.out.println(sFieldToFind + " was not found: " + thr.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Create a bare instance of the object, populating required {@code XmlElement} fields and null-ing other fields.
     *
     * @return A bare instance of the object.
     */
    public RetrieveLogMock createBareInstance()
    {
        // logId, requestInfo and any are each nulled unless marked required.
        RetrieveLogMock objMock=new RetrieveLogMock(false, true);
        if (!isFieldRequired(RetrieveLog.class, "logId"))
        {
            objMock.logId = null;
        }

          if (!isFieldRequired(RetrieveLog.class, "requestInfo"))
          {
              objMock.requestInfo = null;
          }

          if (!isFieldRequired(RetrieveLog.class, "any"))
          {
              objMock.any = null;
          }

          return objMock;
    }
}
