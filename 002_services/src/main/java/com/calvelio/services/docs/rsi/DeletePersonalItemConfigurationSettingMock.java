/*
 * Builds DeletePersonalItemConfigurationSetting objects for tests. Populated instances carry
 * default mocks for personalItemConfigurationSetting, personalItemLocator and requestInfo, plus an
 * empty any list. In bare mode each of those three children is created through its
 * createBareInstance. createBareInstance then nulls each field whose @XmlElement is missing or not
 * required, using isFieldRequired, which searches up the class hierarchy by reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock;
import com.calvelio.services.types.sharing.PersonalItemLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeletePersonalItemConfigurationSettingMock extends DeletePersonalItemConfigurationSetting implements Serializable 
{
    public DeletePersonalItemConfigurationSettingMock() { initialize(false, false); }
    private DeletePersonalItemConfigurationSettingMock(boolean bNonRecursiveCreate) { initialize(bNonRecursiveCreate, false); }    
    private DeletePersonalItemConfigurationSettingMock(boolean bNonRecursiveCreate, boolean bCreateBareInstance) { initialize(bNonRecursiveCreate, bCreateBareInstance); }
    
    private void initialize(boolean bNonRecursiveCreate, boolean bCreateBareInstance) {
        try {
            any = new ArrayList<>();
            
            // Each child mock is first created with its public constructor. In bare mode the
            // result is whatever that fresh instance's createBareInstance returns.
            personalItemConfigurationSetting = (bCreateBareInstance) ? new PersonalItemConfigurationSettingMock().createBareInstance() : new PersonalItemConfigurationSettingMock();
            
            personalItemLocator = (bCreateBareInstance) ? new PersonalItemLocatorMock().createBareInstance() : new PersonalItemLocatorMock();
    
            requestInfo = (bCreateBareInstance) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    
        } 
        catch (Exception e) { throw new RuntimeException(e); }
   }
        
    public Object createNewInstance() { return new DeletePersonalItemConfigurationSettingMock(); }
  
    // Reads the field's @XmlElement(required), searching superclasses when the field is inherited.
    public static boolean isFieldRequired(Class<?> fieldClass, String strFieldName) {
    if (fieldClass == null || strFieldName == null || strFieldName.length() == 0)
        return false;

        try {
            Field field = fieldClass.getDeclaredField(strFieldName);
            XmlElement xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            // Only an @XmlElement with required=true counts, so a field found without that
            // annotation returns false.
            return ((xmlElement != null) && xmlElement.required());
        } catch (NoSuchFieldException e) {
            return isFieldRequired(fieldClass.getSuperclass(), strFieldName);
        } catch (Throwable localThrowable) {
            // Errors other than a missing field are printed with the field name and then treated
            // as not required.
            System.out.println(strFieldName + " was not found: " + localThrowable.getClass().getSimpleName());
            return false;
        } 
    }
    
    /**
     * @return an instance whose fields not marked as required are set to null.
     */
    public DeletePersonalItemConfigurationSettingMock createBareInstance()
    {
        // Order matters: the bare constructor must run first so that required fields keep bare
        // children, and the checks below only remove values, never replace them.
        DeletePersonalItemConfigurationSettingMock mockBareInstance = new DeletePersonalItemConfigurationSettingMock(false, true);
        
        if (!isFieldRequired(DeletePersonalItemConfigurationSetting.class, "personalItemConfigurationSetting")) mockBareInstance.personalItemConfigurationSetting = null;
        
        if (!isFieldRequired(DeletePersonalItemConfigurationSetting.class, "personalItemLocator")) mockBareInstance.personalItemLocator = null;
        
        if (!isFieldRequired(DeletePersonalItemConfigurationSetting.class, "requestInfo")) mockBareInstance.requestInfo = null;
       
        if (!isFieldRequired(DeletePersonalItemConfigurationSetting.class, "any")) mockBareInstance.any = null;
       
        return mockBareInstance;
    }
}
