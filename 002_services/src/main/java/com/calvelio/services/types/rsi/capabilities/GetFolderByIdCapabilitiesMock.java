/*
 * Generates GetFolderByIdCapabilities test values in full or bare form. The full form, from the
 * public constructor or createNewInstance, holds fully populated nested cache and custom-property
 * objects. The bare form, from createBareInstance, holds bare nested objects and then loses every
 * reference field that @XmlElement does not mark required. isFieldRequired reads that flag via
 * reflection, searching the class and its superclasses. Every constructor passes through
 * initialize.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFolderByIdCapabilitiesMock extends GetFolderByIdCapabilities implements Serializable   {
   

    public GetFolderByIdCapabilitiesMock() {initialize(false,false);}

   private GetFolderByIdCapabilitiesMock(boolean nonRecursive) {initialize(nonRecursive, false);}
   
   private GetFolderByIdCapabilitiesMock(boolean  nonRecursive, boolean bareInstance) { initialize(nonRecursive, bareInstance);
   
   }
   
   /**
    * Sets implemented to true and assigns a new restrictions list holding one
    * PatternRestrictionMock. For a bare instance, cache and customProperty are taken from their
    * types' createBareInstance rather than their constructors. Exceptions are converted into
    * RuntimeException.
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
       * Builds the full form anew on each call and returns it typed as Object.
       */
      public Object createNewInstance() { return new GetFolderByIdCapabilitiesMock(); }
      
      // Looks up the field's @XmlElement(required) flag, walking up the class hierarchy until the field is found.
      public static boolean isFieldRequired(Class<?> clazz,
                                    String methodName) {
        // This guard returns false both for bad input and when the superclass walk has gone past
        // Object without finding the field.
        if (null == clazz || null == methodName || (methodName.length() == 0  )  ) {
			return false;
        }
        try {
            Field field = clazz.getDeclaredField(methodName);
            XmlElement annotation  = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return (annotation != null && annotation.required());
        } catch (NoSuchFieldException ex) {
			// Inherited fields are invisible to getDeclaredField, so the lookup recurses into the
			// superclass.
			return isFieldRequired(clazz.getSuperclass(), methodName);
        } catch (Throwable ex) {
            // Other failures are only printed, and control reaches the final return of false.
            System.out.println(methodName + " was not found: " + ex.getClass().getSimpleName());
        }
        return false;
      }

     
   
    
    public GetFolderByIdCapabilitiesMock createBareInstance() {
          GetFolderByIdCapabilitiesMock newMockObject = new GetFolderByIdCapabilitiesMock(false, true);
          // Clearing follows initialize, so a field survives only if the base type requires it.
          // For example, a required cache stays as a bare OperationCapabilityCacheMock, while an
          // optional restrictions list becomes null. implemented stays true either way.
          if (!isFieldRequired(GetFolderByIdCapabilities.class, "cache")) { newMockObject.cache = null;}
          
          if (!isFieldRequired(GetFolderByIdCapabilities.class, "customProperty")) { newMockObject.customProperty = null;}
          
          if (!isFieldRequired(GetFolderByIdCapabilities.class, "restrictions")) { newMockObject.restrictions = null;}
          
         return newMockObject; 
    } 
    
     }
