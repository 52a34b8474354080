/*
 * Builds Logout objects with placeholder content: an empty any list and a request info mock.
 * createBareInstance constructs one with a bare RequestInfoMock, then nulls requestInfo and any
 * unless isFieldRequired finds them marked required by @XmlElement, searching the class and its
 * superclasses.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class LogoutMock extends Logout implements Serializable
{



    public LogoutMock()
    {
        initialize(false, false);
    }

    private LogoutMock(boolean test)
    {
        initialize(test, false);
    }

    private LogoutMock(boolean test, boolean exclude)
    {
        initialize(test, exclude);
    }

    private void initialize(boolean test, boolean exclude)
    {
        try
        {

            this.any = new ArrayList();

            // createBareInstance passes exclude true, which makes the nested request info bare
            // before it may be nulled.
            this.requestInfo = exclude ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new LogoutMock();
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
            return  isFieldRequired(baseClass.getSuperclass(), fieldName);
        }
        catch( Throwable t )
        {
            // Reflection failures other than a missing field are printed to standard output and
            // count as not required.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }


    public LogoutMock createBareInstance()
    {
        LogoutMock bare = new LogoutMock(false, true);

        // Example: if requestInfo carries @XmlElement(required=true), it is kept as the bare mock.
        // With no annotation it becomes null.
        if( !isFieldRequired(Logout.class, "requestInfo"))
            bare.requestInfo = null;
        if( !isFieldRequired(Logout.class, "any"))
            bare.any = null;

        return bare;
    }


}
