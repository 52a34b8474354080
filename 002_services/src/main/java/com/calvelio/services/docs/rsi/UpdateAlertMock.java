/*
 * Creates sample UpdateAlert requests holding fixed placeholder values and nested mocks.
 * initialize sets every field. It builds the nested id, configuration, request info and
 * alertable-search mocks either full or, when bare is set, through their own createBareInstance.
 * createBareInstance then drops each field whose declaration in UpdateAlert lacks a required
 * XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.alert.AlertableSearchMock;
import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class UpdateAlertMock extends UpdateAlert implements Serializable
{
    public UpdateAlertMock()
    {
	super();
	initialize(false, false);
    }

    private UpdateAlertMock(boolean nonRecursive)
    {
	super();
	initialize(nonRecursive, false);
    }

    private UpdateAlertMock(boolean nonRecursive, boolean bare)
    {
	super();
	initialize(nonRecursive, bare);
    }
                
    private void initialize(boolean nonRecursive, boolean bare) 
    {
	try { 
	    // Expiration is a fixed calendar value built by XmlCalendarUtil; createBareInstance never
	    // clears it, so bare alerts still carry it.
	    this.expiration = XmlCalendarUtil.create(2008, 5, 6);
	    this.any = new ArrayList();
	    // A placeholder string, removed in bare form unless name is marked required.
	    this.name = "StringValue";
	    this.alertId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
	    this.config = bare ? new PersonalItemConfigurationSettingMock().createBareInstance() : new PersonalItemConfigurationSettingMock();
	    this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
	    this.alertableContent = bare ? new AlertableSearchMock().createBareInstance() : new AlertableSearchMock();
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
    }
    
    public Object createNewInstance()
    {
	return new UpdateAlertMock();
    }

    public static boolean isFieldRequired(Class<?> cls, String field)
    {
	// Null or empty input gives false. A name missing from cls is retried on each superclass in
	// turn until one declares it or the chain runs out.
	if(cls != null && field != null && field.length() != 0) {
	    try {
		java.lang.reflect.Field fld = cls.getDeclaredField(field);
		XmlElement annotation = fld != null ? fld.getAnnotation(XmlElement.class) : null;
		// A field without any XmlElement annotation counts as optional here.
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
    
    public UpdateAlertMock createBareInstance()
    {
	UpdateAlertMock obj = new UpdateAlertMock(false, true);
	// Six fields are checked against UpdateAlert; expiration is not among them.
	if(!isFieldRequired(UpdateAlert.class, "alertId"))
	    obj.alertId = null;
	if(!isFieldRequired(UpdateAlert.class, "config"))
	    obj.config = null;
	if(!isFieldRequired(UpdateAlert.class, "requestInfo"))
	    obj.requestInfo = null;
	if(!isFieldRequired(UpdateAlert.class, "alertableContent"))
	    obj.alertableContent = null;
	if(!isFieldRequired(UpdateAlert.class, "any"))
	    obj.any = null;
	if(!isFieldRequired(UpdateAlert.class, "name"))
	    obj.name = null;
	return obj;
    }
}
