/*
 * Builds sample GetMatchingPersonalItemConfiguration requests, in full or bare form. Each has a
 * fixed item type, a current-product flag, a configuration-setting sample and request info. Bare
 * mode only changes how the two nested samples are made. createBareInstance then sets
 * personalItemConfigurationSetting, requestInfo and any to null unless the field's XmlElement
 * annotation marks it required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock;
import com.calvelio.services.types.sharing.PersonalItemType;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetMatchingPersonalItemConfigurationMock
    extends GetMatchingPersonalItemConfiguration
    implements Serializable
{

    public GetMatchingPersonalItemConfigurationMock() {
    	initialize(false,false);
    }

    private GetMatchingPersonalItemConfigurationMock(boolean nonRecursive) {
    	initialize(nonRecursive,false);
    }
    

    private GetMatchingPersonalItemConfigurationMock(boolean nonRecursive,boolean bareInstance) {
    	initialize(nonRecursive,bareInstance);
    }
    
    private void initialize(boolean nonRecursive,boolean bareInstance) {
    	try {
    	this.any =  new ArrayList<Object>();
		// currentProductOnly and personalItemType get the same values in both modes, and
		// createBareInstance does not touch them. A bare instance therefore still carries true and
		// RESEARCH_FOLDER.
		this.currentProductOnly = true;
		this.personalItemType = PersonalItemType.RESEARCH_FOLDER;
		// In bare mode both nested values come from their own createBareInstance, so any nesting
		// inside them is already trimmed the same way.
		this.personalItemConfigurationSetting = (bareInstance) ? new PersonalItemConfigurationSettingMock().createBareInstance() : new PersonalItemConfigurationSettingMock();
		this.requestInfo = (bareInstance) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    	}
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }
    
    public Object createNewInstance() {
        return new GetMatchingPersonalItemConfigurationMock();
    }  
    
    /**
     * On NoSuchFieldException the lookup repeats on the superclass, so inherited fields are found.
     * Reaching a null class yields false.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
    	if(clazz == null || fieldName == null || fieldName.length() == 0) return false; 
    	try {
	    	Field field = clazz.getDeclaredField(fieldName);
	    	XmlElement annotation = ((field != null) ? field.getAnnotation(XmlElement.class) : null);
	    	return ((annotation != null) && annotation.required());
    	}
    	catch(NoSuchFieldException nex) {
    		return isFieldRequired(clazz.getSuperclass(), fieldName);
    	}
    	catch(Throwable ex) {
    		System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
    		return false;
    	}
    }
    
    /**
     * For example, with only requestInfo marked required, the result keeps a bare RequestInfoMock
     * plus the two fixed values. personalItemConfigurationSetting and any become null.
     */
    public GetMatchingPersonalItemConfigurationMock createBareInstance() {
    	GetMatchingPersonalItemConfigurationMock bareObject = new GetMatchingPersonalItemConfigurationMock(false,true);
    	if(!isFieldRequired(GetMatchingPersonalItemConfiguration.class,"personalItemConfigurationSetting")) bareObject.personalItemConfigurationSetting = null;
    	if(!isFieldRequired(GetMatchingPersonalItemConfiguration.class,"requestInfo")) bareObject.requestInfo = null;
    	if(!isFieldRequired(GetMatchingPersonalItemConfiguration.class,"any")) bareObject.any = null;
    	return bareObject;
    }   

    
}
