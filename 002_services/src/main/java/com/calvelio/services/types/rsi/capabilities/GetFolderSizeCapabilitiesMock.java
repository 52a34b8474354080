/*
 * Makes GetFolderSizeCapabilities sample objects in a full and a bare variant. The public
 * constructor and createNewInstance give the full variant, whose nested cache and custom-property
 * objects are full too. createBareInstance gives the bare variant: nested objects come in bare
 * form, and each reference field without a required @XmlElement is nulled. isFieldRequired checks
 * that annotation through the class hierarchy. All constructors rely on initialize for their
 * values.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFolderSizeCapabilitiesMock extends GetFolderSizeCapabilities implements Serializable   {
   

    public GetFolderSizeCapabilitiesMock() {initialize(false,false);}

   private GetFolderSizeCapabilitiesMock(boolean nonRecursive) {initialize(nonRecursive, false);}
   
   private GetFolderSizeCapabilitiesMock(boolean  nonRecursive, boolean bareInstance) { initialize(nonRecursive, bareInstance);
   
   }
   
   /**
    * Puts one PatternRestrictionMock into a new restrictions list and sets implemented to true.
    * bareInstance only determines whether cache and customProperty are full or bare nested
    * objects. Any exception is wrapped in a RuntimeException.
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
       * Each call returns a distinct, fully populated instance as Object.
       */
      public Object createNewInstance() { return new GetFolderSizeCapabilitiesMock(); }
      
      // Looks up the field's @XmlElement(required) flag, walking up the class hierarchy until the field is found.
      public static boolean isFieldRequired(Class<?> clazz,
                                    String methodName) {
        // A null class here means the search climbed past Object without a match, so the field
        // counts as not required.
        if (null == clazz || null == methodName || (methodName.length() == 0  )  ) {
			return false;
        }
        try {
            Field field = clazz.getDeclaredField(methodName);
            XmlElement annotation  = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return (annotation != null && annotation.required());
        } catch (NoSuchFieldException ex) {
			// The field belongs to an ancestor, so the method retries on the superclass.
			return isFieldRequired(clazz.getSuperclass(), methodName);
        } catch (Throwable ex) {
            // Non-lookup failures, for example a SecurityException, are printed and the result
            // falls through to false.
            System.out.println(methodName + " was not found: " + ex.getClass().getSimpleName());
        }
        return false;
      }

     
   
    
    public GetFolderSizeCapabilitiesMock createBareInstance() {
          GetFolderSizeCapabilitiesMock newMockObject = new GetFolderSizeCapabilitiesMock(false, true);
          // Since initialize has set all three reference fields, each check nulls one unless it is
          // required. If none is required, only the implemented flag carries a value in the bare
          // result.
          if (!isFieldRequired(GetFolderSizeCapabilities.class, "cache")) { newMockObject.cache = null;}
          
          if (!isFieldRequired(GetFolderSizeCapabilities.class, "customProperty")) { newMockObject.customProperty = null;}
          
          if (!isFieldRequired(GetFolderSizeCapabilities.class, "restrictions")) { newMockObject.restrictions = null;}
          
         return newMockObject; 
    } 
    
     }
