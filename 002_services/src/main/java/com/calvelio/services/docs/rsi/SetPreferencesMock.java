/*
 * Creates sample SetPreferences request objects. initialize builds an empty any list, a
 * preferences list with one PreferenceMock, and a RequestInfoMock that is bare when requested.
 * createBareInstance applies isFieldRequired, a reflective read of @XmlElement(required), to null
 * requestInfo, any and preferences unless the binding requires them.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.preferences.PreferenceMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("serial")
public class SetPreferencesMock extends SetPreferences implements Serializable
{
    public SetPreferencesMock()
    { initialize(false,false); }

    private SetPreferencesMock(boolean bDontCreateAttrs)
    { initialize(bDontCreateAttrs,false); }

    private SetPreferencesMock(boolean bDontCreateAttrs, boolean bBare)
    { initialize(bDontCreateAttrs,bBare); }

    private void initialize(boolean bDontCreateAttrs, boolean bBare)
    {
        try
        {
          // Each call creates new lists, so two instances built here do not share a list.
          this.any = new ArrayList<>();
          this.preferences = new ArrayList<>(); { 
          this.preferences.add(new PreferenceMock()); }
          this.requestInfo = bBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        }
        catch(Exception ex)
        {
          throw new RuntimeException(ex); // rethrow as unchecked
        }
    }

    public Object createNewInstance()
    { return new SetPreferencesMock(); }

    public static boolean isFieldRequired(Class<?> ownerClass,  String fieldName)
    {
       boolean bReqMissing = false, bReturn = false; 
       
       if (ownerClass!=null && fieldName!=null && fieldName.length()!=0)
      {
           try
           {
              // The lookup starts at the exact class passed in; createBareInstance passes
              // SetPreferences, where the element fields' annotations are read.
              Field field = ownerClass.getDeclaredField(fieldName);
              XmlElement xmlAnno = (field!=null)? field.getAnnotation(XmlElement.class) : null;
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

    public SetPreferencesMock createBareInstance()
    {
       SetPreferencesMock bare = null;

       // bBare true makes requestInfo the nested bare form before the required checks run.
       bare = new SetPreferencesMock(false,true);

       // set unrequired element fields null so that the bare instance carries no mock data

       if (!isFieldRequired(SetPreferences.class, "requestInfo"))
       { bare.requestInfo = null; } // required=false

       if (!isFieldRequired(SetPreferences.class, "any"))
       { bare.any = null; } // required=false

       // For example, if preferences has no @XmlElement or has required=false, the check returns
       // false. The bare copy's preferences list, including its PreferenceMock entry, is then set
       // to null.
       if (!isFieldRequired(SetPreferences.class, "preferences"))
       { bare.preferences = null; } // required=false

       return bare;
    }

}
