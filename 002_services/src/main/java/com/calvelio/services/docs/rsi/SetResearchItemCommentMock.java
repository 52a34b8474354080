/*
 * Creates sample SetResearchItemComment request objects. initialize sets an empty any list, a
 * fixed comment string, and requestInfo and itemId mocks that take their bare forms when bBare is
 * set. createBareInstance then asks isFieldRequired, which reads @XmlElement by reflection,
 * whether each of those four fields must be kept and nulls the rest.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.history.HistoryItemIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("serial")
public class SetResearchItemCommentMock extends SetResearchItemComment implements Serializable
{
    public SetResearchItemCommentMock()
    { initialize(false,false); }

    private SetResearchItemCommentMock(boolean bDontCreateAttrs)
    { initialize(bDontCreateAttrs,false); }

    private SetResearchItemCommentMock(boolean bDontCreateAttrs, boolean bBare)
    { initialize(bDontCreateAttrs,bBare); }

    private void initialize(boolean bDontCreateAttrs, boolean bBare)
    {
        try
        {
          this.any = new ArrayList<>();
          // comment gets the same string literal whether or not bBare is set.
          this.comment = "StringValue";
          this.requestInfo = bBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
          // itemId and requestInfo each take their nested mock's bare form when bBare is true, so
          // a bare parent starts from bare children.
          this.itemId = bBare ? new HistoryItemIdMock().createBareInstance() : new HistoryItemIdMock();
        }
        catch(Exception ex)
        {
          throw new RuntimeException(ex); // rethrow as unchecked
        }
    }

    /**
     * Returns a new, fully populated instance on each call; the receiver's state plays no part.
     */
    public Object createNewInstance()
    { return new SetResearchItemCommentMock(); }

    public static boolean isFieldRequired(Class<?> ownerClass,  String fieldName)
    {
       boolean bReqMissing = false, bReturn = false; 
       
       // A null class, null name or empty name short-circuits to false.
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

    public SetResearchItemCommentMock createBareInstance()
    {
       SetResearchItemCommentMock bare = null;

       // Four fields are checked in turn. For example, with only itemId marked
       // @XmlElement(required=true), the bare copy keeps its bare HistoryItemIdMock, while
       // requestInfo, any and comment become null.
       bare = new SetResearchItemCommentMock(false,true);

       // set unrequired element fields null so that the bare instance carries no mock data

       if (!isFieldRequired(SetResearchItemComment.class, "requestInfo"))
       { bare.requestInfo = null; } // required=false

       if (!isFieldRequired(SetResearchItemComment.class, "itemId"))
       { bare.itemId = null; } // required=false

       if (!isFieldRequired(SetResearchItemComment.class, "any"))
       { bare.any = null; } // required=false

       if (!isFieldRequired(SetResearchItemComment.class, "comment"))
       { bare.comment = null; } // required=false

       return bare;
    }

}
