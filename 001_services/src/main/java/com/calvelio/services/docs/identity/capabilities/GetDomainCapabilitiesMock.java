/*
 * Supplies GetDomainCapabilities requests prefilled for tests. The public constructor sets an
 * empty any list and a default RequestInfoMock. createBareInstance builds from bare nested mocks,
 * then nulls each field whose XmlElement annotation is not marked required, as found by
 * isFieldRequired through reflection.
 */
package com.calvelio.services.docs.identity.capabilities;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Java class for Mock configuration
 *
 *
 */
@SuppressWarnings("serial")
public class GetDomainCapabilitiesMock extends GetDomainCapabilities implements Serializable
{

	public GetDomainCapabilitiesMock()
	{
		super();
		initialize(false, false);
	}

	private GetDomainCapabilitiesMock(boolean nonRecursive)
	{
		super();
		initialize(nonRecursive, false);
	}

	private GetDomainCapabilitiesMock(boolean nonRecursive, boolean bare)
	{
		super();
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
			this.any = new ArrayList<>();

			this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		}
		catch (Exception ex)
		{
			// Checked failures from building the nested mocks are rethrown as unchecked, so the
			// constructors declare nothing.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetDomainCapabilitiesMock();
	}

	public static boolean isFieldRequired(Class<?> clas, String field)
	{
		if (clas == null || field == null || field.length() == 0)
		{
			return false;
		}
		try
		{
			Field fld = clas.getDeclaredField(field);
			XmlElement elem = fld != null ? fld.getAnnotation(XmlElement.class) : null;
			return elem != null && elem.required();
		}
		catch (NoSuchFieldException exe)
		{
			// Climbs to the superclass. Past Object the class is null, so the answer is false.
			return isFieldRequired(clas.getSuperclass(), field);
		}
		catch (Throwable ex)
		{
			// Any other reflection failure is printed and counts as not required.
			System.out.println(field + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
	}

	public GetDomainCapabilitiesMock createBareInstance()
	{
		GetDomainCapabilitiesMock record = new GetDomainCapabilitiesMock(false, true);

		// Example: requestInfo keeps its bare RequestInfoMock only if it is annotated
		// @XmlElement(required = true).
		if (!isFieldRequired(GetDomainCapabilities.class, "requestInfo"))
		{
			record.requestInfo = null;
		}
		if (!isFieldRequired(GetDomainCapabilities.class, "any"))
		{
			record.any = null;
		}

		return record;
	}
}
