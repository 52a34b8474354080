/*
 * Creates TreeFormattingInfo test values: a "StringValue" title and a CommonIdMock formatting id.
 * createBareInstance builds with a bare CommonIdMock, then nulls treeFormattingId and title unless
 * TreeFormattingInfo's XmlElement annotation requires them.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;

public class TreeFormattingInfoMock extends TreeFormattingInfo implements Serializable
{
	public TreeFormattingInfoMock() {
		initialize(false,false);
	}
	private TreeFormattingInfoMock(boolean ensureCycles) {
		initialize(ensureCycles,false);
	}
	private TreeFormattingInfoMock(boolean ensureCycles,boolean createBareInstance) {
		initialize(ensureCycles,createBareInstance);
	}
	/**
	 * The id follows the bare flag while the title is the same in both modes; failures are
	 * rethrown unchecked.
	 */
	private void initialize(boolean ensureCycles,boolean createBareInstance) {
		try {
			this.title 				= "StringValue";
			this.treeFormattingId 	= createBareInstance?new CommonIdMock().createBareInstance():new CommonIdMock();
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Object createNewInstance() {
		return new TreeFormattingInfoMock();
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
	 * Both fields are checked, so if neither is required the bare instance has null title and null
	 * id.
	 */
	public TreeFormattingInfoMock createBareInstance() {
		TreeFormattingInfoMock instance = new TreeFormattingInfoMock(false,true);
					
		if(!isFieldRequired(TreeFormattingInfo.class,"treeFormattingId"))
			instance.treeFormattingId = null;
		
		if(!isFieldRequired(TreeFormattingInfo.class,"title"))
			instance.title = null;
		
		return instance;
	}
}
