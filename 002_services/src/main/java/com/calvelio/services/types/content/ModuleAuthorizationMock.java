/*
 * Builds a ModuleAuthorization marked as authorized for a ContentModuleIdMock module, with an
 * empty any list. Its bare form sets the module id and the any list to null unless the base class
 * declares them as required XmlElement entries.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;

public class ModuleAuthorizationMock extends ModuleAuthorization implements Serializable{
    
    public ModuleAuthorizationMock(){ 
        initialize(false, false);
    }
    
    private ModuleAuthorizationMock(boolean aRecursive){ 
        initialize(aRecursive, false);
    }

    private ModuleAuthorizationMock(boolean aRecursive, boolean aAsSimpleBean){ 
        initialize(aRecursive, aAsSimpleBean);
    }

    /**
     * In simple-bean mode the module id is ContentModuleIdMock's bare instance. Any exception is
     * rethrown as a RuntimeException.
     */
    private void initialize(boolean aRecursive, boolean aAsSimpleBean){ 
        try{
            this.moduleId = (aAsSimpleBean ? new ContentModuleIdMock().createBareInstance() : new ContentModuleIdMock());
            this.userAuthorized = true;
            this.any = new java.util.ArrayList();
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always goes through the public constructor, so the new instance is fully populated rather
     * than bare.
     */
    public Object createNewInstance(){
        return new ModuleAuthorizationMock();
    } 

    /**
     * The search ends at the first class that declares the name, or at null past Object. Other
     * errors are printed and give false.
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName){
        if (cls == null || fieldName == null || fieldName.length() == 0){
            return false;
        }
        
        try{
            Field f;
            
            f = cls.getDeclaredField(fieldName);
            
            javax.xml.bind.annotation.XmlElement field = (f != null ? f.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
        
            return field != null && field.required();
        } catch (NoSuchFieldException e){
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable t){
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * userAuthorized is a primitive and is not checked here, so a bare instance still reports
     * true.
     */
    public ModuleAuthorizationMock createBareInstance(){
        ModuleAuthorizationMock bean = new ModuleAuthorizationMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.content.ModuleAuthorization.class, "moduleId")){
            bean.moduleId = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.ModuleAuthorization.class, "any")){
            bean.any = null;
        }
        return bean;
    }

    
}
