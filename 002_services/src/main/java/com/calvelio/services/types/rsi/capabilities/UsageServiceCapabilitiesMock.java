package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Fills every field of the base class with sample values, so a fresh instance has all fields set;
 * createBareInstance then keeps only the ones marked required.
 */
public class UsageServiceCapabilitiesMock
   extends UsageServiceCapabilities
   implements Serializable
{

/**
 * Constructor of UsageServiceCapabilitiesMock
 */
public UsageServiceCapabilitiesMock(
   )
{
  this(false, false);
}

/**
 * Constructor of UsageServiceCapabilitiesMock
 * @param nonRecursive not used by this mock
 */
private UsageServiceCapabilitiesMock(
   final boolean nonRecursive
   )
{
  this(nonRecursive, false);
}

/**
 * Constructor of UsageServiceCapabilitiesMock
 * @param nonRecursive not used by this mock
 * @param bare when true, nested objects are created as bare instances
 */
private UsageServiceCapabilitiesMock(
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
      // With bare set, the nested getUsageInfo object is itself a bare instance, so bareness
      // carries down through every nested mock.
      super.getUsageInfo = bare ?
         new GetUsageInfoCapabilitiesMock().createBareInstance() :
         new GetUsageInfoCapabilitiesMock();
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
 * Creates new instance of UsageServiceCapabilities
 */
public Object createNewInstance(
   )
{
   return new UsageServiceCapabilitiesMock();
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
         // Any other failure is printed and the field counts as not required.
         System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
      }
   }
   while (false);
   
   return result;
}

/**
 * Creates an instance of UsageServiceCapabilities that has only required fields unlike the "Mock" which have everything.
 * <p/>
 * @return
 * the instance
 */
public UsageServiceCapabilitiesMock createBareInstance(
   )
{
   // Nested objects are built bare first; any optional field is then cleared to null below.
   UsageServiceCapabilitiesMock result = new UsageServiceCapabilitiesMock(false/*nonRecursive*/, true/*bare*/);

   do
   {
      // Lookups run against the base class, not this mock, because only the base fields carry the
      // XmlElement annotations.
      if (isFieldRequired(UsageServiceCapabilities.class, "getUsageInfo") == false)
         result.getUsageInfo = null;

      if (isFieldRequired(UsageServiceCapabilities.class, "customProperty") == false)
         result.customProperty = null;

      if (isFieldRequired(UsageServiceCapabilities.class, "restrictions") == false)
         result.restrictions = null;

   }
   while (false);
   
   return result;
}

}
