package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.CheckIdMock;
import com.calvelio.services.types.diagnostics.CheckParameterMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of PerformCheck with a one-element parameter list by default, and a bare variant that keeps
 * only required fields.
 */
public class PerformCheckMock extends PerformCheck implements Serializable
{
    public PerformCheckMock()
    {
        initialize(false, false);
    }

    private PerformCheckMock(boolean createRecursively)
    {
        initialize(createRecursively, false);
    }

    private PerformCheckMock(boolean createRecursively, boolean skipAllFields)
    {
        initialize(createRecursively, skipAllFields);
    }

    /**
     * createRecursively has no effect in this method. Only skipAllFields changes which nested
     * mocks are built.
     */
    private void initialize(boolean createRecursively, boolean skipAllFields)
    {
        try
        {
          // By default, the parameter list contains one value
          this.checkParameters = new ArrayList<>();
          // The list gets one element so that serialized output shows a sample entry. This happens
          // in both modes and is nulled later only if the field is optional.
          this.checkParameters.add(new CheckParameterMock());
          // Others
          this.any = new ArrayList<Object>();
          if (skipAllFields)
            {
              // Bare children carry the same required-only rule down the object tree.
              this.checkId = new CheckIdMock().createBareInstance();
              this.requestInfo = new RequestInfoMock().createBareInstance();
            }
            else
            {
              this.checkId = new CheckIdMock();
              this.requestInfo = new RequestInfoMock();
            }

        }
        catch (Exception ex)
        {
            // Wraps checked failures from nested construction in an unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance()
    {
        return new PerformCheckMock();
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
            // Blank input or a finished superclass walk yields false.
            return false;
        }

        try
        {
            Field fldCurrent=clsCurrent.getDeclaredField(sFieldToFind);
            XmlElement xmlElementAnnotation=(fldCurrent!=null?fldCurrent.getAnnotation(XmlElement.class):null);
            // Fields without XmlElement, or with required=false, are optional.
            return (xmlElementAnnotation!=null && xmlElementAnnotation.required());
        }
        catch (NoSuchFieldException ex)
        {
            // Walks up the hierarchy because getDeclaredField ignores inherited members.
            return isFieldRequired(clsCurrent.getSuperclass(), sFieldToFind);
        }
        catch (Throwable thr)
        {
            // Unexpected reflection failures are logged and treated as optional.
            System.out.println(sFieldToFind + " was not found: " + thr.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Create a bare instance of the object, populating required {@code XmlElement} fields and null-ing other fields.
     *
     * @return A bare instance of the object.
     */
    public PerformCheckMock createBareInstance()
    {
        // A required checkParameters field keeps its single mock element. An optional one becomes
        // null rather than empty.
        PerformCheckMock objMock=new PerformCheckMock(false, true);
        if (!isFieldRequired(PerformCheck.class, "checkId"))
        {
            objMock.checkId = null;
        }

          if (!isFieldRequired(PerformCheck.class, "requestInfo"))
          {
              objMock.requestInfo = null;
          }

          if (!isFieldRequired(PerformCheck.class, "any"))
          {
              objMock.any = null;
          }

          if (!isFieldRequired(PerformCheck.class, "checkParameters"))
          {
              objMock.checkParameters = null;
          }

          return objMock;
    }
}
