/*
 * Constructs DeleteAnnotationsForResourceCapabilities objects with mock data in the inherited
 * restrictions, implemented, cache and customProperty fields. Every constructor goes through
 * initialize, whose requiredOnly flag swaps the nested mocks for their bare versions.
 * createBareInstance builds in that mode and then asks isFieldRequired whether to keep each of
 * three object fields. isFieldRequired reads @XmlElement by reflection up the class chain.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteAnnotationsForResourceCapabilitiesMock extends DeleteAnnotationsForResourceCapabilities implements Serializable {
 public DeleteAnnotationsForResourceCapabilitiesMock(){
  initialize( false, false); } 
 private DeleteAnnotationsForResourceCapabilitiesMock(boolean recursive) { initialize(recursive, false); }
 private DeleteAnnotationsForResourceCapabilitiesMock(boolean recursive, boolean requiredOnly) { initialize(recursive, requiredOnly);  }
 
 private void initialize(boolean recursive, boolean requiredOnly){ 
  try {


// Populated instances start with exactly one restriction, a PatternRestrictionMock.
restrictions = new ArrayList<>();
restrictions.add(new PatternRestrictionMock());
  implemented = true; 
        

cache = requiredOnly ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
  customProperty = requiredOnly ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock(); 
  
} 

catch (Exception ex){ throw new RuntimeException(ex); } } 
 
 public Object createNewInstance() { 
  // Returns the full form, not the bare one, whichever way this instance was built.
  return new DeleteAnnotationsForResourceCapabilitiesMock(); }
  
 public static boolean isFieldRequired(Class<?> clz, String fieldName){ 
  // The guard also ends the recursion: after Object, getSuperclass yields null and the method
  // returns false.
  if(clz == null || fieldName == null || fieldName.length() == 0){ 
   return false; 
  }
  try { 
   Field forTest = clz.getDeclaredField(fieldName);
   // A field without @XmlElement, or with required false, is optional.
   XmlElement annotation = forTest != null ? forTest.getAnnotation(XmlElement.class) : null;
   return annotation != null && annotation.required();
  } 
  catch(NoSuchFieldException nsfe) {  
   return isFieldRequired(clz.getSuperclass(), fieldName);
  } 
  
  catch(Throwable t) { 
    System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName()); 
   return false; 
  }
 } 
 public DeleteAnnotationsForResourceCapabilitiesMock createBareInstance(){ 
  // implemented is set by initialize and not cleared here, so it stays true in the bare form.
  DeleteAnnotationsForResourceCapabilitiesMock obj = new DeleteAnnotationsForResourceCapabilitiesMock(false, true); 
  if(!DeleteAnnotationsForResourceCapabilitiesMock.isFieldRequired(DeleteAnnotationsForResourceCapabilities.class, "cache")){   
   obj.cache = null;  
  } 
  if(!DeleteAnnotationsForResourceCapabilitiesMock.isFieldRequired(DeleteAnnotationsForResourceCapabilities.class, "customProperty")){   
   obj.customProperty = null;  
  } 
  if(!DeleteAnnotationsForResourceCapabilitiesMock.isFieldRequired(DeleteAnnotationsForResourceCapabilities.class, "restrictions")){   
   obj.restrictions = null;  
  } 
  return obj; 
 } 
 
 


}
