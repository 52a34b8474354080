package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.common.SecurityDomainIdMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of GetSecurityDomainIdResponse. Every field is filled by default, and createBareInstance
 * nulls the ones not marked required.
 */
public class GetSecurityDomainIdResponseMock extends GetSecurityDomainIdResponse implements Serializable
{
    public GetSecurityDomainIdResponseMock()
    {
        initialize(false, false);
    }

    private GetSecurityDomainIdResponseMock(boolean createRecursively)
    {
        initialize(createRecursively, false);
    }

    private GetSecurityDomainIdResponseMock(boolean createRecursively, boolean skipAllFields)
    {
        initialize(createRecursively, skipAllFields);
    }

    private void initialize(boolean createRecursively, boolean skipAllFields)
    {
        try
        {
            // Others
          this.any = new ArrayList<Object>();
          // The any list is created empty before this branch, so both modes start with it
          // non-null.
          if (skipAllFields)
            {
              // Bare mode nests bare children, which apply the required-field rule recursively.
              this.responseInfo = new ResponseInfoMock().createBareInstance();
              this.securityDomainId = new SecurityDomainIdMock().createBareInstance();
            }
            else
            {
              this.responseInfo = new ResponseInfoMock();
              this.securityDomainId = new SecurityDomainIdMock();
            }

        }
        catch (Exception ex)
        {
            // Wraps checked exceptions from nested mock creation so the constructors declare none.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance()
    {
        // Always produces a populated mock, whichever constructor built this instance.
        return new GetSecurityDomainIdResponseMock();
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
            // Null class or blank name returns false. A null class is also how the superclass walk
            // stops.
            return false;
        }

        try
        {
            Field fldCurrent=clsCurrent.getDeclaredField(sFieldToFind);
            XmlElement xmlElementAnnotation=(fldCurrent!=null?fldCurrent.getAnnotation(XmlElement.class):null);
            // Only an explicit required=true on XmlElement counts. Unannotated fields are
            // optional.
            return (xmlElementAnnotation!=null && xmlElementAnnotation.required());
        }
        catch (NoSuchFieldException ex)
        {
            // Inherited fields are not returned by getDeclaredField, so the search retries on the
            // superclass.
            return isFieldRequired(clsCurrent.getSuperclass(), sFieldToFind);
        }
        catch (Throwable thr)
        {
            // Other reflection errors are printed and the field is reported as not required.
            System.out.println(sFieldToFind + " was not found: " + thr.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Create a bare instance of the object, populating required {@code XmlElement} fields and null-ing other fields.
     *
     * @return A bare instance of the object.
     */
    public GetSecurityDomainIdResponseMock createBareInstance()
    {
        // Each optional field is nulled in turn. A name that does not match a real field is never
        // required, so that field would always be nulled.
        GetSecurityDomainIdResponseMock objMock=new GetSecurityDomainIdResponseMock(false, true);
        if (!isFieldRequired(GetSecurityDomainIdResponse.class, "responseInfo"))
        {
            objMock.responseInfo = null;
        }

          if (!isFieldRequired(GetSecurityDomainIdResponse.class, "securityDomainId"))
          {
              objMock.securityDomainId = null;
          }

          if (!isFieldRequired(GetSecurityDomainIdResponse.class, "any"))
          {
              objMock.any = null;
          }

          return objMock;
    }
}
