/*
 * Creates sample SetFolderAnnotation request objects. initialize sets an empty any list, a fixed
 * note string, and requestInfo and folderId mocks that switch to their bare forms when bBare is
 * set. createBareInstance starts from that bare form and nulls each field unless isFieldRequired
 * finds @XmlElement(required=true) on it by reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("serial")
public class SetFolderAnnotationMock extends SetFolderAnnotation implements Serializable
{
    public SetFolderAnnotationMock()
    { initialize(false,false); }

    private SetFolderAnnotationMock(boolean bDontCreateAttrs)
    { initialize(bDontCreateAttrs,false); }

    private SetFolderAnnotationMock(boolean bDontCreateAttrs, boolean bBare)
    { initialize(bDontCreateAttrs,bBare); }

    private void initialize(boolean bDontCreateAttrs, boolean bBare)
    {
        try
        {
          this.any = new ArrayList<>();
          // note gets the same string literal in both full and bare construction; only
          // createBareInstance can clear it.
          this.note = "StringValue";
          this.requestInfo = bBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
          this.folderId = bBare ? new FolderIdMock().createBareInstance() : new FolderIdMock();
        }
        catch(Exception ex)
        {
          throw new RuntimeException(ex); // rethrow as unchecked
        }
    }

    public Object createNewInstance()
    { return new SetFolderAnnotationMock(); }

    public static boolean isFieldRequired(Class<?> ownerClass,  String fieldName)
    {
       boolean bReqMissing = false, bReturn = false; 
       
       // Null arguments and an empty name are screened out before any reflection; those cases fall
       // straight through to return false.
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
              // This branch catches every Throwable other than NoSuchFieldException, including
              // errors, and the method still returns false. A reflection failure therefore makes
              // the bare instance drop that field.
              System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName() );
           }
       }
       return bReturn;
    }

    public SetFolderAnnotationMock createBareInstance()
    {
       SetFolderAnnotationMock bare = null;

       bare = new SetFolderAnnotationMock(false,true);

       // set unrequired element fields null so that the bare instance carries no mock data

       if (!isFieldRequired(SetFolderAnnotation.class, "requestInfo"))
       { bare.requestInfo = null; } // required=false

       if (!isFieldRequired(SetFolderAnnotation.class, "folderId"))
       { bare.folderId = null; } // required=false

       if (!isFieldRequired(SetFolderAnnotation.class, "any"))
       { bare.any = null; } // required=false

       // note is a plain String field, so the bare copy keeps the literal only if the binding
       // marks note as required.
       if (!isFieldRequired(SetFolderAnnotation.class, "note"))
       { bare.note = null; } // required=false

       return bare;
    }

}
