package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.ErrorReportFaultInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double that fills every element of the request with fixed sample values so it can be
 * marshalled without further setup.
 */
public class SendErrorReportMock extends SendErrorReport implements Serializable 
{
    public SendErrorReportMock() 
    { 
        initialize(false,false); 
    }
    
    /**
     * Same as the no-argument constructor, because the flag passed here is ignored by initialize.
     */
    private SendErrorReportMock(boolean useNonRecursiveConstructors)
    { 
        initialize(useNonRecursiveConstructors, false); 
    }

    private SendErrorReportMock(boolean useNonRecursiveConstructors, boolean useNoObjectConstructors)
    { 
        initialize(useNonRecursiveConstructors, useNoObjectConstructors); 
    }
    
    /**
     * fills the fields with sample values
     * @param useNonRecursiveMethods not used
     * @param useNoObjectConstructors nested mocks are created as bare instances
     */
    private void initialize(boolean useNonRecursiveMethods, boolean useNoObjectConstructors)
    {
        try
        {
                                    // A fresh empty list, so the instance starts with no extra
                                    // elements and shares no list with other instances.
                                    this.any = new ArrayList();
                                    this.additionalInfo = "StringValue";
                                    // With the bare flag, the nested fault info holds only its own
                                    // required elements.
                                    this.error = (useNoObjectConstructors ? new ErrorReportFaultInfoMock().createBareInstance() : new ErrorReportFaultInfoMock());
                                    this.requestInfo = (useNoObjectConstructors ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
        }
        catch(Exception ex)
        {
            // Any failure while building nested mocks comes out unchecked, so the constructors
            // need no throws clause.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a fully populated instance built with nested mocks, never a bare one.
     */
    public Object createNewInstance()
    {
        return new SendErrorReportMock();
    }   
    
    /**
    * this returns whether a field is required based on its XmlElement annotation, searching superclasses when the field is not declared
    * @param clazz class declaring the field
    * @param fieldName field name
    * @return true if field is annotated as required, false otherwise
    */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName)
    {
        if(clazz == null || fieldName == null || fieldName.length() == 0)
            return false;
        
        try
        {
            // getDeclaredField sees only fields of this exact class, which is why a miss falls
            // through to the superclass search below.
            Field field = clazz.getDeclaredField(fieldName);
            XmlElement annotation = null;
            
            if(field != null)
                annotation = field.getAnnotation(XmlElement.class);
            
            return (annotation != null && annotation.required());
        }
        catch(NoSuchFieldException e)
        {
            // Walks up the hierarchy; at Object the superclass is null and the guard above ends
            // the walk with false.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        }
        catch(Throwable e)
        {
            // Any other reflection failure, such as a security check, counts as not required
            // rather than propagating.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    /**
     * special instance which can minimize the effects of object instantiation in the core constructor
     * @return special instance with only the required elements created
     */
    public SendErrorReportMock createBareInstance()
    {
        SendErrorReportMock newInstance = new SendErrorReportMock(false, true);
        
        // Each element that is not required is cleared, so only the required ones survive, e.g.
        // with nothing required all four become null.
        if(!isFieldRequired(SendErrorReport.class, "error"))
            newInstance.error = null;
        
        if(!isFieldRequired(SendErrorReport.class, "requestInfo"))
            newInstance.requestInfo = null;
        
        if(!isFieldRequired(SendErrorReport.class, "any"))
            newInstance.any = null;
        
        if(!isFieldRequired(SendErrorReport.class, "additionalInfo"))
            newInstance.additionalInfo = null;
        
        return newInstance;
    }
}
