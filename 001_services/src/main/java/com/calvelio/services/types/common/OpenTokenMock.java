/*
 * Builds OpenToken objects with sample strings, an empty "any" list, one-element attribute and
 * token-value lists, and nested subject, signature and security-domain mocks. The bare flag passed
 * to initialize decides whether those three nested objects are full mocks or their own bare
 * instances. createBareInstance builds with bare set, then nulls each of its eight listed fields
 * whose XmlElement annotation is not marked required. isFieldRequired does that lookup by
 * reflection up the class hierarchy.
 */
package com.calvelio.services.types.common;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class OpenTokenMock extends OpenToken implements java.io.Serializable
{

	public OpenTokenMock()
	{
		this.initialize(false, false);
	}

	private OpenTokenMock(final boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private OpenTokenMock(final boolean nonRecursive, final boolean bare)
	{
		this.initialize(nonRecursive, bare);
	}

	/**
	 * Any exception from building nested mocks is rethrown unchecked.
	 */
	private void initialize(final boolean nonRecursive, final boolean bare)
	{
		try
		{ 
			this.blob = "StringValue";
			this.id = "StringValue";
			this.any = new ArrayList<>();
			this.attributes = new ArrayList<>();
			// The list elements are full mocks even when bare is true. Only the three single
			// nested objects below follow the flag.
			this.attributes.add(new SecurityAttributeMock());
			this.tokenValues = new ArrayList<>();
			this.tokenValues.add(new TokenValueMock());
			// With bare true, each nested object comes from its own createBareInstance, so the
			// stripping reaches one level down. For example, subjectId becomes a bare
			// SubjectIdMock, which is then kept or nulled below.
			this.subjectId = bare ? new SubjectIdMock().createBareInstance() : new SubjectIdMock();
			this.signature = bare ? new SignatureMock().createBareInstance() : new SignatureMock();
			this.securityDomainId = bare ? new SecurityDomainIdMock().createBareInstance() : new SecurityDomainIdMock();
		}
		catch(final Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	@Override
	public Object createNewInstance()
	{
		return new OpenTokenMock();
	}

	/**
	 * Helper utility for reflection
	 * @param clazz The class to inspect
	 * @param fielName The field to inspect on that class
	 * @return true if xmlElement is required
	 */
	public static boolean isFieldRequired(final Class<?> clazz, final String fielName)
	{
		// Null or empty arguments, or running past Object, return false.
		if(clazz==null || fielName==null || fielName.length() ==0)
		{
			return false;
		}

		try
		{
			final Field instanceField = clazz.getDeclaredField(fielName);
			final javax.xml.bind.annotation.XmlElement annotation = instanceField == null ? null : instanceField.getAnnotation(javax.xml.bind.annotation.XmlElement.class);
			return (annotation != null && annotation.required());
		}
		catch(final NoSuchFieldException e)
		{
			// Searches the parent when the field is declared higher up in the chain.
			return isFieldRequired(clazz.getSuperclass(), fielName);
		}
		catch(final Throwable t)
		{
			// Other reflection failures are printed and treated as not required.
			System.out.println(fielName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	public OpenTokenMock createBareInstance()
	{
		OpenTokenMock returnMe = new OpenTokenMock(false, true);
		// The bare nested objects built above survive only when their own field is required.
		// Otherwise they are replaced by null here.
		if(!isFieldRequired(OpenToken.class, "subjectId"))
			returnMe.subjectId = null;
		if(!isFieldRequired(OpenToken.class, "signature"))
			returnMe.signature = null;
		if(!isFieldRequired(OpenToken.class, "securityDomainId"))
			returnMe.securityDomainId = null;
		if(!isFieldRequired(OpenToken.class, "blob"))
			returnMe.blob = null;
		if(!isFieldRequired(OpenToken.class, "id"))
			returnMe.id = null;
		if(!isFieldRequired(OpenToken.class, "any"))
			returnMe.any = null;
		if(!isFieldRequired(OpenToken.class, "attributes"))
			returnMe.attributes = null;
		// If nothing is required, all eight fields end up null.
		if(!isFieldRequired(OpenToken.class, "tokenValues"))
			returnMe.tokenValues = null;
		return returnMe;
	}

}
