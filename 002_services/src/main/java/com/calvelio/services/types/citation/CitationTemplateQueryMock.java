/*
 * Builds CitationTemplateQuery objects filled with fixed sample data for tests. A full object has
 * an empty any list, one ParameterValueMock in parameterValues, and a CitationTemplateIdMock as
 * templateId. createBareInstance builds with bare set, then uses isFieldRequired to read each
 * field's @XmlElement by reflection and null every field not marked required.
 */
package com.calvelio.services.types.citation;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CitationTemplateQueryMock extends CitationTemplateQuery implements Serializable
{
   public CitationTemplateQueryMock() 
   {
      initialize(false, false);
   }

   private CitationTemplateQueryMock(boolean recursive)
   {
      initialize(recursive, false);
   }
   
   private CitationTemplateQueryMock(boolean recursive, boolean bare)
   {
      initialize(recursive, bare);
   }

   // initialize the generated instance with test data
   private void initialize(boolean recursive, boolean bare)
   {
      try
      {
         this.any = new ArrayList<>();
         this.parameterValues = new ArrayList<ParameterValue>();
         this.parameterValues.add(new ParameterValueMock());
         // With bare set the nested id is built bare too, but the parameterValues entry above is a
         // full ParameterValueMock in both modes.
         this.templateId = bare ? new CitationTemplateIdMock().createBareInstance() : new CitationTemplateIdMock();
      }
      catch (Exception e)
      {
         // Checked exceptions from building nested mocks are rethrown unchecked, so the
         // constructors need no throws clause.
         throw new RuntimeException(e);
      }
   }

   // returns new instance of self
   public Object createNewInstance()
   {
      return new CitationTemplateQueryMock();
   }

   public static boolean isFieldRequired(Class<?> clazz, String fieldName)
   {
      // This also ends the climb up the class chain, because Object's superclass is null.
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
   public CitationTemplateQueryMock createBareInstance()
   {
      // Building bare first means a field that is required keeps a bare nested value. For example,
      // a templateId not marked required ends null.
      CitationTemplateQueryMock bare = new CitationTemplateQueryMock(false, true);
      if (! isFieldRequired(CitationTemplateQuery.class, "templateId"))
      {
         bare.templateId = null;
      }
      if (! isFieldRequired(CitationTemplateQuery.class, "any"))
      {
         bare.any = null;
      }
      if (! isFieldRequired(CitationTemplateQuery.class, "parameterValues"))
      {
         bare.parameterValues = null;
      }
      return bare;
   }
}
