package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.CheckIdMock;
import com.calvelio.services.types.diagnostics.CheckParameterMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of PerformManagementInfo. By default it carries a one-element parameter list and fully
 * populated nested mocks.
 */
public class PerformManagementInfoMock extends PerformManagementInfo implements Serializable
{
    public PerformManagementInfoMock()
    {
        initialize(false, false);
    }

    private PerformManagementInfoMock(boolean createRecursively)
    {
        initialize(createRecursively, false);
    }

    private PerformManagementInfoMock(boolean createRecursively, boolean skipAllFields)
    {
        initialize(createRecursively, skipAllFields);
    }

    /**
     * The createRecursively flag is not consulted. skipAllFields alone picks bare versus full
     * nested objects.
     */
    private void initialize(boolean createRecursively, boolean skipAllFields)
    {
        try
        {
          // By default, the parameter list contains one value
          this.checkParameters = new ArrayList<>();
          // The single parameter element is added in both modes. createBareInstance later nulls
          // the whole list if the field is optional.
          this.checkParameters.add(new CheckParameterMock());
          // Others
          this.any = new ArrayList<Object>();
          if (skipAllFields)
            {
              // Bare children apply the same required-field filter one level down.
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
            // Wraps checked exceptions so constructors need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance()
    {
        // Always builds a fully populated mock, even when called on a bare one.
        return new PerformManagementInfoMock();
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
            // Null class ends the hierarchy walk, so fields never found report false.
            return false;
        }

        try
        {
            Field fldCurrent=clsCurrent.getDeclaredField(sFieldToFind);
            XmlElement xmlElementAnnotation=(fldCurrent!=null?fldCurrent.getAnnotation(XmlElement.class):null);
            // Only XmlElement with required=true marks a field as required.
            return (xmlElementAnnotation!=null && xmlElementAnnotation.required());
        }
        catch (NoSuchFieldException ex)
        {
            // Retries on the superclass because declared-field lookup skips inherited fields.
            return isFieldRequired(clsCurrent.getSuperclass(), sFieldToFind);
        }
        catch (Throwable thr)
        {
            // Other reflection failures are logged and treated as optional.
            System.out.println(sFieldToFind + " was not found: " + thr.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Create a bare instance of the object, populating required {@code XmlElement} fields and null-ing other fields.
     *
     * @return A bare instance of the object.
     */
    public PerformManagementInfoMock createBareInstance()
    {
        // Starts from the bare construction and nulls each field not annotated as required.
        PerformManagementInfoMock objMock=new PerformManagementInfoMock(false, true);
        if (!isFieldRequired(PerformManagementInfo.class, "checkId"))
        {
            objMock.checkId = null;
        }

          if (!isFieldRequired(PerformManagementInfo.class, "requestInfo"))
          {
              objMock.requestInfo = null;
          }

          if (!isFieldRequired(PerformManagementInfo.class, "any"))
          {
              objMock.any = null;
          }

          if (!isFieldRequired(PerformManagementInfo.class, "checkParameters"))
          {
              objMock.checkParameters = null;
          }

          return objMock;
    }
}
