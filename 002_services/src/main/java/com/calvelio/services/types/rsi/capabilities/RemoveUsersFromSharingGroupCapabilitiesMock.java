/*
 * Supplies test instances of RemoveUsersFromSharingGroupCapabilities. All constructors call
 * initialize, which assigns mock values to the inherited restrictions, implemented, cache and
 * customProperty fields. createBareInstance builds an instance holding bare nested mocks. For each
 * of cache, customProperty and restrictions, it checks through isFieldRequired, which reads
 * XmlElement annotations up the class hierarchy, and sets the field to null unless it is marked
 * required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveUsersFromSharingGroupCapabilitiesMock extends RemoveUsersFromSharingGroupCapabilities implements Serializable
{
   public RemoveUsersFromSharingGroupCapabilitiesMock()
   {
      initialize(false,false);
   }

   private RemoveUsersFromSharingGroupCapabilitiesMock(boolean recursive)
   {
      initialize(recursive, false);
   }

   private RemoveUsersFromSharingGroupCapabilitiesMock(boolean recursive, boolean noempty)
   {
      initialize(recursive, noempty);
   }

   /**
    * noempty selects bare nested mocks instead of full ones. implemented is always true, and the
    * restriction list always holds one PatternRestrictionMock. Failures are wrapped in
    * RuntimeException.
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
      return new RemoveUsersFromSharingGroupCapabilitiesMock();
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
         // The result is true only for a field whose XmlElement annotation declares required.
         return (xmlElement != null ? xmlElement.required() : false);
      }
      catch (NoSuchFieldException e)
      {
         // The search moves to the superclass. At the top of the hierarchy c is null, and the
         // guard yields false.
         return isFieldRequired(((Class) c).getSuperclass(), fieldName);
      }
      catch (Throwable e)
      {
         // Errors other than a missing field are printed, and the result defaults to false.
         System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
      }
      return false;
   }

   public RemoveUsersFromSharingGroupCapabilitiesMock createBareInstance()
   {
      RemoveUsersFromSharingGroupCapabilitiesMock instance = new RemoveUsersFromSharingGroupCapabilitiesMock(false, true);
      // For example, with no field marked required, the bare instance ends up with cache,
      // customProperty and restrictions all null and implemented still true.
      if (!isFieldRequired(RemoveUsersFromSharingGroupCapabilities.class, "cache"))
      {
         instance.cache = null;
      }
      if (!isFieldRequired(RemoveUsersFromSharingGroupCapabilities.class, "customProperty"))
      {
         instance.customProperty = null;
      }
      if (!isFieldRequired(RemoveUsersFromSharingGroupCapabilities.class, "restrictions"))
      {
         instance.restrictions = null;
      }
      return instance;
   }
}
