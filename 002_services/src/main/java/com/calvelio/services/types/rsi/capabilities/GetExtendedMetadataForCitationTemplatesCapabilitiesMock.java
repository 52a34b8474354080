/*
 * Generates sample GetExtendedMetadataForCitationTemplatesCapabilities instances. initialize,
 * reached from each constructor, sets implemented to true and puts one PatternRestrictionMock into
 * a new restrictions list. It also creates nested cache and customProperty samples, which are
 * their bare variants when isBare is true. createBareInstance takes that bare build and nulls each
 * of those three elements the base class leaves optional, using isFieldRequired to read XmlElement
 * annotations up the class hierarchy.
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

public class GetExtendedMetadataForCitationTemplatesCapabilitiesMock extends GetExtendedMetadataForCitationTemplatesCapabilities implements Serializable {

	public GetExtendedMetadataForCitationTemplatesCapabilitiesMock() {
		initialize(false, false);
	}

	private GetExtendedMetadataForCitationTemplatesCapabilitiesMock(boolean init) {
		initialize(init, false);
	}

	private GetExtendedMetadataForCitationTemplatesCapabilitiesMock(boolean init, boolean isBare) {
		initialize(init, isBare);
	}
	
	/**
	 * The catch covers the whole body, so a failure in any nested sample constructor aborts
	 * construction of this object with an unchecked exception.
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
          throw new RuntimeException(err);
        }
	}

    /**
     * Gives a full sample on each call, and nothing is cached between calls.
     */
    public Object createNewInstance() {
        return new GetExtendedMetadataForCitationTemplatesCapabilitiesMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
      // Null and empty input is rejected before reflection, so those cases never throw.
      if(clazz == null || fieldName == null || fieldName.length() == 0) {
         return false;
      }

      try {
        Field f = clazz.getDeclaredField(fieldName);
        Annotation anno = f != null ? f.getAnnotation(XmlElement.class) : null;
        // The cast is needed because anno is held as the general Annotation type.
        return anno != null && (((XmlElement)anno).required());
      }
      catch (NoSuchFieldException err) {
        return isFieldRequired(clazz.getSuperclass(), fieldName);
      }
      catch (Throwable err) {
        // Prints only the field name and the exception's simple class name, then falls back to
        // optional.
        System.out.println(fieldName + " was not found: " + err.getClass().getSimpleName());
        return false;
      }
    }
    
    public GetExtendedMetadataForCitationTemplatesCapabilitiesMock createBareInstance () {

      // Passing isBare true makes the nested values bare before any element is nulled.
      GetExtendedMetadataForCitationTemplatesCapabilitiesMock instance = new GetExtendedMetadataForCitationTemplatesCapabilitiesMock(false, true);
        
      //<cache> is optional - set instance value to 'null'
      if(isFieldRequired(GetExtendedMetadataForCitationTemplatesCapabilities.class, "cache") == false) {
         instance.cache = null;
      }
      //<customProperty> is optional - set instance value to 'null'
      if(isFieldRequired(GetExtendedMetadataForCitationTemplatesCapabilities.class, "customProperty") == false) {
         instance.customProperty = null;
      }
      //<restrictions> is optional - set instance value to 'null'
      if(isFieldRequired(GetExtendedMetadataForCitationTemplatesCapabilities.class, "restrictions") == false) {
         instance.restrictions = null;
      }
    
      return instance;
    }
    
}
