/*
 * Builds OsaToken objects with a sample id, an empty "any" list, one-element attribute and
 * token-value lists, and nested subject and security-domain mocks. The signature is left null in
 * both forms. The bare flag picks full or bare nested mocks. createBareInstance builds with bare
 * set, then nulls each of its six listed fields whose XmlElement annotation is not marked
 * required. That is determined by the reflective isFieldRequired, which climbs the superclass
 * chain.
 */
package com.calvelio.services.types.common;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class OsaTokenMock extends OsaToken implements java.io.Serializable
{

	public OsaTokenMock()
	{
		this.initialize(false, false);
	}

	private OsaTokenMock(final boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private OsaTokenMock(final boolean nonRecursive, final boolean bare)
	{
		this.initialize(nonRecursive, bare);
	}

	/**
	 * Exceptions from the nested constructors are wrapped in RuntimeException.
	 */
	private void initialize(final boolean nonRecursive, final boolean bare)
	{
		try
		{ 
			this.id = "StringValue";
			this.any = new ArrayList<>();
			this.attributes = new ArrayList<>();
			// The list elements are full mocks regardless of the bare flag.
			this.attributes.add(new SecurityAttributeMock());
			this.tokenValues = new ArrayList<>();
			this.tokenValues.add(new TokenValueMock());
			// Signature is null in both forms, so createBareInstance does not check it.
			this.signature = null;
			// When bare is true, subjectId and securityDomainId come from their own
			// createBareInstance, so the stripping also applies one level down.
			this.subjectId = bare ? new SubjectIdMock().createBareInstance() : new SubjectIdMock();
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
		return new OsaTokenMock();
	}

	/**
	 * Helper utility for reflection
	 * @param clazz The class to inspect
	 * @param fielName The field to inspect on that class
	 * @return true if xmlElement is required
	 */
	public static boolean isFieldRequired(final Class<?> clazz, final String fielName)
	{
		// False for null or empty input, and for the null class reached after Object.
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
			// Moves to the parent when this class does not declare the field.
			return isFieldRequired(clazz.getSuperclass(), fielName);
		}
		catch(final Throwable t)
		{
			// Other failures print the field name and exception type and return false.
			System.out.println(fielName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	public OsaTokenMock createBareInstance()
	{
		OsaTokenMock returnMe = new OsaTokenMock(false, true);
		// Each check is independent. A required subjectId keeps its bare nested object while the
		// other fields may be nulled.
		if(!isFieldRequired(OsaToken.class, "subjectId"))
			returnMe.subjectId = null;
		if(!isFieldRequired(OsaToken.class, "securityDomainId"))
			returnMe.securityDomainId = null;
		if(!isFieldRequired(OsaToken.class, "id"))
			returnMe.id = null;
		if(!isFieldRequired(OsaToken.class, "any"))
			returnMe.any = null;
		if(!isFieldRequired(OsaToken.class, "attributes"))
			returnMe.attributes = null;
		if(!isFieldRequired(OsaToken.class, "tokenValues"))
			returnMe.tokenValues = null;
		return returnMe;
	}

}
