/*
 * Provides NarrowByNode samples for tests with an empty any list, the name "StringValue", and
 * nested node and filter tree ids. createBareInstance uses bare nested ids and then sets nodeId,
 * filtertreeId, any and name to null unless NarrowByNode's XmlElement annotation marks them
 * required.
 */
package com.calvelio.services.types.tree;

import java.io.Serializable;
import java.util.ArrayList;

public class NarrowByNodeMock extends NarrowByNode implements Serializable
{
	public NarrowByNodeMock() {
		initialize(false,false);
	}
	private NarrowByNodeMock(boolean ensureCycles) {
		initialize(ensureCycles,false);
	}
	private NarrowByNodeMock(boolean ensureCycles,boolean createBareInstance) {
		initialize(ensureCycles,createBareInstance);
	}
	/**
	 * The nested ids are bare only when createBareInstance is true; any failure in their
	 * constructors is rethrown unchecked.
	 */
	private void initialize(boolean ensureCycles,boolean createBareInstance) {
		try {
			this.any 			= new ArrayList<Object>();
			this.name 			= "StringValue";
			this.nodeId 		= createBareInstance?new TreeNodeIdMock().createBareInstance():new TreeNodeIdMock();
			this.filtertreeId 	= createBareInstance?new FilterTreeIdMock().createBareInstance():new FilterTreeIdMock();
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Object createNewInstance() {
		return new NarrowByNodeMock();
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
	 * Every field of this mock is covered by a check, so a bare node holds only the required
	 * values.
	 */
	public NarrowByNodeMock createBareInstance() {
		NarrowByNodeMock instance = new NarrowByNodeMock(false,true);
					
		if(!isFieldRequired(NarrowByNode.class,"nodeId"))
			instance.nodeId = null;
		
		if(!isFieldRequired(NarrowByNode.class,"filtertreeId"))
			instance.filtertreeId = null;
		
		if(!isFieldRequired(NarrowByNode.class,"any"))
			instance.any = null;
		
		if(!isFieldRequired(NarrowByNode.class,"name"))
			instance.name = null;
		
		return instance;
	}
}
