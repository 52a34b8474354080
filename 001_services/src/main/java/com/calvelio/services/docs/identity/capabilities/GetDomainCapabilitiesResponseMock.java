/*
 * Supplies GetDomainCapabilitiesResponse objects prefilled for tests, in the same way as the
 * request mock. The public constructor sets an empty any list plus default DomainCapabilityMock
 * and ResponseInfoMock values. createBareInstance starts from the bare forms of those nested
 * mocks, then nulls each of the three fields unless reflection finds it marked required by
 * XmlElement.
 */
package com.calvelio.services.docs.identity.capabilities;

import com.calvelio.services.types.identity.capabilities.DomainCapabilityMock;
import com.calvelio.services.types.message.ResponseInfoMock;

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
public class GetDomainCapabilitiesResponseMock extends GetDomainCapabilitiesResponse implements Serializable
{

	public GetDomainCapabilitiesResponseMock()
	{
		super();
		initialize(false, false);
	}

	private GetDomainCapabilitiesResponseMock(boolean nonRecursive)
	{
		super();
		initialize(nonRecursive, false);
	}

	private GetDomainCapabilitiesResponseMock(boolean nonRecursive, boolean bare)
	{
		super();
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
			this.any = new ArrayList<>();

			// With bare set, each nested value comes from its own mock's createBareInstance, so
			// bareness carries down into the nested objects.
			this.domainCapability = bare ? new DomainCapabilityMock().createBareInstance() : new DomainCapabilityMock();
			this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetDomainCapabilitiesResponseMock();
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
			// A field not declared on this class is looked up in the superclass, so annotations on
			// inherited fields still count.
			return isFieldRequired(clas.getSuperclass(), field);
		}
		catch (Throwable ex)
		{
			System.out.println(field + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
	}

	public GetDomainCapabilitiesResponseMock createBareInstance()
	{
		GetDomainCapabilitiesResponseMock record = new GetDomainCapabilitiesResponseMock(false, true);

		// Each field is checked on its own: a required domainCapability survives while optional
		// fields become null.
		if (!isFieldRequired(GetDomainCapabilitiesResponse.class, "domainCapability"))
		{
			record.domainCapability = null;
		}
		if (!isFieldRequired(GetDomainCapabilitiesResponse.class, "responseInfo"))
		{
			record.responseInfo = null;
		}
		if (!isFieldRequired(GetDomainCapabilitiesResponse.class, "any"))
		{
			record.any = null;
		}

		return record;
	}
}
