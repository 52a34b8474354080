/*
 * Builds IsAuthenticResponse objects with placeholder content: authentic set to true, an empty any
 * list and a response info mock. createBareInstance creates the object with a bare
 * ResponseInfoMock, then nulls responseInfo and any unless isFieldRequired finds
 * @XmlElement(required=true) on them. authentic is not checked, so it stays true in both shapes.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class IsAuthenticResponseMock extends IsAuthenticResponse implements Serializable
{



    public IsAuthenticResponseMock()
    {
        initialize(false, false);
    }

    private IsAuthenticResponseMock(boolean test)
    {
        initialize(test, false);
    }

    private IsAuthenticResponseMock(boolean test, boolean exclude)
    {
        initialize(test, exclude);
    }

    private void initialize(boolean test, boolean exclude)
    {
        try
        {

            this.authentic = true;

            this.any = new ArrayList();

            // The exclude flag passed from createBareInstance decides whether the nested response
            // info is full or itself bare.
            this.responseInfo = exclude ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new IsAuthenticResponseMock();
    }

    // ///////////////////////////////////////////
    // Operational methods

    public static boolean isFieldRequired( Class baseClass, String fieldName )
    {
        if( baseClass == null || fieldName == null || fieldName.length() == 0 )
            return false;

        try
        {
            Field field = baseClass.getDeclaredField(fieldName);
            XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
            return( xmlElement != null && xmlElement.required() );
        }
        catch( NoSuchFieldException sfe )
        {
            // Recursion ends either at the declaring class or, past Object, at a null class that
            // the opening check turns into false.
            return  isFieldRequired(baseClass.getSuperclass(), fieldName);
        }
        catch( Throwable t )
        {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }


    public IsAuthenticResponseMock createBareInstance()
    {
        // Order matters: nested mocks are made bare before the optional fields are cleared, so a
        // required responseInfo survives as a bare object.
        IsAuthenticResponseMock bare = new IsAuthenticResponseMock(false, true);

        if( !isFieldRequired(IsAuthenticResponse.class, "responseInfo"))
            bare.responseInfo = null;
        if( !isFieldRequired(IsAuthenticResponse.class, "any"))
            bare.any = null;

        return bare;
    }


}
