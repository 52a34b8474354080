/*
 * Builds sample GetMatchingPersonalItemConfigurationResponse objects with one configuration entry
 * and response info, in full or bare form. The list and its entry are created identically in both
 * modes; only responseInfo uses its bare variant when bareInstance is true. createBareInstance
 * afterwards sets responseInfo, any and personalItemConfigurations to null wherever the XmlElement
 * annotation does not mark them required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.preferences.PersonalItemConfigurationMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetMatchingPersonalItemConfigurationResponseMock
    extends GetMatchingPersonalItemConfigurationResponse
    implements Serializable
{

    public GetMatchingPersonalItemConfigurationResponseMock() {
    	initialize(false,false);
    }

    private GetMatchingPersonalItemConfigurationResponseMock(boolean nonRecursive) {
    	initialize(nonRecursive,false);
    }
    

    private GetMatchingPersonalItemConfigurationResponseMock(boolean nonRecursive,boolean bareInstance) {
    	initialize(nonRecursive,bareInstance);
    }
    
    private void initialize(boolean nonRecursive,boolean bareInstance) {
    	try {
    	this.any =  new ArrayList<Object>();
		// The list always receives one fully populated PersonalItemConfigurationMock, even for a
		// bare instance. If the list field is marked required, that full entry is what the bare
		// result keeps.
		this.personalItemConfigurations =  new ArrayList<>();
		PersonalItemConfigurationMock listItem1 = new PersonalItemConfigurationMock();
		this.personalItemConfigurations.add(listItem1);
		this.responseInfo = (bareInstance) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    	}
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }
    
    public Object createNewInstance() {
        return new GetMatchingPersonalItemConfigurationResponseMock();
    }  
    
    /**
     * The declared field is searched on clazz and then on each superclass in turn. A missing
     * annotation, or a chain that ends at null, gives false; other throwables are printed and also
     * give false.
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
     * Every field initialize sets is in this list. With no required annotations, the bare result
     * has all three fields null.
     */
    public GetMatchingPersonalItemConfigurationResponseMock createBareInstance() {
    	GetMatchingPersonalItemConfigurationResponseMock bareObject = new GetMatchingPersonalItemConfigurationResponseMock(false,true);
    	if(!isFieldRequired(GetMatchingPersonalItemConfigurationResponse.class,"responseInfo")) bareObject.responseInfo = null;
    	if(!isFieldRequired(GetMatchingPersonalItemConfigurationResponse.class,"any")) bareObject.any = null;
    	if(!isFieldRequired(GetMatchingPersonalItemConfigurationResponse.class,"personalItemConfigurations")) bareObject.personalItemConfigurations = null;
    	return bareObject;
    }   

    
}
