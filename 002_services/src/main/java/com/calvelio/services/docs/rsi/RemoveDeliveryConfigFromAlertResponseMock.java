/*
 * Builds RemoveDeliveryConfigFromAlertResponse objects with populated fields. The public
 * constructor and createNewInstance give the full form, and createBareInstance gives the trimmed
 * one. The bare path constructs with optimize set, then uses isFieldRequired's reflective
 * @XmlElement check to null each optional field.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.alert.AlertMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveDeliveryConfigFromAlertResponseMock extends RemoveDeliveryConfigFromAlertResponse
    implements Serializable
{
	
	
	public RemoveDeliveryConfigFromAlertResponseMock()
	{
		super();
		this.initialize(false, false);
	}

	private RemoveDeliveryConfigFromAlertResponseMock(boolean recurseGuard)
	{
		super();
		this.initialize(recurseGuard, false);
	}
	
	private RemoveDeliveryConfigFromAlertResponseMock(boolean recurseGuard, boolean optimize)
	{
		super();
		this.initialize(recurseGuard, optimize);
	}
	
	private void initialize(boolean recurseGuard, boolean optimize)
	{
		try 
		{
			// alerts gets exactly one AlertMock, built in full even when optimize is true; only
			// responseInfo switches to a bare instance here.
			this.alerts = new ArrayList<>();
			this.alerts.add(new AlertMock());
			this.any = new ArrayList<Object>();
			this.responseInfo = (optimize ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());

		}
		catch (Exception ex) 
		{
			// Wrapping keeps the constructors free of checked exceptions.
			throw new RuntimeException(ex);
		}
	}
	
	public Object createNewInstance() 
	{
		return new RemoveDeliveryConfigFromAlertResponseMock();
	}

	public static boolean isFieldRequired(Class<?> clz, String fieldName)
	{
		if((clz == null) || fieldName == null || (fieldName.length() == 0))
		{
			return false;
		}
				
		try
		{
			// getDeclaredField sees only fields declared on clz itself, which is why inherited
			// fields are handled by the recursion below.
			Field field = clz.getDeclaredField(fieldName);
			XmlElement requiredAnnotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
			return ((requiredAnnotation != null) && requiredAnnotation.required());
		}
		catch (NoSuchFieldException nsfe)
		{
			// Ok Field may be inherited from a superclass.
			return isFieldRequired(clz.getSuperclass(), fieldName);
		}		
		catch(Throwable t)
		{
			// Logged rather than rethrown, so the caller simply treats the field as optional.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		
		return false;
	}
	
	public RemoveDeliveryConfigFromAlertResponseMock createBareInstance()
	{
		// If alerts were required, the bare result would still hold its single fully populated
		// AlertMock, because initialize does not trim list elements.
		RemoveDeliveryConfigFromAlertResponseMock result = new RemoveDeliveryConfigFromAlertResponseMock(false, true);
		
		// Cleanup the stuff that is not required
		if(!isFieldRequired(RemoveDeliveryConfigFromAlertResponse.class, "responseInfo"))
		{
			result.responseInfo = null;
		}		
		
		if(!isFieldRequired(RemoveDeliveryConfigFromAlertResponse.class, "alerts"))
		{
			result.alerts = null;
		}		
		
		if(!isFieldRequired(RemoveDeliveryConfigFromAlertResponse.class, "any"))
		{
			result.any = null;
		}		
		
		return result;
	}
	
}
