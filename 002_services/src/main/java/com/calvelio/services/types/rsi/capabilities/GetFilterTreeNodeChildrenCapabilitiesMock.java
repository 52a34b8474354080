/*
 * Builds GetFilterTreeNodeChildrenCapabilities sample objects in a full and a bare variant. The
 * full variant, from the public constructor or createNewInstance, has populated nested cache and
 * custom-property objects. The bare variant, from createBareInstance, builds those nested objects
 * bare. It then nulls each reference field not marked required by @XmlElement, which
 * isFieldRequired looks up through the class hierarchy. Every constructor passes through
 * initialize, which holds all default values.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFilterTreeNodeChildrenCapabilitiesMock extends GetFilterTreeNodeChildrenCapabilities implements Serializable   {
   

    public GetFilterTreeNodeChildrenCapabilitiesMock() {initialize(false,false);}

   private GetFilterTreeNodeChildrenCapabilitiesMock(boolean nonRecursive) {initialize(nonRecursive, false);}
   
   private GetFilterTreeNodeChildrenCapabilitiesMock(boolean  nonRecursive, boolean bareInstance) { initialize(nonRecursive, bareInstance);
   
   }
   
   /**
    * Sets implemented and supportsPaging to true and gives restrictions a fresh list containing
    * one PatternRestrictionMock. bareInstance affects only cache and customProperty, selecting
    * their bare forms so a bare object holds no fully populated children. Exceptions are rethrown
    * unchecked as RuntimeException.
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
       * Equivalent to the public constructor; each call gives a distinct full instance returned as
       * Object.
       */
      public Object createNewInstance() { return new GetFilterTreeNodeChildrenCapabilitiesMock(); }
      
      // Looks up the field's @XmlElement(required) flag, walking up the class hierarchy until the field is found.
      public static boolean isFieldRequired(Class<?> clazz,
                                    String methodName) {
        // A null class is reached after Object in the superclass walk, so a field missing from the
        // whole chain is reported as not required.
        if (null == clazz || null == methodName || (methodName.length() == 0  )  ) {
			return false;
        }
        try {
            Field field = clazz.getDeclaredField(methodName);
            XmlElement annotation  = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return (annotation != null && annotation.required());
        } catch (NoSuchFieldException ex) {
			// The field is not declared on this class itself, so the search continues in the
			// superclass.
			return isFieldRequired(clazz.getSuperclass(), methodName);
        } catch (Throwable ex) {
            // Any other error, such as a SecurityException, is logged to standard output and the
            // method returns false.
            System.out.println(methodName + " was not found: " + ex.getClass().getSimpleName());
        }
        return false;
      }

     
   
    
    public GetFilterTreeNodeChildrenCapabilitiesMock createBareInstance() {
          GetFilterTreeNodeChildrenCapabilitiesMock newMockObject = new GetFilterTreeNodeChildrenCapabilitiesMock(false, true);
          // Clearing happens after initialize, so optional fields end up null while required ones
          // keep their bare values. For example, if customProperty alone is required, it stays a
          // bare CustomPropertiesTypeMock and cache and restrictions become null. The paging and
          // implemented flags keep their true values.
          if (!isFieldRequired(GetFilterTreeNodeChildrenCapabilities.class, "cache")) { newMockObject.cache = null;}
          
          if (!isFieldRequired(GetFilterTreeNodeChildrenCapabilities.class, "customProperty")) { newMockObject.customProperty = null;}
          
          if (!isFieldRequired(GetFilterTreeNodeChildrenCapabilities.class, "restrictions")) { newMockObject.restrictions = null;}
          
         return newMockObject; 
    } 
    
     }
