/*
 * Builds ParameterValue objects with sample data for tests: an empty any list and the value
 * "StringValue". CitationTemplateQueryMock puts one of these into its parameterValues list.
 * createBareInstance nulls any and value unless isFieldRequired finds @XmlElement with
 * required=true on them.
 */
package com.calvelio.services.types.citation;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ParameterValueMock extends ParameterValue implements Serializable
{
   public ParameterValueMock() 
   {
      initialize(false, false);
   }

   private ParameterValueMock(boolean recursive)
   {
      initialize(recursive, false);
   }
   
   private ParameterValueMock(boolean recursive, boolean bare)
   {
      initialize(recursive, bare);
   }

   // initialize the generated instance with test data
   private void initialize(boolean recursive, boolean bare)
   {
      try
      {
         this.any = new ArrayList<>();
         // The same literal is used by the other string fields in this package's mocks.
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
      // Returns a full instance, the same as the public constructor.
      return new ParameterValueMock();
   }

   public static boolean isFieldRequired(Class<?> clazz, String fieldName)
   {
      if (clazz == null || fieldName == null || fieldName.length() == 0)
         return false;
      try
      {
         // The lookup starts at ParameterValue and climbs to each superclass until the name is
         // found or the class runs out.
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
   public ParameterValueMock createBareInstance()
   {
      // For example, if value is marked required, it stays "StringValue" while any becomes null.
      ParameterValueMock bare = new ParameterValueMock(false, true);
      if (! isFieldRequired(ParameterValue.class, "any"))
      {
         bare.any = null;
      }
      if (! isFieldRequired(ParameterValue.class, "value"))
      {
         bare.value = null;
      }
      return bare;
   }
}
