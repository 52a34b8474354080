/*
 * Supplies sample GetDocumentsForBrowseTreeNodeCapabilities objects in two shapes. The full shape,
 * from the public constructor or createNewInstance, has implemented set to true, one
 * PatternRestrictionMock in restrictions, and complete nested cache and customProperty samples.
 * The bare shape from createBareInstance uses bare nested samples. It then sets to null every one
 * of those three elements that the base class's XmlElement annotations do not mark required.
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

public class GetDocumentsForBrowseTreeNodeCapabilitiesMock extends GetDocumentsForBrowseTreeNodeCapabilities implements Serializable {

	  public GetDocumentsForBrowseTreeNodeCapabilitiesMock() {
		   initialize(false, false);
	   }
	
	  private GetDocumentsForBrowseTreeNodeCapabilitiesMock(boolean init) {
		   initialize(init, false);
	   }
	
	  private GetDocumentsForBrowseTreeNodeCapabilitiesMock(boolean init, boolean isBare) {
		   initialize(init, isBare);
	   }
		
	   /**
	    * isBare affects only the nested cache and customProperty. implemented and restrictions are
	    * set identically in both shapes.
	    */
	   private void initialize(boolean init, boolean isBare) {
	       try {
	         this.implemented = Boolean.valueOf(true);

	         //java.util.ArrayList
	         this.restrictions = new ArrayList<>();
	         // restrictions is rebuilt per call, so each instance owns its own one-element list.
	         this.restrictions.add(new PatternRestrictionMock());

	         this.cache = (isBare) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
	         this.customProperty = (isBare) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
	       }
	       catch (Exception err) {
	         throw new RuntimeException(err);
	       }
		}
		
	   /**
	    * Equivalent to the public constructor: a full, not bare, sample.
	    */
	   public Object createNewInstance() {
	       return new GetDocumentsForBrowseTreeNodeCapabilitiesMock();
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
	         // Example: if "cache" is declared on a superclass of the base class, the base lookup
	         // throws here and the next call finds it one level up.
	         return isFieldRequired(clazz.getSuperclass(), fieldName);
	      }
	      catch (Throwable err) {
	         // Failures other than a missing field are reported on standard output and answered
	         // with false, so the element is treated as optional.
	         System.out.println(fieldName + " was not found: " + err.getClass().getSimpleName());
	         return false;
	      }
	   }
	    
	    public GetDocumentsForBrowseTreeNodeCapabilitiesMock createBareInstance() {

	       GetDocumentsForBrowseTreeNodeCapabilitiesMock instance = new GetDocumentsForBrowseTreeNodeCapabilitiesMock(false, true);
	        
	       //<cache> is optional - set instance value to 'null'
	       if(isFieldRequired(GetDocumentsForBrowseTreeNodeCapabilities.class, "cache") == false) {
	          instance.cache = null;
	       }
	       //<customProperty> is optional - set instance value to 'null'
	       if(isFieldRequired(GetDocumentsForBrowseTreeNodeCapabilities.class, "customProperty") == false) {
	          instance.customProperty = null;
	       }
	       //<restrictions> is optional - set instance value to 'null'
	       if(isFieldRequired(GetDocumentsForBrowseTreeNodeCapabilities.class, "restrictions") == false) {
	          instance.restrictions = null;
	       }
	    
	       return instance;
	    }
}
