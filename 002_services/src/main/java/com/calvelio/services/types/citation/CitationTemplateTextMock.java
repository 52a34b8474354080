/*
 * Builds CitationTemplateText objects with sample data for tests: text is the literal
 * "StringValue" and any is an empty list. createBareInstance starts from that state and nulls text
 * and any unless their @XmlElement annotation sets required=true, as found by isFieldRequired
 * through reflection.
 */
package com.calvelio.services.types.citation;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CitationTemplateTextMock extends CitationTemplateText implements Serializable
{
   public CitationTemplateTextMock() 
   {
      initialize(false, false);
   }

   private CitationTemplateTextMock(boolean recursive)
   {
      initialize(recursive, false);
   }
   
   private CitationTemplateTextMock(boolean recursive, boolean bare)
   {
      initialize(recursive, bare);
   }

   // initialize the generated instance with test data
   private void initialize(boolean recursive, boolean bare)
   {
      try
      {
         // A fixed literal, so equality checks in tests see the same text on every instance.
         this.text = "StringValue";
         this.any = new ArrayList<>();
      }
      catch (Exception e)
      {
         // Wraps any failure unchecked; the constructor then fails instead of returning an object.
         throw new RuntimeException(e);
      }
   }

   // returns new instance of self
   public Object createNewInstance()
   {
      return new CitationTemplateTextMock();
   }

   public static boolean isFieldRequired(Class<?> clazz, String fieldName)
   {
      if (clazz == null || fieldName == null || fieldName.length() == 0)
         return false;
      try
      {
         // getDeclaredField sees only fields declared on this exact class, which is why a miss
         // falls through to the superclass below.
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
         // Any other failure is printed and answered as not required, so that field is cleared in
         // a bare instance.
         System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
         return false;
      }
   }

   // creates a "bare" instance whose non-required fields are cleared
   public CitationTemplateTextMock createBareInstance()
   {
      // With no nested mocks here, the bare flag changes nothing in initialize. Only the checks
      // below differ from a full instance.
      CitationTemplateTextMock bare = new CitationTemplateTextMock(false, true);
      if (! isFieldRequired(CitationTemplateText.class, "text"))
      {
         bare.text = null;
      }
      if (! isFieldRequired(CitationTemplateText.class, "any"))
      {
         bare.any = null;
      }
      return bare;
   }
}
