/*
 * Builds TreeId test objects with id "StringValue" and one ExtensionItemMock in extensionItems.
 * createBareInstance runs the same setup and then nulls id and extensionItems unless TreeId's
 * XmlElement annotation marks them required.
 */
package com.calvelio.services.types.tree;

import java.io.Serializable;
import java.util.ArrayList;

public class TreeIdMock extends TreeId implements Serializable
{
	public TreeIdMock() {
		initialize(false,false);
	}
	private TreeIdMock(boolean ensureCycles) {
		initialize(ensureCycles,false);
	}
	private TreeIdMock(boolean ensureCycles,boolean createBareInstance) {
		initialize(ensureCycles,createBareInstance);
	}
	/**
	 * There is no nested mock to make bare, so both modes set identical values; the flag has no
	 * effect.
	 */
	private void initialize(boolean ensureCycles,boolean createBareInstance) {
		try {
			this.id 				= "StringValue";
			this.extensionItems 	= new ArrayList<>();
			this.extensionItems.add(new com.calvelio.services.types.common.ExtensionItemMock());
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Object createNewInstance() {
		return new TreeIdMock();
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
	 * Example: if id is required and extensionItems is not, the bare instance keeps id
	 * "StringValue" and has null extensionItems.
	 */
	public TreeIdMock createBareInstance() {
		TreeIdMock instance = new TreeIdMock(false,true);
					
		if(!isFieldRequired(TreeId.class,"id"))
			instance.id = null;
		
		if(!isFieldRequired(TreeId.class,"extensionItems"))
			instance.extensionItems = null;
		
		return instance;
	}
}
