/*
 * Builds IsAuthentic objects with placeholder content for use where a populated instance is
 * needed. The public constructor and createNewInstance give a full object whose credentials and
 * request info are full mocks. createBareInstance builds one with bare nested mocks, then nulls
 * credentials, requestInfo and any unless the JAXB @XmlElement annotation on that field marks it
 * required.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.CredentialsMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class IsAuthenticMock extends IsAuthentic implements Serializable
{



    public IsAuthenticMock()
    {
        initialize(false, false);
    }

    private IsAuthenticMock(boolean test)
    {
        initialize(test, false);
    }

    private IsAuthenticMock(boolean test, boolean exclude)
    {
        initialize(test, exclude);
    }

    /**
     * Exceptions thrown while building the nested mocks are rethrown wrapped in a
     * RuntimeException, so the constructors declare no checked exceptions.
     */
    private void initialize(boolean test, boolean exclude)
    {
        try
        {

            this.any = new ArrayList();

            this.credentials = exclude ? new CredentialsMock().createBareInstance() : new CredentialsMock();

            this.requestInfo = exclude ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new IsAuthenticMock();
    }

    // ///////////////////////////////////////////
    // Operational methods

    public static boolean isFieldRequired( Class baseClass, String fieldName )
    {
        if( baseClass == null || fieldName == null || fieldName.length() == 0 )
            return false;

        try
        {
            // Looks only at fields declared on this exact class. Inherited ones are found through
            // the NoSuchFieldException branch, which retries on the superclass.
            Field field = baseClass.getDeclaredField(fieldName);
            XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
            return( xmlElement != null && xmlElement.required() );
        }
        catch( NoSuchFieldException sfe )
        {
            return  isFieldRequired(baseClass.getSuperclass(), fieldName);
        }
        catch( Throwable t )
        {
            // Any failure other than a missing field is printed and answered with false, so
            // createBareInstance then nulls that field.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }


    public IsAuthenticMock createBareInstance()
    {
        IsAuthenticMock bare = new IsAuthenticMock(false, true);

        if( !isFieldRequired(IsAuthentic.class, "credentials"))
            bare.credentials = null;
        if( !isFieldRequired(IsAuthentic.class, "requestInfo"))
            bare.requestInfo = null;
        if( !isFieldRequired(IsAuthentic.class, "any"))
            bare.any = null;

        return bare;
    }


}
