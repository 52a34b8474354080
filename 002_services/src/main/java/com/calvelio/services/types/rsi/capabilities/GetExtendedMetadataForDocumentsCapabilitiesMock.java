/*
 * Yields sample GetExtendedMetadataForDocumentsCapabilities objects. Every constructor delegates
 * to initialize, which sets implemented to true and starts restrictions with one
 * PatternRestrictionMock. It also attaches nested cache and customProperty samples, bare ones when
 * isBare is set. createBareInstance builds the bare form, then checks cache, customProperty and
 * restrictions in turn. It keeps each value only if isFieldRequired finds
 * XmlElement(required=true) on that field of the base class or an ancestor.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetExtendedMetadataForDocumentsCapabilitiesMock extends GetExtendedMetadataForDocumentsCapabilities implements Serializable {

   public GetExtendedMetadataForDocumentsCapabilitiesMock() {
      initialize(false, false);
   }

   private GetExtendedMetadataForDocumentsCapabilitiesMock(boolean init) {
      initialize(init, false);
   }

   private GetExtendedMetadataForDocumentsCapabilitiesMock(boolean init, boolean isBare) {
      initialize(init, isBare);
   }
	
   /**
    * The defaults are the same on every path, and only the nested objects change with isBare.
    */
   private void initialize(boolean init, boolean isBare) {
       try {
         this.implemented = Boolean.valueOf(true);

         //java.util.ArrayList
         this.restrictions = new ArrayList<>();
         this.restrictions.add(new PatternRestrictionMock());

         // The bare nested value is obtained through a temporary full instance, whose own
         // createBareInstance supplies it.
         this.cache = (isBare) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
         this.customProperty = (isBare) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
       }
       catch (Exception err) {
         throw new RuntimeException(err);
       }
   }
   public Object createNewInstance() {
        return new GetExtendedMetadataForDocumentsCapabilitiesMock();
    }

    /**
     * The result is true only for a found field annotated XmlElement with required set. Every
     * other outcome, including failure, is false.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
      if(clazz == null || fieldName == null || fieldName.length() == 0) {
         return false;
      }

      try {
         Field f = clazz.getDeclaredField(fieldName);
         Annotation anno = f != null ? f.getAnnotation(XmlElement.class) : null;
         return anno != null && (((XmlElement)anno).required());
      }
      catch (NoSuchFieldException err) {
         // Example: a name declared nowhere recurses through each ancestor to Object, then one
         // more call with null returns false.
         return isFieldRequired(clazz.getSuperclass(), fieldName);
      }
      catch (Throwable err) {
         System.out.println(fieldName + " was not found: " + err.getClass().getSimpleName());
         return false;
      }
    }

    public GetExtendedMetadataForDocumentsCapabilitiesMock createBareInstance() {

     // This builds a new object, and the receiver is only used to reach the method.
     GetExtendedMetadataForDocumentsCapabilitiesMock instance = new GetExtendedMetadataForDocumentsCapabilitiesMock(false, true);
        
     //<cache> is optional - set instance value to 'null'
     if(isFieldRequired(GetExtendedMetadataForDocumentsCapabilities.class, "cache") == false) {
        instance.cache = null;
     }
     //<customProperty> is optional - set instance value to 'null'
     if(isFieldRequired(GetExtendedMetadataForDocumentsCapabilities.class, "customProperty") == false) {
        instance.customProperty = null;
     }
     //<restrictions> is optional - set instance value to 'null'
     if(isFieldRequired(GetExtendedMetadataForDocumentsCapabilities.class, "restrictions") == false) {
        instance.restrictions = null;
     }
    
     return instance;
    }
}
