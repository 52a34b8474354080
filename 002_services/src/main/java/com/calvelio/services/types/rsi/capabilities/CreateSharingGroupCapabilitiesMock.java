/*
 * Fills the inherited fields of CreateSharingGroupCapabilities with sample values: a one-entry
 * restrictions list, implemented set to true, and cache and customProperty mocks. All three
 * constructors go through initialize, whose requiredOnly flag picks bare nested mocks instead of
 * default ones. createBareInstance then sets each of the three object fields to null unless
 * isFieldRequired finds it marked @XmlElement(required = true) in the base class chain.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreateSharingGroupCapabilitiesMock extends CreateSharingGroupCapabilities implements Serializable {
 public CreateSharingGroupCapabilitiesMock(){
  initialize( false, false); } 
 private CreateSharingGroupCapabilitiesMock(boolean recursive) { initialize(recursive, false); }
 private CreateSharingGroupCapabilitiesMock(boolean recursive, boolean requiredOnly) { initialize(recursive, requiredOnly);  }
 
 /**
  * Exceptions from building the nested mocks are rethrown wrapped in RuntimeException, so the
  * constructors declare none.
  */
 private void initialize(boolean recursive, boolean requiredOnly){ 
  try {


restrictions = new ArrayList<>();
restrictions.add(new PatternRestrictionMock());
  implemented = true; 
        

// With requiredOnly true the nested mocks are their own bare instances, so the stripped-down shape
// reaches one level down.
cache = requiredOnly ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
  customProperty = requiredOnly ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock(); 
  
} 

catch (Exception ex){ throw new RuntimeException(ex); } } 
 
 public Object createNewInstance() { 
  return new CreateSharingGroupCapabilitiesMock(); }
  
 public static boolean isFieldRequired(Class<?> clz, String fieldName){ 
  if(clz == null || fieldName == null || fieldName.length() == 0){ 
   return false; 
  }
  try { 
   Field forTest = clz.getDeclaredField(fieldName);
   XmlElement annotation = forTest != null ? forTest.getAnnotation(XmlElement.class) : null;
   return annotation != null && annotation.required();
  } 
  catch(NoSuchFieldException nsfe) {  
   // Climbs one superclass per miss; past Object the class is null, and the guard above then
   // answers false.
   return isFieldRequired(clz.getSuperclass(), fieldName);
  } 
  
  catch(Throwable t) { 
    System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName()); 
   return false; 
  }
 } 
 public CreateSharingGroupCapabilitiesMock createBareInstance(){ 
  CreateSharingGroupCapabilitiesMock obj = new CreateSharingGroupCapabilitiesMock(false, true); 
  // Example: a cache field declared without @XmlElement gives a null annotation, so it reads as
  // not required and is cleared.
  if(!CreateSharingGroupCapabilitiesMock.isFieldRequired(CreateSharingGroupCapabilities.class, "cache")){   
   obj.cache = null;  
  } 
  if(!CreateSharingGroupCapabilitiesMock.isFieldRequired(CreateSharingGroupCapabilities.class, "customProperty")){   
   obj.customProperty = null;  
  } 
  if(!CreateSharingGroupCapabilitiesMock.isFieldRequired(CreateSharingGroupCapabilities.class, "restrictions")){   
   obj.restrictions = null;  
  } 
  return obj; 
 } 
 
 


}
