/*
 * Creates DeleteConfigurationByNameCapabilities sample data by assigning mock values to inherited
 * fields in initialize, the single setup path for all three constructors. The default form holds
 * full cache and customProperty mocks and a one-item restrictions list. The bare form comes from
 * createBareInstance. It uses bare nested mocks, then removes each of cache, customProperty and
 * restrictions unless reflection finds it declared @XmlElement(required = true).
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteConfigurationByNameCapabilitiesMock extends DeleteConfigurationByNameCapabilities implements Serializable {
 public DeleteConfigurationByNameCapabilitiesMock(){
  initialize( false, false); } 
 private DeleteConfigurationByNameCapabilitiesMock(boolean recursive) { initialize(recursive, false); }
 private DeleteConfigurationByNameCapabilitiesMock(boolean recursive, boolean requiredOnly) { initialize(recursive, requiredOnly);  }
 
 private void initialize(boolean recursive, boolean requiredOnly){ 
  try {


restrictions = new ArrayList<>();
restrictions.add(new PatternRestrictionMock());
  implemented = true; 
        

// Both nested mocks follow the same requiredOnly switch, so at construction they are either both
// full or both bare.
cache = requiredOnly ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
  customProperty = requiredOnly ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock(); 
  
} 

catch (Exception ex){ throw new RuntimeException(ex); } } 
 
 public Object createNewInstance() { 
  return new DeleteConfigurationByNameCapabilitiesMock(); }
  
 public static boolean isFieldRequired(Class<?> clz, String fieldName){ 
  if(clz == null || fieldName == null || fieldName.length() == 0){ 
   return false; 
  }
  try { 
   // getDeclaredField does not see inherited fields, so a field declared on a superclass throws
   // here and is retried one level up.
   Field forTest = clz.getDeclaredField(fieldName);
   XmlElement annotation = forTest != null ? forTest.getAnnotation(XmlElement.class) : null;
   return annotation != null && annotation.required();
  } 
  catch(NoSuchFieldException nsfe) {  
   return isFieldRequired(clz.getSuperclass(), fieldName);
  } 
  
  catch(Throwable t) { 
    // Any failure other than a missing field is logged to standard output, and the field counts as
    // optional.
    System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName()); 
   return false; 
  }
 } 
 public DeleteConfigurationByNameCapabilitiesMock createBareInstance(){ 
  DeleteConfigurationByNameCapabilitiesMock obj = new DeleteConfigurationByNameCapabilitiesMock(false, true); 
  // Example: a cache field with no @XmlElement yields false here, so obj.cache becomes null even
  // though initialize built a bare cache.
  if(!DeleteConfigurationByNameCapabilitiesMock.isFieldRequired(DeleteConfigurationByNameCapabilities.class, "cache")){   
   obj.cache = null;  
  } 
  if(!DeleteConfigurationByNameCapabilitiesMock.isFieldRequired(DeleteConfigurationByNameCapabilities.class, "customProperty")){   
   obj.customProperty = null;  
  } 
  if(!DeleteConfigurationByNameCapabilitiesMock.isFieldRequired(DeleteConfigurationByNameCapabilities.class, "restrictions")){   
   obj.restrictions = null;  
  } 
  return obj; 
 } 
 
 


}
