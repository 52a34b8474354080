/*
 * Builds CitationValue objects with sample data for tests: an empty any list and the value
 * "StringValue". createBareInstance builds the same state and then clears any and value unless
 * isFieldRequired, reading @XmlElement by reflection, finds them marked required.
 */
package com.calvelio.services.types.citation;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CitationValueMock extends CitationValue implements Serializable
{
   public CitationValueMock() 
   {
      initialize(false, false);
   }

   private CitationValueMock(boolean recursive)
   {
      initialize(recursive, false);
   }
   
   private CitationValueMock(boolean recursive, boolean bare)
   {
      initialize(recursive, bare);
   }

   // initialize the generated instance with test data
   private void initialize(boolean recursive, boolean bare)
   {
      try
      {
         // An empty list rather than null, so a full instance can be iterated without a null
         // check.
         this.any = new ArrayList<>();
         this.value = "StringValue";
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   // returns new instance of self
   public Object createNewInstance()
   {
      // Always a full instance; bare ones come only from createBareInstance.
      return new CitationValueMock();
   }

   public static boolean isFieldRequired(Class<?> clazz, String fieldName)
   {
      if (clazz == null || fieldName == null || fieldName.length() == 0)
         return false;
      try
      {
         // If the field is declared on a superclass of CitationValue, this throws and the catch
         // below retries one level up.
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
         // Reached for failures other than a missing field; the result false means the field is
         // cleared.
         System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
         return false;
      }
   }

   // creates a "bare" instance whose non-required fields are cleared
   public CitationValueMock createBareInstance()
   {
      // For example, with neither field marked required, the result has both any and value null.
      CitationValueMock bare = new CitationValueMock(false, true);
      if (! isFieldRequired(CitationValue.class, "any"))
      {
         bare.any = null;
      }
      if (! isFieldRequired(CitationValue.class, "value"))
      {
         bare.value = null;
      }
      return bare;
   }
}
