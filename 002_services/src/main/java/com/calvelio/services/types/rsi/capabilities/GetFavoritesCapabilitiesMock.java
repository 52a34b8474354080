/*
 * Fills a GetFavoritesCapabilities subclass with fixed sample values, in a full or a bare form.
 * The public constructor and createNewInstance give the full form, where the nested cache and
 * custom-property objects are fully populated too. createBareInstance builds those nested objects
 * in their bare form instead. It then uses isFieldRequired to null each reference field that
 * @XmlElement does not mark required. Every constructor routes through initialize, so the defaults
 * are set in one place.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFavoritesCapabilitiesMock extends GetFavoritesCapabilities implements Serializable   {
   

    public GetFavoritesCapabilitiesMock() {initialize(false,false);}

   private GetFavoritesCapabilitiesMock(boolean nonRecursive) {initialize(nonRecursive, false);}
   
   private GetFavoritesCapabilitiesMock(boolean  nonRecursive, boolean bareInstance) { initialize(nonRecursive, bareInstance);
   
   }
   
   /**
    * Sets the sorting, extended-metadata and implemented flags to true and gives restrictions a
    * new one-element list. bareInstance only switches cache and customProperty to their bare
    * variants. Any exception from building the nested objects is rethrown as a RuntimeException,
    * so callers never handle a checked exception.
    */
   private void initialize(boolean  nonRecursive, boolean  bareInstance) {
      try {
            this.sortingSupported =true;

            this.extendedMetadataSupported =true;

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
       * Each call returns a separate, fully populated instance with its own restrictions list,
       * typed as Object.
       */
      public Object createNewInstance() { return new GetFavoritesCapabilitiesMock(); }
      
      // Looks up the field's @XmlElement(required) flag, walking up the class hierarchy until the field is found.
      public static boolean isFieldRequired(Class<?> clazz,
                                    String methodName) {
        if (null == clazz || null == methodName || (methodName.length() == 0  )  ) {
			return false;
        }
        try {
            Field field = clazz.getDeclaredField(methodName);
            // A field that has no @XmlElement annotation counts as not required.
            XmlElement annotation  = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return (annotation != null && annotation.required());
        } catch (NoSuchFieldException ex) {
			// The field is declared in an ancestor, so the lookup retries one level up. Once the
			// walk goes past Object, the class is null and the guard at the top returns false.
			return isFieldRequired(clazz.getSuperclass(), methodName);
        } catch (Throwable ex) {
            System.out.println(methodName + " was not found: " + ex.getClass().getSimpleName());
        }
        return false;
      }

     
   
    
    public GetFavoritesCapabilitiesMock createBareInstance() {
          GetFavoritesCapabilitiesMock newMockObject = new GetFavoritesCapabilitiesMock(false, true);
          // initialize has already filled these fields, so only the optional ones get cleared. For
          // example, if only cache is marked required, the result keeps a bare cache while
          // customProperty and restrictions become null. The boolean flags stay true.
          if (!isFieldRequired(GetFavoritesCapabilities.class, "cache")) { newMockObject.cache = null;}
          
          if (!isFieldRequired(GetFavoritesCapabilities.class, "customProperty")) { newMockObject.customProperty = null;}
          
          if (!isFieldRequired(GetFavoritesCapabilities.class, "restrictions")) { newMockObject.restrictions = null;}
          
         return newMockObject; 
    } 
    
     }
