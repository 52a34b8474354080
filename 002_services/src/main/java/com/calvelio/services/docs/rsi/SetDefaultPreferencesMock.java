/*
 * Creates sample SetDefaultPreferences request objects. Each constructor calls initialize, which
 * fills an empty any list, a preferences list with one PreferenceMock, and a RequestInfoMock that
 * is bare when requested. createBareInstance starts from the bare variant. It then nulls every
 * field that isFieldRequired, reading @XmlElement by reflection, does not report as required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.preferences.PreferenceMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("serial")
public class SetDefaultPreferencesMock extends SetDefaultPreferences implements Serializable
{
    public SetDefaultPreferencesMock()
    { initialize(false,false); }

    private SetDefaultPreferencesMock(boolean bDontCreateAttrs)
    { initialize(bDontCreateAttrs,false); }

    private SetDefaultPreferencesMock(boolean bDontCreateAttrs, boolean bBare)
    { initialize(bDontCreateAttrs,bBare); }

    private void initialize(boolean bDontCreateAttrs, boolean bBare)
    {
        try
        {
          this.any = new ArrayList<>();
          // The preferences list gets exactly one PreferenceMock, so a default instance carries a
          // single entry; the braces only group the add call.
          this.preferences = new ArrayList<>(); { 
          this.preferences.add(new PreferenceMock()); }
          // requestInfo follows the bBare flag, but the PreferenceMock inside the list is built
          // with its full constructor even for a bare instance.
          this.requestInfo = bBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        }
        catch(Exception ex)
        {
          throw new RuntimeException(ex); // rethrow as unchecked
        }
    }

    public Object createNewInstance()
    { return new SetDefaultPreferencesMock(); }

    public static boolean isFieldRequired(Class<?> ownerClass,  String fieldName)
    {
       boolean bReqMissing = false, bReturn = false; 
       
       if (ownerClass!=null && fieldName!=null && fieldName.length()!=0)
      {
           try
           {
              Field field = ownerClass.getDeclaredField(fieldName);
              XmlElement xmlAnno = (field!=null)? field.getAnnotation(XmlElement.class) : null;
              bReqMissing = (xmlAnno==null)? false : xmlAnno.required();
              if(bReqMissing)
                 bReturn = true;
           }
           catch (NoSuchFieldException nsfex)
           {
              // Recursion climbs one class per miss. For a name declared nowhere in the chain, it
              // stops when getSuperclass returns null above Object and the result is false.
              bReturn = isFieldRequired(ownerClass.getSuperclass(), fieldName);
           }
           catch(Throwable ex)
           {
              System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName() );
           }
       }
       return bReturn;
    }

    public SetDefaultPreferencesMock createBareInstance()
    {
       SetDefaultPreferencesMock bare = null;

       // The order of the checks below does not matter, since each reads only an annotation on
       // SetDefaultPreferences and none depends on another field's value.
       bare = new SetDefaultPreferencesMock(false,true);

       // set unrequired element fields null so that the bare instance carries no mock data

       if (!isFieldRequired(SetDefaultPreferences.class, "requestInfo"))
       { bare.requestInfo = null; } // required=false

       if (!isFieldRequired(SetDefaultPreferences.class, "any"))
       { bare.any = null; } // required=false

       if (!isFieldRequired(SetDefaultPreferences.class, "preferences"))
       { bare.preferences = null; } // required=false

       return bare;
    }

}
