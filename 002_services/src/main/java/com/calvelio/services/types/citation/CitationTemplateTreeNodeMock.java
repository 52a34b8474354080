/*
 * Builds CitationTemplateTreeNode objects with sample data for tests: a title, an empty any list,
 * totalChildren of 1, an empty children list, a CitationTemplateTreeNodeIdMock and a
 * CitationTemplateMock. In bare mode both nested mocks come from their own createBareInstance.
 * createBareInstance then nulls each of five reference fields unless isFieldRequired finds
 * @XmlElement with required=true on it.
 */
package com.calvelio.services.types.citation;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CitationTemplateTreeNodeMock extends CitationTemplateTreeNode implements Serializable
{
   public CitationTemplateTreeNodeMock() 
   {
      initialize(false, false);
   }

   private CitationTemplateTreeNodeMock(boolean recursive)
   {
      initialize(recursive, false);
   }
   
   private CitationTemplateTreeNodeMock(boolean recursive, boolean bare)
   {
      initialize(recursive, bare);
   }

   // initialize the generated instance with test data
   private void initialize(boolean recursive, boolean bare)
   {
      try
      {
         this.title = "StringValue";
         this.any = new ArrayList<>();
         // The count is set on its own: children is left empty just below, so the count is not
         // derived from the list.
         this.totalChildren = 1;
         this.children = new ArrayList<CitationTemplateTreeNode>();
         // Built bare, the nested id may itself have id or extensionItems null, depending on its
         // own required flags.
         this.nodeId = bare ? new CitationTemplateTreeNodeIdMock().createBareInstance() : new CitationTemplateTreeNodeIdMock();
         this.citationTemplate = bare ? new CitationTemplateMock().createBareInstance() : new CitationTemplateMock();
      }
      catch (Exception e)
      {
         // A failure in either nested mock constructor surfaces here as an unchecked exception.
         throw new RuntimeException(e);
      }
   }

   // returns new instance of self
   public Object createNewInstance()
   {
      return new CitationTemplateTreeNodeMock();
   }

   public static boolean isFieldRequired(Class<?> clazz, String fieldName)
   {
      if (clazz == null || fieldName == null || fieldName.length() == 0)
         return false;
      try
      {
         Field field = clazz.getDeclaredField(fieldName);
         XmlElement element = (field != null) ? field.getAnnotation(XmlElement.class) : null;
         // Reads only the required attribute; other @XmlElement settings do not affect the answer.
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
   public CitationTemplateTreeNodeMock createBareInstance()
   {
      // totalChildren is not among the cleared fields, so a bare node still reports 1. Fields that
      // stay required keep their bare nested values from construction.
      CitationTemplateTreeNodeMock bare = new CitationTemplateTreeNodeMock(false, true);
      if (! isFieldRequired(CitationTemplateTreeNode.class, "nodeId"))
      {
         bare.nodeId = null;
      }
      if (! isFieldRequired(CitationTemplateTreeNode.class, "citationTemplate"))
      {
         bare.citationTemplate = null;
      }
      if (! isFieldRequired(CitationTemplateTreeNode.class, "title"))
      {
         bare.title = null;
      }
      if (! isFieldRequired(CitationTemplateTreeNode.class, "any"))
      {
         bare.any = null;
      }
      if (! isFieldRequired(CitationTemplateTreeNode.class, "children"))
      {
         bare.children = null;
      }
      return bare;
   }
}
