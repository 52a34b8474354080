package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.LogFilterMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of RemoveFilter carrying a one-element filter list by default.
 */
public class RemoveFilterMock extends RemoveFilter implements Serializable
{
    public RemoveFilterMock()
    {
        initialize(false, false);
    }

    private RemoveFilterMock(boolean createRecursively)
    {
        initialize(createRecursively, false);
    }

    private RemoveFilterMock(boolean createRecursively, boolean skipAllFields)
    {
        initialize(createRecursively, skipAllFields);
    }

    /**
     * createRecursively is unused here. skipAllFields decides between bare and full nested mocks.
     */
    private void initialize(boolean createRecursively, boolean skipAllFields)
    {
        try
        {
          // By default, the filter list contains one value
          this.filters = new ArrayList<>();
          // The one sample filter is a full LogFilterMock, even in bare mode. It is dropped only
          // if the filters field is optional.
          this.filters.add(new LogFilterMock());
          // Others
          this.any = new ArrayList<Object>();
          if (skipAllFields)
            {
              // The bare nested request info keeps only its own required fields.
              this.requestInfo = new RequestInfoMock().createBareInstance();
            }
            else
            {
              this.requestInfo = new RequestInfoMock();
            }

        }
        catch (Exception ex)
        {
            // Wraps checked failures from nested construction.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance()
    {
        return new RemoveFilterMock();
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
            // Null class or blank name returns false. A null class marks the end of the superclass
            // walk.
            return false;
        }

        try
        {
            Field fldCurrent=clsCurrent.getDeclaredField(sFieldToFind);
            XmlElement xmlElementAnnotation=(fldCurrent!=null?fldCurrent.getAnnotation(XmlElement.class):null);
            // Unannotated fields and required=false both count as optional.
            return (xmlElementAnnotation!=null && xmlElementAnnotation.required());
        }
        catch (NoSuchFieldException ex)
        {
            // Climbs to the superclass because inherited fields are not declared here.
            return isFieldRequired(clsCurrent.getSuperclass(), sFieldToFind);
        }
        catch (Throwable thr)
        {
            // Unexpected reflection errors are logged and treated as optional.
            System.out.println(sFieldToFind + " was not found: " + thr.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Create a bare instance of the object, populating required {@code XmlElement} fields and null-ing other fields.
     *
     * @return A bare instance of the object.
     */
    public RemoveFilterMock createBareInstance()
    {
        // An optional filters field becomes null rather than an empty list.
        RemoveFilterMock objMock=new RemoveFilterMock(false, true);
        if (!isFieldRequired(RemoveFilter.class, "requestInfo"))
        {
            objMock.requestInfo = null;
        }

          if (!isFieldRequired(RemoveFilter.class, "any"))
          {
              objMock.any = null;
          }

          if (!isFieldRequired(RemoveFilter.class, "filters"))
          {
              objMock.filters = null;
          }

          return objMock;
    }
}
