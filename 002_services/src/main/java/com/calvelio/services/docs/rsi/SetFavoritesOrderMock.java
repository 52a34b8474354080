/*
 * Creates sample SetFavoritesOrder request objects. initialize fills an empty any list and a
 * favoriteIds list holding one CommonIdMock. It also fills workspaceId, filterByModuleId and
 * requestInfo, each taking its nested mock's bare form when bBare is set. createBareInstance
 * builds that bare form and then clears each field whose @XmlElement, read by isFieldRequired
 * through reflection, is not marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("serial")
public class SetFavoritesOrderMock extends SetFavoritesOrder implements Serializable
{
    public SetFavoritesOrderMock()
    { initialize(false,false); }

    private SetFavoritesOrderMock(boolean bDontCreateAttrs)
    { initialize(bDontCreateAttrs,false); }

    private SetFavoritesOrderMock(boolean bDontCreateAttrs, boolean bBare)
    { initialize(bDontCreateAttrs,bBare); }

    private void initialize(boolean bDontCreateAttrs, boolean bBare)
    {
        try
        {
          this.any = new ArrayList<>();
          // favoriteIds holds one CommonIdMock built with its full constructor even when bBare is
          // true. Only the three single-valued fields that follow switch to bare nested instances.
          this.favoriteIds = new ArrayList<>(); {
          this.favoriteIds.add(new CommonIdMock()); }
          this.workspaceId = bBare ? new WorkspaceIdMock().createBareInstance() : new WorkspaceIdMock();
          this.filterByModuleId = bBare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
          this.requestInfo = bBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        }
        catch(Exception ex)
        {
          // An exception from any nested constructor or createBareInstance call aborts
          // construction as an unchecked RuntimeException, with the original kept as its cause.
          throw new RuntimeException(ex); // rethrow as unchecked
        }
    }

    public Object createNewInstance()
    { return new SetFavoritesOrderMock(); }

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
              // A miss on the given class is not final. The same name is searched on the
              // superclass, so a field inherited from a base type is still checked for its
              // annotation.
              bReturn = isFieldRequired(ownerClass.getSuperclass(), fieldName);
           }
           catch(Throwable ex)
           {
              System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName() );
           }
       }
       return bReturn;
    }

    public SetFavoritesOrderMock createBareInstance()
    {
       SetFavoritesOrderMock bare = null;

       // Five fields are tested next. Each is nulled unless its @XmlElement says required=true, so
       // with none required, all five are null in the result.
       bare = new SetFavoritesOrderMock(false,true);

       // set unrequired element fields null so that the bare instance carries no mock data

       if (!isFieldRequired(SetFavoritesOrder.class, "workspaceId"))
       { bare.workspaceId = null; } // required=false

       if (!isFieldRequired(SetFavoritesOrder.class, "filterByModuleId"))
       { bare.filterByModuleId = null; } // required=false

       if (!isFieldRequired(SetFavoritesOrder.class, "requestInfo"))
       { bare.requestInfo = null; } // required=false

       if (!isFieldRequired(SetFavoritesOrder.class, "any"))
       { bare.any = null; } // required=false

       if (!isFieldRequired(SetFavoritesOrder.class, "favoriteIds"))
       { bare.favoriteIds = null; } // required=false

       return bare;
    }

}
