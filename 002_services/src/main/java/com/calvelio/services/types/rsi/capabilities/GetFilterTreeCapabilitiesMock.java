/*
 * Creates GetFilterTreeCapabilities objects filled with fixed sample values for testing. The
 * public constructor and createNewInstance yield a full object whose nested cache and
 * custom-property parts are full as well. createBareInstance yields a minimal object: nested parts
 * are built bare, and every optional reference field is then nulled. Which fields count as
 * optional comes from the @XmlElement(required) flags, read reflectively by isFieldRequired. Every
 * constructor runs initialize.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFilterTreeCapabilitiesMock extends GetFilterTreeCapabilities implements Serializable   {
   

    public GetFilterTreeCapabilitiesMock() {initialize(false,false);}

   private GetFilterTreeCapabilitiesMock(boolean nonRecursive) {initialize(nonRecursive, false);}
   
   private GetFilterTreeCapabilitiesMock(boolean  nonRecursive, boolean bareInstance) { initialize(nonRecursive, bareInstance);
   
   }
   
   /**
    * Fills restrictions with a new list holding one PatternRestrictionMock and sets implemented to
    * true. With bareInstance true, cache and customProperty come from the nested types'
    * createBareInstance rather than their constructors. Any exception becomes a RuntimeException.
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
       * Returns a new full instance with its own restrictions list, typed as Object.
       */
      public Object createNewInstance() { return new GetFilterTreeCapabilitiesMock(); }
      
      // Looks up the field's @XmlElement(required) flag, walking up the class hierarchy until the field is found.
      public static boolean isFieldRequired(Class<?> clazz,
                                    String methodName) {
        // The guard also ends the recursion: Object's superclass is null, so a name found nowhere
        // in the chain yields false.
        if (null == clazz || null == methodName || (methodName.length() == 0  )  ) {
			return false;
        }
        try {
            Field field = clazz.getDeclaredField(methodName);
            // getDeclaredField throws rather than returns when the field is absent, so the
            // annotation check only runs for a field that exists. A field without @XmlElement is
            // treated as optional.
            XmlElement annotation  = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return (annotation != null && annotation.required());
        } catch (NoSuchFieldException ex) {
			// The field is inherited, so the search moves up one class and repeats.
			return isFieldRequired(clazz.getSuperclass(), methodName);
        } catch (Throwable ex) {
            System.out.println(methodName + " was not found: " + ex.getClass().getSimpleName());
        }
        return false;
      }

     
   
    
    public GetFilterTreeCapabilitiesMock createBareInstance() {
          GetFilterTreeCapabilitiesMock newMockObject = new GetFilterTreeCapabilitiesMock(false, true);
          // The fields are already set by initialize in bare mode, so each line keeps a field only
          // when the base type marks it required. For example, a required restrictions keeps its
          // one-element list, while a non-required cache becomes null.
          if (!isFieldRequired(GetFilterTreeCapabilities.class, "cache")) { newMockObject.cache = null;}
          
          if (!isFieldRequired(GetFilterTreeCapabilities.class, "customProperty")) { newMockObject.customProperty = null;}
          
          if (!isFieldRequired(GetFilterTreeCapabilities.class, "restrictions")) { newMockObject.restrictions = null;}
          
         return newMockObject; 
    } 
    
     }
