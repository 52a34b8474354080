/*
 * Provides sample UpdateAlertResponse objects carrying an alert mock and response info. The full
 * form comes from the public constructor or createNewInstance. The bare form builds both nested
 * mocks bare and then nulls any of alert, responseInfo and any that the parent class does not
 * require as an XML element.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.alert.AlertMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class UpdateAlertResponseMock extends UpdateAlertResponse implements Serializable
{
    public UpdateAlertResponseMock()
    {
	super();
	initialize(false, false);
    }

    private UpdateAlertResponseMock(boolean nonRecursive)
    {
	super();
	initialize(nonRecursive, false);
    }

    private UpdateAlertResponseMock(boolean nonRecursive, boolean bare)
    {
	super();
	initialize(nonRecursive, bare);
    }
                
    private void initialize(boolean nonRecursive, boolean bare) 
    {
	try { 
	    this.any = new ArrayList();
	    // The choice between a full AlertMock and its bare copy depends only on the bare flag
	    // passed to initialize.
	    this.alert = bare ? new AlertMock().createBareInstance() : new AlertMock();
	    this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
    }
    
    public Object createNewInstance()
    {
	return new UpdateAlertResponseMock();
    }

    public static boolean isFieldRequired(Class<?> cls, String field)
    {
	// Gives false for a null class, a null name or an empty name. Otherwise it reads the
	// XmlElement annotation of the first class up the hierarchy that declares the field.
	if(cls != null && field != null && field.length() != 0) {
	    try {
		java.lang.reflect.Field fld = cls.getDeclaredField(field);
		XmlElement annotation = fld != null ? fld.getAnnotation(XmlElement.class) : null;
		// If the annotation is missing, or its required flag is false, the field is treated as
		// optional and gets cleared by createBareInstance.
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
    
    public UpdateAlertResponseMock createBareInstance()
    {
	UpdateAlertResponseMock obj = new UpdateAlertResponseMock(false, true);
	// Checks use UpdateAlertResponse, where the fields are looked up or searched upward from.
	if(!isFieldRequired(UpdateAlertResponse.class, "alert"))
	    obj.alert = null;
	if(!isFieldRequired(UpdateAlertResponse.class, "responseInfo"))
	    obj.responseInfo = null;
	if(!isFieldRequired(UpdateAlertResponse.class, "any"))
	    obj.any = null;
	return obj;
    }
}
