/*
 * Creates sample SetFolderAnnotationResponse objects. All constructors run initialize, which sets
 * an empty any list and a ResponseInfoMock, taken from that mock's createBareInstance when bBare
 * is set. createBareInstance builds the bare form, then clears responseInfo and any unless
 * isFieldRequired reports their @XmlElement as required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("serial")
public class SetFolderAnnotationResponseMock extends SetFolderAnnotationResponse implements Serializable
{
    public SetFolderAnnotationResponseMock()
    { initialize(false,false); }

    private SetFolderAnnotationResponseMock(boolean bDontCreateAttrs)
    { initialize(bDontCreateAttrs,false); }

    private SetFolderAnnotationResponseMock(boolean bDontCreateAttrs, boolean bBare)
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
    { return new SetFolderAnnotationResponseMock(); }

    public static boolean isFieldRequired(Class<?> ownerClass,  String fieldName)
    {
       boolean bReqMissing = false, bReturn = false; 
       
       // For example, isFieldRequired(null, "any") and
       // isFieldRequired(SetFolderAnnotationResponse.class, "") both return false without touching
       // reflection.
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
              // Each miss moves one step up the class hierarchy, so the recursion depth is bounded
              // by the number of superclasses.
              bReturn = isFieldRequired(ownerClass.getSuperclass(), fieldName);
           }
           catch(Throwable ex)
           {
              System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName() );
           }
       }
       return bReturn;
    }

    public SetFolderAnnotationResponseMock createBareInstance()
    {
       SetFolderAnnotationResponseMock bare = null;

       // The class passed below is the parent because this mock declares no fields of its own.
       // Passing the mock would reach the same field one recursion step later.
       bare = new SetFolderAnnotationResponseMock(false,true);

       // set unrequired element fields null so that the bare instance carries no mock data

       if (!isFieldRequired(SetFolderAnnotationResponse.class, "responseInfo"))
       { bare.responseInfo = null; } // required=false

       if (!isFieldRequired(SetFolderAnnotationResponse.class, "any"))
       { bare.any = null; } // required=false

       return bare;
    }

}
