/*
 * Builds ProductId objects with a sample id and a one-element extension list. The public
 * constructor and createNewInstance return that populated form. createBareInstance nulls "id" and
 * "extensionItems" wherever their XmlElement annotations are not marked required. isFieldRequired
 * checks those annotations reflectively, walking from the named class up through its superclasses.
 */
package com.calvelio.services.types.common;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class ProductIdMock extends ProductId implements java.io.Serializable
{

	public ProductIdMock()
	{
		this.initialize(false, false);
	}

	private ProductIdMock(final boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private ProductIdMock(final boolean nonRecursive, final boolean bare)
	{
		this.initialize(nonRecursive, bare);
	}

	/**
	 * Exceptions while filling the fields are wrapped in RuntimeException.
	 */
	private void initialize(final boolean nonRecursive, final boolean bare)
	{
		try
		{ 
			this.id = "StringValue";
			this.extensionItems = new ArrayList<>();
			// The nested ExtensionItemMock is fully populated, with key and value both set.
			this.extensionItems.add(new ExtensionItemMock());
		}
		catch(final Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	@Override
	public Object createNewInstance()
	{
		return new ProductIdMock();
	}

	/**
	 * Helper utility for reflection
	 * @param clazz The class to inspect
	 * @param fielName The field to inspect on that class
	 * @return true if xmlElement is required
	 */
	public static boolean isFieldRequired(final Class<?> clazz, final String fielName)
	{
		// False for null or empty arguments, and once the superclass chain runs out past Object.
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
			// Not declared here, so the parent class is searched next.
			return isFieldRequired(clazz.getSuperclass(), fielName);
		}
		catch(final Throwable t)
		{
			// Other reflection failures are printed and treated as not required.
			System.out.println(fielName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	public ProductIdMock createBareInstance()
	{
		ProductIdMock returnMe = new ProductIdMock(false, true);
		if(!isFieldRequired(ProductId.class, "id"))
			returnMe.id = null;
		// If neither field is required, both id and the extension list are null in the bare
		// result.
		if(!isFieldRequired(ProductId.class, "extensionItems"))
			returnMe.extensionItems = null;
		return returnMe;
	}

}
