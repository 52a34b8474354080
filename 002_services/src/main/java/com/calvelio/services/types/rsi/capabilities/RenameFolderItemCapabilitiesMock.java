/*
 * Creates test objects for RenameFolderItemCapabilities. Each constructor uses initialize, which
 * sets the inherited restriction list, implemented flag and nested cache and custom-property
 * mocks. createBareInstance begins with an instance whose nested mocks are bare. It then nulls
 * every one of its three object fields that isFieldRequired, reading XmlElement annotations
 * through the class hierarchy, does not report as required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RenameFolderItemCapabilitiesMock extends RenameFolderItemCapabilities implements Serializable
{
   public RenameFolderItemCapabilitiesMock()
   {
      initialize(false,false);
   }

   private RenameFolderItemCapabilitiesMock(boolean recursive)
   {
      initialize(recursive, false);
   }

   private RenameFolderItemCapabilitiesMock(boolean recursive, boolean noempty)
   {
      initialize(recursive, noempty);
   }

   /**
    * If noempty is true, cache and customProperty take the bare mocks. restrictions always gets a
    * new list with one PatternRestrictionMock. Exceptions become RuntimeException.
    */
   private void initialize(boolean recursive, boolean noempty)
   {
      try
      {
         restrictions = new ArrayList<>();
         restrictions.add(new PatternRestrictionMock());
         implemented = true;
         cache = !noempty ? new OperationCapabilityCacheMock() : new OperationCapabilityCacheMock().createBareInstance();
         customProperty = !noempty ? new CustomPropertiesTypeMock() : new CustomPropertiesTypeMock().createBareInstance();
      }
      catch (Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   public Object createNewInstance()
   {
      return new RenameFolderItemCapabilitiesMock();
   }

   public static boolean isFieldRequired(Class<?> c, String fieldName)
   {
      if (c == null || fieldName == null || fieldName.length() == 0)
      {
         return false;
      }
      try
      {
         Field f = ((Class) c).getDeclaredField(fieldName);
         XmlElement xmlElement = (f != null ? f.getAnnotation(XmlElement.class) : null);
         // A field lacking XmlElement is reported as not required.
         return (xmlElement != null ? xmlElement.required() : false);
      }
      catch (NoSuchFieldException e)
      {
         // Not declared here, so the superclass is tried. The recursion stops once c is null above
         // Object.
         return isFieldRequired(((Class) c).getSuperclass(), fieldName);
      }
      catch (Throwable e)
      {
         // Other lookup errors are printed and make the field count as optional.
         System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
      }
      return false;
   }

   public RenameFolderItemCapabilitiesMock createBareInstance()
   {
      RenameFolderItemCapabilitiesMock instance = new RenameFolderItemCapabilitiesMock(false, true);
      // Fields are cleared after construction, so those marked required keep the bare values set
      // by initialize.
      if (!isFieldRequired(RenameFolderItemCapabilities.class, "cache"))
      {
         instance.cache = null;
      }
      if (!isFieldRequired(RenameFolderItemCapabilities.class, "customProperty"))
      {
         instance.customProperty = null;
      }
      if (!isFieldRequired(RenameFolderItemCapabilities.class, "restrictions"))
      {
         instance.restrictions = null;
      }
      return instance;
   }
}
