/*
 * Generates sample GetWordWheelTerms requests. In the full form the word wheel id and the request
 * info are nested mocks, the seed and the language are fixed text, maxTerms is 1, and
 * caseSensitive is true. createBareInstance builds the same object with bare nested mocks. It then
 * uses isFieldRequired, which reads the parent class's XmlElement annotations, to null every
 * reference field that is not required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.WordWheelIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetWordWheelTermsMock extends GetWordWheelTerms implements Serializable
{
	public GetWordWheelTermsMock()
	{
		initialize(false, false);
	}
	
	private GetWordWheelTermsMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}
	
	private GetWordWheelTermsMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare)
	{
		// The seed and the language both get the literal "StringValue" in both the full and the
		// bare shape; only createBareInstance may later clear them.
		try
		{
			// wordWheelId (WordWheelId) mock
			this.wordWheelId = bare ? new WordWheelIdMock().createBareInstance() : new WordWheelIdMock();
			// requestInfo (RequestInfo) mock
			this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
			// any (ArrayList<Object>) anonymous mock
			this.any = new ArrayList<Object>();
			// maxTerms (int) default
			this.maxTerms = 1;
			// wordWheelSeed (string) default
			this.wordWheelSeed = "StringValue";
			// language (string) default
			this.language = "StringValue";
			// caseSensitive (boolean) default
			this.caseSensitive = true;
		}
		catch (Exception ex)
		{
			// Any exception raised during construction is rethrown as an unchecked
			// RuntimeException, keeping the original as its cause.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetWordWheelTermsMock(); 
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
			// A field missing from the given class is looked up again in its superclass, so
			// inherited annotations are still found.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		catch (Throwable t)
		{
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}		
	}	

	public GetWordWheelTermsMock createBareInstance()
	{
		// Runs initialize with bare set, so wordWheelId and requestInfo start as bare nested mocks
		// before the checks below.
		com.calvelio.services.docs.rsi.GetWordWheelTermsMock toBeReturned = new GetWordWheelTermsMock(false, true);

		// maxTerms and caseSensitive are primitives and are not checked, so a bare instance keeps
		// 1 and true.
		if (!isFieldRequired(GetWordWheelTerms.class, "wordWheelId"))
			toBeReturned.wordWheelId = null;
		if (!isFieldRequired(GetWordWheelTerms.class, "requestInfo"))
			toBeReturned.requestInfo = null;
		if (!isFieldRequired(GetWordWheelTerms.class, "wordWheelSeed"))
			toBeReturned.wordWheelSeed = null;
		if (!isFieldRequired(GetWordWheelTerms.class, "any"))
			toBeReturned.any = null;
		if (!isFieldRequired(GetWordWheelTerms.class, "language"))
			toBeReturned.language = null;
		return toBeReturned;
	}

}
