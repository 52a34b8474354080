package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of ClearStartingViewResponse whose default constructor fills every field;
 * createBareInstance gives a copy holding only the required fields.
 */
public class ClearStartingViewResponseMock extends ClearStartingViewResponse
						    implements Serializable {

    // --------------------------------------------------------------------------------
    // Constructor
    public ClearStartingViewResponseMock()
    {
        super();

        // The nonRecursive flag has no effect, because initialize never reads it.
        initialize(false /*recursive*/, false /*not a "bare" instance that only contains the required Fields*/);
    }
    private ClearStartingViewResponseMock(boolean nonRecursive)
    {
        super();

        initialize(nonRecursive, false /*not a "bare" instance that only contains the required Fields*/);
    }
    private ClearStartingViewResponseMock(boolean nonRecursive, boolean bareObject)
    {
        super();

        initialize(nonRecursive, bareObject);
    }


    private void initialize(boolean nonRecursive, boolean bareObject) {
        try {
            
                // A list is always assigned here; createBareInstance may set it back to null
                // afterwards.
                this.any = new ArrayList<>();
    
            // A bare parent gets a bare nested ResponseInfoMock, so the trimming to required
            // fields carries down one level.
            this.responseInfo = (bareObject ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
            
        }
        catch(Exception e) {
            // Cannot rethrow any of the instantiation specific exceptions
            // because this method doesn't declare them to be thrown.
            throw new RuntimeException(e);
        }
    }
    // END - Constructor
    // --------------------------------------------------------------------------------

    // --------------------------------------------------------------------------------
    // createNewInstance
    public java.lang.Object createNewInstance()
    {
        return new ClearStartingViewResponseMock();
    }
    // END - createNewInstance
    // --------------------------------------------------------------------------------

    // --------------------------------------------------------------------------------
    // isFieldRequired
    public static boolean isFieldRequired(Class<?> dClass, String fieldName)
    {
        // Walk up the class hierarchy until the field's declaration is found and
        // report whether its XmlElement annotation marks it as required.
        if ((dClass == null) || (fieldName == null) || (fieldName.length() == 0)) return false;
        try
        {
            // getDeclaredField ignores inherited fields, so a field declared on a superclass is
            // found only through the NoSuchFieldException branch.
            Field field = dClass.getDeclaredField(fieldName);
            XmlElement xmlElement = (field != null ? field.getAnnotation(XmlElement.class) : null);
            // A field with no XmlElement annotation counts as optional.
            return ((xmlElement != null) ? xmlElement.required() : false);
        }
        catch (NoSuchFieldException nsfe)
        {
            // The recursion ends once getSuperclass returns null past Object; a name found nowhere
            // returns false.
            return isFieldRequired(dClass.getSuperclass(), fieldName);
        }
        catch (Throwable t)
        {
            String exception = t.getClass().getSimpleName();
            // Any other failure is only printed to stdout and treated as not required.
            System.out.println(fieldName+" was not found: "+exception);
            return false;
        }
    }
    // END - isFieldRequired
    // --------------------------------------------------------------------------------

    // --------------------------------------------------------------------------------
    // createBareInstance
    public ClearStartingViewResponseMock createBareInstance()
    {
        final String _responseInfo = "responseInfo";
        final String _any = "any";

        // Construct with bare nested mocks, then null out each field whose annotation is not
        // required.
        ClearStartingViewResponseMock newInstance = new ClearStartingViewResponseMock(
                          false /*recursive*/, true /*bare object*/);

        // Handle the responseInfo field
        if (!isFieldRequired(ClearStartingViewResponse.class, _responseInfo)) newInstance.responseInfo = null;
        
        // Handle the Any List Field
        if (!isFieldRequired(ClearStartingViewResponse.class, _any)) newInstance.any = null;
        
        // Each call returns a new instance, and this instance is left unchanged.
        return newInstance;
    }
    // END - createBareInstance
    // --------------------------------------------------------------------------------

}
