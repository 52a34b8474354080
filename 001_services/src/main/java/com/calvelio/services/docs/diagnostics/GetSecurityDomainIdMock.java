package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of GetSecurityDomainId whose default constructor fills every field with mock values.
 * createBareInstance keeps only the fields whose XmlElement annotation marks them required.
 */
public class GetSecurityDomainIdMock extends GetSecurityDomainId implements Serializable
{
    public GetSecurityDomainIdMock()
    {
        initialize(false, false);
    }

    private GetSecurityDomainIdMock(boolean createRecursively)
    {
        initialize(createRecursively, false);
    }

    private GetSecurityDomainIdMock(boolean createRecursively, boolean skipAllFields)
    {
        initialize(createRecursively, skipAllFields);
    }

    /**
     * The createRecursively flag is accepted but not read here. skipAllFields picks the nested
     * bare mock instead of a fully populated one.
     */
    private void initialize(boolean createRecursively, boolean skipAllFields)
    {
        try
        {
          if (skipAllFields)
            {
              // The nested bare instance applies the same required-field rule one level down, so a
              // bare parent never holds a fully populated child.
              this.requestInfo = new RequestInfoMock().createBareInstance();
            }
            else
            {
              this.requestInfo = new RequestInfoMock();
            }

        }
        catch (Exception ex)
        {
            // Checked exceptions from nested mock construction are wrapped, so constructors stay
            // free of throws clauses.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance()
    {
        // Returns a fully populated mock, not a bare one, regardless of how this instance was
        // built.
        return new GetSecurityDomainIdMock();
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
        // A null class ends the superclass walk once Object's parent has been reached, so a field
        // that is never found yields false.
        if ((clsCurrent == null) || (sFieldToFind == null) || (sFieldToFind.length() == 0))
        {
            return false;
        }

        try
        {
            Field fldCurrent=clsCurrent.getDeclaredField(sFieldToFind);
            XmlElement xmlElementAnnotation=(fldCurrent!=null?fldCurrent.getAnnotation(XmlElement.class):null);
            // A missing XmlElement annotation counts as optional, the same as required=false.
            return (xmlElementAnnotation!=null && xmlElementAnnotation.required());
        }
        catch (NoSuchFieldException ex)
        {
            // getDeclaredField sees only this class's own fields, so inherited fields are looked
            // up by walking the superclass chain.
            return isFieldRequired(clsCurrent.getSuperclass(), sFieldToFind);
        }
        catch (Throwable thr)
        {
            // Any other reflection failure is logged and treated as not required.
            System.out.println(sFieldToFind + " was not found: " + thr.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Create a bare instance of the object, populating required {@code XmlElement} fields and null-ing other fields.
     *
     * @return A bare instance of the object.
     */
    public GetSecurityDomainIdMock createBareInstance()
    {
        // Starts from bare nested objects and then nulls each optional field of
        // GetSecurityDomainId.
        GetSecurityDomainIdMock objMock=new GetSecurityDomainIdMock(false, true);
        if (!isFieldRequired(GetSecurityDomainId.class, "requestInfo"))
        {
            objMock.requestInfo = null;
        }

          return objMock;
    }
}
