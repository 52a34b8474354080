/*
 * Produces filled-in GetDocumentTocCapabilities samples. Constructors delegate to initialize,
 * which marks the operation implemented, adds a single PatternRestrictionMock to a fresh
 * restrictions list, and attaches nested cache and customProperty samples, bare ones when isBare
 * is set. createBareInstance then strips cache, customProperty and restrictions unless
 * isFieldRequired finds XmlElement(required=true) on them in the base class or its ancestors.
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

public class GetDocumentTocCapabilitiesMock extends GetDocumentTocCapabilities implements Serializable {

	public GetDocumentTocCapabilitiesMock() {
		initialize(false, false);
    }

	private GetDocumentTocCapabilitiesMock(boolean init) {
		initialize(init, false);
    }

	private GetDocumentTocCapabilitiesMock(boolean init, boolean isBare) {
		initialize(init, isBare);
    }
	
    /**
     * Both public paths reach here: the no-argument constructor with isBare false, and
     * createBareInstance with isBare true.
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
          // Wrapping keeps the constructors free of checked exceptions, and the cause is preserved
          // inside the RuntimeException.
          throw new RuntimeException(err);
        }
	}
	
    public Object createNewInstance() {
        return new GetDocumentTocCapabilitiesMock();
    }
    
	   /**
	    * A null class, null name or empty name short-circuits to false before any reflection.
	    */
	   public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
	      if(clazz == null || fieldName == null || fieldName.length() == 0) {
	         return false;
	      }

	      try {
	         Field f = clazz.getDeclaredField(fieldName);
	         Annotation anno = f != null ? f.getAnnotation(XmlElement.class) : null;
	         // A field that exists but lacks XmlElement, or has required=false (its default),
	         // yields false.
	         return anno != null && (((XmlElement)anno).required());
	      }
	      catch (NoSuchFieldException err) {
	         // Recursion ends when a class declares the field, or when getSuperclass returns null
	         // after Object.
	         return isFieldRequired(clazz.getSuperclass(), fieldName);
	      }
	      catch (Throwable err) {
	         System.out.println(fieldName + " was not found: " + err.getClass().getSimpleName());
	         return false;
	      }
	   }
    
    public GetDocumentTocCapabilitiesMock createBareInstance() {

       // The new object is unrelated to this receiver, and nothing of this instance is copied into
       // it.
       GetDocumentTocCapabilitiesMock instance = new GetDocumentTocCapabilitiesMock(false, true);
        
       //<cache> is optional - set instance value to 'null'
       if(isFieldRequired(GetDocumentTocCapabilities.class, "cache") == false) {
          instance.cache = null;
       }
       //<customProperty> is optional - set instance value to 'null'
       if(isFieldRequired(GetDocumentTocCapabilities.class, "customProperty") == false) {
          instance.customProperty = null;
       }
       //<restrictions> is optional - set instance value to 'null'
       if(isFieldRequired(GetDocumentTocCapabilities.class, "restrictions") == false) {
          instance.restrictions = null;
       }
    
       return instance;
    }
}
