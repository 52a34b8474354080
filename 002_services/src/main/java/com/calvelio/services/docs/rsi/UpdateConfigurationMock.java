/*
 * Builds sample UpdateConfiguration requests carrying a placeholder value, a configuration id and
 * request info. initialize fills all fields, taking bare nested mocks when asked.
 * createBareInstance then nulls requestInfo, configId, any and value unless UpdateConfiguration
 * marks them as required XML elements.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class UpdateConfigurationMock extends UpdateConfiguration implements Serializable
{
    public UpdateConfigurationMock()
    {
	super();
	initialize(false, false);
    }

    private UpdateConfigurationMock(boolean nonRecursive)
    {
	super();
	initialize(nonRecursive, false);
    }

    private UpdateConfigurationMock(boolean nonRecursive, boolean bare)
    {
	super();
	initialize(nonRecursive, bare);
    }
                
    private void initialize(boolean nonRecursive, boolean bare) 
    {
	try { 
	    this.any = new ArrayList();
	    // A placeholder string; bare instances keep it only when value is required.
	    this.value = "StringValue";
	    this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
	    // Both nested mocks follow the same bare flag; in bare mode each is first built in full,
	    // then replaced by its bare copy.
	    this.configId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
    }
    
    public Object createNewInstance()
    {
	return new UpdateConfigurationMock();
    }

    public static boolean isFieldRequired(Class<?> cls, String field)
    {
	// An empty name short-circuits to false before any reflection. Otherwise the search climbs the
	// class hierarchy until a class declares the field or the superclass is null.
	if(cls != null && field != null && field.length() != 0) {
	    try {
		java.lang.reflect.Field fld = cls.getDeclaredField(field);
		XmlElement annotation = fld != null ? fld.getAnnotation(XmlElement.class) : null;
		// True only when an XmlElement annotation on the field has required set.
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
    
    public UpdateConfigurationMock createBareInstance()
    {
	UpdateConfigurationMock obj = new UpdateConfigurationMock(false, true);
	// Fields are looked up from UpdateConfiguration, not from this mock.
	if(!isFieldRequired(UpdateConfiguration.class, "requestInfo"))
	    obj.requestInfo = null;
	if(!isFieldRequired(UpdateConfiguration.class, "configId"))
	    obj.configId = null;
	if(!isFieldRequired(UpdateConfiguration.class, "any"))
	    obj.any = null;
	if(!isFieldRequired(UpdateConfiguration.class, "value"))
	    obj.value = null;
	return obj;
    }
}
