package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Fills every field of the base class with sample values, so a fresh instance has all fields set;
 * createBareInstance then keeps only the ones marked required.
 */
public class UpdateConfigurationCapabilitiesMock
   extends UpdateConfigurationCapabilities
   implements Serializable
{

/**
 * Constructor of UpdateConfigurationCapabilitiesMock
 */
public UpdateConfigurationCapabilitiesMock(
   )
{
  this(false, false);
}

/**
 * Constructor of UpdateConfigurationCapabilitiesMock
 * @param nonRecursive not used by this mock
 */
private UpdateConfigurationCapabilitiesMock(
   final boolean nonRecursive
   )
{
  this(nonRecursive, false);
}

/**
 * Constructor of UpdateConfigurationCapabilitiesMock
 * @param nonRecursive not used by this mock
 * @param bare when true, nested objects are created as bare instances
 */
private UpdateConfigurationCapabilitiesMock(
   final boolean nonRecursive,
   final boolean bare
   )
{
  // The nonRecursive flag is passed through but initialize never reads it.
  initialize(nonRecursive, bare);
}

/** Initializes this instance */
private void initialize(
   final boolean nonRecursive,
   final boolean bare
   )
{
   try
   {
      super.restrictions = new ArrayList<>();
      super.restrictions.add(new PatternRestrictionMock());
      super.implemented = true;
      // With bare set, the nested cache is itself a bare instance, so bareness carries down
      // through every nested mock.
      super.cache = bare ?
         new OperationCapabilityCacheMock().createBareInstance() :
         new OperationCapabilityCacheMock();
      super.customProperty = bare ?
         new CustomPropertiesTypeMock().createBareInstance() :
         new CustomPropertiesTypeMock();
      
   }
   catch (Exception ex)
   {
      // Checked failures from nested mock construction are rethrown unchecked, so the constructors
      // declare no exceptions.
      throw new RuntimeException(ex);
   }
}

/**
 * Creates new instance of UpdateConfigurationCapabilities
 */
public Object createNewInstance(
   )
{
   return new UpdateConfigurationCapabilitiesMock();
}

/** Checks the annotations of specific field's required flag */
public static boolean isFieldRequired(Class<?> beanClass, String fieldName)
{
   boolean result = false;
   do
   {
      // A null class ends the superclass walk, so a field found on no class in the chain counts as
      // not required.
      if (beanClass == null || fieldName == null || fieldName.length() == 0)
      {
         break;
      }

      try
      {
         Field field = beanClass.getDeclaredField(fieldName);
         XmlElement xmlElement = field != null ?
            field.getAnnotation(XmlElement.class) : null;
         // A field with no XmlElement annotation counts as optional.
         result = xmlElement != null ? xmlElement.required() : false;         
      }
      catch (NoSuchFieldException nsfe)
      {
         // The field may be declared on an ancestor, so the search climbs one superclass per call
         // until it reaches null.
         result = isFieldRequired(beanClass.getSuperclass(), fieldName);
      }
      catch (Throwable t)
      {
         // Any other failure, such as a security error, is printed and the field counts as not
         // required.
         System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
      }
   }
   while (false);
   
   return result;
}

/**
 * Creates an instance of UpdateConfigurationCapabilities that has only required fields unlike the "Mock" which have everything.
 * <p/>
 * @return
 * the instance
 */
public UpdateConfigurationCapabilitiesMock createBareInstance(
   )
{
   // Nested objects are built bare first; any optional field is then cleared to null below.
   UpdateConfigurationCapabilitiesMock result = new UpdateConfigurationCapabilitiesMock(false/*nonRecursive*/, true/*bare*/);

   do
   {
      // Lookups run against the base class, not this mock, because only the base fields carry the
      // XmlElement annotations.
      if (isFieldRequired(UpdateConfigurationCapabilities.class, "cache") == false)
         result.cache = null;

      if (isFieldRequired(UpdateConfigurationCapabilities.class, "customProperty") == false)
         result.customProperty = null;

      // An optional restrictions list is dropped entirely rather than emptied, so it reads as null
      // and not as an empty list.
      if (isFieldRequired(UpdateConfigurationCapabilities.class, "restrictions") == false)
         result.restrictions = null;

   }
   while (false);
   
   return result;
}

}
