/*
 * Builds LogoutResponse objects with placeholder content: an empty any list and a response info
 * mock. The public constructor and createNewInstance return the full form. createBareInstance
 * starts from an instance whose ResponseInfoMock is bare and clears responseInfo and any when
 * isFieldRequired does not find them marked required by @XmlElement.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class LogoutResponseMock extends LogoutResponse implements Serializable
{



    public LogoutResponseMock()
    {
        initialize(false, false);
    }

    private LogoutResponseMock(boolean test)
    {
        initialize(test, false);
    }

    private LogoutResponseMock(boolean test, boolean exclude)
    {
        initialize(test, exclude);
    }

    /**
     * Checked and unchecked exceptions from nested mock construction surface as a
     * RuntimeException.
     */
    private void initialize(boolean test, boolean exclude)
    {
        try
        {

            this.any = new ArrayList();

            this.responseInfo = exclude ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new LogoutResponseMock();
    }

    // ///////////////////////////////////////////
    // Operational methods

    public static boolean isFieldRequired( Class baseClass, String fieldName )
    {
        if( baseClass == null || fieldName == null || fieldName.length() == 0 )
            return false;

        try
        {
            // getDeclaredField sees only this class's own fields, so an inherited field reaches
            // the recursion below, which retries one superclass up.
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
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }


    public LogoutResponseMock createBareInstance()
    {
        LogoutResponseMock bare = new LogoutResponseMock(false, true);

        if( !isFieldRequired(LogoutResponse.class, "responseInfo"))
            bare.responseInfo = null;
        // any starts as an empty list and is kept only when its annotation marks it required.
        if( !isFieldRequired(LogoutResponse.class, "any"))
            bare.any = null;

        return bare;
    }


}
