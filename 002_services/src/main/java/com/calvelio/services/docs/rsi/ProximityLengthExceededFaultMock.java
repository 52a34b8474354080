package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Simulation of the complex type <b>ProximityLengthExceededFault</b>
 **/
public class ProximityLengthExceededFaultMock
 extends ProximityLengthExceededFault
  implements Serializable
{

    /**
     * Initializes a new instance of {@link ProximityLengthExceededFaultMock}
     **/
    public ProximityLengthExceededFaultMock()
    {
        // Full instance: the string fields hold the literal "StringValue" and customData holds one
        // full ExtensionItemMock.
        initialize(false,false);
    }

    /**
     * Initializes a new instance of {@link ProximityLengthExceededFaultMock}
     **/
    private ProximityLengthExceededFaultMock(boolean nonRecursive)
    {
        // nonRecursive is ignored by initialize.
        initialize(nonRecursive,false);
    }

    /**
    * Initializes a new instance of {@link ProximityLengthExceededFaultMock}
    **/
    private ProximityLengthExceededFaultMock(boolean nonRecursive, boolean bareObject)
    {
        // Only the bare path passes true; it then affects correlationId alone, the single nested
        // object.
        initialize(nonRecursive, bareObject);
    }

    /**
     * Fills the fields with sample values; nested mocks are bare when bareObject is set
     **/
    private void initialize(boolean nonRecursive, boolean bareObject)
    {
        // Any checked exception from building CorrelationIdMock is rethrown as RuntimeException.
        try
        {
            {
      //--------------------
      //message
      //--------------------
      message = "StringValue";
      //--------------------
      //any
      //--------------------
      any = new ArrayList<>();
      //--------------------
      //exception
      //--------------------
      exception = "StringValue";
      //--------------------
      //customData
      //--------------------
      customData = new ArrayList<>();
      customData.add(new ExtensionItemMock());
      //--------------------
      //instanceId
      //--------------------
      instanceId = "StringValue";
      //--------------------
      //stackTrace
      //--------------------
      stackTrace = "StringValue";
      //--------------------
      //correlationId
      //--------------------
      correlationId = bareObject ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock();
    }

    }
    catch (Exception ex)
    {
        // The original exception is carried as the cause.
        throw new RuntimeException(ex);
    }
    }

    /**
     * Returns a full fault mock, typed as Object.
     */
    public Object createNewInstance()
    {
        return new ProximityLengthExceededFaultMock();
    }

    /**
     * Loop through a class' field declarations to deterime if the given field 
     * is marked this as {@link XmlElement}
     * @see Class
     * @see Field
     * @see XmlElement
     * @param objClass The {@link Class} to be interogated
     * @param fieldName The name of the field to be looked for
     * @return true if the {@link XmlElement} exist and its attribute is marked 'required'
     */
    public static boolean isFieldRequired(Class<?> objClass,String fieldName)
    {
        // Null or empty arguments return false.
        if((objClass != null) && (fieldName != null) && (fieldName.length() != 0))
        {
            // The lookup climbs through superclasses on each miss. Fields declared on a parent
            // fault type are still found this way.
            try
            {
                //--------------------------------
                //Lookup the named field
                //--------------------------------
                Field field = objClass.getDeclaredField(fieldName);
                //--------------------------------
                //Get the XmlElement annotation
                //--------------------------------
                XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;            
                //--------------------------------
                //Return the required value
                //--------------------------------
                return xmlElement != null && xmlElement.required();
            }
            catch(NoSuchFieldException nsfEx)
            {
                //--------------------------------
                //Keep looking in the superclass
                //--------------------------------
                return isFieldRequired(objClass.getSuperclass(), fieldName);
            }
            catch(Throwable err)
            {
                //--------------------------------
                //Any other error is unexpected
                //--------------------------------
                System.out.println(fieldName + " was not found: "+ err.getClass().getSimpleName());
            }
        }
        //--------------------------------
        //The field was not found or any 
        //other error has occured condition 
        //is not required
        //--------------------------------
        return false;
    }

    /**
     * Keeps only the fields marked required on the fault class. A kept correlationId is bare,
     * while kept strings stay "StringValue".
     */
    public ProximityLengthExceededFaultMock createBareInstance()
    {
        //--------------------------------
        //Create a bare instance of 
        //the object
        //--------------------------------
        ProximityLengthExceededFaultMock proximityLengthExceededFault = new ProximityLengthExceededFaultMock(false,true);
    
        //--------------------------------
        //Clear every field that is not 
        //marked required
        //--------------------------------
        //correlationId
        //--------------------------------
        if(!isFieldRequired(ProximityLengthExceededFault.class,"correlationId"))
        {
            proximityLengthExceededFault.correlationId = null;
        }
    
        //--------------------------------
        //message
        //--------------------------------
        if(!isFieldRequired(ProximityLengthExceededFault.class,"message"))
        {
            proximityLengthExceededFault.message = null;
        }
    
        //--------------------------------
        //any
        //--------------------------------
        if(!isFieldRequired(ProximityLengthExceededFault.class,"any"))
        {
            proximityLengthExceededFault.any = null;
        }
    
        //--------------------------------
        //exception
        //--------------------------------
        if(!isFieldRequired(ProximityLengthExceededFault.class,"exception"))
        {
            proximityLengthExceededFault.exception = null;
        }
    
        //--------------------------------
        //customData
        //--------------------------------
        if(!isFieldRequired(ProximityLengthExceededFault.class,"customData"))
        {
            proximityLengthExceededFault.customData = null;
        }
    
        //--------------------------------
        //instanceId
        //--------------------------------
        if(!isFieldRequired(ProximityLengthExceededFault.class,"instanceId"))
        {
            proximityLengthExceededFault.instanceId = null;
        }
    
        //--------------------------------
        //stackTrace
        //--------------------------------
        if(!isFieldRequired(ProximityLengthExceededFault.class,"stackTrace"))
        {
            proximityLengthExceededFault.stackTrace = null;
        }
    
        // With nothing required, every field is null, including the message and stackTrace
        // strings.
        return proximityLengthExceededFault;

    }
}
