package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of RetrieveLogResponse whose log file is a DataHandler wrapping a fixed URL.
 */
public class RetrieveLogResponseMock extends RetrieveLogResponse implements Serializable
{
    public RetrieveLogResponseMock()
    {
        initialize(false, false);
    }

    private RetrieveLogResponseMock(boolean createRecursively)
    {
        initialize(createRecursively, false);
    }

    private RetrieveLogResponseMock(boolean createRecursively, boolean skipAllFields)
    {
        initialize(createRecursively, skipAllFields);
    }

    private void initialize(boolean createRecursively, boolean skipAllFields)
    {
        try
        {
            // Others
          this.any = new ArrayList<Object>();
          // A malformed URL throws a checked exception, which the catch below wraps.
          URL theUrl=new URL("http://www.ietf.org/rfc/rfc2046.txt");
          // The DataHandler is built from the URL alone. logFile is not in the bare-instance null
          // list, so bare mocks keep it too.
          this.logFile = new DataHandler(theUrl);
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
            // Checked URL and nested-mock failures surface as RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance()
    {
        return new RetrieveLogResponseMock();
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
            // Blank input or the end of the superclass walk gives false.
            return false;
        }

        try
        {
            Field fldCurrent=clsCurrent.getDeclaredField(sFieldToFind);
            XmlElement xmlElementAnnotation=(fldCurrent!=null?fldCurrent.getAnnotation(XmlElement.class):null);
            // Missing annotation and required=false are both treated as optional.
            return (xmlElementAnnotation!=null && xmlElementAnnotation.required());
        }
        catch (NoSuchFieldException ex)
        {
            // Recurses into the superclass for inherited fields.
            return isFieldRequired(clsCurrent.getSuperclass(), sFieldToFind);
        }
        catch (Throwable thr)
        {
            // Other reflection errors are printed and the field is treated as optional.
            System.out.println(sFieldToFind + " was not found: " + thr.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Create a bare instance of the object, populating required {@code XmlElement} fields and null-ing other fields.
     *
     * @return A bare instance of the object.
     */
    public RetrieveLogResponseMock createBareInstance()
    {
        // Only responseInfo and any are checked here, and each is nulled when not required.
        RetrieveLogResponseMock objMock=new RetrieveLogResponseMock(false, true);
        if (!isFieldRequired(RetrieveLogResponse.class, "responseInfo"))
        {
            objMock.responseInfo = null;
        }

          if (!isFieldRequired(RetrieveLogResponse.class, "any"))
          {
              objMock.any = null;
          }

          return objMock;
    }
}
