/*
 * Makes sample GetExtendedMetadataForCitationTemplateTreeNodesCapabilities objects. All
 * constructors call initialize, which flags the operation as implemented and creates a
 * restrictions list holding one PatternRestrictionMock. It also sets cache and customProperty to
 * nested samples, taking their bare forms when isBare is true. createBareInstance builds that bare
 * form and clears cache, customProperty and restrictions wherever isFieldRequired reports the base
 * class does not mark them XmlElement(required=true).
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

public class GetExtendedMetadataForCitationTemplateTreeNodesCapabilitiesMock extends GetExtendedMetadataForCitationTemplateTreeNodesCapabilities implements Serializable {

  public GetExtendedMetadataForCitationTemplateTreeNodesCapabilitiesMock() {
    initialize(false, false);
  }

  private GetExtendedMetadataForCitationTemplateTreeNodesCapabilitiesMock(boolean init) {
    initialize(init, false);
  }

  private GetExtendedMetadataForCitationTemplateTreeNodesCapabilitiesMock(boolean init, boolean isBare) {
    initialize(init, isBare);
  }

    /**
     * Runs once per construction, and the nested objects are created fresh each time, so no two
     * instances share these nested objects.
     */
    private void initialize(boolean init, boolean isBare) {
      try {
        this.implemented = Boolean.valueOf(true);

        //java.util.ArrayList
        this.restrictions = new ArrayList<>();
        this.restrictions.add(new PatternRestrictionMock());

        this.cache = (isBare) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
        this.customProperty = (isBare) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
      }
      catch (Exception err) {
        // The original exception becomes the cause, so its stack trace is kept for diagnosis.
        throw new RuntimeException(err);
      }
  }
    public Object createNewInstance() {
        return new GetExtendedMetadataForCitationTemplateTreeNodesCapabilitiesMock();
    }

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
         // Continues the lookup in the parent class, because getDeclaredField does not search
         // inherited fields.
         return isFieldRequired(clazz.getSuperclass(), fieldName);
      }
      catch (Throwable err) {
         System.out.println(fieldName + " was not found: " + err.getClass().getSimpleName());
         return false;
      }
    }

    public GetExtendedMetadataForCitationTemplateTreeNodesCapabilitiesMock createBareInstance() {

     // The bare constructor already supplies bare nested values, so a required element keeps a
     // minimal object instead of null.
     GetExtendedMetadataForCitationTemplateTreeNodesCapabilitiesMock instance = new GetExtendedMetadataForCitationTemplateTreeNodesCapabilitiesMock(false, true);
        
     //<cache> is optional - set instance value to 'null'
     if(isFieldRequired(GetExtendedMetadataForCitationTemplateTreeNodesCapabilities.class, "cache") == false) {
        instance.cache = null;
     }
     //<customProperty> is optional - set instance value to 'null'
     if(isFieldRequired(GetExtendedMetadataForCitationTemplateTreeNodesCapabilities.class, "customProperty") == false) {
        instance.customProperty = null;
     }
     //<restrictions> is optional - set instance value to 'null'
     if(isFieldRequired(GetExtendedMetadataForCitationTemplateTreeNodesCapabilities.class, "restrictions") == false) {
        instance.restrictions = null;
     }
    
     // implemented stays true in both forms. Only the three elements above can differ.
     return instance;
    }
}
