/*
 * Builds CitationTemplateTreeNodeId objects with sample data for tests: an id of "StringValue" and
 * an extensionItems list holding one ExtensionItemMock. createBareInstance builds the same values,
 * then asks isFieldRequired for each field and nulls those whose @XmlElement annotation does not
 * set required=true. isFieldRequired searches the named class first and then each superclass in
 * turn.
 */
package com.calvelio.services.types.citation;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CitationTemplateTreeNodeIdMock extends CitationTemplateTreeNodeId implements Serializable
{
   public CitationTemplateTreeNodeIdMock() 
   {
      initialize(false, false);
   }

   private CitationTemplateTreeNodeIdMock(boolean recursive)
   {
      initialize(recursive, false);
   }
   
   private CitationTemplateTreeNodeIdMock(boolean recursive, boolean bare)
   {
      initialize(recursive, bare);
   }

   // initialize the generated instance with test data
   private void initialize(boolean recursive, boolean bare)
   {
      try
      {
         this.id = "StringValue";
         this.extensionItems = new ArrayList<>();
         // The list gets one entry, so tests that walk extensionItems see exactly one element.
         // That entry is a full mock even when bare is set.
         this.extensionItems.add(new ExtensionItemMock());
      }
      catch (Exception e)
      {
         // Checked exceptions become RuntimeException, so callers such as
         // CitationTemplateTreeNodeMock can construct this inside a field assignment.
         throw new RuntimeException(e);
      }
   }

   // returns new instance of self
   public Object createNewInstance()
   {
      return new CitationTemplateTreeNodeIdMock();
   }

   public static boolean isFieldRequired(Class<?> clazz, String fieldName)
   {
      // A null class ends the superclass search: a name found on no class up to Object returns
      // false.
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
   public CitationTemplateTreeNodeIdMock createBareInstance()
   {
      // For example, if id is marked required and extensionItems is not, the result keeps id
      // "StringValue" and has extensionItems null.
      CitationTemplateTreeNodeIdMock bare = new CitationTemplateTreeNodeIdMock(false, true);
      if (! isFieldRequired(CitationTemplateTreeNodeId.class, "id"))
      {
         bare.id = null;
      }
      if (! isFieldRequired(CitationTemplateTreeNodeId.class, "extensionItems"))
      {
         bare.extensionItems = null;
      }
      return bare;
   }
}
