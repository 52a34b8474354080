/*
 * Creates sample SetDefaultPreferencesResponse objects. The constructors all run initialize, which
 * sets an empty any list and a ResponseInfoMock, nested bare when asked. createBareInstance builds
 * that bare form and then clears responseInfo and any unless isFieldRequired finds
 * @XmlElement(required=true) on them.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("serial")
public class SetDefaultPreferencesResponseMock extends SetDefaultPreferencesResponse implements Serializable
{
    public SetDefaultPreferencesResponseMock()
    { initialize(false,false); }

    private SetDefaultPreferencesResponseMock(boolean bDontCreateAttrs)
    { initialize(bDontCreateAttrs,false); }

    private SetDefaultPreferencesResponseMock(boolean bDontCreateAttrs, boolean bBare)
    { initialize(bDontCreateAttrs,bBare); }

    /**
     * The any list starts empty. responseInfo is either a full ResponseInfoMock or the value
     * returned by that mock's createBareInstance, chosen by bBare.
     */
    private void initialize(boolean bDontCreateAttrs, boolean bBare)
    {
        try
        {
          this.any = new ArrayList<>();
          this.responseInfo = bBare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        }
        catch(Exception ex)
        {
          throw new RuntimeException(ex); // rethrow as unchecked
        }
    }

    /**
     * Returns a new, fully populated instance, not a bare one, typed as Object.
     */
    public Object createNewInstance()
    { return new SetDefaultPreferencesResponseMock(); }

    public static boolean isFieldRequired(Class<?> ownerClass,  String fieldName)
    {
       boolean bReqMissing = false, bReturn = false; 
       
       if (ownerClass!=null && fieldName!=null && fieldName.length()!=0)
      {
           try
           {
              Field field = ownerClass.getDeclaredField(fieldName);
              XmlElement xmlAnno = (field!=null)? field.getAnnotation(XmlElement.class) : null;
              // required() is read only when an annotation is present. For example,
              // @XmlElement(required=true) gives true, while a plain @XmlElement or no annotation
              // gives false, and the bare copy then drops the field.
              bReqMissing = (xmlAnno==null)? false : xmlAnno.required();
              if(bReqMissing)
                 bReturn = true;
           }
           catch (NoSuchFieldException nsfex)
           {
              bReturn = isFieldRequired(ownerClass.getSuperclass(), fieldName);
           }
           catch(Throwable ex)
           {
              System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName() );
           }
       }
       return bReturn;
    }

    public SetDefaultPreferencesResponseMock createBareInstance()
    {
       SetDefaultPreferencesResponseMock bare = null;

       bare = new SetDefaultPreferencesResponseMock(false,true);

       // set unrequired element fields null so that the bare instance carries no mock data

       if (!isFieldRequired(SetDefaultPreferencesResponse.class, "responseInfo"))
       { bare.responseInfo = null; } // required=false

       if (!isFieldRequired(SetDefaultPreferencesResponse.class, "any"))
       { bare.any = null; } // required=false

       return bare;
    }

}
