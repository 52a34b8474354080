/*
 * Builds ExtendedCitationTemplateMetadata objects with sample data for tests, using mocks from the
 * common and content packages for the nested id and metadataList. In bare mode those two nested
 * values come from their own createBareInstance. After that, createBareInstance clears id,
 * metadataList and any unless isFieldRequired finds @XmlElement with required=true on them.
 */
package com.calvelio.services.types.citation;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.content.MetadataListMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ExtendedCitationTemplateMetadataMock extends ExtendedCitationTemplateMetadata implements Serializable
{
   public ExtendedCitationTemplateMetadataMock() 
   {
      initialize(false, false);
   }

   private ExtendedCitationTemplateMetadataMock(boolean recursive)
   {
      initialize(recursive, false);
   }
   
   private ExtendedCitationTemplateMetadataMock(boolean recursive, boolean bare)
   {
      initialize(recursive, bare);
   }

   // initialize the generated instance with test data
   private void initialize(boolean recursive, boolean bare)
   {
      try
      {
         this.any = new ArrayList<>();
         // The bare flag is passed down one level here, so a bare metadata object holds a bare
         // CommonIdMock rather than a full one.
         this.id = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
         this.metadataList = bare ? new MetadataListMock().createBareInstance() : new MetadataListMock();
      }
      catch (Exception e)
      {
         // Any failure from the nested mock constructors is rethrown unchecked, so no partly built
         // object is returned.
         throw new RuntimeException(e);
      }
   }

   // returns new instance of self
   public Object createNewInstance()
   {
      return new ExtendedCitationTemplateMetadataMock();
   }

   public static boolean isFieldRequired(Class<?> clazz, String fieldName)
   {
      // An empty or null field name, or a null class, answers false at once.
      if (clazz == null || fieldName == null || fieldName.length() == 0)
         return false;
      try
      {
         Field field = clazz.getDeclaredField(fieldName);
         XmlElement element = (field != null) ? field.getAnnotation(XmlElement.class) : null;
         return (element != null && element.required());
      }
      catch (NoSuchFieldException e)
      {
         // try to find it on superclass
         return isFieldRequired(clazz.getSuperclass(), fieldName);
      }
      catch (Throwable t)
      {
         System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
         return false;
      }
   }

   // creates a "bare" instance whose non-required fields are cleared
   public ExtendedCitationTemplateMetadataMock createBareInstance()
   {
      // The order matters: nested values are made bare during construction, and only then are the
      // non-required fields dropped. A field that is required therefore keeps its bare nested
      // value instead of becoming null.
      ExtendedCitationTemplateMetadataMock bare = new ExtendedCitationTemplateMetadataMock(false, true);
      if (! isFieldRequired(ExtendedCitationTemplateMetadata.class, "id"))
      {
         bare.id = null;
      }
      if (! isFieldRequired(ExtendedCitationTemplateMetadata.class, "metadataList"))
      {
         bare.metadataList = null;
      }
      if (! isFieldRequired(ExtendedCitationTemplateMetadata.class, "any"))
      {
         bare.any = null;
      }
      return bare;
   }
}
