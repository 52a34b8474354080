/*
 * Produces GetFilterPathFromRootCapabilities test values in two forms. The full form comes from
 * the public constructor or createNewInstance and has populated nested cache and custom-property
 * objects. The bare form comes from createBareInstance: nested objects are built bare, and then
 * any reference field that @XmlElement does not mark required is set to null. isFieldRequired
 * reads that annotation by reflection, searching the class and its superclasses. All constructors
 * delegate to initialize.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFilterPathFromRootCapabilitiesMock extends GetFilterPathFromRootCapabilities implements Serializable   {
   

    public GetFilterPathFromRootCapabilitiesMock() {initialize(false,false);}

   private GetFilterPathFromRootCapabilitiesMock(boolean nonRecursive) {initialize(nonRecursive, false);}
   
   private GetFilterPathFromRootCapabilitiesMock(boolean  nonRecursive, boolean bareInstance) { initialize(nonRecursive, bareInstance);
   
   }
   
   /**
    * Marks the operation implemented and seeds restrictions with a single PatternRestrictionMock
    * in a new list. The bareInstance flag decides whether cache and customProperty are full
    * objects or the bare objects returned by their own createBareInstance. Failures are wrapped in
    * a RuntimeException.
    */
   private void initialize(boolean  nonRecursive, boolean  bareInstance) {
      try {
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());

            this.implemented =true;

            this.cache =bareInstance? new OperationCapabilityCacheMock().createBareInstance():new OperationCapabilityCacheMock();

            this.customProperty =bareInstance? new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock();

      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
         
   }
   
   
      /**
       * Same result as the public constructor, a fully populated object, returned as Object.
       */
      public Object createNewInstance() { return new GetFilterPathFromRootCapabilitiesMock(); }
      
      // Looks up the field's @XmlElement(required) flag, walking up the class hierarchy until the field is found.
      public static boolean isFieldRequired(Class<?> clazz,
                                    String methodName) {
        // A null or empty name cannot match a field, and a null class means the superclass walk
        // found nothing, so both return false.
        if (null == clazz || null == methodName || (methodName.length() == 0  )  ) {
			return false;
        }
        try {
            Field field = clazz.getDeclaredField(methodName);
            XmlElement annotation  = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return (annotation != null && annotation.required());
        } catch (NoSuchFieldException ex) {
			// getDeclaredField only sees fields declared on this exact class, so inherited fields
			// are found by recursing into the superclass.
			return isFieldRequired(clazz.getSuperclass(), methodName);
        } catch (Throwable ex) {
            // Other reflection failures, for example a SecurityException, are printed to standard
            // output, and execution falls through to return false.
            System.out.println(methodName + " was not found: " + ex.getClass().getSimpleName());
        }
        return false;
      }

     
   
    
    public GetFilterPathFromRootCapabilitiesMock createBareInstance() {
          GetFilterPathFromRootCapabilitiesMock newMockObject = new GetFilterPathFromRootCapabilitiesMock(false, true);
          // Each check clears a field that initialize set, unless the base type requires it. If
          // none of the three is required, the bare result has null cache, customProperty and
          // restrictions, and only implemented is left true.
          if (!isFieldRequired(GetFilterPathFromRootCapabilities.class, "cache")) { newMockObject.cache = null;}
          
          if (!isFieldRequired(GetFilterPathFromRootCapabilities.class, "customProperty")) { newMockObject.customProperty = null;}
          
          if (!isFieldRequired(GetFilterPathFromRootCapabilities.class, "restrictions")) { newMockObject.restrictions = null;}
          
         return newMockObject; 
    } 
    
     }
