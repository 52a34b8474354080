/*
 * Supplies GetFilterTreeNodeHitsCapabilities test instances, either full or bare. The public
 * constructor and createNewInstance fill every field, including fully populated nested cache and
 * custom-property objects. createBareInstance starts from bare nested objects and then sets to
 * null each reference field whose @XmlElement is absent or not required. It learns this from
 * isFieldRequired, which searches the class and its ancestors by reflection. All constructors
 * share initialize.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFilterTreeNodeHitsCapabilitiesMock extends GetFilterTreeNodeHitsCapabilities implements Serializable   {
   

    public GetFilterTreeNodeHitsCapabilitiesMock() {initialize(false,false);}

   private GetFilterTreeNodeHitsCapabilitiesMock(boolean nonRecursive) {initialize(nonRecursive, false);}
   
   private GetFilterTreeNodeHitsCapabilitiesMock(boolean  nonRecursive, boolean bareInstance) { initialize(nonRecursive, bareInstance);
   
   }
   
   /**
    * Turns on the implemented and supportsPaging flags and puts one PatternRestrictionMock into a
    * new restrictions list. When bareInstance is true, the nested cache and customProperty come
    * from their createBareInstance methods. Any exception is wrapped in a RuntimeException.
    */
   private void initialize(boolean  nonRecursive, boolean  bareInstance) {
      try {
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());

            this.implemented =true;

            this.supportsPaging =true;

            this.cache =bareInstance? new OperationCapabilityCacheMock().createBareInstance():new OperationCapabilityCacheMock();

            this.customProperty =bareInstance? new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock();

      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
         
   }
   
   
      /**
       * Yields a new fully populated instance, typed as Object, independent of any earlier one.
       */
      public Object createNewInstance() { return new GetFilterTreeNodeHitsCapabilitiesMock(); }
      
      // Looks up the field's @XmlElement(required) flag, walking up the class hierarchy until the field is found.
      public static boolean isFieldRequired(Class<?> clazz,
                                    String methodName) {
        // An empty name or null class gives false; the null class case is how recursion past
        // Object stops.
        if (null == clazz || null == methodName || (methodName.length() == 0  )  ) {
			return false;
        }
        try {
            Field field = clazz.getDeclaredField(methodName);
            XmlElement annotation  = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return (annotation != null && annotation.required());
        } catch (NoSuchFieldException ex) {
			// The field lives in a superclass, because getDeclaredField ignores inherited fields,
			// so the lookup recurses one level up.
			return isFieldRequired(clazz.getSuperclass(), methodName);
        } catch (Throwable ex) {
            // Other reflection errors are printed rather than thrown, and the method falls through
            // to false.
            System.out.println(methodName + " was not found: " + ex.getClass().getSimpleName());
        }
        return false;
      }

     
   
    
    public GetFilterTreeNodeHitsCapabilitiesMock createBareInstance() {
          GetFilterTreeNodeHitsCapabilitiesMock newMockObject = new GetFilterTreeNodeHitsCapabilitiesMock(false, true);
          // Each field filled by initialize is dropped unless the base type requires it. If, say,
          // cache and restrictions are required but customProperty is not, the result keeps a bare
          // cache and the one-element restrictions list, and customProperty is null.
          if (!isFieldRequired(GetFilterTreeNodeHitsCapabilities.class, "cache")) { newMockObject.cache = null;}
          
          if (!isFieldRequired(GetFilterTreeNodeHitsCapabilities.class, "customProperty")) { newMockObject.customProperty = null;}
          
          if (!isFieldRequired(GetFilterTreeNodeHitsCapabilities.class, "restrictions")) { newMockObject.restrictions = null;}
          
         return newMockObject; 
    } 
    
     }
