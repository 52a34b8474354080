/*
 * Builds RefreshSession objects with placeholder content: an empty any list and a request info
 * mock. createBareInstance constructs one with a bare RequestInfoMock, then nulls requestInfo and
 * any unless isFieldRequired reports them required through the JAXB @XmlElement annotation on
 * RefreshSession or a superclass.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RefreshSessionMock extends RefreshSession implements Serializable
{



    public RefreshSessionMock()
    {
        initialize(false, false);
    }

    private RefreshSessionMock(boolean test)
    {
        initialize(test, false);
    }

    private RefreshSessionMock(boolean test, boolean exclude)
    {
        initialize(test, exclude);
    }

    private void initialize(boolean test, boolean exclude)
    {
        try
        {

            this.any = new ArrayList();

            // The exclude flag chooses between a full and a bare nested request info.
            this.requestInfo = exclude ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new full instance typed as Object, built without reference to this one's state.
     */
    public Object createNewInstance()
    {
        return new RefreshSessionMock();
    }

    // ///////////////////////////////////////////
    // Operational methods

    public static boolean isFieldRequired( Class baseClass, String fieldName )
    {
        // A null class ends the superclass search, so a name found nowhere yields false.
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
            // Any other Throwable is printed and the field is treated as optional.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }


    public RefreshSessionMock createBareInstance()
    {
        RefreshSessionMock bare = new RefreshSessionMock(false, true);

        if( !isFieldRequired(RefreshSession.class, "requestInfo"))
            bare.requestInfo = null;
        // The empty any list survives only if its annotation marks it required.
        if( !isFieldRequired(RefreshSession.class, "any"))
            bare.any = null;

        return bare;
    }


}
