package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Simulation of the complex type <b>removeAllUsersFromSharingGroup</b>
 **/
public class RemoveAllUsersFromSharingGroupMock
 extends RemoveAllUsersFromSharingGroup
  implements Serializable
{

    /**
     * Initializes a new instance of {@link RemoveAllUsersFromSharingGroupMock}
     **/
    public RemoveAllUsersFromSharingGroupMock()
    {
        // Full instance: notify is true, and both nested ids are complete mocks.
        initialize(false,false);
    }

    /**
     * Initializes a new instance of {@link RemoveAllUsersFromSharingGroupMock}
     **/
    private RemoveAllUsersFromSharingGroupMock(boolean nonRecursive)
    {
        // nonRecursive is forwarded but unused.
        initialize(nonRecursive,false);
    }

    /**
    * Initializes a new instance of {@link RemoveAllUsersFromSharingGroupMock}
    **/
    private RemoveAllUsersFromSharingGroupMock(boolean nonRecursive, boolean bareObject)
    {
        // With bareObject set, sharingGroupId and requestInfo start out as bare mocks.
        initialize(nonRecursive, bareObject);
    }

    /**
     * Fills the fields with sample values; nested mocks are bare when bareObject is set
     **/
    private void initialize(boolean nonRecursive, boolean bareObject)
    {
        // Checked failures from the nested mocks are rethrown unchecked.
        try
        {
            {
      //--------------------
      //any
      //--------------------
      any = new ArrayList<>();
      //--------------------
      //notify
      //--------------------
      notify = true;
      //--------------------
      //sharingGroupId
      //--------------------
      sharingGroupId = bareObject ? new CommonIdMock().createBareInstance() : new CommonIdMock();
      //--------------------
      //requestInfo
      //--------------------
      requestInfo = bareObject ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    }

    }
    catch (Exception ex)
    {
        // The original exception is preserved as the cause.
        throw new RuntimeException(ex);
    }
    }

    /**
     * Returns a full instance, typed as Object.
     */
    public Object createNewInstance()
    {
        return new RemoveAllUsersFromSharingGroupMock();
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
        // Null or empty arguments fall through to false.
        if((objClass != null) && (fieldName != null) && (fieldName.length() != 0))
        {
            // Searches declared fields up the superclass chain and returns false once the chain
            // ends.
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
     * Nulls sharingGroupId, requestInfo and any unless each is marked required. notify is never
     * cleared.
     */
    public RemoveAllUsersFromSharingGroupMock createBareInstance()
    {
        //--------------------------------
        //Create a bare instance of 
        //the object
        //--------------------------------
        RemoveAllUsersFromSharingGroupMock removeAllUsersFromSharingGroup = new RemoveAllUsersFromSharingGroupMock(false,true);
    
        //--------------------------------
        //Clear every field that is not 
        //marked required
        //--------------------------------
        //sharingGroupId
        //--------------------------------
        if(!isFieldRequired(RemoveAllUsersFromSharingGroup.class,"sharingGroupId"))
        {
            removeAllUsersFromSharingGroup.sharingGroupId = null;
        }
    
        //--------------------------------
        //requestInfo
        //--------------------------------
        if(!isFieldRequired(RemoveAllUsersFromSharingGroup.class,"requestInfo"))
        {
            removeAllUsersFromSharingGroup.requestInfo = null;
        }
    
        //--------------------------------
        //any
        //--------------------------------
        if(!isFieldRequired(RemoveAllUsersFromSharingGroup.class,"any"))
        {
            removeAllUsersFromSharingGroup.any = null;
        }
    
        // With nothing required, only notify keeps a value, and it stays true.
        return removeAllUsersFromSharingGroup;

    }
}
