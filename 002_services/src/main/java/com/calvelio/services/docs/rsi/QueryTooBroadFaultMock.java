package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Simulation of the complex type <b>QueryTooBroadFault</b>
 **/
public class QueryTooBroadFaultMock
 extends QueryTooBroadFault
  implements Serializable
{

    /**
     * Initializes a new instance of {@link QueryTooBroadFaultMock}
     **/
    public QueryTooBroadFaultMock()
    {
        // Full instance: the strings are "StringValue", customData holds one ExtensionItemMock,
        // and correlationId is a full mock.
        initialize(false,false);
    }

    /**
     * Initializes a new instance of {@link QueryTooBroadFaultMock}
     **/
    private QueryTooBroadFaultMock(boolean nonRecursive)
    {
        // nonRecursive has no effect on what is built.
        initialize(nonRecursive,false);
    }

    /**
    * Initializes a new instance of {@link QueryTooBroadFaultMock}
    **/
    private QueryTooBroadFaultMock(boolean nonRecursive, boolean bareObject)
    {
        // bareObject changes only correlationId, which becomes a bare CorrelationIdMock.
        initialize(nonRecursive, bareObject);
    }

    /**
     * Fills the fields with sample values; nested mocks are bare when bareObject is set
     **/
    private void initialize(boolean nonRecursive, boolean bareObject)
    {
        // Checked failures from nested construction become RuntimeException.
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
        // The cause is kept inside the wrapper.
        throw new RuntimeException(ex);
    }
    }

    /**
     * Returns a full instance as Object.
     */
    public Object createNewInstance()
    {
        return new QueryTooBroadFaultMock();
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
        // Null or empty input yields false, meaning "not required".
        if((objClass != null) && (fieldName != null) && (fieldName.length() != 0))
        {
            // Each miss retries on the superclass; running out of superclasses returns false.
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
     * Fields not marked required are nulled. The checks run against QueryTooBroadFault, where the
     * annotations are found.
     */
    public QueryTooBroadFaultMock createBareInstance()
    {
        //--------------------------------
        //Create a bare instance of 
        //the object
        //--------------------------------
        QueryTooBroadFaultMock queryTooBroadFault = new QueryTooBroadFaultMock(false,true);
    
        //--------------------------------
        //Clear every field that is not 
        //marked required
        //--------------------------------
        //correlationId
        //--------------------------------
        if(!isFieldRequired(QueryTooBroadFault.class,"correlationId"))
        {
            queryTooBroadFault.correlationId = null;
        }
    
        //--------------------------------
        //message
        //--------------------------------
        if(!isFieldRequired(QueryTooBroadFault.class,"message"))
        {
            queryTooBroadFault.message = null;
        }
    
        //--------------------------------
        //any
        //--------------------------------
        if(!isFieldRequired(QueryTooBroadFault.class,"any"))
        {
            queryTooBroadFault.any = null;
        }
    
        //--------------------------------
        //exception
        //--------------------------------
        if(!isFieldRequired(QueryTooBroadFault.class,"exception"))
        {
            queryTooBroadFault.exception = null;
        }
    
        //--------------------------------
        //customData
        //--------------------------------
        if(!isFieldRequired(QueryTooBroadFault.class,"customData"))
        {
            queryTooBroadFault.customData = null;
        }
    
        //--------------------------------
        //instanceId
        //--------------------------------
        if(!isFieldRequired(QueryTooBroadFault.class,"instanceId"))
        {
            queryTooBroadFault.instanceId = null;
        }
    
        //--------------------------------
        //stackTrace
        //--------------------------------
        if(!isFieldRequired(QueryTooBroadFault.class,"stackTrace"))
        {
            queryTooBroadFault.stackTrace = null;
        }
    
        // If nothing is required, all seven fields come back null.
        return queryTooBroadFault;

    }
}
