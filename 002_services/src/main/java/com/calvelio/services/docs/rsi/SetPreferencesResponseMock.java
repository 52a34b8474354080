/*
 * Creates sample SetPreferencesResponse objects. initialize gives each instance an empty any list
 * and a ResponseInfoMock, in bare form when bBare is set. createBareInstance builds that bare form
 * and then keeps responseInfo and any only if isFieldRequired finds @XmlElement(required=true) on
 * them.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * The annotation silences the missing serialVersionUID warning that implementing Serializable
 * raises.
 */
@SuppressWarnings("serial")
public class SetPreferencesResponseMock extends SetPreferencesResponse implements Serializable
{
    public SetPreferencesResponseMock()
    { initialize(false,false); }

    private SetPreferencesResponseMock(boolean bDontCreateAttrs)
    { initialize(bDontCreateAttrs,false); }

    private SetPreferencesResponseMock(boolean bDontCreateAttrs, boolean bBare)
    { initialize(bDontCreateAttrs,bBare); }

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

    public Object createNewInstance()
    { return new SetPreferencesResponseMock(); }

    public static boolean isFieldRequired(Class<?> ownerClass,  String fieldName)
    {
       boolean bReqMissing = false, bReturn = false; 
       
       if (ownerClass!=null && fieldName!=null && fieldName.length()!=0)
      {
           try
           {
              Field field = ownerClass.getDeclaredField(fieldName);
              XmlElement xmlAnno = (field!=null)? field.getAnnotation(XmlElement.class) : null;
              // An absent annotation and required left at false both yield false, which
              // createBareInstance turns into nulling the field.
              bReqMissing = (xmlAnno==null)? false : xmlAnno.required();
              if(bReqMissing)
                 bReturn = true;
           }
           catch (NoSuchFieldException nsfex)
           {
              // An inherited field is found one or more levels up, and its annotation is read
              // there, on the class that declares it.
              bReturn = isFieldRequired(ownerClass.getSuperclass(), fieldName);
           }
           catch(Throwable ex)
           {
              System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName() );
           }
       }
       return bReturn;
    }

    public SetPreferencesResponseMock createBareInstance()
    {
       SetPreferencesResponseMock bare = null;

       // Both responseInfo and any are checked against SetPreferencesResponse; with neither marked
       // required, the returned instance has both fields null.
       bare = new SetPreferencesResponseMock(false,true);

       // set unrequired element fields null so that the bare instance carries no mock data

       if (!isFieldRequired(SetPreferencesResponse.class, "responseInfo"))
       { bare.responseInfo = null; } // required=false

       if (!isFieldRequired(SetPreferencesResponse.class, "any"))
       { bare.any = null; } // required=false

       return bare;
    }

}
