/*
 * Builds SampleParameterValue objects with sample data for tests: an empty any list and a
 * sampleValue of "StringValue". createBareInstance builds the same state and then nulls any and
 * sampleValue unless isFieldRequired finds them annotated with @XmlElement and required=true,
 * checking the named class and then each superclass.
 */
package com.calvelio.services.types.citation;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SampleParameterValueMock extends SampleParameterValue implements Serializable
{
   public SampleParameterValueMock() 
   {
      initialize(false, false);
   }

   private SampleParameterValueMock(boolean recursive)
   {
      initialize(recursive, false);
   }
   
   private SampleParameterValueMock(boolean recursive, boolean bare)
   {
      initialize(recursive, bare);
   }

   // initialize the generated instance with test data
   private void initialize(boolean recursive, boolean bare)
   {
      try
      {
         this.any = new ArrayList<>();
         // Uses the same fixed literal as the other mocks, so the data is predictable across
         // types.
         this.sampleValue = "StringValue";
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   // returns new instance of self
   public Object createNewInstance()
   {
      // Returns a full instance; callers needing the cleared form use createBareInstance.
      return new SampleParameterValueMock();
   }

   public static boolean isFieldRequired(Class<?> clazz, String fieldName)
   {
      if (clazz == null || fieldName == null || fieldName.length() == 0)
         return false;
      try
      {
         // A missing name throws here instead of returning null, and that exception drives the
         // superclass retry below.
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
         // Prints only the name and the exception type, then answers false.
         System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
         return false;
      }
   }

   // creates a "bare" instance whose non-required fields are cleared
   public SampleParameterValueMock createBareInstance()
   {
      // With no nested mocks in this type, the result differs from a full instance only by the
      // fields cleared below.
      SampleParameterValueMock bare = new SampleParameterValueMock(false, true);
      if (! isFieldRequired(SampleParameterValue.class, "any"))
      {
         bare.any = null;
      }
      if (! isFieldRequired(SampleParameterValue.class, "sampleValue"))
      {
         bare.sampleValue = null;
      }
      return bare;
   }
}
