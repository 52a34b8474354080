/*
 * Creates sample GetDocumentsForModulesByDateCapabilities values. initialize, shared by every
 * constructor, sets implemented and supportsPaging to true and gives restrictions a single
 * PatternRestrictionMock. It also fills cache and customProperty, choosing bare nested samples
 * when isBare is true. createBareInstance starts from that bare form and drops each of the three
 * optional elements, using isFieldRequired to read the XmlElement required flag on the base
 * class's fields.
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

public class GetDocumentsForModulesByDateCapabilitiesMock extends GetDocumentsForModulesByDateCapabilities implements Serializable {

    public GetDocumentsForModulesByDateCapabilitiesMock() {
      initialize(false, false);
    }

    private GetDocumentsForModulesByDateCapabilitiesMock(boolean init) {
      initialize(init, false);
    }

    private GetDocumentsForModulesByDateCapabilitiesMock(boolean init, boolean isBare) {
      initialize(init, isBare);
    }

    private void initialize(boolean init, boolean isBare) {
      try {
        this.implemented = Boolean.valueOf(true);
        // Boolean.valueOf(true) yields the shared Boolean.TRUE, so both flags hold the same
        // object.
        this.supportsPaging = Boolean.valueOf(true);

        //java.util.ArrayList
        this.restrictions = new ArrayList<>();
        this.restrictions.add(new PatternRestrictionMock());

        // In bare mode the nested cache comes from
        // OperationCapabilityCacheMock.createBareInstance, keeping the whole object graph minimal.
        this.cache = (isBare) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
        this.customProperty = (isBare) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
      }
      catch (Exception err) {
        throw new RuntimeException(err);
      }
    }

    public Object createNewInstance() {
      return new GetDocumentsForModulesByDateCapabilitiesMock();
    }
    
    /**
     * Optionality is read from the annotation rather than hard-coded, so the outcome follows
     * whatever the base class declares.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
      if(clazz == null || fieldName == null || fieldName.length() == 0) {
         return false;
      }

      try {
         Field f = clazz.getDeclaredField(fieldName);
         Annotation anno = f != null ? f.getAnnotation(XmlElement.class) : null;
         // Only XmlElement counts. A field mapped with another annotation reads as not required.
         return anno != null && (((XmlElement)anno).required());
      }
      catch (NoSuchFieldException err) {
         return isFieldRequired(clazz.getSuperclass(), fieldName);
      }
      catch (Throwable err) {
         System.out.println(fieldName + " was not found: " + err.getClass().getSimpleName());
         return false;
      }
    }
    
    public GetDocumentsForModulesByDateCapabilitiesMock createBareInstance() {

     // isBare is true here. createNewInstance is the path to the full form.
     GetDocumentsForModulesByDateCapabilitiesMock instance = new GetDocumentsForModulesByDateCapabilitiesMock(false, true);
        
     //<cache> is optional - set instance value to 'null'
     if(isFieldRequired(GetDocumentsForModulesByDateCapabilities.class, "cache") == false) {
        instance.cache = null;
     }
     //<customProperty> is optional - set instance value to 'null'
     if(isFieldRequired(GetDocumentsForModulesByDateCapabilities.class, "customProperty") == false) {
        instance.customProperty = null;
     }
     //<restrictions> is optional - set instance value to 'null'
     if(isFieldRequired(GetDocumentsForModulesByDateCapabilities.class, "restrictions") == false) {
        // With restrictions nulled, the bare instance carries no restriction at all, while
        // supportsPaging and implemented remain true.
        instance.restrictions = null;
     }
    
     return instance;
    }
}
