/*
 * Produces sample UpdateConfigurationResponse objects with one configuration item and response
 * info. The full form comes from the public constructor or createNewInstance. createBareInstance
 * builds a bare response, then nulls responseInfo, any and configItems unless
 * UpdateConfigurationResponse marks them required through XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.preferences.ConfigurationItemMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class UpdateConfigurationResponseMock extends UpdateConfigurationResponse implements Serializable
{
    public UpdateConfigurationResponseMock()
    {
	super();
	initialize(false, false);
    }

    private UpdateConfigurationResponseMock(boolean nonRecursive)
    {
	super();
	initialize(nonRecursive, false);
    }

    private UpdateConfigurationResponseMock(boolean nonRecursive, boolean bare)
    {
	super();
	initialize(nonRecursive, bare);
    }
                
    private void initialize(boolean nonRecursive, boolean bare) 
    {
	try { 
	    this.any = new ArrayList();
	    // The list holds one full ConfigurationItemMock in both full and bare mode; only
	    // responseInfo follows the bare flag.
	    this.configItems = new ArrayList();
	    this.configItems.add(new ConfigurationItemMock());
	    this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
    }
    
    public Object createNewInstance()
    {
	return new UpdateConfigurationResponseMock();
    }

    public static boolean isFieldRequired(Class<?> cls, String field)
    {
	// The result is false for a null class or an empty or null name. A missing field is looked up
	// again on the superclass, and any other reflection failure is printed and treated as
	// optional.
	if(cls != null && field != null && field.length() != 0) {
	    try {
		java.lang.reflect.Field fld = cls.getDeclaredField(field);
		XmlElement annotation = fld != null ? fld.getAnnotation(XmlElement.class) : null;
		// Without an XmlElement annotation, or with required false, the field counts as optional.
		return annotation != null && annotation.required();
	    } catch(java.lang.NoSuchFieldException nfe) {
		// recurse super if not found
		return isFieldRequired(cls.getSuperclass(), field);
	    } catch(Throwable throwable) {
		System.out.println(field + " was not found: " + throwable.getClass().getSimpleName());
		return false;
	    }
	} else {
	    return false;
	}
    }
    
    public UpdateConfigurationResponseMock createBareInstance()
    {
	UpdateConfigurationResponseMock obj = new UpdateConfigurationResponseMock(false, true);
	// If configItems is not required, the bare response loses the list built by initialize
	// entirely rather than getting an empty one.
	if(!isFieldRequired(UpdateConfigurationResponse.class, "responseInfo"))
	    obj.responseInfo = null;
	if(!isFieldRequired(UpdateConfigurationResponse.class, "any"))
	    obj.any = null;
	if(!isFieldRequired(UpdateConfigurationResponse.class, "configItems"))
	    obj.configItems = null;
	return obj;
    }
}
