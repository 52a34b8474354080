/*
 * Builds sample GetWordWheelTermsResponse objects. The full form holds one WordWheelTermMock in
 * terms, a ResponseInfoMock, an empty extension list, and entireListReturned set to true.
 * createBareInstance reuses initialize with bare set, so responseInfo becomes a bare
 * ResponseInfoMock. It then nulls terms, responseInfo and any unless isFieldRequired finds them
 * annotated as required on the parent class.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.WordWheelTermMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetWordWheelTermsResponseMock extends GetWordWheelTermsResponse implements Serializable
{
	public GetWordWheelTermsResponseMock()
	{
		initialize(false, false);
	}
	
	private GetWordWheelTermsResponseMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}
	
	private GetWordWheelTermsResponseMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
			// entireListReturned (boolean) default
			this.entireListReturned = true;
			// responseInfo (ResponseInfo) mock
			this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
			// terms (ArrayList<WordWheelTerm>) anonymous mock
			this.terms = new ArrayList<>();
			// The single term is always a full WordWheelTermMock; the bare flag is not passed down
			// to list elements.
			this.terms.add(new WordWheelTermMock());
			// any (ArrayList<Object>) anonymous mock
			this.any = new ArrayList<Object>();
		}
		catch (Exception ex)
		{
			// Construction failures from any nested mock surface as an unchecked RuntimeException
			// that carries the original.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetWordWheelTermsResponseMock(); 
	}

	public static boolean isFieldRequired(Class<?> clazz, String fieldName)
	{
		if (clazz == null || fieldName == null || fieldName.length() == 0)
			return false;

		try
		{
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement ann = null;
			if (field != null)
				ann = field.getAnnotation(XmlElement.class);

			if (ann == null)
				return false;
			else
				return ann.required();
		}
		catch (NoSuchFieldException e)
		{
			// Climbs to the superclass when the field is not declared here; the chain ends at
			// null, and the guard at the top then returns false.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		catch (Throwable t)
		{
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}		
	}	

	public GetWordWheelTermsResponseMock createBareInstance()
	{
		com.calvelio.services.docs.rsi.GetWordWheelTermsResponseMock toBeReturned = new GetWordWheelTermsResponseMock(false, true);

		// entireListReturned is a boolean, not a reference, so it stays true in every bare
		// instance regardless of its annotation.
		if (!isFieldRequired(GetWordWheelTermsResponse.class, "responseInfo"))
			toBeReturned.responseInfo = null;
		if (!isFieldRequired(GetWordWheelTermsResponse.class, "terms"))
			toBeReturned.terms = null;
		if (!isFieldRequired(GetWordWheelTermsResponse.class, "any"))
			toBeReturned.any = null;
		return toBeReturned;
	}

}
