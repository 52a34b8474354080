/*
 * Creates GetFlattenedCitationTemplateSubtreeCapabilities objects with fixed sample values for
 * tests. The public constructor and createNewInstance return the full form, whose nested cache and
 * custom-property objects are also full. createBareInstance returns a reduced form. Its nested
 * objects are built bare, and each reference field that @XmlElement does not mark required is then
 * nulled. isFieldRequired finds that annotation on the field, searching up through superclasses.
 * All constructors call initialize, the single source of defaults.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFlattenedCitationTemplateSubtreeCapabilitiesMock extends GetFlattenedCitationTemplateSubtreeCapabilities implements Serializable   {
   

    public GetFlattenedCitationTemplateSubtreeCapabilitiesMock() {initialize(false,false);}

   private GetFlattenedCitationTemplateSubtreeCapabilitiesMock(boolean nonRecursive) {initialize(nonRecursive, false);}
   
   private GetFlattenedCitationTemplateSubtreeCapabilitiesMock(boolean  nonRecursive, boolean bareInstance) { initialize(nonRecursive, bareInstance);
   
   }
   
   /**
    * Sets pagingSupported and implemented to true and creates a restrictions list with exactly one
    * PatternRestrictionMock. The bareInstance argument only swaps cache and customProperty for the
    * objects their own createBareInstance returns. Any exception thrown here is rethrown as a
    * RuntimeException.
    */
   private void initialize(boolean  nonRecursive, boolean  bareInstance) {
      try {
            this.pagingSupported =true;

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
       * Returns a separate full instance each call, declared as Object.
       */
      public Object createNewInstance() { return new GetFlattenedCitationTemplateSubtreeCapabilitiesMock(); }
      
      // Looks up the field's @XmlElement(required) flag, walking up the class hierarchy until the field is found.
      public static boolean isFieldRequired(Class<?> clazz,
                                    String methodName) {
        // A null class marks the end of the superclass chain, so a field declared nowhere in it
        // yields false, as does a null or empty name.
        if (null == clazz || null == methodName || (methodName.length() == 0  )  ) {
			return false;
        }
        try {
            Field field = clazz.getDeclaredField(methodName);
            // A field present but lacking @XmlElement is treated as optional.
            XmlElement annotation  = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return (annotation != null && annotation.required());
        } catch (NoSuchFieldException ex) {
			// The field was not declared here, so the same name is looked up in the superclass.
			return isFieldRequired(clazz.getSuperclass(), methodName);
        } catch (Throwable ex) {
            // Errors other than a missing field, such as a SecurityException, are printed to
            // standard output and treated as not required.
            System.out.println(methodName + " was not found: " + ex.getClass().getSimpleName());
        }
        return false;
      }

     
   
    
    public GetFlattenedCitationTemplateSubtreeCapabilitiesMock createBareInstance() {
          GetFlattenedCitationTemplateSubtreeCapabilitiesMock newMockObject = new GetFlattenedCitationTemplateSubtreeCapabilitiesMock(false, true);
          // initialize has already filled cache, customProperty and restrictions, so these checks
          // only remove values. With no field required, the result has all three null, while
          // pagingSupported and implemented remain true.
          if (!isFieldRequired(GetFlattenedCitationTemplateSubtreeCapabilities.class, "cache")) { newMockObject.cache = null;}
          
          if (!isFieldRequired(GetFlattenedCitationTemplateSubtreeCapabilities.class, "customProperty")) { newMockObject.customProperty = null;}
          
          if (!isFieldRequired(GetFlattenedCitationTemplateSubtreeCapabilities.class, "restrictions")) { newMockObject.restrictions = null;}
          
         return newMockObject; 
    } 
    
     }
