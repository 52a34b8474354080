package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of ClearActiveFolder whose default constructor fills every field, so it can be used as a
 * ready-made request; createBareInstance gives a copy holding only the required fields.
 */
public class ClearActiveFolderMock extends ClearActiveFolder
						    implements Serializable {

    // --------------------------------------------------------------------------------
    // Constructor
    public ClearActiveFolderMock()
    {
        super();

        // The nonRecursive flag is passed on to initialize, but initialize never reads it, so
        // every constructor builds the same nested mocks.
        initialize(false /*recursive*/, false /*not a "bare" instance that only contains the required Fields*/);
    }
    private ClearActiveFolderMock(boolean nonRecursive)
    {
        super();

        initialize(nonRecursive, false /*not a "bare" instance that only contains the required Fields*/);
    }
    private ClearActiveFolderMock(boolean nonRecursive, boolean bareObject)
    {
        super();

        initialize(nonRecursive, bareObject);
    }


    private void initialize(boolean nonRecursive, boolean bareObject) {
        try {
            
                // A list is always assigned here; createBareInstance may set it back to null
                // afterwards.
                this.any = new ArrayList<>();
    
            // A bare parent gets a bare nested RequestInfoMock, so the trimming to required fields
            // carries down one level.
            this.requestInfo = (bareObject ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
            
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
        return new ClearActiveFolderMock();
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
            // getDeclaredField only sees fields declared directly on dClass, so an inherited field
            // throws NoSuchFieldException and the search continues in the superclass below.
            Field field = dClass.getDeclaredField(fieldName);
            XmlElement xmlElement = (field != null ? field.getAnnotation(XmlElement.class) : null);
            // A field with no XmlElement annotation counts as optional.
            return ((xmlElement != null) ? xmlElement.required() : false);
        }
        catch (NoSuchFieldException nsfe)
        {
            // The recursion ends at Object, whose superclass is null and so hits the null guard
            // above; a name found nowhere therefore returns false.
            return isFieldRequired(dClass.getSuperclass(), fieldName);
        }
        catch (Throwable t)
        {
            String exception = t.getClass().getSimpleName();
            // Any other failure, such as a SecurityException, is only printed to stdout and
            // treated as not required.
            System.out.println(fieldName+" was not found: "+exception);
            return false;
        }
    }
    // END - isFieldRequired
    // --------------------------------------------------------------------------------

    // --------------------------------------------------------------------------------
    // createBareInstance
    public ClearActiveFolderMock createBareInstance()
    {
        final String _requestInfo = "requestInfo";
        final String _any = "any";

        // The bare constructor already builds bare nested mocks; the checks below then null out
        // each field not marked required.
        ClearActiveFolderMock newInstance = new ClearActiveFolderMock(
                          false /*recursive*/, true /*bare object*/);

        // Handle the requestInfo field
        if (!isFieldRequired(ClearActiveFolder.class, _requestInfo)) newInstance.requestInfo = null;
        
        // Handle the Any List Field
        if (!isFieldRequired(ClearActiveFolder.class, _any)) newInstance.any = null;
        
        // Each call returns a new instance, and the instance it is called on is left unchanged.
        return newInstance;
    }
    // END - createBareInstance
    // --------------------------------------------------------------------------------

}
