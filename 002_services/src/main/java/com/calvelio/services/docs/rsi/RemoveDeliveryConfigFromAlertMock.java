/*
 * Produces RemoveDeliveryConfigFromAlert request objects whose five fields are filled with mock
 * values. Every constructor routes through initialize, which picks full or bare nested mocks
 * according to its optimize flag. createBareInstance then asks isFieldRequired, once per field,
 * whether the parent's @XmlElement marks that field required, and nulls it if not. The lookup uses
 * reflection and falls back to superclasses when the field is declared higher up.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveDeliveryConfigFromAlertMock extends RemoveDeliveryConfigFromAlert
    implements Serializable
{
	
	
	public RemoveDeliveryConfigFromAlertMock()
	{
		super();
		this.initialize(false, false);
	}

	private RemoveDeliveryConfigFromAlertMock(boolean recurseGuard)
	{
		super();
		this.initialize(recurseGuard, false);
	}
	
	private RemoveDeliveryConfigFromAlertMock(boolean recurseGuard, boolean optimize)
	{
		super();
		this.initialize(recurseGuard, optimize);
	}
	
	private void initialize(boolean recurseGuard, boolean optimize)
	{
		try 
		{
			// any starts as an empty list in both modes, so in the bare form it ends up either
			// empty or null.
			this.any = new ArrayList<Object>();
			// alertId and deliveryConfigId receive separate CommonIdMock objects rather than one
			// shared instance.
			this.alertId = (optimize ? new CommonIdMock().createBareInstance() : new CommonIdMock());
			this.deliveryConfigId = (optimize ? new CommonIdMock().createBareInstance() : new CommonIdMock());
			this.config = (optimize ? new PersonalItemConfigurationSettingMock().createBareInstance() : new PersonalItemConfigurationSettingMock());
			this.requestInfo = (optimize ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());

		}
		catch (Exception ex) 
		{
			// A checked exception from any nested mock surfaces as a RuntimeException that wraps
			// it.
			throw new RuntimeException(ex);
		}
	}
	
	public Object createNewInstance() 
	{
		// Returns the full form, typed as Object; nothing on this path trims fields.
		return new RemoveDeliveryConfigFromAlertMock();
	}

	public static boolean isFieldRequired(Class<?> clz, String fieldName)
	{
		if((clz == null) || fieldName == null || (fieldName.length() == 0))
		{
			return false;
		}
				
		try
		{
			Field field = clz.getDeclaredField(fieldName);
			XmlElement requiredAnnotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
			// Only an explicit required = true on @XmlElement yields true; a missing annotation
			// counts as optional.
			return ((requiredAnnotation != null) && requiredAnnotation.required());
		}
		catch (NoSuchFieldException nsfe)
		{
			// Ok Field may be inherited from a superclass.
			return isFieldRequired(clz.getSuperclass(), fieldName);
		}		
		catch(Throwable t)
		{
			// Failures other than a missing field are printed, and the method falls through to
			// false.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		
		return false;
	}
	
	public RemoveDeliveryConfigFromAlertMock createBareInstance()
	{
		// Setting optimize makes each nested mock bare before the pruning below. For example, if
		// config alone were required, it would keep a bare PersonalItemConfigurationSettingMock
		// and the other four fields would be null.
		RemoveDeliveryConfigFromAlertMock result = new RemoveDeliveryConfigFromAlertMock(false, true);
		
		// Cleanup the stuff that is not required
		if(!isFieldRequired(RemoveDeliveryConfigFromAlert.class, "alertId"))
		{
			result.alertId = null;
		}		
		
		if(!isFieldRequired(RemoveDeliveryConfigFromAlert.class, "deliveryConfigId"))
		{
			result.deliveryConfigId = null;
		}		
		
		if(!isFieldRequired(RemoveDeliveryConfigFromAlert.class, "config"))
		{
			result.config = null;
		}		
		
		if(!isFieldRequired(RemoveDeliveryConfigFromAlert.class, "requestInfo"))
		{
			result.requestInfo = null;
		}		
		
		if(!isFieldRequired(RemoveDeliveryConfigFromAlert.class, "any"))
		{
			result.any = null;
		}		
		
		return result;
	}
	
}
