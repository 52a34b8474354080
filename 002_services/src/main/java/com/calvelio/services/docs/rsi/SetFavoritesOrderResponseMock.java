/*
 * Creates sample SetFavoritesOrderResponse objects. initialize sets an empty any list, a favorites
 * list with one ContentItemInfoMock, and a ResponseInfoMock that is bare when requested.
 * createBareInstance then uses isFieldRequired, a reflective check of @XmlElement(required), to
 * decide which of responseInfo, any and favorites keep their values.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.ContentItemInfoMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("serial")
public class SetFavoritesOrderResponseMock extends SetFavoritesOrderResponse implements Serializable
{
    public SetFavoritesOrderResponseMock()
    { initialize(false,false); }

    private SetFavoritesOrderResponseMock(boolean bDontCreateAttrs)
    { initialize(bDontCreateAttrs,false); }

    private SetFavoritesOrderResponseMock(boolean bDontCreateAttrs, boolean bBare)
    { initialize(bDontCreateAttrs,bBare); }

    private void initialize(boolean bDontCreateAttrs, boolean bBare)
    {
        try
        {
          this.any = new ArrayList<>();
          // favorites starts with one ContentItemInfoMock, built with its full constructor
          // regardless of bBare.
          this.favorites = new ArrayList<>(); {
          this.favorites.add(new ContentItemInfoMock()); }
          this.responseInfo = bBare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        }
        catch(Exception ex)
        {
          throw new RuntimeException(ex); // rethrow as unchecked
        }
    }

    /**
     * Gives callers a fresh default instance through a plain Object return; nothing is taken from
     * the receiver.
     */
    public Object createNewInstance()
    { return new SetFavoritesOrderResponseMock(); }

    public static boolean isFieldRequired(Class<?> ownerClass,  String fieldName)
    {
       boolean bReqMissing = false, bReturn = false; 
       
       if (ownerClass!=null && fieldName!=null && fieldName.length()!=0)
      {
           try
           {
              // getDeclaredField sees only fields declared on ownerClass itself, of any access
              // level. That is why inherited names are handled in the NoSuchFieldException branch.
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

    public SetFavoritesOrderResponseMock createBareInstance()
    {
       SetFavoritesOrderResponseMock bare = null;

       // Built with bBare true, so responseInfo is already bare. The checks below then decide
       // whether responseInfo, any and favorites are kept at all.
       bare = new SetFavoritesOrderResponseMock(false,true);

       // set unrequired element fields null so that the bare instance carries no mock data

       if (!isFieldRequired(SetFavoritesOrderResponse.class, "responseInfo"))
       { bare.responseInfo = null; } // required=false

       if (!isFieldRequired(SetFavoritesOrderResponse.class, "any"))
       { bare.any = null; } // required=false

       if (!isFieldRequired(SetFavoritesOrderResponse.class, "favorites"))
       { bare.favorites = null; } // required=false

       return bare;
    }

}
