package com.calvelio.services.types.content;

import com.calvelio.services.commons.utils.XmlCalendarUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** * Represents a mock of the {@link PurchaseInfo} class. */

public class PurchaseInfoMock extends PurchaseInfo implements Serializable
{

	/**
	 * Creates a new instance of the {@link PurchaseInfoMock} class.
	 */
	public PurchaseInfoMock()
	{
		// Default mock: all fields hold sample values.
		initialize(false, false);
	}

	/**
	 * Creates a new instance of the {@link PurchaseInfoMock} class.
	 */
	private PurchaseInfoMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}

	/**
	 * Creates a new instance of the {@link PurchaseInfoMock} class, with bare nested mocks if requested.
	 */
	private PurchaseInfoMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}

	/**
	 * Initialize the new {@link PurchaseInfoMock} instance.
	 */
	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
			// Both dates use the same fixed calendar value, so start and end are equal.
			this.startDate = XmlCalendarUtil.create(2008, 5, 6);
			this.any = new ArrayList<Object>();
			// purchaseType is an enum, not a nested mock, so bare has no effect on it.
			this.purchaseType = PurchaseType.ONLINE;
			this.endDate = XmlCalendarUtil.create(2008, 5, 6);
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}		
	}
	
	public Object createNewInstance()
	{
		return new PurchaseInfoMock();
	}

/*
 * Checks whether the field carries a required @XmlElement, searching superclasses.
 */
public static boolean isFieldRequired( Class<?> c, String fieldName )
{
	if( c == null ) return(false);
	if( fieldName == null ) return(false);
	if( fieldName.length() == 0 ) return(false);

	try {
		Field field = c.getDeclaredField(fieldName);
		XmlElement obj = ( field != null ? field.getAnnotation(XmlElement.class) : null );
		return( obj != null ? obj.required() : false);
	}
	catch( NoSuchFieldException e ) {
        // Inherited fields are reached by recursing into the superclass; a null class returns
        // false.
        return( isFieldRequired( c.getSuperclass(), fieldName ) );
    }
	catch(Throwable e) {
		System.out.println(fieldName + " was not found: " +  e.getClass().getSimpleName());
	}
	
	return(false);
}

/*
 * Creates an instance with all non-required fields cleared.
 */
public PurchaseInfoMock createBareInstance()
{
	PurchaseInfoMock instance = new PurchaseInfoMock(false, true);

	// Only any is considered for clearing; startDate, endDate and purchaseType always keep their
	// sample values in a bare instance.
	if (!isFieldRequired(PurchaseInfo.class, "any")) instance.any = null;

	return(instance);
}


}
