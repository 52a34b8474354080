/*
 * Creates FilterTreeType test samples. Limits, display order and flags get 1 or true, text fields
 * get "StringValue", and properties holds one ExtensionItemMock. createBareInstance builds through
 * the bare path, so the filter id is a bare FilterTreeIdMock. It then clears each of the seven
 * reference fields whose FilterTreeType XmlElement annotation does not say required.
 */
package com.calvelio.services.types.tree;

import java.io.Serializable;
import java.util.ArrayList;

public class FilterTreeTypeMock extends FilterTreeType implements Serializable
{
	public FilterTreeTypeMock() {
		initialize(false,false);
	}
	private FilterTreeTypeMock(boolean ensureCycles) {
		initialize(ensureCycles,false);
	}
	private FilterTreeTypeMock(boolean ensureCycles,boolean createBareInstance) {
		initialize(ensureCycles,createBareInstance);
	}
	/**
	 * properties is the only list given content; any stays empty. A nested exception becomes a
	 * RuntimeException.
	 */
	private void initialize(boolean ensureCycles,boolean createBareInstance) {
		try {
			this.initialDisplayLimit 			= 1;
			this.incrementalDisplayLimit 		= 1;
			this.description 					= "StringValue";
			this.any 							= new ArrayList<Object>();
			this.availableForPresearch 			= true;
			this.displayOrder 					= 1;
			this.displayAs 						= "StringValue";
			this.multipleSelectionsAllowed 		= true;
			this.properties 					= new ArrayList<>();
			this.properties.add(new com.calvelio.services.types.common.ExtensionItemMock());
			this.type 							= "StringValue";
			this.displayName 					= "StringValue";
			this.filterId 						= createBareInstance?new FilterTreeIdMock().createBareInstance():new FilterTreeIdMock();
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Object createNewInstance() {
		return new FilterTreeTypeMock();
	}
	// Searches the class and then its superclasses for the field's required flag
	public static boolean isFieldRequired(Class<?> clazz,String fieldName) {
		if(clazz != null && fieldName != null && fieldName.length() != 0) {
			try {
				java.lang.reflect.Field field                  = clazz.getDeclaredField(fieldName);
				javax.xml.bind.annotation.XmlElement xmlAttrib = field!=null?field.getAnnotation(javax.xml.bind.annotation.XmlElement.class):null;
				return (xmlAttrib != null && xmlAttrib.required());
			}
			catch(NoSuchFieldException e) {
				return isFieldRequired(clazz.getSuperclass(),fieldName);
			}
			catch(Throwable e) {
				System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
				return false;
			} 
		}
		return false;
	}
	/**
	 * initialDisplayLimit, incrementalDisplayLimit, displayOrder and the two boolean flags are
	 * never checked here, so they keep their sample values in a bare instance.
	 */
	public FilterTreeTypeMock createBareInstance() {
		FilterTreeTypeMock instance = new FilterTreeTypeMock(false,true);
					
		if(!isFieldRequired(FilterTreeType.class,"filterId"))
			instance.filterId = null;
		
		if(!isFieldRequired(FilterTreeType.class,"description"))
			instance.description = null;
		
		if(!isFieldRequired(FilterTreeType.class,"any"))
			instance.any = null;
		
		if(!isFieldRequired(FilterTreeType.class,"displayAs"))
			instance.displayAs = null;
		
		if(!isFieldRequired(FilterTreeType.class,"properties"))
			instance.properties = null;
		
		if(!isFieldRequired(FilterTreeType.class,"type"))
			instance.type = null;
		
		if(!isFieldRequired(FilterTreeType.class,"displayName"))
			instance.displayName = null;
		
		return instance;
	}
}
