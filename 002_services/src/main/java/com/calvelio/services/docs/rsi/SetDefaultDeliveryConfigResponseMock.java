/*
 * Creates sample SetDefaultDeliveryConfigResponse objects. Every constructor routes into
 * initialize, which creates an empty any list and a ResponseInfoMock. createBareInstance builds a
 * variant whose nested info is also bare. It then asks isFieldRequired, which reads the
 * @XmlElement required flag by reflection, whether each element field may be cleared.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("serial")
public class SetDefaultDeliveryConfigResponseMock extends SetDefaultDeliveryConfigResponse implements Serializable
{
    public SetDefaultDeliveryConfigResponseMock()
    { initialize(false,false); }

    private SetDefaultDeliveryConfigResponseMock(boolean bDontCreateAttrs)
    { initialize(bDontCreateAttrs,false); }

    private SetDefaultDeliveryConfigResponseMock(boolean bDontCreateAttrs, boolean bBare)
    { initialize(bDontCreateAttrs,bBare); }

    /**
     * Shared by all constructors. With bBare true, the nested info object comes from
     * ResponseInfoMock's own createBareInstance rather than its full constructor.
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

    public Object createNewInstance()
    { return new SetDefaultDeliveryConfigResponseMock(); }

    /**
     * Returns false for a null class or a null or empty name. Otherwise it looks among the class's
     * own declared fields and, on NoSuchFieldException, retries on the superclass. A name found
     * nowhere ends at Object, whose superclass is null, giving false.
     */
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
              bReturn = isFieldRequired(ownerClass.getSuperclass(), fieldName);
           }
           catch(Throwable ex)
           {
              System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName() );
           }
       }
       return bReturn;
    }

    public SetDefaultDeliveryConfigResponseMock createBareInstance()
    {
       SetDefaultDeliveryConfigResponseMock bare = null;

       // Lookups below pass the parent class because it declares the element fields. For example,
       // a responseInfo marked @XmlElement(required=true) makes the check true, so the bare
       // ResponseInfoMock built here stays.
       bare = new SetDefaultDeliveryConfigResponseMock(false,true);

       // set unrequired element fields null so that the bare instance carries no mock data

       if (!isFieldRequired(SetDefaultDeliveryConfigResponse.class, "responseInfo"))
       { bare.responseInfo = null; } // required=false

       if (!isFieldRequired(SetDefaultDeliveryConfigResponse.class, "any"))
       { bare.any = null; } // required=false

       return bare;
    }

}
